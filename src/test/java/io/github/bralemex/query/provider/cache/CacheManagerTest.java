/*
 * Checks that processors are found by type name, that each one keeps its own map so saved JSON
 * stays with one processor, and that an unregistered type yields null.
 */
package io.github.bralemex.query.provider.cache;

import cn.hutool.json.JSON;
import cn.hutool.json.JSONObject;
import io.github.bralemex.query.api.domain.enums.CacheType;
import io.github.bralemex.query.api.processor.cache.DataCacheProcessor;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CacheManagerTest {

    /** A caller's cache processor whose type is set after super() registers it. */
    static class MapCacheProcessor extends AbstractCacheProcessor {
        private final String type;
        private final Map<String, JSON> cache = new HashMap<>();

        /**
         * No registerCacheProcessor call appears here, so lookups succeed only if
         * super(cacheManager) registers the processor. Setting type afterwards works because the
         * manager reads cacheType() only at lookup time.
         */
        MapCacheProcessor(CacheManager cacheManager, String type) {
            super(cacheManager);
            this.type = type;
        }

        public void saveCache(String key, JSON jsonData) {
            cache.put(key, jsonData);
        }

        public JSON readCache(String key) {
            return cache.get(key);
        }

        public String cacheType() {
            return type;
        }
    }

    @Test
    void savedJsonIsReadBackThroughLookupByType() {
        CacheManager cacheManager = new CacheManager();
        new MapCacheProcessor(cacheManager, CacheType.LOCAL_MEMORY.name());
        new MapCacheProcessor(cacheManager, CacheType.REDIS.name());

        // The JSONObject with id 7 goes only into the LOCAL_MEMORY processor's map.
        cacheManager.getCacheProcessor(CacheType.LOCAL_MEMORY.name()).saveCache("user", new JSONObject().set("id", 7));

        DataCacheProcessor memory = cacheManager.getCacheProcessor(CacheType.LOCAL_MEMORY.name());
        assertEquals(7, ((JSONObject) memory.readCache("user")).getInt("id"));
        assertEquals("REDIS", cacheManager.getCacheProcessor(CacheType.REDIS.name()).cacheType());
        // The REDIS processor has its own empty map, so reading "user" gives null.
        assertNull(cacheManager.getCacheProcessor(CacheType.REDIS.name()).readCache("user"));
        // Only LOCAL_MEMORY and REDIS were registered, so the loop finds no match and returns
        // null.
        assertNull(cacheManager.getCacheProcessor(CacheType.STATIC_LOCAL_FILE.name()));
    }
}
