/*
 * Stand-in for the ad SDK's factory iu, which is not rebuilt: it keeps what ks hands it and
 * builds a new empty set on each get().
 */
package b.b.b.a.e.a;

import java.util.HashSet;

public final class iu implements ih1 {
    public final sh1 a;
    public final sh1 b;
    public final sh1 c;

    public iu(sh1 a, sh1 b, sh1 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final Object get() {
        return new HashSet<>();
    }
}
