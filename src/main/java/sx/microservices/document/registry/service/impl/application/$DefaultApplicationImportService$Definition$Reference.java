package sx.microservices.document.registry.service.impl.application;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * $DefaultApplicationImportService$Definition$Reference
 *
 * Service load reference for bean +sx.microservices.document.registry.service.impl.application.DefaultApplicationImportService+
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultApplicationImportService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
         * Bean Annotation Metadata
         */
        public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            (Map)AnnotationUtil.mapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf(
                "javax.inject.Scope", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf(
                "javax.inject.Singleton", Collections.EMPTY_MAP),
            (Map)AnnotationUtil.mapOf(
                "javax.inject.Scope", AnnotationUtil.internListOf(
                    "javax.inject.Singleton")), false, true);


    /**
     * Constructor for the bean definition reference.
     */
    public $DefaultApplicationImportService$Definition$Reference() {
        super("sx.microservices.document.registry.service.impl.application.DefaultApplicationImportService", "sx.microservices.document.registry.service.impl.application.$DefaultApplicationImportService$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false);
    }

   public BeanDefinition load() {
       return new $DefaultApplicationImportService$Definition();
   }

   @Override
    public Class getBeanDefinitionType() {
        return $DefaultApplicationImportService$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultApplicationImportService.class;
   }

 }
