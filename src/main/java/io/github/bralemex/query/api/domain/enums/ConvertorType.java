/*
 * Names the kinds of field value conversion; the one constant marks desensitizing conversion.
 */
package io.github.bralemex.query.api.domain.enums;

public enum ConvertorType {
    // 脱敏转换
    DesensitizedType,
    ;
}
