/*
 * Replacement for the ad SDK's wq1, which is not served: a is the 4-byte NAL unit start code.
 */
package b.b.b.a.e.a;

public final class wq1 {
    public static final byte[] a = {0, 0, 0, 1};
}
