/*
 * Stand-in for the ad SDK's ft, which is not rebuilt: it takes the settings map.
 */
package b.b.b.a.e.a;

import java.util.Map;

public interface ft {
    void a(Map<String, String> settings);
}
