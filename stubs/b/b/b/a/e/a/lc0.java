/*
 * Stand-in for the ad SDK's factory lc0, which is not rebuilt: it keeps what ks hands it and
 * builds a new cc0 on each get().
 */
package b.b.b.a.e.a;

public final class lc0 implements ih1 {
    public final sh1 a;
    public final sh1 b;
    public final sh1 c;
    public final sh1 d;
    public final sh1 e;
    public final sh1 f;
    public final sh1 g;
    public final sh1 h;
    public final sh1 i;
    public final sh1 j;
    public final sh1 k;
    public final sh1 l;
    public final sh1 m;

    public lc0(sh1 a, sh1 b, sh1 c, sh1 d, sh1 e, sh1 f, sh1 g, sh1 h, sh1 i, sh1 j, sh1 k, sh1 l, sh1 m) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
    }

    public static lc0 a(sh1 a, sh1 b, sh1 c, sh1 d, sh1 e, sh1 f, sh1 g, sh1 h, sh1 i, sh1 j, sh1 k, sh1 l, sh1 m) {
        return new lc0(a, b, c, d, e, f, g, h, i, j, k, l, m);
    }

    @Override
    public final Object get() {
        return new cc0();
    }
}
