/*
 * Holds the order identifiers to export, with Lombok-generated accessors.
 */
package sx.microservices.document.registry.model.dto;

import io.micronaut.core.util.CollectionUtils;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ApplicationsExportRequest {

    private List<String> ordersIds;

    /**
     * Gives 0 for a null or empty list, so callers can skip a null check first.
     */
    public int count() {
        return CollectionUtils.isEmpty(ordersIds) ? 0 : ordersIds.size();
    }

}
