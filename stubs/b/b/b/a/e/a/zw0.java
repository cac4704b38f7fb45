/*
 * Stand-in for the ad SDK's in-app service info, which is not rebuilt: a tells that the app opted
 * out.
 */
package b.b.b.a.e.a;

public final class zw0 {
    public final boolean a;

    public zw0(boolean a) {
        this.a = a;
    }
}
