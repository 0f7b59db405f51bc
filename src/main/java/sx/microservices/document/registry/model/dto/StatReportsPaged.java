/*
 * Subtype of Paged that adds only a constructor passing the total and the records to Paged.
 */
package sx.microservices.document.registry.model.dto;

public class StatReportsPaged extends Paged {

    public StatReportsPaged(Long totalRows, String records) {
        super(totalRows, records);
    }
}
