/*
 * Stand-in for the ad SDK's lu, which is not rebuilt: it holds the ad web view, b, that ku sends
 * its event to; the ad SDK hands the web view in.
 */
package b.b.b.a.e.a;

import org.json.JSONObject;

public final class lu {
    /**
     * The ad web view: it takes an event name and its JSON.
     */
    public interface AdWebView {
        void b(String event, JSONObject data);
    }

    public final AdWebView b;

    public lu(AdWebView b) {
        this.b = b;
    }
}
