/*
 * Stand-in for the ad SDK's set factory entry point, which is not rebuilt: a(n, m) starts an rh1
 * for n single providers and m set providers.
 */
package b.b.b.a.e.a;

public final class ph1 {
    public static <T> rh1<T> a(int singles, int sets) {
        return new rh1<>(singles, sets);
    }
}
