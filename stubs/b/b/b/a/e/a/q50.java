/*
 * Stand-in for the ad SDK's factory q50, which is not rebuilt: it keeps what ks hands it and
 * builds a new r50 on each get().
 */
package b.b.b.a.e.a;

public final class q50 implements ih1 {
    public final sh1 a;

    public q50(sh1 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new r50();
    }
}
