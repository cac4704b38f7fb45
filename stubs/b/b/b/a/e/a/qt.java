/*
 * Stand-in for the ad SDK's factory qt, which is not rebuilt: it keeps what ks hands it and
 * builds a new rt on each get().
 */
package b.b.b.a.e.a;

public final class qt implements ih1 {
    public final sh1 a;
    public final sh1 b;
    public final sh1 c;

    public qt(sh1 a, sh1 b, sh1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return new rt();
    }
}
