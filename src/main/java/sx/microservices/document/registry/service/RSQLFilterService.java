/*
 * Turns a DocumentFilter into an RSQL filter string, with AND as the separator between joined
 * conditions.
 */
package sx.microservices.document.registry.service;

import sx.microservices.document.registry.model.dto.DocumentFilter;

public interface RSQLFilterService {

    String AND = " and ";

    String buildFilter(DocumentFilter filter);
}
