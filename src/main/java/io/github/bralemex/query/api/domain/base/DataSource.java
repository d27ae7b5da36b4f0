package io.github.bralemex.query.api.domain.base;

/**
 * A data source that query processors and connection pools run against.
 */
public class DataSource {
}
