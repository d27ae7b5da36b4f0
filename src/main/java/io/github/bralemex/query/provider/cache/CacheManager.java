/*
 * Keeps cache processors in registration order and returns the first one whose cacheType() equals
 * the requested type, or null when none matches.
 */
package io.github.bralemex.query.provider.cache;

import io.github.bralemex.query.api.processor.cache.DataCacheProcessor;

import java.util.ArrayList;
import java.util.List;

/**
 * Registry of cache processors, looked up by their cacheType().
 */
public class CacheManager {

    private final List<DataCacheProcessor> cacheProcessors = new ArrayList<>();

    public void registerCacheProcessor(DataCacheProcessor cacheProcessor) {
        cacheProcessors.add(cacheProcessor);
    }

    public DataCacheProcessor getCacheProcessor(String cacheType) {
        for (DataCacheProcessor cacheProcessor : cacheProcessors) {
            // Calling equals on the argument means a null cacheType throws NullPointerException,
            // and with duplicate types the earliest registered processor wins.
            if (cacheType.equals(cacheProcessor.cacheType())) {
                return cacheProcessor;
            }
        }
        return null;
    }
}
