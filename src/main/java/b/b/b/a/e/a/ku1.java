/*
 * Callback interface taking one iv1 value and returning nothing.
 */
package b.b.b.a.e.a;

public interface ku1 {
    void a(iv1 value);
}
