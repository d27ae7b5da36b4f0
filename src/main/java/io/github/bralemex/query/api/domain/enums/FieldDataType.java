package io.github.bralemex.query.api.domain.enums;

/**
 * Three coarse categories only; dates or booleans have no separate constant.
 */
public enum FieldDataType {
    NUMBER, // 数字类型
    STRING, // 字符串类型
    COMPLEX, // 复杂类型：包含对象、数组等
    ;
}
