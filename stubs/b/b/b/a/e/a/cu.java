/*
 * Stand-in for the ad SDK's factory cu, which is not rebuilt: it keeps what ks hands it and
 * builds a new tt on each get().
 */
package b.b.b.a.e.a;

public final class cu implements ih1 {
    public final sh1 a;
    public final sh1 b;
    public final sh1 c;

    public cu(sh1 a, sh1 b, sh1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return new tt();
    }
}
