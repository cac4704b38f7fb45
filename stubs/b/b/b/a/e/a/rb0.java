/*
 * Stand-in for the ad SDK's base ad configuration that ks is built with, which is not rebuilt: it
 * keeps the config a and the settings b_4.
 */
package b.b.b.a.e.a;

public final class rb0 {
    public final j50 a;
    public final vo b_4;

    public rb0(j50 a, vo b_4) {
        this.a = a;
        this.b_4 = b_4;
    }
}
