/*
 * Runs SQL against a DataSource, returning query rows as a JSONArray and update results as JSON;
 * processorType names the implementation.
 */
package io.github.bralemex.query.api.processor.query;

import cn.hutool.json.JSON;
import cn.hutool.json.JSONArray;

import io.github.bralemex.query.api.domain.base.DataSource;

public interface DataQueryProcessor {

    JSONArray queryData(String sql, DataSource dataSource) throws Exception;

    JSON executeUpdate(String sql, DataSource dataSource) throws Exception;

    String processorType();
}
