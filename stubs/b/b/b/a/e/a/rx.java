/*
 * Stand-in for the ad SDK's factory rx, which is not rebuilt: it keeps the ox that ks hands it and
 * builds a new dy0 on each get(), as a(ox) does.
 */
package b.b.b.a.e.a;

public final class rx implements ih1 {
    public final ox a;

    public rx(ox a) {
        this.a = a;
    }

    public static dy0 a(ox a) {
        return new dy0();
    }

    @Override
    public final Object get() {
        return a(a);
    }
}
