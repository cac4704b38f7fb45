/*
 * Stand-in for the ad SDK's factory uc0, which is not rebuilt: it keeps what ks hands it and
 * builds a new rc0 on each get().
 */
package b.b.b.a.e.a;

public final class uc0 implements ih1 {
    public final sh1 a;

    public uc0(sh1 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new rc0();
    }
}
