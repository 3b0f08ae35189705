/*
 * Bridge, not a stand-in: app.model.g_2 is coil.intercept.EngineInterceptor (coil-base 2.7.0). Its
 * suspend steps execute, fetch and decode are private; Kotlin's public accessors access$execute,
 * access$fetch and access$decode are synthetic, so javac cannot name them. These three statics hand
 * on to those accessors through MethodHandles, under the names the copied continuations call
 * (b = execute, c = fetch, a = decode).
 */
package app.model;

import coil.ComponentRegistry;
import coil.EventListener;
import coil.fetch.SourceResult;
import coil.intercept.EngineInterceptor;
import coil.request.ImageRequest;
import coil.request.Options;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlin.coroutines.Continuation;

public final class g_2 {
    private g_2() {
    }

    private static MethodHandle accessor(String name, Class<?>... parameters) {
        try {
            return MethodHandles.publicLookup().findStatic(EngineInterceptor.class, name,
                    MethodType.methodType(Object.class, parameters));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** EngineInterceptor.execute(request, mappedData, options, eventListener). */
    public static Object b(EngineInterceptor interceptor, ImageRequest request, Object mappedData, Options options,
            EventListener eventListener, Continuation continuation) {
        try {
            return accessor("access$execute", EngineInterceptor.class, ImageRequest.class, Object.class, Options.class,
                    EventListener.class, Continuation.class)
                    .invoke(interceptor, request, mappedData, options, eventListener, continuation);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** EngineInterceptor.fetch(components, request, mappedData, options, eventListener). */
    public static Object c(EngineInterceptor interceptor, ComponentRegistry components, ImageRequest request,
            Object mappedData, Options options, EventListener eventListener, Continuation continuation) {
        try {
            return accessor("access$fetch", EngineInterceptor.class, ComponentRegistry.class, ImageRequest.class,
                    Object.class, Options.class, EventListener.class, Continuation.class)
                    .invoke(interceptor, components, request, mappedData, options, eventListener, continuation);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }

    /** EngineInterceptor.decode(fetchResult, components, request, mappedData, options, eventListener). */
    public static Object a(EngineInterceptor interceptor, SourceResult fetchResult, ComponentRegistry components,
            ImageRequest request, Object mappedData, Options options, EventListener eventListener,
            Continuation continuation) {
        try {
            return accessor("access$decode", EngineInterceptor.class, SourceResult.class, ComponentRegistry.class,
                    ImageRequest.class, Object.class, Options.class, EventListener.class, Continuation.class)
                    .invoke(interceptor, fetchResult, components, request, mappedData, options, eventListener,
                            continuation);
        } catch (RuntimeException | Error e) {
            throw e;
        } catch (Throwable e) {
            throw new IllegalStateException(e);
        }
    }
}
