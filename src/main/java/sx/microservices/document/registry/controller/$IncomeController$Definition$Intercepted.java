package sx.microservices.document.registry.controller;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.concurrent.CompletableFuture;

import sx.microservices.document.registry.storage.IncomeStorage;
import sx.microservices.framework.service.DocumentMapper;
import sx.microservices.registry.handlers.security.UserContext;
import sx.microservices.registry.module.rest.api.config.context.ControllerContext;

/**
 * AOP proxy for {@link io.micronaut.aop.Around} methods. This class is generated at compile time do not modify.
 *
 * @generated
 */
@Generated
class $IncomeController$Definition$Intercepted extends sx.microservices.document.registry.controller.IncomeController implements Intercepted {

    private final Interceptor[][] $interceptors;

    private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[30];

    // Direct calls to the superclass, bypassing the interceptor chain
    CompletableFuture $$access$$count(String __ref, String __query, String __language, UserContext __user_context) {
        return super.count(__ref, __query, __language, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture count(java.lang.String __ref, java.lang.String __query, java.lang.String __language, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[0];
        Interceptor[] interceptors = $interceptors[0];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { __ref, __query, __language, __user_context }).proceed();
    }

    CompletableFuture $$access$$countFallback(String __ref, String __query, String __language, UserContext __user_context) {
        return super.countFallback(__ref, __query, __language, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture countFallback(java.lang.String __ref, java.lang.String __query, java.lang.String __language, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[1];
        Interceptor[] interceptors = $interceptors[1];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { __ref, __query, __language, __user_context }).proceed();
    }

    CompletableFuture $$access$$search(String __ref, String __query, String __date, String __template, String __language, UserContext __user_context) {
        return super.search(__ref, __query, __date, __template, __language, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture search(java.lang.String __ref, java.lang.String __query, java.lang.String __date, java.lang.String __template, java.lang.String __language, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[2];
        Interceptor[] interceptors = $interceptors[2];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { __ref, __query, __date, __template, __language, __user_context }).proceed();
    }

    CompletableFuture $$access$$searchFallback(String __ref, String __query, String __date, String __template, String __language, UserContext __user_context) {
        return super.searchFallback(__ref, __query, __date, __template, __language, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture searchFallback(java.lang.String __ref, java.lang.String __query, java.lang.String __date, java.lang.String __template, java.lang.String __language, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[3];
        Interceptor[] interceptors = $interceptors[3];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { __ref, __query, __date, __template, __language, __user_context }).proceed();
    }

    CompletableFuture $$access$$paging(String __ref, Integer __page, Integer __size, String __sid, String __query, String __types, String __fields, UserContext __user_context) {
        return super.paging(__ref, __page, __size, __sid, __query, __types, __fields, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture paging(java.lang.String __ref, java.lang.Integer __page, java.lang.Integer __size, java.lang.String __sid, java.lang.String __query, java.lang.String __types, java.lang.String __fields, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[4];
        Interceptor[] interceptors = $interceptors[4];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { __ref, __page, __size, __sid, __query, __types, __fields, __user_context }).proceed();
    }

    CompletableFuture $$access$$pagingFallback(String __ref, Integer __page, Integer __size, String __sid, String __query, String __types, String __fields, UserContext __user_context) {
        return super.pagingFallback(__ref, __page, __size, __sid, __query, __types, __fields, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture pagingFallback(java.lang.String __ref, java.lang.Integer __page, java.lang.Integer __size, java.lang.String __sid, java.lang.String __query, java.lang.String __types, java.lang.String __fields, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[5];
        Interceptor[] interceptors = $interceptors[5];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { __ref, __page, __size, __sid, __query, __types, __fields, __user_context }).proceed();
    }

    CompletableFuture $$access$$find(String __ref, String __documentTypes, String __fields, UserContext __user_context) {
        return super.find(__ref, __documentTypes, __fields, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture find(java.lang.String __ref, java.lang.String __documentTypes, java.lang.String __fields, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[6];
        Interceptor[] interceptors = $interceptors[6];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { __ref, __documentTypes, __fields, __user_context }).proceed();
    }

    CompletableFuture $$access$$findFallback(String __ref, String __documentTypes, String __fields, UserContext __user_context) {
        return super.findFallback(__ref, __documentTypes, __fields, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture findFallback(java.lang.String __ref, java.lang.String __documentTypes, java.lang.String __fields, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[7];
        Interceptor[] interceptors = $interceptors[7];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { __ref, __documentTypes, __fields, __user_context }).proceed();
    }

    CompletableFuture $$access$$create(String __ref, List fields, UserContext __user_context) {
        return super.create(__ref, fields, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture create(java.lang.String __ref, java.util.List fields, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[8];
        Interceptor[] interceptors = $interceptors[8];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { __ref, fields, __user_context }).proceed();
    }

    CompletableFuture $$access$$createFallback(String __ref, List fields, UserContext __user_context) {
        return super.createFallback(__ref, fields, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture createFallback(java.lang.String __ref, java.util.List fields, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[9];
        Interceptor[] interceptors = $interceptors[9];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { __ref, fields, __user_context }).proceed();
    }

    CompletableFuture $$access$$update(String _id, List fields, UserContext __user_context) {
        return super.update(_id, fields, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture update(java.lang.String _id, java.util.List fields, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[10];
        Interceptor[] interceptors = $interceptors[10];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { _id, fields, __user_context }).proceed();
    }

    CompletableFuture $$access$$updateFallback(String _id, List fields, UserContext __user_context) {
        return super.updateFallback(_id, fields, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture updateFallback(java.lang.String _id, java.util.List fields, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[11];
        Interceptor[] interceptors = $interceptors[11];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { _id, fields, __user_context }).proceed();
    }

    CompletableFuture $$access$$save(String __ref, List fields, UserContext __user_context) {
        return super.save(__ref, fields, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture save(java.lang.String __ref, java.util.List fields, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[12];
        Interceptor[] interceptors = $interceptors[12];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { __ref, fields, __user_context }).proceed();
    }

    CompletableFuture $$access$$saveFallback(String __ref, List fields, UserContext __user_context) {
        return super.saveFallback(__ref, fields, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture saveFallback(java.lang.String __ref, java.util.List fields, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[13];
        Interceptor[] interceptors = $interceptors[13];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { __ref, fields, __user_context }).proceed();
    }

    CompletableFuture $$access$$unlink(String __ref, List fields, UserContext __user_context) {
        return super.unlink(__ref, fields, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture unlink(java.lang.String __ref, java.util.List fields, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[14];
        Interceptor[] interceptors = $interceptors[14];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { __ref, fields, __user_context }).proceed();
    }

    CompletableFuture $$access$$unlinkFallback(String __ref, List fields, UserContext __user_context) {
        return super.unlinkFallback(__ref, fields, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture unlinkFallback(java.lang.String __ref, java.util.List fields, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[15];
        Interceptor[] interceptors = $interceptors[15];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { __ref, fields, __user_context }).proceed();
    }

    CompletableFuture $$access$$delete(String __ref, List fields, UserContext __user_context, String _regUrl) {
        return super.delete(__ref, fields, __user_context, _regUrl);
    }

    @Override
    public java.util.concurrent.CompletableFuture delete(java.lang.String __ref, java.util.List fields, sx.microservices.registry.handlers.security.UserContext __user_context, java.lang.String _regUrl) {
        ExecutableMethod _method = $proxyMethods[16];
        Interceptor[] interceptors = $interceptors[16];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { __ref, fields, __user_context, _regUrl }).proceed();
    }

    CompletableFuture $$access$$deleteFull(String __ref, List fields, UserContext __user_context) {
        return super.deleteFull(__ref, fields, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture deleteFull(java.lang.String __ref, java.util.List fields, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[17];
        Interceptor[] interceptors = $interceptors[17];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { __ref, fields, __user_context }).proceed();
    }

    CompletableFuture $$access$$deleteHide(String __ref, List fields, UserContext __user_context) {
        return super.deleteHide(__ref, fields, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture deleteHide(java.lang.String __ref, java.util.List fields, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[18];
        Interceptor[] interceptors = $interceptors[18];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { __ref, fields, __user_context }).proceed();
    }

    CompletableFuture $$access$$deleteFallback(String __ref, List fields, UserContext __user_context, String _regUrl) {
        return super.deleteFallback(__ref, fields, __user_context, _regUrl);
    }

    @Override
    public java.util.concurrent.CompletableFuture deleteFallback(java.lang.String __ref, java.util.List fields, sx.microservices.registry.handlers.security.UserContext __user_context, java.lang.String _regUrl) {
        ExecutableMethod _method = $proxyMethods[19];
        Interceptor[] interceptors = $interceptors[19];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { __ref, fields, __user_context, _regUrl }).proceed();
    }

    CompletableFuture $$access$$deleteById(String _id, String __id, UserContext __user_context, String _regUrl) {
        return super.deleteById(_id, __id, __user_context, _regUrl);
    }

    @Override
    public java.util.concurrent.CompletableFuture deleteById(java.lang.String _id, java.lang.String __id, sx.microservices.registry.handlers.security.UserContext __user_context, java.lang.String _regUrl) {
        ExecutableMethod _method = $proxyMethods[20];
        Interceptor[] interceptors = $interceptors[20];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { _id, __id, __user_context, _regUrl }).proceed();
    }

    CompletableFuture $$access$$deleteFullById(String _id, String __id, UserContext __user_context) {
        return super.deleteFullById(_id, __id, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture deleteFullById(java.lang.String _id, java.lang.String __id, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[21];
        Interceptor[] interceptors = $interceptors[21];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { _id, __id, __user_context }).proceed();
    }

    CompletableFuture $$access$$deleteHideById(String _id, String __id, UserContext __user_context) {
        return super.deleteHideById(_id, __id, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture deleteHideById(java.lang.String _id, java.lang.String __id, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[22];
        Interceptor[] interceptors = $interceptors[22];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { _id, __id, __user_context }).proceed();
    }

    CompletableFuture $$access$$deleteByIdFallback(String _id, String __id, UserContext __user_context, String _regUrl) {
        return super.deleteByIdFallback(_id, __id, __user_context, _regUrl);
    }

    @Override
    public java.util.concurrent.CompletableFuture deleteByIdFallback(java.lang.String _id, java.lang.String __id, sx.microservices.registry.handlers.security.UserContext __user_context, java.lang.String _regUrl) {
        ExecutableMethod _method = $proxyMethods[23];
        Interceptor[] interceptors = $interceptors[23];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { _id, __id, __user_context, _regUrl }).proceed();
    }

    CompletableFuture $$access$$create(List documents, UserContext __user_context) {
        return super.create(documents, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture create(java.util.List documents, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[24];
        Interceptor[] interceptors = $interceptors[24];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { documents, __user_context }).proceed();
    }

    CompletableFuture $$access$$update(List documents, UserContext __user_context) {
        return super.update(documents, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture update(java.util.List documents, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[25];
        Interceptor[] interceptors = $interceptors[25];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { documents, __user_context }).proceed();
    }

    CompletableFuture $$access$$find(String _id, String __id, UserContext __user_context) {
        return super.find(_id, __id, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture find(java.lang.String _id, java.lang.String __id, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[26];
        Interceptor[] interceptors = $interceptors[26];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { _id, __id, __user_context }).proceed();
    }

    CompletableFuture $$access$$deleteById(String __id, UserContext __user_context, String _regUrl) {
        return super.deleteById(__id, __user_context, _regUrl);
    }

    @Override
    public java.util.concurrent.CompletableFuture deleteById(java.lang.String __id, sx.microservices.registry.handlers.security.UserContext __user_context, java.lang.String _regUrl) {
        ExecutableMethod _method = $proxyMethods[27];
        Interceptor[] interceptors = $interceptors[27];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { __id, __user_context, _regUrl }).proceed();
    }

    CompletableFuture $$access$$searchAll(String _ref, String _query, String _sort, String _start, UserContext __user_context) {
        return super.searchAll(_ref, _query, _sort, _start, __user_context);
    }

    @Override
    public java.util.concurrent.CompletableFuture searchAll(java.lang.String _ref, java.lang.String _query, java.lang.String _sort, java.lang.String _start, sx.microservices.registry.handlers.security.UserContext __user_context) {
        ExecutableMethod _method = $proxyMethods[28];
        Interceptor[] interceptors = $interceptors[28];
        return (java.util.concurrent.CompletableFuture) new MethodInterceptorChain(interceptors, this, _method, new Object[] { _ref, _query, _sort, _start, __user_context }).proceed();
    }

    String $$access$$killPermission() {
        return super.killPermission();
    }

    @Override
    public java.lang.String killPermission() {
        ExecutableMethod _method = $proxyMethods[29];
        Interceptor[] interceptors = $interceptors[29];
        return (java.lang.String) new MethodInterceptorChain(interceptors, this, _method).proceed();
    }

    public $IncomeController$Definition$Intercepted(IncomeStorage incomeStorage, DocumentMapper documentMapper, ControllerContext controllerContext, BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Qualifier $qualifier, List $interceptorList) {
        super(incomeStorage, documentMapper, controllerContext);
        $interceptors = new Interceptor[30][];
        $IncomeController$Definition$Exec executableMethodsDefinition = new $IncomeController$Definition$Exec(true);
        $proxyMethods[0] = executableMethodsDefinition.getExecutableMethodByIndex(2);
        $interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[0], $interceptorList);
        $proxyMethods[1] = executableMethodsDefinition.getExecutableMethodByIndex(3);
        $interceptors[1] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[1], $interceptorList);
        $proxyMethods[2] = executableMethodsDefinition.getExecutableMethodByIndex(4);
        $interceptors[2] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[2], $interceptorList);
        $proxyMethods[3] = executableMethodsDefinition.getExecutableMethodByIndex(5);
        $interceptors[3] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[3], $interceptorList);
        $proxyMethods[4] = executableMethodsDefinition.getExecutableMethodByIndex(6);
        $interceptors[4] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[4], $interceptorList);
        $proxyMethods[5] = executableMethodsDefinition.getExecutableMethodByIndex(7);
        $interceptors[5] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[5], $interceptorList);
        $proxyMethods[6] = executableMethodsDefinition.getExecutableMethodByIndex(8);
        $interceptors[6] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[6], $interceptorList);
        $proxyMethods[7] = executableMethodsDefinition.getExecutableMethodByIndex(9);
        $interceptors[7] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[7], $interceptorList);
        $proxyMethods[8] = executableMethodsDefinition.getExecutableMethodByIndex(10);
        $interceptors[8] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[8], $interceptorList);
        $proxyMethods[9] = executableMethodsDefinition.getExecutableMethodByIndex(11);
        $interceptors[9] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[9], $interceptorList);
        $proxyMethods[10] = executableMethodsDefinition.getExecutableMethodByIndex(12);
        $interceptors[10] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[10], $interceptorList);
        $proxyMethods[11] = executableMethodsDefinition.getExecutableMethodByIndex(13);
        $interceptors[11] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[11], $interceptorList);
        $proxyMethods[12] = executableMethodsDefinition.getExecutableMethodByIndex(14);
        $interceptors[12] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[12], $interceptorList);
        $proxyMethods[13] = executableMethodsDefinition.getExecutableMethodByIndex(15);
        $interceptors[13] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[13], $interceptorList);
        $proxyMethods[14] = executableMethodsDefinition.getExecutableMethodByIndex(16);
        $interceptors[14] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[14], $interceptorList);
        $proxyMethods[15] = executableMethodsDefinition.getExecutableMethodByIndex(19);
        $interceptors[15] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[15], $interceptorList);
        $proxyMethods[16] = executableMethodsDefinition.getExecutableMethodByIndex(20);
        $interceptors[16] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[16], $interceptorList);
        $proxyMethods[17] = executableMethodsDefinition.getExecutableMethodByIndex(21);
        $interceptors[17] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[17], $interceptorList);
        $proxyMethods[18] = executableMethodsDefinition.getExecutableMethodByIndex(22);
        $interceptors[18] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[18], $interceptorList);
        $proxyMethods[19] = executableMethodsDefinition.getExecutableMethodByIndex(23);
        $interceptors[19] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[19], $interceptorList);
        $proxyMethods[20] = executableMethodsDefinition.getExecutableMethodByIndex(24);
        $interceptors[20] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[20], $interceptorList);
        $proxyMethods[21] = executableMethodsDefinition.getExecutableMethodByIndex(25);
        $interceptors[21] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[21], $interceptorList);
        $proxyMethods[22] = executableMethodsDefinition.getExecutableMethodByIndex(26);
        $interceptors[22] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[22], $interceptorList);
        $proxyMethods[23] = executableMethodsDefinition.getExecutableMethodByIndex(27);
        $interceptors[23] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[23], $interceptorList);
        $proxyMethods[24] = executableMethodsDefinition.getExecutableMethodByIndex(29);
        $interceptors[24] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[24], $interceptorList);
        $proxyMethods[25] = executableMethodsDefinition.getExecutableMethodByIndex(30);
        $interceptors[25] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[25], $interceptorList);
        $proxyMethods[26] = executableMethodsDefinition.getExecutableMethodByIndex(31);
        $interceptors[26] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[26], $interceptorList);
        $proxyMethods[27] = executableMethodsDefinition.getExecutableMethodByIndex(32);
        $interceptors[27] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[27], $interceptorList);
        $proxyMethods[28] = executableMethodsDefinition.getExecutableMethodByIndex(33);
        $interceptors[28] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[28], $interceptorList);
        $proxyMethods[29] = executableMethodsDefinition.getExecutableMethodByIndex(34);
        $interceptors[29] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[29], $interceptorList);
    }
}
