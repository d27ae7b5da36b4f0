package io.github.bralemex.query.api.domain.enums;

/**
 * 脱敏类型
 */
public enum DesensitizedType {
    /**
     * 用户id
     */
    USER_ID,
    /**
     * 中文姓名
     */
    CHINESE_NAME,
    /**
     * 身份证号
     */
    ID_CARD,
    /**
     * 固定电话
     */
    FIXED_PHONE,
    /**
     * 手机号
     */
    MOBILE_PHONE,
    /**
     * 地址
     */
    ADDRESS,
    /**
     * 电子邮件
     */
    EMAIL,
    /**
     * 密码
     */
    PASSWORD,
    /**
     * 中国车牌
     */
    CAR_LICENSE,
    /**
     * 银行卡
     */
    BANK_CARD,
    ;
}
