/*
 * Stand-in for the ad SDK's factory hu, which is not rebuilt: it keeps what ks hands it and
 * builds a new o7 on each get().
 */
package b.b.b.a.e.a;

public final class hu implements ih1 {
    public final sh1 a;

    public hu(sh1 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new o7();
    }
}
