/*
 * Stand-in for the ad SDK's factory tx, which is not rebuilt: it keeps the ox that ks hands it and
 * builds a new ky0 on each get(), as a(ox) does.
 */
package b.b.b.a.e.a;

public final class tx implements ih1 {
    public final ox a;

    public tx(ox a) {
        this.a = a;
    }

    public static ky0 a(ox a) {
        return new ky0();
    }

    @Override
    public final Object get() {
        return a(a);
    }
}
