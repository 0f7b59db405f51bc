package sx.microservices.document.registry.config.tokenManager;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.ConfigurationReader;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.util.ArrayUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public final class $RegistryHandlersAbacConfig$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $RegistryHandlersAbacConfig$Definition$Reference.$micronaut_load_class_value_0(),
            (Map)AnnotationUtil.mapOf("cliPrefix", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY, "excludes",
                (Object)ArrayUtils.EMPTY_OBJECT_ARRAY, "includes", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY));
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            $RegistryHandlersAbacConfig$Definition$Reference.$micronaut_load_class_value_1(),
            (Map)AnnotationUtil.mapOf("excludes", (Object)ArrayUtils.EMPTY_OBJECT_ARRAY, "includes",
                (Object)ArrayUtils.EMPTY_OBJECT_ARRAY));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationProperties",
                (Map)AnnotationUtil.mapOf("value", (Object)"registry.handlers.abac"),
                "io.micronaut.context.annotation.ConfigurationReader",
                (Map)AnnotationUtil.mapOf("prefix", (Object)"registry.handlers.abac")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader",
                (Map)AnnotationUtil.mapOf("value", (Object)"registry.handlers.abac"), "javax.inject.Scope",
                (Object)Collections.EMPTY_MAP, "javax.inject.Singleton", (Object)Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader",
                (Map)AnnotationUtil.mapOf("value", (Object)"registry.handlers.abac"), "javax.inject.Scope",
                (Object)Collections.EMPTY_MAP, "javax.inject.Singleton", (Object)Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationProperties",
                (Map)AnnotationUtil.mapOf("value", (Object)"registry.handlers.abac"),
                "io.micronaut.context.annotation.ConfigurationReader",
                (Map)AnnotationUtil.mapOf("prefix", (Object)"registry.handlers.abac")),
            (Map)AnnotationUtil.mapOf("io.micronaut.context.annotation.ConfigurationReader",
                AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),
                "javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton"), "javax.inject.Singleton",
                AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties")), false, true);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ConfigurationProperties.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationProperties");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ConfigurationReader.class);
        }
        catch (Throwable throwable) {
            return new AnnotationClassValue("io.micronaut.context.annotation.ConfigurationReader");
        }
    }

    public $RegistryHandlersAbacConfig$Definition$Reference() {
        super("sx.microservices.document.registry.config.tokenManager.RegistryHandlersAbacConfig",
            "sx.microservices.document.registry.config.tokenManager.$RegistryHandlersAbacConfig$Definition",
            $ANNOTATION_METADATA, false, false, false, false, true, true, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $RegistryHandlersAbacConfig$Definition();
    }

    public Class getBeanDefinitionType() {
        return $RegistryHandlersAbacConfig$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return RegistryHandlersAbacConfig.class;
    }
}
