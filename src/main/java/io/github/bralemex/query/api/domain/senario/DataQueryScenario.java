package io.github.bralemex.query.api.domain.senario;

/**
 * A query scenario that a scenario processor runs.
 */
public class DataQueryScenario {
}
