/*
 * Stand-in for the ad SDK's kn0, which is not rebuilt: it keeps the parts that ks.c() builds it
 * from.
 */
package b.b.b.a.e.a;

public final class kn0 {
    public final iz a;
    public final wz b;
    public final f00 c;
    public final v00 d;
    public final Object e;
    public final h10 f;
    public final e40 g;

    public kn0(iz a, wz b, f00 c, v00 d, Object e, h10 f, e40 g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
