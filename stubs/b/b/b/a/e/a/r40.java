/*
 * Stand-in for the ad SDK's factory r40, which is not rebuilt: it keeps the rb0 that ks hands it.
 * Its product is a View, and no Context reaches it to build one with, so get() gives null.
 */
package b.b.b.a.e.a;

public final class r40 implements ih1 {
    public final rb0 a;

    public r40(rb0 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return null;
    }
}
