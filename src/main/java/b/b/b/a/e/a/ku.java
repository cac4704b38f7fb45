package b.b.b.a.e.a;

import org.json.JSONObject;

public final class ku implements Runnable {
    public final lu parent;
    public final JSONObject adWebview;

    public ku(lu parent, JSONObject adWebview) {
        this.parent = parent;
        this.adWebview = adWebview;
    }

    @Override
    public final void run() {
        // The call runs on whatever thread runs this Runnable, passing adWebview under
        // "AFMA_updateActiveView".
        this.parent.b.b("AFMA_updateActiveView", this.adWebview);
    }
}
