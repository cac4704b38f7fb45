/*
 * Stand-in for the ad SDK's factory gy, which is not rebuilt: it keeps what ks hands it and
 * builds a new n30 of xz on each get().
 */
package b.b.b.a.e.a;

public final class gy implements ih1 {
    public final sh1 a;
    public final sh1 b;

    public gy(sh1 a, sh1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new n30<>(new xz(), jk.f);
    }
}
