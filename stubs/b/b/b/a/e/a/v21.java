/*
 * Stand-in for the ad SDK's v21, which is not rebuilt: a(e) gives a set of that one element.
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.Set;

public final class v21 {
    public static <T> Set<T> a(T element) {
        return Collections.singleton(element);
    }
}
