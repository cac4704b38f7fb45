/*
 * Stand-in for the ad SDK's helper r under its short name, which is not rebuilt: a(value, message)
 * gives value or throws NullPointerException(message); f(value) gives a p41 already completed
 * with value.
 */
package a.b.k;

import b.b.b.a.e.a.p41;

import java.util.Objects;

public final class r {
    public static <T> T a(T value, String message) {
        return Objects.requireNonNull(value, message);
    }

    public static <T> p41<T> f(T value) {
        p41<T> future = new p41<>();
        future.complete(value);
        return future;
    }
}
