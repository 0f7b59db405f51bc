package sx.microservices.document.registry.storage.parser;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.List;
import java.util.Optional;

import sx.microservices.framework.storage.query.filter.RsqlOperator;

@Generated
class $ApplicationsFilterParser$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ApplicationsFilterParser.class, "<init>", new Argument[]{Argument.of(List.class, "operators", null, new Argument[]{Argument.ofTypeVariable(RsqlOperator.class, "E")})}, null, false);

   public Object build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
      ApplicationsFilterParser parser = (ApplicationsFilterParser)injectBean(resolutionContext, context, new ApplicationsFilterParser((List)super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 0, ((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[0]).getTypeParameters()[0], null)));
      return parser;
   }

   @Override
   protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      ApplicationsFilterParser parser = (ApplicationsFilterParser)bean;
      return super.injectBean(resolutionContext, context, bean);
   }

   public $ApplicationsFilterParser$Definition() {
      this(ApplicationsFilterParser.class, $CONSTRUCTOR);
   }

   protected $ApplicationsFilterParser$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $ApplicationsFilterParser$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
   }
}
