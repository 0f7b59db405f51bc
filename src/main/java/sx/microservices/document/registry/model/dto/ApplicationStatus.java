/*
 * Carries one status entry for an application: its identifier, a date, a topic, a status and a
 * separate system status, plus an optional assignee and comment. @NotNull marks the five mandatory
 * values on the fields, their getters and the setter parameters, and it takes effect only where a
 * Bean Validation validator checks the object.
 */
package sx.microservices.document.registry.model.dto;

import javax.validation.constraints.NotNull;

public class ApplicationStatus {

    @NotNull
    private String applicationId;

    private String assignee;

    private String comment;

    /**
     * The date is kept as a plain String, so nothing here checks its format.
     */
    @NotNull
    private String date;

    @NotNull
    private String topic;

    @NotNull
    private String status;

    @NotNull
    private String systemStatus;

    @NotNull
    public String getApplicationId() {
        return this.applicationId;
    }

    public String getAssignee() {
        return this.assignee;
    }

    public String getComment() {
        return this.comment;
    }

    @NotNull
    public String getDate() {
        return this.date;
    }

    @NotNull
    public String getTopic() {
        return this.topic;
    }

    @NotNull
    public String getStatus() {
        return this.status;
    }

    @NotNull
    public String getSystemStatus() {
        return this.systemStatus;
    }

    /**
     * Each setter returns this so calls can be chained; the setter itself stores null without
     * rejecting it.
     */
    public ApplicationStatus setApplicationId(@NotNull final String applicationId) {
        this.applicationId = applicationId;
        return this;
    }

    public ApplicationStatus setAssignee(final String assignee) {
        this.assignee = assignee;
        return this;
    }

    public ApplicationStatus setComment(final String comment) {
        this.comment = comment;
        return this;
    }

    public ApplicationStatus setDate(@NotNull final String date) {
        this.date = date;
        return this;
    }

    public ApplicationStatus setTopic(@NotNull final String topic) {
        this.topic = topic;
        return this;
    }

    public ApplicationStatus setStatus(@NotNull final String status) {
        this.status = status;
        return this;
    }

    public ApplicationStatus setSystemStatus(@NotNull final String systemStatus) {
        this.systemStatus = systemStatus;
        return this;
    }

}
