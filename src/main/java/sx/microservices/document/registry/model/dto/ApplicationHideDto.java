/*
 * Request body that hides or unhides several applications at once and records one comment for the
 * action. The Swagger annotations mark all three fields as required in the published API schema.
 */
package sx.microservices.document.registry.model.dto;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.List;

@Schema(description = "Задаёт видимость заявок с комментарием")
public class ApplicationHideDto {

    @Schema(required = true, description = "Идентификаторы заявок")
    private List<String> applicationIds;

    @Schema(required = true, description = "Комментарий к действию")
    private String comment;

    /**
     * Boxed Boolean, so an absent value arrives as null rather than false; true hides the
     * applications and false undoes the hiding.
     */
    @Schema(required = true, description = "True для скрытия, false для отмены скрытия")
    private Boolean hidden;

    public List<String> getApplicationIds() {
        return this.applicationIds;
    }

    public String getComment() {
        return this.comment;
    }

    public Boolean getHidden() {
        return this.hidden;
    }

    /**
     * Stores the caller's list reference as it is, so later changes to that list show through
     * getApplicationIds.
     */
    public ApplicationHideDto setApplicationIds(final List<String> applicationIds) {
        this.applicationIds = applicationIds;
        return this;
    }

    public ApplicationHideDto setComment(final String comment) {
        this.comment = comment;
        return this;
    }

    public ApplicationHideDto setHidden(final Boolean hidden) {
        this.hidden = hidden;
        return this;
    }
}
