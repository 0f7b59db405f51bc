/*
 * Defines a key-value cache in which a null from get means a miss, with default methods built on
 * get and cache. getOrElseGet falls back to the supplier without storing anything. getOrElseCache
 * stores a non-null supplied value, and returns null without storing when the supplier gives null.
 */
package sx.microservices.document.registry.service;

import io.micronaut.core.annotation.NonNull;

import java.util.List;
import java.util.Optional;
import java.util.function.Supplier;

public interface Cache<K, T> {
    default T getOrElseGet(@NonNull K key, @NonNull Supplier<T> supplier) {
        final T t = get(key);
        return t == null ? supplier.get() : t;
    }

    default T getOrElseCache(@NonNull K key, @NonNull Supplier<T> supplier) {
        final T t = get(key);
        if (t != null) {
            return t;
        }
        final T supplied = supplier.get();
        return supplied == null ? null : cache(key, supplied);
    }

    default Optional<T> find(@NonNull K key) {
        return Optional.ofNullable(get(key));
    }

    T get(@NonNull K key);

    @NonNull
    T cache(@NonNull K key, @NonNull T value);

    List<T> getAll();
}
