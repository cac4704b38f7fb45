/*
 * Stand-in for the ad SDK's factory wc0, which is not rebuilt: it keeps what ks hands it and
 * builds a new n30 of a00 on each get().
 */
package b.b.b.a.e.a;

public final class wc0 implements ih1 {
    public final tc0 a;
    public final sh1 b;

    public wc0(tc0 a, sh1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new n30<>(new a00(), jk.f);
    }
}
