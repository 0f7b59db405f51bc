package sx.microservices.document.registry.service.impl;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import sx.microservices.framework.config.database.RegistryDatabaseConfig;
import sx.microservices.framework.service.registry.RepositoryRegistry;
import sx.microservices.framework.storage.query.filter.FilterParser;
import sx.microservices.framework.storage.query.limit.LimitParser;
import sx.microservices.framework.storage.query.result.ResultParser;
import sx.microservices.framework.storage.query.search.SearchParser;
import sx.microservices.framework.storage.query.sorting.SortParser;

/**
 * Bean definition for QueryBuilderServiceImpl.
 */
@Generated
class $QueryBuilderServiceImpl$Definition extends AbstractInitializableBeanDefinition<QueryBuilderServiceImpl> implements BeanFactory<QueryBuilderServiceImpl> {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(QueryBuilderServiceImpl.class, "<init>", new Argument[]{Argument.of(ResultParser.class, "resultParser"),Argument.of(FilterParser.class, "filterParser"),Argument.of(SearchParser.class, "searchParser"),Argument.of(SortParser.class, "sortParser"),Argument.of(LimitParser.class, "limitParser"),Argument.of(RegistryDatabaseConfig.class, "databaseConfig"),Argument.of(RepositoryRegistry.class, "repositoryRegistry")}, null, false);
  /**
   * Builds the bean instance.
   */
  @Override
  public QueryBuilderServiceImpl build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition<QueryBuilderServiceImpl> definition) {
    return (QueryBuilderServiceImpl) injectBean(resolutionContext, context,
         new QueryBuilderServiceImpl(
            (ResultParser) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
            (FilterParser) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
            (SearchParser) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
            (SortParser) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),
            (LimitParser) super.getBeanForConstructorArgument(resolutionContext, context, 4, null),
            (RegistryDatabaseConfig) super.getBeanForConstructorArgument(resolutionContext, context, 5, null),
            (RepositoryRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 6, null)
        )
    );
  }

  /**
   * Used to inject beans into properties and method arguments.
   * 
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @param bean The bean
   */
  @Override
  protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    QueryBuilderServiceImpl $instance = (QueryBuilderServiceImpl) bean;
    return super.injectBean(resolutionContext, context, $instance);
  }


  /**
   * Default constructor with meta data.
   */
  public $QueryBuilderServiceImpl$Definition() {
    this(QueryBuilderServiceImpl.class, $CONSTRUCTOR);
  }


  /**
   * Constructor taking the bean type and constructor reference.
   * 
   * @param beanType The bean type
   * @param constructor The constructor to use
   */
  protected $QueryBuilderServiceImpl$Definition(Class<QueryBuilderServiceImpl> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
  ) {
    super(beanType, constructor, $QueryBuilderServiceImpl$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, false, false, false, false);
  }
}
