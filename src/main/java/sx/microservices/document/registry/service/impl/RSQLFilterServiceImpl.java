/*
 * Turns a DocumentFilter into one RSQL string, joining its free-form query and its map of exact
 * field matches with " and ".
 */
package sx.microservices.document.registry.service.impl;

import io.micronaut.core.util.CollectionUtils;
import io.micronaut.core.util.StringUtils;

import jakarta.inject.Singleton;

import java.util.Map;

import sx.microservices.document.registry.model.dto.DocumentFilter;
import sx.microservices.document.registry.service.RSQLFilterService;

@Singleton
public class RSQLFilterServiceImpl implements RSQLFilterService {

    /**
     * Either part may be missing; with both missing the result is an empty string. Query "a==1"
     * with fields {b=2} gives "(a==1) and (b==2)", and fields alone give "(b==2)".
     */
    @Override
    public String buildFilter(DocumentFilter documentFilter) {
        String query = documentFilter.getQuery();
        StringBuilder result = new StringBuilder();

        if (StringUtils.isNotEmpty(query)) {
            result.append("(");
            result.append(query);
            result.append(")");
        }
        if (CollectionUtils.isNotEmpty(documentFilter.getFields())) {
            if (StringUtils.isNotEmpty(query)) {
                result.append(" and ");
            }
            result.append(buildFieldsFilter(documentFilter.getFields()));
        }

        return result.toString();
    }

    /**
     * Joins entries with ";" (RSQL and). {k=v, n=John Smith} gives "(k==v;n=='John Smith')".
     * Values must not be null. A value is quoted only when it contains a space or an RSQL reserved character.
     */
    private String buildFieldsFilter(Map<String, String> fields) {
        if (CollectionUtils.isEmpty(fields)) {
            return "";
        }
        StringBuilder fieldsFilter = new StringBuilder();
        fieldsFilter.append("(");
        for (Map.Entry<String, String> entry : fields.entrySet()) {
            fieldsFilter.append(entry.getKey()).append("==");
            // Only these characters, or a space, trigger quoting; other values are written
            // unchanged.
            if (entry.getValue().chars().anyMatch(c -> " \"'(),;=!~<>".indexOf(c) >= 0)) {
                fieldsFilter.append("'");
                // Backslashes are doubled before quotes are escaped, so the backslashes added in
                // front of quotes are not doubled again.
                fieldsFilter.append(entry.getValue().replace("\\", "\\\\").replace("'", "\\'"));
                fieldsFilter.append("'");
            } else {
                fieldsFilter.append(entry.getValue());
            }
            fieldsFilter.append(";");
        }
        fieldsFilter.append(")");

        // The character two from the end is the final ";" just before ")", so its removal closes
        // the group cleanly.
        return fieldsFilter.deleteCharAt(fieldsFilter.length() - 2).toString();
    }
}
