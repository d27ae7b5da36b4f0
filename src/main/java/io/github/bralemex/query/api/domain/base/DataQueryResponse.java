package io.github.bralemex.query.api.domain.base;

/**
 * The response a query scenario returns.
 */
public class DataQueryResponse {
}
