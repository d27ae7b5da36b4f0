/*
 * Runs a DataQueryScenario with JSON request parameters and returns a DataQueryResponse; any
 * failure surfaces as a checked Exception.
 */
package io.github.bralemex.query.api.processor.senario;

import cn.hutool.json.JSONObject;

import io.github.bralemex.query.api.domain.base.DataQueryResponse;
import io.github.bralemex.query.api.domain.senario.DataQueryScenario;

public interface DataQueryScenarioProcessor {
    DataQueryResponse process(DataQueryScenario dataQueryScenario, JSONObject requestParams) throws Exception;
}
