/*
 * Stand-in for the ad SDK's factory mu, which is not rebuilt: it keeps what ks hands it and
 * builds a new JSONObject on each get().
 */
package b.b.b.a.e.a;

import org.json.JSONObject;

public final class mu implements ih1 {
    public final sh1 a;

    public mu(sh1 a) {
        this.a = a;
    }

    @Override
    public final Object get() {
        return new JSONObject();
    }
}
