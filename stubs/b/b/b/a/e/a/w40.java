/*
 * Stand-in for the ad SDK's factory w40, which is not rebuilt: it keeps what ks hands it and
 * builds a new n30 of s3 on each get().
 */
package b.b.b.a.e.a;

public final class w40 implements ih1 {
    public final rb0 a;
    public final sh1 b;

    public w40(rb0 a, sh1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new n30<>(new s3(), jk.f);
    }
}
