package sx.microservices.document.registry.model.kafka.idm.v3;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.Introspected;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service="io.micronaut.core.beans.BeanIntrospectionReference")
public final class $Solution$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults($Solution$IntrospectionRef.$micronaut_load_class_value_0(),
            (Map)AnnotationUtil.mapOf("accessKind", new String[]{"METHOD"}, "annotationMetadata", true, "classes",
                ArrayUtils.EMPTY_OBJECT_ARRAY, "excludedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes",
                ArrayUtils.EMPTY_OBJECT_ARRAY, "includedAnnotations", ArrayUtils.EMPTY_OBJECT_ARRAY, "includes",
                ArrayUtils.EMPTY_OBJECT_ARRAY, "indexed", ArrayUtils.EMPTY_OBJECT_ARRAY, "packages",
                ArrayUtils.EMPTY_OBJECT_ARRAY, "visibility", new String[]{"DEFAULT"}, "withPrefix", "with"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", (Object)Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, Collections.EMPTY_MAP,
            (Map)AnnotationUtil.mapOf("io.micronaut.core.annotation.Introspected", (Object)Collections.EMPTY_MAP),
            Collections.EMPTY_MAP, false, true);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Introspected.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected");
        }
    }

    @Override
    public BeanIntrospection load() {
        return new $Solution$Introspection();
    }

    @Override
    public String getName() {
        return "sx.microservices.document.registry.model.kafka.idm.v3.Solution";
    }

    @Override
    public Class getBeanType() {
        return Solution.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
