package io.github.bralemex.query.api.processor.convertor;

import cn.hutool.json.JSONObject;

public interface FieldValueConvertor<I, O> {

    int getIndex();

    O processConvert(I originValue);

    O processConvert(I originValue, JSONObject dataRow);

    String convertTypeCode();
}
