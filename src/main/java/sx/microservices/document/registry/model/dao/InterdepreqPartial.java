/*
 * Document subtype recording one request and its response as free-form maps, along with a trace
 * id, a clazz label, and a status with its date. Each setter returns this, so calls chain. The
 * nested Fields class holds the property names as string constants, for code that refers to fields
 * by name.
 */
package sx.microservices.document.registry.model.dao;

import java.time.LocalDateTime;
import java.util.Map;

import sx.microservices.framework.model.dao.Document;

public class InterdepreqPartial extends Document {

    private String clazz;
    private String traceId;
    private Map<String, Object> request;
    private Map<String, Object> response;
    private String socialTreasuryStatus;
    /**
     * LocalDateTime holds no zone, so the caller that sets it decides which clock the value
     * reflects.
     */
    private LocalDateTime socialTreasuryStatusDate;



    public String getClazz() {
        return this.clazz;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public Map<String, Object> getRequest() {
        return this.request;
    }

    public Map<String, Object> getResponse() {
        return this.response;
    }

    public String getSocialTreasuryStatus() {
        return this.socialTreasuryStatus;
    }

    public LocalDateTime getSocialTreasuryStatusDate() {
        return this.socialTreasuryStatusDate;
    }

    public InterdepreqPartial() {
    }


    public InterdepreqPartial setClazz(final String clazz) {
        this.clazz = clazz;
        return this;
    }

    public InterdepreqPartial setTraceId(final String traceId) {
        this.traceId = traceId;
        return this;
    }

    /**
     * Stores the caller's map itself, not a copy, so later changes the caller makes to that map
     * show through this object; the same holds for setResponse.
     */
    public InterdepreqPartial setRequest(final Map<String, Object> request) {
        this.request = request;
        return this;
    }

    public InterdepreqPartial setResponse(final Map<String, Object> response) {
        this.response = response;
        return this;
    }

    public InterdepreqPartial setSocialTreasuryStatus(final String socialTreasuryStatus) {
        this.socialTreasuryStatus = socialTreasuryStatus;
        return this;
    }

    public InterdepreqPartial setSocialTreasuryStatusDate(final LocalDateTime socialTreasuryStatusDate) {
        this.socialTreasuryStatusDate = socialTreasuryStatusDate;
        return this;
    }


    /**
     * Each constant's value equals its field's name; for example, traceId holds "traceId".
     * Renaming a field without changing its constant leaves the constant naming a property that no
     * longer exists.
     */
    public static final class Fields {

        public static final String clazz = "clazz";
        public static final String traceId = "traceId";
        public static final String request = "request";
        public static final String response = "response";
        public static final String socialTreasuryStatus = "socialTreasuryStatus";
        public static final String socialTreasuryStatusDate = "socialTreasuryStatusDate";

    }

}
