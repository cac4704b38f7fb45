/*
 * Stand-in for the ad SDK's factory t40, which is not rebuilt: it keeps what ks hands it and
 * builds a new empty set on each get().
 */
package b.b.b.a.e.a;

import java.util.HashSet;

public final class t40 implements ih1 {
    public final rb0 a;
    public final sh1 b;

    public t40(rb0 a, sh1 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public final Object get() {
        return new HashSet<>();
    }
}
