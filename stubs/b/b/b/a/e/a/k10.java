/*
 * Stand-in for the ad SDK's factory k10, which is not rebuilt: it keeps what ks hands it and
 * builds a new h10 on each get().
 */
package b.b.b.a.e.a;

public final class k10 implements ih1 {
    public final sh1 a;

    public k10(sh1 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new h10();
    }
}
