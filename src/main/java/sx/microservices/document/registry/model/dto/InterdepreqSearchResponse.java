/*
 * Extends ModifyResponse with two counters, count and sent, and Lombok generates the getters and
 * toString.
 */
package sx.microservices.document.registry.model.dto;

import com.fasterxml.jackson.annotation.JsonIgnore;

import lombok.Getter;
import lombok.ToString;
import sx.microservices.framework.model.dto.ModifyResponse;

@ToString
@Getter
public class InterdepreqSearchResponse extends ModifyResponse {

    private Integer count;

    private Integer sent;

    /**
     * Sets the inherited success flag to true and fills both counters. The declared return type is
     * ModifyResponse, so callers need a cast to read count or sent.
     */
    @JsonIgnore
    public static ModifyResponse successSearch(int count, int sent) {
        InterdepreqSearchResponse response = new InterdepreqSearchResponse();
        response.success = true;
        response.count = count;
        response.sent = sent;
        return response;
    }

}
