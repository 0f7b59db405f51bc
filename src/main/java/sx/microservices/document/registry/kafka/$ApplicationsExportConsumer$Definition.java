package sx.microservices.document.registry.kafka;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.Collections;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Executor;

import sx.microservices.document.registry.service.ApplicationsExportService;

/**
 * Internal Micronaut bean class for sx.microservices.document.registry.kafka.ApplicationsExportConsumer
 */
@Generated
class $ApplicationsExportConsumer$Definition extends AbstractInitializableBeanDefinition<ApplicationsExportConsumer> implements BeanFactory<ApplicationsExportConsumer> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      ApplicationsExportConsumer.class,
      "<init>",
      new Argument[]{
        Argument.of(ApplicationsExportService.class,"exportService"),Argument.of(Executor.class,"executor",new DefaultAnnotationMetadata(
                (Map)AnnotationUtil.mapOf(
                        "javax.inject.Named", 
                        AnnotationUtil.mapOf(
                                "value", "applications-exporter"
                        )
                ),
                (Map)AnnotationUtil.mapOf(
                        "javax.inject.Qualifier", 
                        Collections.emptyMap()
                ),
                (Map)AnnotationUtil.mapOf(
                        "javax.inject.Qualifier", 
                        Collections.emptyMap()
                ),
                (Map)AnnotationUtil.mapOf(
                        "javax.inject.Named", 
                        AnnotationUtil.mapOf(
                                "value", "applications-exporter"
                        )
                ),
                (Map)AnnotationUtil.mapOf(
                        "javax.inject.Qualifier", 
                        AnnotationUtil.internListOf(
                                "javax.inject.Named"
                        )
                ),
                false,
                true
        ),null)
      },
      null,
      false
  );

  /**
   * Builds the bean instance.
   *
   * @param resolutionContext The resolution context
   * @param context The context the bean is being built from
   * @param definition The bean definition
   * @return The built bean
   */
  @Override
  public ApplicationsExportConsumer build(BeanResolutionContext resolutionContext, BeanContext context,
      BeanDefinition<ApplicationsExportConsumer> definition) {
    ApplicationsExportConsumer $bean =new ApplicationsExportConsumer((ApplicationsExportService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(Executor) super.getBeanForConstructorArgument(resolutionContext, context, 1, Qualifiers.byName("applications-exporter")));
    return (ApplicationsExportConsumer) injectBean(resolutionContext,context,$bean);
  }

  /**
   * Inject the dependencies.
   *
   * @param resolutionContext The resolution context
   * @param context The context
   * @param beanInstance The instance
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context,
      Object beanInstance) {
    ApplicationsExportConsumer $cast = (ApplicationsExportConsumer)beanInstance;
    return super.injectBean(resolutionContext,context,beanInstance);
  }

  /**
   * Default constructor.
   */
  public $ApplicationsExportConsumer$Definition() {
    this(ApplicationsExportConsumer.class, $CONSTRUCTOR);
  }

  /**
   * Constructor used by subclasses.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $ApplicationsExportConsumer$Definition(Class<ApplicationsExportConsumer> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ApplicationsExportConsumer$Definition$Reference.$ANNOTATION_METADATA,  null, null,  null, new $ApplicationsExportConsumer$Definition$Exec(), null, Optional.empty(), false, false, false, true, false, false, false, true);
  }
}
