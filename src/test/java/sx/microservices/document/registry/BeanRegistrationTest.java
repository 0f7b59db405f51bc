/*
 * Compares two sorted sets of names and fails on any difference. One set is derived from the paths
 * of every `$Reference.java` and `$IntrospectionRef.java` file under src/main/java, plus one
 * configurer entry. The other set lists the files under the META-INF/micronaut resource folder.
 * Order and duplicates play no part.
 */
package sx.microservices.document.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

/**
 * Micronaut silently skips a registered name that does not load, so the entries under META-INF/micronaut
 * and the kept or generated `…$Reference` / `…$IntrospectionRef` sources must match one to one.
 */
class BeanRegistrationTest {
    private static final Path SOURCES = Path.of("src/main/java");
    private static final Path ENTRIES = Path.of("src/main/resources/META-INF/micronaut");

    @Test
    void registrationsMatchReferenceSources() throws IOException {
        Set<String> expected;
        try (Stream<Path> files = Files.walk(SOURCES)) {
            // Example: a/b/$X$Definition$Reference.java is cut by five characters to drop ".java".
            // Its slashes become dots, and it gains the BeanDefinitionReference prefix, giving
            // io.micronaut.inject.BeanDefinitionReference/a.b.$X$Definition$Reference. Turning
            // backslashes into slashes first makes Windows paths compare the same way.
            expected = files.map(p -> SOURCES.relativize(p).toString().replace('\\', '/'))
                    .filter(n -> n.endsWith("$Reference.java") || n.endsWith("$IntrospectionRef.java"))
                    .map(n -> (n.endsWith("$Reference.java") ? "io.micronaut.inject.BeanDefinitionReference/"
                            : "io.micronaut.core.beans.BeanIntrospectionReference/")
                            + n.substring(0, n.length() - 5).replace('/', '.'))
                    .collect(Collectors.toCollection(TreeSet::new));
        }
        // The configurer entry has no reference source, so it is added by hand under the
        // Application class's full name.
        expected.add("io.micronaut.context.ApplicationContextConfigurer/" + Application.class.getName());
        try (Stream<Path> files = Files.walk(ENTRIES)) {
            // Only regular files count, so the service-type folders themselves are left out. Each
            // file's relative path reads service-type/class-name, the same form as the expected
            // names.
            assertEquals(expected, files.filter(Files::isRegularFile)
                    .map(p -> ENTRIES.relativize(p).toString().replace('\\', '/'))
                    .collect(Collectors.toCollection(TreeSet::new)));
        }
    }
}
