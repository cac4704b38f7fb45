/*
 * Stand-in for the ad SDK's pb0, which is not rebuilt: it keeps the parts that ks.e() builds it
 * from.
 */
package b.b.b.a.e.a;

import android.content.Context;

public final class pb0 {
    public final bx a;
    public final Context b;
    public final vo c;
    public final j50 d;
    public final d30 e;
    public final sz f;
    public final Object g;
    public final sx h;
    public final dy0 i;
    public final Object j;

    public pb0(bx a, Context b, vo c, j50 d, d30 e, sz f, Object g, sx h, dy0 i, Object j) {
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
    }
}
