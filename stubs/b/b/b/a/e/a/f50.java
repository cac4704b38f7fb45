/*
 * Stand-in for the ad SDK's factory f50, which is not rebuilt: it keeps what ks hands it and
 * builds a new d50 on each get().
 */
package b.b.b.a.e.a;

public final class f50 implements ih1 {
    public final sh1 a;
    public final sh1 b;

    public f50(sh1 a, sh1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new d50();
    }
}
