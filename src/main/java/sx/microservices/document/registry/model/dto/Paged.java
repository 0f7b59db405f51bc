/*
 * Holds one page of results: the total row count and the records as a JSON string.
 */
package sx.microservices.document.registry.model.dto;

import com.fasterxml.jackson.annotation.JsonRawValue;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class Paged {

    private Long totalRows;

    @JsonRawValue
    private String records;

}
