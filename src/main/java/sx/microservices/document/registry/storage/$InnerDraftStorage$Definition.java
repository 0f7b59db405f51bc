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

import sx.microservices.document.registry.model.dao.InnerDraft;
import sx.microservices.document.registry.repository.InnerDraftRepository;
import sx.microservices.framework.config.context.StorageContext;
import sx.microservices.registry.handlers.Handler;

@Generated
class $InnerDraftStorage$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS = AnnotationUtil.mapOf("sx.microservices.framework.storage.AbstractBaseStorage", new Argument[]{Argument.of(InnerDraft.class, "T")}, "sx.microservices.framework.storage.AbstractGraphStorage", new Argument[]{Argument.of(InnerDraft.class, "T")}, "sx.microservices.framework.storage.AbstractHandlerStorage", new Argument[]{Argument.of(InnerDraft.class, "T")}, "sx.microservices.framework.storage.DocumentStorage", new Argument[]{Argument.of(InnerDraft.class, "T")}, "sx.microservices.framework.storage.Storage", new Argument[]{Argument.of(InnerDraft.class, "T")});

   public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      return (InnerDraftStorage)this.injectBean(resolutionContext, context, new InnerDraftStorage((InnerDraftRepository)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 1, ((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[1]).getTypeParameters()[0], null), (StorageContext)super.getBeanForConstructorArgument(resolutionContext, context, 2, null)));
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      InnerDraftStorage beanCasted = (InnerDraftStorage)bean;
      return super.injectBean(resolutionContext, context, bean);
   }

   public $InnerDraftStorage$Definition() {
      this(InnerDraftStorage.class, $CONSTRUCTOR);
   }

   protected $InnerDraftStorage$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $InnerDraftStorage$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(InnerDraftStorage.class, "<init>", new Argument[]{Argument.of(InnerDraftRepository.class, "repository"), Argument.of(List.class, "handlers", null, new Argument[]{Argument.ofTypeVariable(Handler.class, "E")}), Argument.of(StorageContext.class, "context")}, null, false);
   }
}
