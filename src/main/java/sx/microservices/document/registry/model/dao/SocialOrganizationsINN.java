/*
 * Document subtype pairing an INN with an OKATO code, both held as Long and marked @NotNull for
 * bean validation. Each setter returns this for chaining.
 */
package sx.microservices.document.registry.model.dao;

import io.swagger.v3.oas.annotations.media.Schema;

import javax.validation.constraints.NotNull;

import sx.microservices.framework.model.dao.Document;

@Schema(allOf = Document.class)
public class SocialOrganizationsINN extends Document {

    @NotNull
    private Long inn;
    @NotNull
    private Long okato;


    @NotNull
    public Long getInn() {
        return this.inn;
    }

    @NotNull
    public Long getOkato() {
        return this.okato;
    }

    public SocialOrganizationsINN() {
    }


    public SocialOrganizationsINN setInn(@NotNull final Long inn) {
        this.inn = inn;
        return this;
    }

    public SocialOrganizationsINN setOkato(@NotNull final Long okato) {
        this.okato = okato;
        return this;
    }

}
