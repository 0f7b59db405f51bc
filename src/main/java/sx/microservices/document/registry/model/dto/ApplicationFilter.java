/*
 * Adds one service identifier to the inherited paging and search filter.
 */
package sx.microservices.document.registry.model.dto;

public class ApplicationFilter extends DocumentFilter {

    private String serviceId;

    public String getServiceId() {
        return this.serviceId;
    }

    /**
     * Returns ApplicationFilter, so call it before inherited setters, which return DocumentFilter.
     */
    public ApplicationFilter setServiceId(final String serviceId) {
        this.serviceId = serviceId;
        return this;
    }

}
