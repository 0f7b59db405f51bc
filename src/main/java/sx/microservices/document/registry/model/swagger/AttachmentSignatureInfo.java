/*
 * Model of the signature on one attached file: its file name, the signature value, and the signing
 * certificate's common name and serial number. Each setter returns the same instance so calls can
 * be chained.
 */
package sx.microservices.document.registry.model.swagger;

import javax.validation.constraints.NotNull;

/**
 * Модель информации о подписи вложения
 */
public class AttachmentSignatureInfo {

    /**
     * Bean Validation checks this only when a validator runs; the setter still stores null without
     * complaint.
     */
    @NotNull
    private String fileName;

    private String signature;

    private String certificateCommonName;

    private String certificateSerialNumber;

    @NotNull
    public String getFileName() { return fileName; }

    public String getSignature() { return signature; }

    public String getCertificateCommonName() { return certificateCommonName; }

    public String getCertificateSerialNumber() { return certificateSerialNumber; }

    /**
     * Returns this, so setFileName(name).setSignature(sig) fills one object.
     */
    public AttachmentSignatureInfo setFileName(@NotNull final String fileName) {
        this.fileName = fileName;
        return this;
    }

    public AttachmentSignatureInfo setSignature(final String signature) {
        this.signature = signature;
        return this;
    }

    public AttachmentSignatureInfo setCertificateCommonName(final String certificateCommonName) {
        this.certificateCommonName = certificateCommonName;
        return this;
    }

    public AttachmentSignatureInfo setCertificateSerialNumber(final String certificateSerialNumber) {
        this.certificateSerialNumber = certificateSerialNumber;
        return this;
    }
}
