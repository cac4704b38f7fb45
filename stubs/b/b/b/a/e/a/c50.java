/*
 * Stand-in for the ad SDK's factory c50, which is not rebuilt: it keeps what ks hands it and
 * builds a new n30 of a20 on each get().
 */
package b.b.b.a.e.a;

public final class c50 implements ih1 {
    public final rb0 a;
    public final sh1 b;

    public c50(rb0 a, sh1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new n30<>(new a20(), jk.f);
    }
}
