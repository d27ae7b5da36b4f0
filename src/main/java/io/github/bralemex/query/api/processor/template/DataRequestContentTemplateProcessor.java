/*
 * Renders request content from template text and JSON request parameters; processorType reports
 * which parser an implementation is.
 */
package io.github.bralemex.query.api.processor.template;

import cn.hutool.json.JSONObject;

public interface DataRequestContentTemplateProcessor {

    /**
     * The value ends in PARSER though the name ends in PROCESSOR, so comparisons must use the
     * value.
     */
    String MYBATIS_TEMPLATE_PROCESSOR = "MYBATIS_TEMPLATE_PARSER";

    String DEFAULT_TEMPLATE_PARSER = "DEFAULT_TEMPLATE_PARSER";

    String parseRequestContent(String content, JSONObject requestParams);

    String processorType();
}
