/*
 * Replacement for the ad SDK's parse error ik1, which is not served: a message and its cause.
 */
package b.b.b.a.e.a;

public final class ik1 extends Exception {
    public ik1(String message, Throwable cause) {
        super(message, cause);
    }
}
