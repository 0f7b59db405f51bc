/*
 * Holds an id, a trace id, a clazz string and two untyped key-value maps; each setter returns the
 * same instance, so a whole object can be filled in one chained call.
 */
package sx.microservices.document.registry.model.dto;

import java.util.Map;

/**
 * An interdepartmental request together with its response, as sent to the interdepreq-full topic.
 */
public class InterdepreqRequestResponse {

    /**
     * Every field starts as null and stays null until its setter runs; no setter here checks or
     * rejects a null value.
     */
    private String id;
    private String traceId;
    private String clazz;
    /**
     * The maps are kept by reference: setRequest and setResponse store the given map, and the
     * getters hand back that same map, so later changes made through either side show up here.
     */
    private Map<String, Object> request;
    private Map<String, Object> response;

    public String getId() {
        return this.id;
    }

    public String getTraceId() {
        return this.traceId;
    }

    public String getClazz() {
        return this.clazz;
    }

    public Map<String, Object> getRequest() {
        return this.request;
    }

    public Map<String, Object> getResponse() {
        return this.response;
    }

    public InterdepreqRequestResponse setId(final String id) {
        this.id = id;
        return this;
    }

    public InterdepreqRequestResponse setTraceId(final String traceId) {
        this.traceId = traceId;
        return this;
    }

    public InterdepreqRequestResponse setClazz(final String clazz) {
        this.clazz = clazz;
        return this;
    }

    public InterdepreqRequestResponse setRequest(final Map<String, Object> request) {
        this.request = request;
        return this;
    }

    public InterdepreqRequestResponse setResponse(final Map<String, Object> response) {
        this.response = response;
        return this;
    }

}
