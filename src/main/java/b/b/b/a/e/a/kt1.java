/*
 * Binder-style interface with one call, W0, taking no arguments and returning nothing.
 */
package b.b.b.a.e.a;

import android.os.IInterface;

public interface kt1 extends IInterface {
    void W0();
}
