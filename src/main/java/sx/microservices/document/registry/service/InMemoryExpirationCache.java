/*
 * Keeps values in a ConcurrentHashMap, each wrapped in a Box stamped with its creation time. An
 * entry counts as expired once its age in whole seconds exceeds the configured lifetime. Expiry is
 * checked lazily: get and getAll remove stale entries as they meet them, and nothing runs in the
 * background. Before each insert, cache drops enough of the oldest boxes to keep the map within
 * cacheSize. Instances are made only through the build factories, which default to 60 seconds and
 * 6000 entries.
 */
package sx.microservices.document.registry.service;

import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;

import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

import lombok.Getter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class InMemoryExpirationCache<K, T> implements Cache<K, T> {
    private static final Logger log = LoggerFactory.getLogger(InMemoryExpirationCache.class);
    public static final long DEFAULT_CACHE_LIFE = 60L;
    public static final int DEFAULT_CACHE_SIZE = 6000;
    private final Map<K, Box<T>> cache;
    private final long cacheLifeTimeInSeconds;
    private final int cacheSize;

    /**
     * Orders, compares and hashes boxes by creation time only, in milliseconds, so two boxes
     * created in the same millisecond are equal and hash alike whatever their values.
     */
    @Getter
    private static class Box<T> implements Comparable<Box<?>> {
        private final T value;
        private final long created;

        private Box(T value) {
            this.value = value;
            this.created = System.currentTimeMillis();
        }

        @Override
        public int compareTo(@NonNull Box o) {
            if (this.created == o.created) {
                return 0;
            }
            return this.created > o.created ? 1 : -1;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Box<?> box && this.compareTo(box) == 0;
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.created);
        }
    }

    private InMemoryExpirationCache(long cacheLifeTimeInSeconds, int cacheSize) {
        this.cacheLifeTimeInSeconds = cacheLifeTimeInSeconds;
        this.cacheSize = cacheSize;
        this.cache = new ConcurrentHashMap<>();
    }

    public static <K, T> Cache<K, T> build() {
        return new InMemoryExpirationCache<>(DEFAULT_CACHE_LIFE, DEFAULT_CACHE_SIZE);
    }

    public static <K, T> Cache<K, T> build(long cacheLifeTimeInSeconds) {
        return new InMemoryExpirationCache<>(cacheLifeTimeInSeconds, DEFAULT_CACHE_SIZE);
    }

    public static <K, T> Cache<K, T> build(long cacheLifeTimeInSeconds, int cacheSize) {
        return new InMemoryExpirationCache<>(cacheLifeTimeInSeconds, cacheSize);
    }

    @Override
    @Nullable
    public T get(@NonNull K key) {
        final Box<T> box = cache.get(key);
        if (box == null) {
            log.debug("Cache not found for key '{}'", key);
            return null;
        }
        // Age is truncated to whole seconds. With a 180-second lifetime, an entry 180.9 s old
        // counts as 180 and is returned, while one 181 s old is removed.
        final long diff = getLifeTimeInSeconds(box);
        if (diff > cacheLifeTimeInSeconds) {
            log.debug("Cached found for key '{}' but is '{}' seconds old", key, diff);
            cache.remove(key);
            return null;
        }
        log.debug("Cache found for key '{}'", key);
        return box.getValue();
    }

    @Override
    @NonNull
    public T cache(@NonNull K key, @NonNull T value) {
        // Number of entries to drop so one more fits: with cacheSize 6000 and 6000 entries this is
        // 1, and with 5999 entries it is 0. It is computed even when the key already exists, so a
        // replace at full size still trims one entry.
        final int cacheSizeDiff = ((cache.size() - cacheSize) + 1);
        if (cacheSizeDiff > 0) {
            log.debug("Trimming '{}' oldest keys from cache cause exceeds '{}' cache size", cacheSizeDiff, cacheSize);
            // Sorting entries by their Box value sorts them by creation time, oldest first, so the
            // oldest entries are the ones removed.
            final Set<K> keysToTrim = cache.entrySet().stream()
                    .sorted(Map.Entry.comparingByValue())
                    .limit(cacheSizeDiff)
                    .map(Map.Entry::getKey)
                    .collect(Collectors.toSet());
            keysToTrim.forEach(cache::remove);
        }
        cache.put(key, new Box<>(value));
        log.debug("Cache added for key '{}'", key);
        return value;
    }

    @Override
    public List<T> getAll() {
        // An empty map gives null here, while a map whose entries have all expired gives an empty
        // list.
        if (cache.isEmpty()) {
            log.debug("Cache not found");
            return null;
        }
        return cache.entrySet().stream().map(b -> {
                    final long diff = getLifeTimeInSeconds(b.getValue());
                    if (diff > cacheLifeTimeInSeconds) {
                        log.debug("Cached found for key '{}' but is '{}' seconds old", b.getKey(), diff);
                        // Removing from a ConcurrentHashMap while streaming its entry set is
                        // allowed because its iterators are weakly consistent.
                        cache.remove(b.getKey());
                        return null;
                    }
                    log.debug("Cache found for key '{}'", b.getKey());
                    return b.getValue();
                })
                .filter(Objects::nonNull)
                .map(Box::getValue)
                .collect(Collectors.toList());
    }

    private static long getLifeTimeInSeconds(Box<?> box) {
        final long now = System.currentTimeMillis();
        return (now - box.getCreated()) / 1000;
    }
}
