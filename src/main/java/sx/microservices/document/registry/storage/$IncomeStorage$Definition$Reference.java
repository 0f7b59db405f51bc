package sx.microservices.document.registry.storage;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Reference for {@link IncomeStorage }.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $IncomeStorage$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
  (Map)AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
  (Map)AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP),
  (Map)AnnotationUtil.mapOf("javax.inject.Scope", Collections.EMPTY_MAP),
  (Map)AnnotationUtil.mapOf("javax.inject.Singleton", Collections.EMPTY_MAP),
  (Map)AnnotationUtil.mapOf("javax.inject.Scope", AnnotationUtil.internListOf("javax.inject.Singleton")),
  false,
  true
);
public $IncomeStorage$Definition$Reference() {
    super("sx.microservices.document.registry.storage.IncomeStorage", "sx.microservices.document.registry.storage.$IncomeStorage$Definition", $ANNOTATION_METADATA,false,false,false,false,true,false,false,false);
}

@Override
public BeanDefinition load() {
    return new $IncomeStorage$Definition();
}

@Override
public Class getBeanDefinitionType() {
    return $IncomeStorage$Definition.class;
}

@Override
public Class getBeanType() {
    return IncomeStorage.class;
}
}
