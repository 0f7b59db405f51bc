/*
 * Static JSON helpers built on a Jackson mapper from Micronaut's ObjectMapperFactory, plus a check
 * that a string parses as a UUID.
 */
package sx.microservices.document.registry.utils;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.ObjectWriter;

import io.micronaut.jackson.ObjectMapperFactory;

import java.util.Map;
import java.util.UUID;

import lombok.SneakyThrows;

public final class JsonUtils {

    private static final ObjectWriter objectWriter = new ObjectMapperFactory()
            .objectMapper(null, null)
            .writer();

    private static final ObjectMapper objectMapper = new ObjectMapperFactory()
            .objectMapper(null, null);

    /**
     * SneakyThrows lets Jackson's checked JsonProcessingException escape without being declared.
     */
    @SneakyThrows
    public static String toJson(final Object o) {
        return objectWriter.writeValueAsString(o);
    }

    /**
     * Jackson's convertValue turns nested objects into nested maps and lists inside the returned
     * map.
     */
    public static Map<String, Object> objectToMap(final Object object) {
        return objectMapper.convertValue(object, Map.class);
    }

    /**
     * Any exception, including one caused by a null id, yields false instead of being thrown.
     */
    public static boolean isValidUUID(final String id) {
        try {
            UUID.fromString(id);
            return true;
        }catch (Exception ignore) {
            return false;
        }
    }

    private JsonUtils() {
        throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
}
