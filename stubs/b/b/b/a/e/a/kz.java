/*
 * Stand-in for the ad SDK's factory kz, which is not rebuilt: it keeps what ks hands it and
 * builds a new iz on each get().
 */
package b.b.b.a.e.a;

public final class kz implements ih1 {
    public final sh1 a;

    public kz(sh1 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new iz();
    }
}
