/*
 * Region with a code and a full name. Its Swagger schema is composed with Domain's properties,
 * although the class itself does not extend Domain.
 */
package sx.microservices.document.registry.model.dto;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotNull;

@Schema(allOf = Domain.class)
public class Region {

    @NotNull
    private String code;

    /**
     * Read and written under the JSON name fullname, and the same annotation on the setter keeps
     * deserialization on that name.
     */
    @NotNull
    @JsonProperty("fullname")
    private String fullName;

    @NotNull
    public String getCode() {
        return this.code;
    }

    @NotNull
    public String getFullName() {
        return this.fullName;
    }

    public Region setCode(@NotNull final String code) {
        this.code = code;
        return this;
    }

    @JsonProperty("fullname")
    public Region setFullName(@NotNull final String fullName) {
        this.fullName = fullName;
        return this;
    }

}
