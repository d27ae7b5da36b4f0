/*
 * Contract for a cache backend that saves and reads JSON under a string key.
 */
package io.github.bralemex.query.api.processor.cache;

import cn.hutool.json.JSON;

public interface DataCacheProcessor {

    void saveCache(String key, JSON jsonData);

    JSON readCache(String key);

    String cacheType();
}
