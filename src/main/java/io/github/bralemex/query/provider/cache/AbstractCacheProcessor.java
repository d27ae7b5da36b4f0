package io.github.bralemex.query.provider.cache;

import io.github.bralemex.query.api.processor.cache.DataCacheProcessor;

public abstract class AbstractCacheProcessor implements DataCacheProcessor {

    private CacheManager cacheManager;

    public AbstractCacheProcessor(CacheManager cacheManager) {
        this.cacheManager = cacheManager;
        // Registers during construction, before subclass fields are set, so the manager receives a
        // half-built object.
        this.cacheManager.registerCacheProcessor(this);
    }
}
