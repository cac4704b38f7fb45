/*
 * Stand-in for the ad SDK's ju0, which is not rebuilt: ju0.a is what ku0 answers when the app
 * opted out.
 */
package b.b.b.a.e.a;

import android.os.Bundle;

public final class ju0 implements lu0<Bundle> {
    public static final ju0 a = new ju0();
}
