package sx.microservices.document.registry.model.dto;

import javax.validation.constraints.NotNull;

/**
 * Body of the digest update: the file path the digest was computed for, and the digest.
 */
public class DigestDto {

    @NotNull
    private String path;

    @NotNull
    private String digest;

    @NotNull
    public String getPath() {
        return this.path;
    }

    @NotNull
    public String getDigest() {
        return this.digest;
    }

    public DigestDto setPath(@NotNull final String path) {
        this.path = path;
        return this;
    }

    public DigestDto setDigest(@NotNull final String digest) {
        this.digest = digest;
        return this;
    }

}
