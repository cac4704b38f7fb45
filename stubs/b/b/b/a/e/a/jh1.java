/*
 * Stand-in for the ad SDK's caching provider, which is not rebuilt: a(p) asks p once and keeps
 * what it gave.
 */
package b.b.b.a.e.a;

public final class jh1 {
    public static <T> sh1<T> a(sh1<T> provider) {
        return new sh1<T>() {
            private boolean made;
            private T value;

            @Override
            public T get() {
                if (!made) {
                    value = provider.get();
                    made = true;
                }
                return value;
            }
        };
    }
}
