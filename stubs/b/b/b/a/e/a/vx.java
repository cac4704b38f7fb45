/*
 * Stand-in for the ad SDK's factory vx, which is not rebuilt: it keeps what ks hands it and
 * builds a new sx on each get().
 */
package b.b.b.a.e.a;

public final class vx implements ih1 {
    public final sh1 a;

    public vx(sh1 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new sx();
    }
}
