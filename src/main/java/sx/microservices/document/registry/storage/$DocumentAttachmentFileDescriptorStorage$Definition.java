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

import sx.microservices.document.registry.model.dao.DocumentAttachmentFileDescriptor;
import sx.microservices.document.registry.repository.DocumentAttachmentFileDescriptorRepository;
import sx.microservices.framework.config.context.StorageContext;
import sx.microservices.registry.handlers.Handler;

/**
 * Inject beans for {@link DocumentAttachmentFileDescriptorStorage }.
 */
@Generated
class $DocumentAttachmentFileDescriptorStorage$Definition extends AbstractInitializableBeanDefinition implements BeanFactory{

private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("sx.microservices.framework.storage.AbstractBaseStorage", new Argument[] {Argument.of(DocumentAttachmentFileDescriptor.class,"T")},"sx.microservices.framework.storage.AbstractGraphStorage", new Argument[] {Argument.of(DocumentAttachmentFileDescriptor.class,"T")},"sx.microservices.framework.storage.AbstractHandlerStorage", new Argument[] {Argument.of(DocumentAttachmentFileDescriptor.class,"T")},"sx.microservices.framework.storage.DocumentStorage", new Argument[] {Argument.of(DocumentAttachmentFileDescriptor.class,"T")},"sx.microservices.framework.storage.Storage", new Argument[] {Argument.of(DocumentAttachmentFileDescriptor.class,"T")});

static {
final AbstractInitializableBeanDefinition.MethodReference methodReference= new AbstractInitializableBeanDefinition.MethodReference(
DocumentAttachmentFileDescriptorStorage.class, "<init>", new Argument[] {Argument.of(DocumentAttachmentFileDescriptorRepository.class,"repository"),Argument.of(List.class,"handlers",null,new Argument[] {Argument.ofTypeVariable(Handler.class,"E")}),Argument.of(StorageContext.class,"context")},
null,
false
);
$CONSTRUCTOR = methodReference;
}

@Override
public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
   DocumentAttachmentFileDescriptorStorage bean = new DocumentAttachmentFileDescriptorStorage(
      // Constructor Argument repository: DocumentAttachmentFileDescriptorRepository.
      (DocumentAttachmentFileDescriptorRepository) super.getBeanForConstructorArgument(resolutionContext,context,0,null),
      // Constructor Argument handlers: List<Handler>.
      (List) super.getBeansOfTypeForConstructorArgument(resolutionContext,context,1,((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[1]).getTypeParameters()[0],null),
      // Constructor Argument context: StorageContext.
      (StorageContext) super.getBeanForConstructorArgument(resolutionContext,context,2,null)
    );
    return (DocumentAttachmentFileDescriptorStorage) injectBean(resolutionContext, context, bean);
}

@Override
protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean){
    DocumentAttachmentFileDescriptorStorage $this= (DocumentAttachmentFileDescriptorStorage) bean;
    return super.injectBean(resolutionContext,context,$this);
}

public $DocumentAttachmentFileDescriptorStorage$Definition() {
    this(DocumentAttachmentFileDescriptorStorage.class, $CONSTRUCTOR);
}

protected $DocumentAttachmentFileDescriptorStorage$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DocumentAttachmentFileDescriptorStorage$Definition$Reference.$ANNOTATION_METADATA, null, null,null,null,$TYPE_ARGUMENTS,Optional.of("javax.inject.Singleton"),false,false,false,true,false,false,false,false);
}
}
