/*
 * Filter holding a list of class values and a result limit, both marked @NotNull for Bean
 * Validation; the setters chain by returning this.
 */
package sx.microservices.document.registry.model.dto;

import java.util.List;

import javax.validation.constraints.NotNull;

public class InterdepreqFilter {

    @NotNull
    private List<String> clazz;

    /**
     * Boxed Integer with no default, so the limit stays null until it is set.
     */
    @NotNull
    private Integer limit;

    @NotNull
    public List<String> getClazz() {
        return this.clazz;
    }

    @NotNull
    public Integer getLimit() {
        return this.limit;
    }

    public InterdepreqFilter setClazz(@NotNull final List<String> clazz) {
        this.clazz = clazz;
        return this;
    }

    public InterdepreqFilter setLimit(@NotNull final Integer limit) {
        this.limit = limit;
        return this;
    }

}
