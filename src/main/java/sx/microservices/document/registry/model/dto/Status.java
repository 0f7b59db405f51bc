/*
 * Status entry with a code and a description, both marked @NotNull. Its Swagger schema is composed
 * with Domain, and the setters return this for chaining.
 */
package sx.microservices.document.registry.model.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotNull;

@Schema(allOf = Domain.class)
public class Status {

    @NotNull
    private String code;

    @NotNull
    private String description;

    @NotNull
    public String getCode() {
        return this.code;
    }

    @NotNull
    public String getDescription() {
        return this.description;
    }

    public Status setCode(@NotNull final String code) {
        this.code = code;
        return this;
    }

    public Status setDescription(@NotNull final String description) {
        this.description = description;
        return this;
    }

}
