package io.github.bralemex.query.provider.cache;

import io.github.bralemex.query.api.processor.cache.DataCacheProcessor;

public abstract class AbstractCacheProcessor implements DataCacheProcessor {

    private CacheManager cacheManager;

    public AbstractCacheProcessor(CacheManager cacheManager) {
        this.cacheManager = cacheManager;
        // Registers before subclass fields are set; safe, as the manager reads cacheType() only on lookup.
        this.cacheManager.registerCacheProcessor(this);
    }
}
