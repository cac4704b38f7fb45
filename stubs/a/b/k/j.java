/*
 * Stand-in for the short name a.b.k.j that TextActivity calls: a(enabled) hands on to the real
 * androidx AppCompatDelegate.
 */
package a.b.k;

import androidx.appcompat.app.AppCompatDelegate;

public final class j {
    public static void a(boolean enabled) {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(enabled);
    }
}
