/*
 * Stand-in for the ad SDK's qx, which is not rebuilt: a(ox) gives a new object for ks.e().
 */
package b.b.b.a.e.a;

public final class qx {
    public static Object a(ox a) {
        return new Object();
    }
}
