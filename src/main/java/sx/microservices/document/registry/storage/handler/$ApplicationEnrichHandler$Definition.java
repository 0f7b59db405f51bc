package sx.microservices.document.registry.storage.handler;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Map;
import java.util.Optional;

import sx.microservices.framework.model.dao.Document;
import sx.microservices.registry.handlers.Chained;

@Generated
class $ApplicationEnrichHandler$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   public Object build(BeanResolutionContext resolutionContext, BeanContext beanContext, BeanDefinition definition) {
      ApplicationEnrichHandler handler = new ApplicationEnrichHandler((ObjectMapper)super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null));
      return this.injectBean(resolutionContext, beanContext, handler);
   }

   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      ApplicationEnrichHandler handler = (ApplicationEnrichHandler)bean;
      return super.injectBean(resolutionContext, beanContext, bean);
   }

   public $ApplicationEnrichHandler$Definition() {
      this(ApplicationEnrichHandler.class, $CONSTRUCTOR);
   }

   protected $ApplicationEnrichHandler$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ApplicationEnrichHandler$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ApplicationEnrichHandler.class, "<init>", new Argument[]{Argument.of(ObjectMapper.class, "objectMapper")}, null, false);
      $TYPE_ARGUMENTS = AnnotationUtil.mapOf("java.lang.Comparable", new Argument[]{Argument.of(Chained.class, "T")}, "sx.microservices.registry.handlers.contract.FindHandler", new Argument[]{Argument.of(Document.class, "T")}, "sx.microservices.registry.handlers.contract.PagingHandler", new Argument[]{Argument.of(Document.class, "T")}, "sx.microservices.registry.handlers.contract.SearchHandler", new Argument[]{Argument.of(Document.class, "T")});
   }
}
