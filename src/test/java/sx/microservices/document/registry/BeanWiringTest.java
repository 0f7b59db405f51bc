/*
 * Finds the source files that carry a bean annotation at a line start and turns their paths into
 * class names. It then asks the shared running context for beans of each class and fails with the
 * list of classes that yield none.
 */
package sx.microservices.document.registry;

import static org.junit.jupiter.api.Assertions.assertTrue;

import io.micronaut.context.ApplicationContext;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * The started service creates every bean its own sources declare (controllers, consumers, handlers, services).
 */
class BeanWiringTest {

    private static final Path SOURCES = Path.of("src/main/java");
    private static final Pattern BEAN = Pattern.compile("^@(Singleton|Controller|KafkaListener|Context|Prototype)\\b", Pattern.MULTILINE);
    /** They need the service-registry client, which `clients.service-registry.enabled` leaves off. */
    private static final Set<String> NEED_SERVICE_REGISTRY = Set.of("StatusProvider", "RegistryDocumentAttachmentImpl");

    @Test
    void everyDeclaredBeanIsCreated() throws IOException {
        ApplicationContext context = RunningService.context();
        List<String> missing;
        try (Stream<Path> files = Files.walk(SOURCES)) {
            // Files whose names contain $ are skipped. A kept file's class name is its relative
            // path with slashes turned to dots and the .java ending dropped.
            missing = files.filter(f -> f.toString().endsWith(".java") && !f.getFileName().toString().contains("$"))
                    .filter(f -> BEAN.matcher(read(f)).find())
                    .map(f -> SOURCES.relativize(f).toString().replace('/', '.').replaceAll("\\.java$", ""))
                    .filter(name -> !NEED_SERVICE_REGISTRY.contains(name.substring(name.lastIndexOf('.') + 1)))
                    .filter(name -> !created(context, name))
                    .collect(Collectors.toList());
        }
        assertTrue(missing.isEmpty(), "not created: " + missing);
    }

    /**
     * A class that Class.forName cannot load counts as not created, as does a type for which the
     * context returns no beans.
     */
    private static boolean created(ApplicationContext context, String className) {
        try {
            return !context.getBeansOfType(Class.forName(className)).isEmpty();
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    /**
     * IOException is rethrown unchecked because read is called from a stream lambda, which cannot
     * throw checked exceptions.
     */
    private static String read(Path file) {
        try {
            return Files.readString(file);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
