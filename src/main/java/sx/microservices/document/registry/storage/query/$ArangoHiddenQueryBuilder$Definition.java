package sx.microservices.document.registry.storage.query;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;

import java.util.Optional;

import sx.microservices.framework.service.schema.SchemaManager;
import sx.microservices.framework.storage.query.filter.FilterParser;
import sx.microservices.framework.storage.query.limit.LimitParser;
import sx.microservices.framework.storage.query.result.ResultParser;
import sx.microservices.framework.storage.query.search.SearchParser;
import sx.microservices.framework.storage.query.sorting.SortParser;

@Generated
class $ArangoHiddenQueryBuilder$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        ArangoHiddenQueryBuilder.class, "<init>",
        new Argument[]{Argument.of(SchemaManager.class, "schemaManager"), Argument.of(SortParser.class, "sortParser"),
            Argument.of(FilterParser.class, "filterParser"), Argument.of(SearchParser.class, "searchParser"),
            Argument.of(LimitParser.class, "limitParser"), Argument.of(ResultParser.class, "resultParser")}, null, false);

    @Override
    public ArangoHiddenQueryBuilder build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        ArangoHiddenQueryBuilder arangoHiddenQueryBuilder = new ArangoHiddenQueryBuilder(
            (SchemaManager)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null),
            (SortParser)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null),
            (FilterParser)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null),
            (SearchParser)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 3, null),
            (LimitParser)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 4, null),
            (ResultParser)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 5, null));
        arangoHiddenQueryBuilder = (ArangoHiddenQueryBuilder)this.injectBean(beanResolutionContext, beanContext,
            arangoHiddenQueryBuilder);
        return arangoHiddenQueryBuilder;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        ArangoHiddenQueryBuilder arangoHiddenQueryBuilder = (ArangoHiddenQueryBuilder)object;
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    public $ArangoHiddenQueryBuilder$Definition() {
        this(ArangoHiddenQueryBuilder.class, $CONSTRUCTOR);
    }

    protected $ArangoHiddenQueryBuilder$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference, $ArangoHiddenQueryBuilder$Definition$Reference.$ANNOTATION_METADATA, null,
            null, null, null, null, Optional.of("javax.inject.Singleton"), false, false, false, true, true, false,
            false, false);
    }
}
