/*
 * Document subtype holding an average salary value for an OKATO code, with both fields marked
 * @NotNull for bean validation. The OpenAPI schema lists it as extending Document, and each setter
 * returns this for chaining.
 */
package sx.microservices.document.registry.model.dao;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotNull;

import sx.microservices.framework.model.dao.Document;

@Schema(allOf = Document.class)
public class AverageSalaries extends Document {

    @NotNull
    private Double salariesValue;
    @NotNull
    private Long okato;


    @NotNull
    public Double getSalariesValue() {
        return this.salariesValue;
    }

    @NotNull
    public Long getOkato() {
        return this.okato;
    }

    public AverageSalaries() {
    }


    public AverageSalaries setSalariesValue(@NotNull final Double salariesValue) {
        this.salariesValue = salariesValue;
        return this;
    }

    public AverageSalaries setOkato(@NotNull final Long okato) {
        this.okato = okato;
        return this;
    }

}
