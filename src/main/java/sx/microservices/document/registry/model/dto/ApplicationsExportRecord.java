/*
 * Pairs an application's attributes with its applicant's attributes as two untyped maps; Lombok
 * generates the accessors and both constructors.
 */
package sx.microservices.document.registry.model.dto;

import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class ApplicationsExportRecord {

    private Map<String, Object> application;

    private Map<String, Object> applicant;

}
