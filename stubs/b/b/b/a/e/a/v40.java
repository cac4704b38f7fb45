/*
 * Stand-in for the ad SDK's factory v40, which is not rebuilt: it keeps what ks hands it and
 * builds a new n30 of z00 on each get().
 */
package b.b.b.a.e.a;

public final class v40 implements ih1 {
    public final rb0 a;
    public final sh1 b;

    public v40(rb0 a, sh1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new n30<>(new z00(), jk.f);
    }
}
