/*
 * Stand-in for the ad SDK's d30, which is not rebuilt: it keeps the set of listeners it is given.
 */
package b.b.b.a.e.a;

import java.util.Set;

public final class d30 {
    public final Set<?> a;

    public d30(Set<?> a) {
        this.a = a;
    }
}
