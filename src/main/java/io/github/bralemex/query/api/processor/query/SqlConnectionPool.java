/*
 * Contract for a pool that registers data sources and hands out JDBC Connections per DataSource;
 * poolType names the pool.
 */
package io.github.bralemex.query.api.processor.query;

import io.github.bralemex.query.api.domain.base.DataSource;

import java.sql.Connection;

public interface SqlConnectionPool {
    void registerDataSource() throws Exception;

    Connection getConnection(DataSource dataSource) throws Exception;

    String poolType();
}
