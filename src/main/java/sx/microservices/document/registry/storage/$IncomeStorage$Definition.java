package sx.microservices.document.registry.storage;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import sx.microservices.document.registry.model.dao.Income;
import sx.microservices.document.registry.repository.IncomeRepository;
import sx.microservices.framework.config.context.StorageContext;
import sx.microservices.registry.handlers.Handler;

/**
 * Inject beans for {@link IncomeStorage }.
 */
@Generated
class $IncomeStorage$Definition extends AbstractInitializableBeanDefinition implements BeanFactory{

private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("sx.microservices.framework.storage.AbstractBaseStorage", new Argument[] {Argument.of(Income.class,"T")},"sx.microservices.framework.storage.AbstractGraphStorage", new Argument[] {Argument.of(Income.class,"T")},"sx.microservices.framework.storage.AbstractHandlerStorage", new Argument[] {Argument.of(Income.class,"T")},"sx.microservices.framework.storage.DocumentStorage", new Argument[] {Argument.of(Income.class,"T")},"sx.microservices.framework.storage.Storage", new Argument[] {Argument.of(Income.class,"T")});

static {
final AbstractInitializableBeanDefinition.MethodReference methodReference= new AbstractInitializableBeanDefinition.MethodReference(
IncomeStorage.class, "<init>", new Argument[] {Argument.of(IncomeRepository.class,"repository"),Argument.of(List.class,"handlers",null,new Argument[] {Argument.ofTypeVariable(Handler.class,"E")}),Argument.of(StorageContext.class,"context")},
null,
false
);
$CONSTRUCTOR = methodReference;
}

@Override
public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
   IncomeStorage bean = new IncomeStorage(
      // Constructor Argument repository: IncomeRepository.
      (IncomeRepository) super.getBeanForConstructorArgument(resolutionContext,context,0,null),
      // Constructor Argument handlers: List<Handler>.
      (List) super.getBeansOfTypeForConstructorArgument(resolutionContext,context,1,((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[1]).getTypeParameters()[0],null),
      // Constructor Argument context: StorageContext.
      (StorageContext) super.getBeanForConstructorArgument(resolutionContext,context,2,null)
    );
    return (IncomeStorage) injectBean(resolutionContext, context, bean);
}

@Override
protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean){
    IncomeStorage $this= (IncomeStorage) bean;
    return super.injectBean(resolutionContext,context,$this);
}

public $IncomeStorage$Definition() {
    this(IncomeStorage.class, $CONSTRUCTOR);
}

protected $IncomeStorage$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $IncomeStorage$Definition$Reference.$ANNOTATION_METADATA, null, null,null,null,$TYPE_ARGUMENTS,Optional.of("javax.inject.Singleton"),false,false,false,true,false,false,false,false);
}
}
