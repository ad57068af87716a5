// Stand-in for AndroidX Core's androidx.core.util.Consumer (served only from Google's Maven).
package androidx.core.util;

public interface Consumer<T> {
    void accept(T t);
}
