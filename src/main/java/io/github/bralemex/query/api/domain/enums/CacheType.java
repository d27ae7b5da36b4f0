/*
 * Names three cache backends: a static local file, local memory and Redis.
 */
package io.github.bralemex.query.api.domain.enums;

public enum CacheType {
    STATIC_LOCAL_FILE,
    LOCAL_MEMORY,
    REDIS,
}
