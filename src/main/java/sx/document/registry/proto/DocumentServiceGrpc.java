/*
 * Defines the gRPC contract for a document service with three unary calls: fetch an application
 * from a request, update an application, and delete an attached document; the last two reply with
 * a string message. Each call's MethodDescriptor is built lazily and only once under a class-wide
 * lock, with protobuf marshallers taken from the message default instances and a schema supplier
 * that resolves back into DocumentRegistry's descriptor. Clients get async, blocking or future
 * stubs over a Channel, and all of them send calls through those shared descriptors. Servers
 * implement AsyncService, usually by extending DocumentServiceImplBase, and bindService routes
 * each incoming call through MethodHandlers by an integer method id.
 */
package sx.document.registry.proto;

@io.grpc.stub.annotations.GrpcGenerated
public final class DocumentServiceGrpc {

    private DocumentServiceGrpc() {
    }

    /**
     * Must equal the package-qualified service name in the schema. Full method names join it with
     * a slash, e.g. "sx.document.registry.proto.DocumentService/getApplicationById", and server
     * and client have to agree on that exact string.
     */
    public static final String SERVICE_NAME = "sx.document.registry.proto.DocumentService";
    /**
     * The annotation repeats the name, message types and call type for tooling; the descriptor
     * actually used at runtime is built below.
     */
    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "getApplicationById", requestType = sx.document.registry.proto.ApplicationRequest.class, responseType = sx.document.registry.proto.Application.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<sx.document.registry.proto.ApplicationRequest,
            sx.document.registry.proto.Application> getGetApplicationByIdMethod() {
        // Double-checked lazy init: one volatile read into a local, then a re-check under the
        // class lock, so only one thread builds the descriptor. Because the field is volatile,
        // other threads see the descriptor only after it is fully built.
        io.grpc.MethodDescriptor<sx.document.registry.proto.ApplicationRequest, sx.document.registry.proto.Application> getGetApplicationByIdMethod;
        if ((getGetApplicationByIdMethod = DocumentServiceGrpc.getGetApplicationByIdMethod) == null) {
            synchronized (DocumentServiceGrpc.class) {
                if ((getGetApplicationByIdMethod = DocumentServiceGrpc.getGetApplicationByIdMethod) == null) {
                    // The chained assignment publishes the new descriptor to the shared field and
                    // to the local that is returned. The marshallers use the default instances to
                    // parse incoming bytes into the right message type.
                    DocumentServiceGrpc.getGetApplicationByIdMethod = getGetApplicationByIdMethod =
                            io.grpc.MethodDescriptor.<sx.document.registry.proto.ApplicationRequest, sx.document.registry.proto.Application>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "getApplicationById"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            sx.document.registry.proto.ApplicationRequest.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            sx.document.registry.proto.Application.getDefaultInstance()))
                                    .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("getApplicationById"))
                                    .build();
                }
            }
        }
        return getGetApplicationByIdMethod;
    }

    private static volatile io.grpc.MethodDescriptor<sx.document.registry.proto.ApplicationRequest,
            sx.document.registry.proto.Application> getGetApplicationByIdMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "updateApplication", requestType = sx.document.registry.proto.Application.class, responseType = sx.document.registry.proto.StringMessage.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<sx.document.registry.proto.Application,
            sx.document.registry.proto.StringMessage> getUpdateApplicationMethod() {
        // Same lazy, locked, build-once pattern as the getApplicationById descriptor, with
        // Application as the request type and StringMessage as the response type.
        io.grpc.MethodDescriptor<sx.document.registry.proto.Application, sx.document.registry.proto.StringMessage> getUpdateApplicationMethod;
        if ((getUpdateApplicationMethod = DocumentServiceGrpc.getUpdateApplicationMethod) == null) {
            synchronized (DocumentServiceGrpc.class) {
                if ((getUpdateApplicationMethod = DocumentServiceGrpc.getUpdateApplicationMethod) == null) {
                    DocumentServiceGrpc.getUpdateApplicationMethod = getUpdateApplicationMethod =
                            io.grpc.MethodDescriptor.<sx.document.registry.proto.Application, sx.document.registry.proto.StringMessage>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "updateApplication"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            sx.document.registry.proto.Application.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            sx.document.registry.proto.StringMessage.getDefaultInstance()))
                                    .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("updateApplication"))
                                    .build();
                }
            }
        }
        return getUpdateApplicationMethod;
    }

    private static volatile io.grpc.MethodDescriptor<sx.document.registry.proto.Application,
            sx.document.registry.proto.StringMessage> getUpdateApplicationMethod;

    @io.grpc.stub.annotations.RpcMethod(
            fullMethodName = SERVICE_NAME + '/' + "deleteAttachedDocument", requestType = sx.document.registry.proto.attachment.class, responseType = sx.document.registry.proto.StringMessage.class, methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
    public static io.grpc.MethodDescriptor<sx.document.registry.proto.attachment,
            sx.document.registry.proto.StringMessage> getDeleteAttachedDocumentMethod() {
        // Same pattern again; the request type is the attachment message and the reply is a
        // StringMessage.
        io.grpc.MethodDescriptor<sx.document.registry.proto.attachment, sx.document.registry.proto.StringMessage> getDeleteAttachedDocumentMethod;
        if ((getDeleteAttachedDocumentMethod = DocumentServiceGrpc.getDeleteAttachedDocumentMethod) == null) {
            synchronized (DocumentServiceGrpc.class) {
                if ((getDeleteAttachedDocumentMethod = DocumentServiceGrpc.getDeleteAttachedDocumentMethod) == null) {
                    DocumentServiceGrpc.getDeleteAttachedDocumentMethod = getDeleteAttachedDocumentMethod =
                            io.grpc.MethodDescriptor.<sx.document.registry.proto.attachment, sx.document.registry.proto.StringMessage>newBuilder()
                                    .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
                                    .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "deleteAttachedDocument"))
                                    .setSampledToLocalTracing(true)
                                    .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            sx.document.registry.proto.attachment.getDefaultInstance()))
                                    .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                                            sx.document.registry.proto.StringMessage.getDefaultInstance()))
                                    .setSchemaDescriptor(new DocumentServiceMethodDescriptorSupplier("deleteAttachedDocument"))
                                    .build();
                }
            }
        }
        return getDeleteAttachedDocumentMethod;
    }

    private static volatile io.grpc.MethodDescriptor<sx.document.registry.proto.attachment,
            sx.document.registry.proto.StringMessage> getDeleteAttachedDocumentMethod;

    /**
     * The anonymous factory lets AbstractStub create the stub with default CallOptions. Later
     * copies with changed options go through the stub's own build method instead.
     */
    public static DocumentServiceStub newStub(io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<DocumentServiceStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<DocumentServiceStub>() {
                    @Override
                    public DocumentServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new DocumentServiceStub(channel, callOptions);
                    }
                };
        return DocumentServiceStub.newStub(factory, channel);
    }

    /**
     * Same factory approach, producing a stub whose calls block the calling thread until the reply
     * arrives.
     */
    public static DocumentServiceBlockingStub newBlockingStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<DocumentServiceBlockingStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<DocumentServiceBlockingStub>() {
                    @Override
                    public DocumentServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new DocumentServiceBlockingStub(channel, callOptions);
                    }
                };
        return DocumentServiceBlockingStub.newStub(factory, channel);
    }

    /**
     * Same factory approach, producing a stub whose calls return a ListenableFuture right away.
     */
    public static DocumentServiceFutureStub newFutureStub(
            io.grpc.Channel channel) {
        io.grpc.stub.AbstractStub.StubFactory<DocumentServiceFutureStub> factory =
                new io.grpc.stub.AbstractStub.StubFactory<DocumentServiceFutureStub>() {
                    @Override
                    public DocumentServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
                        return new DocumentServiceFutureStub(channel, callOptions);
                    }
                };
        return DocumentServiceFutureStub.newStub(factory, channel);
    }

    /**
     * Base class for server implementations. Any method a subclass does not override answers
     * UNIMPLEMENTED through the AsyncService defaults, and bindService is final, so every subclass
     * gets the same routing.
     */
    public static abstract class DocumentServiceImplBase
            implements io.grpc.BindableService, AsyncService {

        @java.lang.Override
        public final io.grpc.ServerServiceDefinition bindService() {
            return DocumentServiceGrpc.bindService(this);
        }
    }

    /**
     * Each default method replies to the client with an UNIMPLEMENTED status instead of leaving
     * the call hanging; implementations override only the calls they support.
     */
    public interface AsyncService {

        default void getApplicationById(sx.document.registry.proto.ApplicationRequest request,
                                        io.grpc.stub.StreamObserver<sx.document.registry.proto.Application> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetApplicationByIdMethod(), responseObserver);
        }

        default void updateApplication(sx.document.registry.proto.Application request,
                                       io.grpc.stub.StreamObserver<sx.document.registry.proto.StringMessage> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateApplicationMethod(), responseObserver);
        }

        default void deleteAttachedDocument(sx.document.registry.proto.attachment request,
                                            io.grpc.stub.StreamObserver<sx.document.registry.proto.StringMessage> responseObserver) {
            io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteAttachedDocumentMethod(), responseObserver);
        }
    }

    /**
     * Shared by the file-level and method-level suppliers. It resolves the schema through
     * DocumentRegistry and finds the service by its simple name "DocumentService", which must
     * match the schema or the lookup returns null.
     */
    private static abstract class DocumentServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
        DocumentServiceBaseDescriptorSupplier() {
        }

        public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
            return sx.document.registry.proto.DocumentRegistry.getDescriptor();
        }

        public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
            return getFileDescriptor().findServiceByName("DocumentService");
        }
    }

    /**
     * One instance per method id. It implements every call shape, but bindService only registers
     * it through asyncUnaryCall, so only the unary invoke below is reached.
     */
    private static final class MethodHandlers<Req, Resp> implements
            io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
            io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
        private final AsyncService serviceImpl;
        private final int methodId;

        MethodHandlers(AsyncService serviceImpl, int methodId) {
            this.serviceImpl = serviceImpl;
            this.methodId = methodId;
        }

        /**
         * The unchecked casts depend on bindService pairing each method id with matching request
         * and response type parameters; an id outside the three constants throws AssertionError.
         */
        @java.lang.SuppressWarnings("unchecked")
        public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                case METHODID_GET_APPLICATION_BY_ID:
                    serviceImpl.getApplicationById((sx.document.registry.proto.ApplicationRequest) request,
                            (io.grpc.stub.StreamObserver<sx.document.registry.proto.Application>) responseObserver);
                    break;
                case METHODID_UPDATE_APPLICATION:
                    serviceImpl.updateApplication((sx.document.registry.proto.Application) request,
                            (io.grpc.stub.StreamObserver<sx.document.registry.proto.StringMessage>) responseObserver);
                    break;
                case METHODID_DELETE_ATTACHED_DOCUMENT:
                    serviceImpl.deleteAttachedDocument((sx.document.registry.proto.attachment) request,
                            (io.grpc.stub.StreamObserver<sx.document.registry.proto.StringMessage>) responseObserver);
                    break;
                default:
                    throw new AssertionError();
            }
        }

        /**
         * Streaming entry point. No method of this service streams, so every id falls to the
         * default branch and throws.
         */
        @java.lang.SuppressWarnings("unchecked")
        public io.grpc.stub.StreamObserver<Req> invoke(
                io.grpc.stub.StreamObserver<Resp> responseObserver) {
            switch (methodId) {
                default:
                    throw new AssertionError();
            }
        }
    }
    /**
     * Adds nothing to its base; used at service level in getServiceDescriptor, where no single
     * method name applies.
     */
    private static final class DocumentServiceFileDescriptorSupplier
            extends DocumentServiceBaseDescriptorSupplier {
        DocumentServiceFileDescriptorSupplier() {
        }
    }

    /**
     * Keeps one method name and resolves it to the schema's method descriptor when asked. The name
     * must match the schema spelling, or findMethodByName finds nothing.
     */
    private static final class DocumentServiceMethodDescriptorSupplier
            extends DocumentServiceBaseDescriptorSupplier
            implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
        private final String methodName;

        DocumentServiceMethodDescriptorSupplier(String methodName) {
            this.methodName = methodName;
        }

        public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
            return getServiceDescriptor().findMethodByName(methodName);
        }
    }

    /**
     * Distinct ids used only as switch keys in MethodHandlers. A new method needs a new id, a
     * switch case, a descriptor getter and an addMethod call in both getServiceDescriptor and
     * bindService.
     */
    private static final int METHODID_GET_APPLICATION_BY_ID = 0;
    private static final int METHODID_UPDATE_APPLICATION = 1;
    private static final int METHODID_DELETE_ATTACHED_DOCUMENT = 2;

    /**
     * Built lazily by getServiceDescriptor and read without a lock, so it is volatile for the same
     * reason as the method descriptor fields.
     */
    private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

    /**
     * Same double-checked pattern. Inside the lock it calls the three method getters, which take
     * the same class lock; Java monitors are reentrant, so this does not deadlock.
     */
    public static io.grpc.ServiceDescriptor getServiceDescriptor() {
        io.grpc.ServiceDescriptor result = serviceDescriptor;
        if (result == null) {
            synchronized (DocumentServiceGrpc.class) {
                result = serviceDescriptor;
                if (result == null) {
                    serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
                            .setSchemaDescriptor(new DocumentServiceFileDescriptorSupplier())
                            .addMethod(getGetApplicationByIdMethod())
                            .addMethod(getUpdateApplicationMethod())
                            .addMethod(getDeleteAttachedDocumentMethod())
                            .build();
                }
            }
        }
        return result;
    }

    /**
     * Async client stub: each call starts the RPC and returns at once, and the reply or error is
     * delivered later to the given StreamObserver.
     */
    public static final class DocumentServiceStub
            extends io.grpc.stub.AbstractAsyncStub<DocumentServiceStub> {
        private DocumentServiceStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        /**
         * Called by AbstractStub when a copy with new CallOptions is derived, e.g. with a
         * deadline, so the copy keeps this stub type.
         */
        @java.lang.Override
        protected DocumentServiceStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DocumentServiceStub(channel, callOptions);
        }

        /**
         * Opens a new call on the channel with this stub's current options for every invocation;
         * calls share no state.
         */
        public void getApplicationById(sx.document.registry.proto.ApplicationRequest request,
                                       io.grpc.stub.StreamObserver<sx.document.registry.proto.Application> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getGetApplicationByIdMethod(), getCallOptions()), request, responseObserver);
        }

        public void updateApplication(sx.document.registry.proto.Application request,
                                      io.grpc.stub.StreamObserver<sx.document.registry.proto.StringMessage> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getUpdateApplicationMethod(), getCallOptions()), request, responseObserver);
        }

        public void deleteAttachedDocument(sx.document.registry.proto.attachment request,
                                           io.grpc.stub.StreamObserver<sx.document.registry.proto.StringMessage> responseObserver) {
            io.grpc.stub.ClientCalls.asyncUnaryCall(
                    getChannel().newCall(getDeleteAttachedDocumentMethod(), getCallOptions()), request, responseObserver);
        }
    }

    /**
     * Blocking client stub: each method waits for the single reply and returns it. A failed RPC
     * surfaces as a StatusRuntimeException thrown from blockingUnaryCall.
     */
    public static final class DocumentServiceBlockingStub
            extends io.grpc.stub.AbstractBlockingStub<DocumentServiceBlockingStub> {
        private DocumentServiceBlockingStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected DocumentServiceBlockingStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DocumentServiceBlockingStub(channel, callOptions);
        }

        /**
         * The channel, descriptor and options are passed separately, and blockingUnaryCall creates
         * the call itself.
         */
        public sx.document.registry.proto.Application getApplicationById(sx.document.registry.proto.ApplicationRequest request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getGetApplicationByIdMethod(), getCallOptions(), request);
        }

        public sx.document.registry.proto.StringMessage updateApplication(sx.document.registry.proto.Application request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getUpdateApplicationMethod(), getCallOptions(), request);
        }

        public sx.document.registry.proto.StringMessage deleteAttachedDocument(sx.document.registry.proto.attachment request) {
            return io.grpc.stub.ClientCalls.blockingUnaryCall(
                    getChannel(), getDeleteAttachedDocumentMethod(), getCallOptions(), request);
        }
    }

    /**
     * Future client stub: each method returns a ListenableFuture that completes with the reply or
     * fails with the RPC's error status.
     */
    public static final class DocumentServiceFutureStub
            extends io.grpc.stub.AbstractFutureStub<DocumentServiceFutureStub> {
        private DocumentServiceFutureStub(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            super(channel, callOptions);
        }

        @java.lang.Override
        protected DocumentServiceFutureStub build(
                io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
            return new DocumentServiceFutureStub(channel, callOptions);
        }

        public com.google.common.util.concurrent.ListenableFuture<sx.document.registry.proto.Application> getApplicationById(
                sx.document.registry.proto.ApplicationRequest request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getGetApplicationByIdMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<sx.document.registry.proto.StringMessage> updateApplication(
                sx.document.registry.proto.Application request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getUpdateApplicationMethod(), getCallOptions()), request);
        }

        public com.google.common.util.concurrent.ListenableFuture<sx.document.registry.proto.StringMessage> deleteAttachedDocument(
                sx.document.registry.proto.attachment request) {
            return io.grpc.stub.ClientCalls.futureUnaryCall(
                    getChannel().newCall(getDeleteAttachedDocumentMethod(), getCallOptions()), request);
        }
    }

    /**
     * Builds the server-side definition under the service descriptor's name. Each method
     * descriptor is paired with a unary handler that wraps a MethodHandlers carrying the
     * implementation and the matching method id, so the ids and type parameters here must stay in
     * step with the switch in MethodHandlers.
     */
    public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
        return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
                .addMethod(
                        getGetApplicationByIdMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        sx.document.registry.proto.ApplicationRequest,
                                        sx.document.registry.proto.Application>(
                                        service, METHODID_GET_APPLICATION_BY_ID)))
                .addMethod(
                        getUpdateApplicationMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        sx.document.registry.proto.Application,
                                        sx.document.registry.proto.StringMessage>(
                                        service, METHODID_UPDATE_APPLICATION)))
                .addMethod(
                        getDeleteAttachedDocumentMethod(),
                        io.grpc.stub.ServerCalls.asyncUnaryCall(
                                new MethodHandlers<
                                        sx.document.registry.proto.attachment,
                                        sx.document.registry.proto.StringMessage>(
                                        service, METHODID_DELETE_ATTACHED_DOCUMENT)))
                .build();
    }
}
