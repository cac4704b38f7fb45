/*
 * Replacement for the ad SDK's byte reader that kr1 parses with, which is not served: a_5 the
 * data, b_4 the read position. A read past the end throws ArrayIndexOutOfBoundsException.
 */
package b.b.b.a.e.a;

public final class br1 {
    public final byte[] a_5;
    public int b_4;

    public br1(byte[] a_5) {
        this.a_5 = a_5;
    }

    /**
     * Sets the read position.
     */
    public void c(int position) {
        b_4 = position;
    }

    /**
     * Skips the given number of bytes.
     */
    public void d(int length) {
        b_4 += length;
    }

    /**
     * Reads an unsigned byte.
     */
    public int d() {
        return a_5[b_4++] & 0xFF;
    }

    /**
     * Reads an unsigned big-endian short.
     */
    public int e() {
        return (d() << 8) | d();
    }
}
