/*
 * Passes content_vertical_opted_out to the kh delegate as a boolean; a missing key or any value
 * other than true, ignoring case, gives false.
 */
package b.b.b.a.e.a;

import java.util.Map;

public final class kt implements ft {
    public kh delegate;

    public kt(kh delegate) {
        this.delegate = delegate;
    }


    @Override
    public final void a(Map<String, String> settings) {
        this.delegate.b(Boolean.parseBoolean(settings.get("content_vertical_opted_out")));
    }
}
