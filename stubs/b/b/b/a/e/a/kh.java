/*
 * Stand-in for the ad SDK's kh, which is not rebuilt: the delegate that kt tells whether content
 * is vertically opted out; the ad SDK hands it in.
 */
package b.b.b.a.e.a;

public interface kh {
    void b(boolean optedOut);
}
