package b.b.b.a.e.a;

import org.json.JSONObject;

public final class ku implements Runnable {
    public final lu parent;
    public final JSONObject activeViewJson;

    public ku(lu parent, JSONObject activeViewJson) {
        this.parent = parent;
        this.activeViewJson = activeViewJson;
    }

    @Override
    public final void run() {
        // The call runs on whatever thread runs this Runnable, passing activeViewJson under
        // "AFMA_updateActiveView".
        this.parent.b.b("AFMA_updateActiveView", this.activeViewJson);
    }
}
