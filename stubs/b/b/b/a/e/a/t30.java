/*
 * Stand-in for the ad SDK's factory t30, which is not rebuilt: it keeps what ks hands it and
 * builds a new r30 on each get().
 */
package b.b.b.a.e.a;

public final class t30 implements ih1 {
    public final sh1 a;

    public t30(sh1 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new r30();
    }
}
