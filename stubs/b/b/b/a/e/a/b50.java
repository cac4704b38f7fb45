/*
 * Stand-in for the ad SDK's factory b50, which is not rebuilt: it keeps what ks hands it and
 * builds a new vo on each get().
 */
package b.b.b.a.e.a;

public final class b50 implements ih1 {
    public final rb0 a;

    public b50(rb0 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new vo();
    }
}
