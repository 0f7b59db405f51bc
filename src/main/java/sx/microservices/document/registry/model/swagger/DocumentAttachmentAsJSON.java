/*
 * Holds one document attachment as a JSON value: file name, size, extension, body and an optional
 * description. The setters return the same instance, so calls can be chained. Four fields carry
 * Bean Validation @NotNull constraints; description has none.
 */
package sx.microservices.document.registry.model.swagger;

import java.util.Objects;

import javax.validation.constraints.NotNull;

/**
 * Модель вложения документа
 */
public class DocumentAttachmentAsJSON {

    @NotNull
    private String fileName;

    @NotNull
    private Long size;

    @NotNull
    private String ext;

    @NotNull
    private String body;

    private String description;

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null || getClass() != object.getClass()) return false;
        DocumentAttachmentAsJSON that = (DocumentAttachmentAsJSON) object;
        // Equality uses only fileName. Two attachments with the same name but a different body or
        // size are equal, so a Set keeps just one of them.
        return Objects.equals(fileName, that.fileName);
    }

    @Override
    public int hashCode() {
        // Hashes the same single field that equals compares, so objects that are equal always get
        // equal hash codes.
        return Objects.hash(fileName);
    }

    @NotNull
    public String getFileName() { return fileName; }

    @NotNull
    public Long getSize() { return size; }

    @NotNull
    public String getExt() { return ext; }

    @NotNull
    public String getBody() { return body; }

    public String getDescription() { return description; }

    public DocumentAttachmentAsJSON setFileName(@NotNull final String fileName) {
        this.fileName = fileName;
        return this;
    }

    public DocumentAttachmentAsJSON setSize(@NotNull final Long size) {
        this.size = size;
        return this;
    }

    public DocumentAttachmentAsJSON setExt(@NotNull final String ext) {
        this.ext = ext;
        return this;
    }

    public DocumentAttachmentAsJSON setBody(@NotNull final String body) {
        this.body = body;
        return this;
    }

    public DocumentAttachmentAsJSON setDescription(final String description) {
        this.description = description;
        return this;
    }

    @Override
    public String toString() {
        // The whole body goes into the text, so the string grows with the size of the attachment
        // content.
        return "DocumentAttachmentAsJSON(" +
                "fileName=" + getFileName() +
                ", size=" + getSize() +
                ", ext=" + getExt() +
                ", body=" + getBody() +
                ", description=" + getDescription() +
                ")";
    }
}
