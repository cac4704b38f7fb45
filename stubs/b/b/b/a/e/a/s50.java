/*
 * Stand-in for the ad SDK's factory s50, which is not rebuilt: it keeps what ks hands it and
 * builds a new t50 on each get().
 */
package b.b.b.a.e.a;

public final class s50 implements ih1 {
    public final sh1 a;
    public final sh1 b;
    public final sh1 c;
    public final sh1 d;
    public final sh1 e;

    public s50(sh1 a, sh1 b, sh1 c, sh1 d, sh1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public final Object get() {
        return new t50();
    }
}
