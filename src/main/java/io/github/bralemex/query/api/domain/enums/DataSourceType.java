package io.github.bralemex.query.api.domain.enums;

/**
 * Classifies data sources by access form: database, API, or customized.
 */
public enum DataSourceType {
    DB, // 以数据库的形式接入的数据源
    API, // 以API的形式接入的数据源
    CUSTOMIZE, // 定制化数据源
    ;
}
