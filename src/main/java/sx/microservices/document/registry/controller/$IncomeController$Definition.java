package sx.microservices.document.registry.controller;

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

import sx.microservices.document.registry.model.dao.Income;
import sx.microservices.document.registry.storage.IncomeStorage;
import sx.microservices.framework.service.DocumentMapper;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

@Generated
class $IncomeController$Definition extends AbstractInitializableBeanDefinition implements BeanFactory {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final Map $TYPE_ARGUMENTS;

    @Override
    public IncomeController build(BeanResolutionContext beanResolutionContext, BeanContext beanContext, BeanDefinition beanDefinition) {
        IncomeController incomeController = new IncomeController(
            (IncomeStorage)((Object)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 0, null)),
            (DocumentMapper)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 1, null),
            (ControllerContext)super.getBeanForConstructorArgument(beanResolutionContext, beanContext, 2, null));
        incomeController = (IncomeController)((Object)this.injectBean(beanResolutionContext, beanContext,
            (Object)incomeController));
        return incomeController;
    }

    @Override
    protected Object injectBean(BeanResolutionContext beanResolutionContext, BeanContext beanContext, Object object) {
        IncomeController incomeController = (IncomeController)((Object)object);
        return super.injectBean(beanResolutionContext, beanContext, object);
    }

    static {
        $TYPE_ARGUMENTS = (Map)AnnotationUtil.mapOf(
            "sx.microservices.registry.module.rest.api.controller.AbstractDocumentController",
            (Object)new Argument[]{Argument.of(Income.class, "T")});
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(IncomeController.class, "<init>",
            new Argument[]{Argument.of(IncomeStorage.class, "storage"), Argument.of(DocumentMapper.class, "mapper"),
                Argument.of(ControllerContext.class, "context")}, null, false);
    }

    public $IncomeController$Definition() {
        this(IncomeController.class, $CONSTRUCTOR);
    }

    protected $IncomeController$Definition(Class clazz, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(clazz, methodOrFieldReference, $IncomeController$Definition$Reference.$ANNOTATION_METADATA, null, null,
            null, new $IncomeController$Definition$Exec(), $TYPE_ARGUMENTS, Optional.empty(), false, false, false, true,
            false, false, false, false);
    }
}
