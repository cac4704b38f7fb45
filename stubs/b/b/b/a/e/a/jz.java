/*
 * Stand-in for the ad SDK's factory jz, which is not rebuilt: it keeps what ks hands it and
 * builds a new nf on each get().
 */
package b.b.b.a.e.a;

public final class jz implements ih1 {
    public final gz a;
    public final sh1 b;
    public final sh1 c;
    public final sh1 d;
    public final sh1 e;

    public jz(gz a, sh1 b, sh1 c, sh1 d, sh1 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    public static jz a(gz a, sh1 b, sh1 c, sh1 d, sh1 e) {
        return new jz(a, b, c, d, e);
    }

    @Override
    public final Object get() {
        return new nf();
    }
}
