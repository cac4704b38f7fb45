/*
 * Stand-in for the ad SDK's bx, which is not rebuilt: it keeps the parts that ks.e() builds it
 * from.
 */
package b.b.b.a.e.a;

public final class bx {
    public final ky0 a;
    public final dy0 b;
    public final zz c;
    public final v00 d;
    public final Object e;

    public bx(ky0 a, dy0 b, zz c, v00 d, Object e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
