/*
 * Converts between Document objects and proto messages using a Jackson ObjectMapper. A document is
 * serialized to JSON bytes inside Application, and getDocument decodes such bytes back. Either a
 * document id or a Boolean can be rendered as a StringMessage. Jackson failures are rethrown as
 * ConvertException, keeping only the original message.
 */
package sx.microservices.document.registry.grpc;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.protobuf.ByteString;

import jakarta.inject.Singleton;

import java.io.IOException;

import lombok.RequiredArgsConstructor;

import sx.document.registry.proto.Application;
import sx.document.registry.proto.StringMessage;
import sx.microservices.framework.error.ConvertException;
import sx.microservices.framework.model.dao.Document;

@Singleton
@RequiredArgsConstructor
public class GrpcMapper {

    private final ObjectMapper mapper;

    public Application createApplicationValue(final Document document) {
        try {
            // ByteString.copyFrom copies the serialized array into an immutable ByteString.
            return Application.newBuilder().setValue(ByteString.copyFrom(mapper.writeValueAsBytes(document))).build();
        } catch (JsonProcessingException e) {
            throw new ConvertException(e.getMessage());
        }
    }

    public StringMessage createStringMessage(final Document document) {
        return StringMessage.newBuilder().setValue(document.getId()).build();
    }

    public StringMessage createStringMessage(final Boolean bool) {
        // String.valueOf yields "true" or "false", and "null" for a null argument.
        return StringMessage.newBuilder().setValue(String.valueOf(bool)).build();
    }

    public Document getDocument(byte[] value) {
        try {
            return mapper.readValue(value, Document.class);
        } catch (IOException e) {
            throw new ConvertException(e.getMessage());
        }
    }
}
