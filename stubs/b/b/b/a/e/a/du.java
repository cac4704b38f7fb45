/*
 * Stand-in for the ad SDK's factory du, which is not rebuilt: it keeps what ks hands it and
 * builds a new yt on each get().
 */
package b.b.b.a.e.a;

public final class du implements ih1 {
    public final sh1 a;
    public final sh1 b;
    public final sh1 c;
    public final sh1 d;
    public final sh1 e;

    public du(sh1 a, sh1 b, sh1 c, sh1 d, sh1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static du a(sh1 a, sh1 b, sh1 c, sh1 d, sh1 e) {
        return new du(a, b, c, d, e);
    }

    @Override
    public final Object get() {
        return new yt();
    }
}
