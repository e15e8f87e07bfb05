/*
 * Builds an ObdaRoApi implementation as a dynamic proxy from a base URL. create parses the URL and
 * requires it to end in '/'. It then collects call adapters and converter factories, placing a
 * default converter first, then the body converter, then the platform's converters. These lists, a
 * new HTTP client and the callback executor go into a proxy factory. Before the proxy is made,
 * ObdaRoApi and every interface it extends are checked to be non-generic.
 */
package ru.obdaro.app.network;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import unnamed.ApiInvocationHandler;
import unnamed.ApiProxyFactory;
import unnamed.BodyConverterFactory;
import unnamed.BodyEncoder;
import unnamed.BuiltInFactories;
import unnamed.CallbackExecutor;
import unnamed.DefaultConverterFactory;
import unnamed.Fail;
import unnamed.HttpBaseUrl;
import unnamed.HttpBaseUrlBuilder;
import unnamed.HttpClient;
import unnamed.HttpClientConfig;
import unnamed.PlatformHolder;
import unnamed.ValueErrors;

public final class ObdaRoApiFactory {
    public static final int $stable = 0;
    /**
     * Single shared instance. The private constructor prevents others.
     */
    public static final ObdaRoApiFactory INSTANCE = new ObdaRoApiFactory();

    private ObdaRoApiFactory() {
    }

    /**
     * Each call creates a new HTTP client and new factory lists. Nothing is cached between calls.
     */
    public final ObdaRoApi create(String baseUrl) {
        ArrayList converterFactories = new ArrayList();
        ArrayList callAdapterFactories = new ArrayList();
        HttpBaseUrlBuilder urlBuilder = new HttpBaseUrlBuilder();
        // baseUrl is parsed by itself, with no base URL passed in.
        urlBuilder.parse(null, baseUrl);
        HttpBaseUrl url = urlBuilder.build();
        ArrayList pathSegments = url.pathSegments;
        // An empty last path segment means the base URL ends in '/'
        if ("".equals(pathSegments.get(pathSegments.size() - 1))) {
            // For example, a path of /api/ splits into [api, ""] and passes, while /api splits
            // into [api] and reaches the error at the end.
            BodyEncoder encoder = new BodyEncoder();
            converterFactories.add(new BodyConverterFactory(encoder));
            HttpClient httpClient = new HttpClient(new HttpClientConfig());
            CallbackExecutor callbackExecutor = PlatformHolder.callbackExecutor;
            BuiltInFactories builtInFactories = PlatformHolder.builtInFactories;
            // Starts from the app-supplied adapters, which are empty here, and appends the
            // platform defaults after them.
            ArrayList adapterFactories = new ArrayList(callAdapterFactories);
            List defaultAdapterFactories = builtInFactories.callAdapterFactories(callbackExecutor);
            adapterFactories.addAll(defaultAdapterFactories);
            List defaultConverterFactories = builtInFactories.converterFactories();
            int size = defaultConverterFactories.size();
            // One slot for the default converter plus the app's and the platform's converters. For
            // example, 1 body converter, 1 default and 2 platform factories give a capacity of 4.
            int capacity = converterFactories.size() + 1 + size;
            ArrayList allConverterFactories = new ArrayList(capacity);
            allConverterFactories.add(new DefaultConverterFactory(0));
            allConverterFactories.addAll(converterFactories);
            allConverterFactories.addAll(defaultConverterFactories);
            // Wrapped so the lists cannot be changed through the references handed on.
            List converters = Collections.unmodifiableList(allConverterFactories);
            List adapters = Collections.unmodifiableList(adapterFactories);
            defaultAdapterFactories.size();
            ApiProxyFactory apiProxyFactory = new ApiProxyFactory(httpClient, url, converters, adapters, callbackExecutor);
            // Proxy can only implement interfaces, so a non-interface type takes the failure path
            // below.
            if (ObdaRoApi.class.isInterface()) {
                ArrayDeque arrayDeque = new ArrayDeque(1);
                arrayDeque.add(ObdaRoApi.class);
                // Breadth-first walk over ObdaRoApi and all its superinterfaces. Any generic one
                // is rejected, with its name in the message.
                while (!arrayDeque.isEmpty()) {
                    Class cls = (Class) arrayDeque.removeFirst();
                    if (cls.getTypeParameters().length != 0) {
                        StringBuilder message = new StringBuilder("Type parameters are unsupported on ").append(cls.getName());
                        if (cls != ObdaRoApi.class) {
                            message.append(" which is an interface of ").append(ObdaRoApi.class.getName());
                        }
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Queues the direct superinterfaces so that every level is checked. For
                    // example, if ObdaRoApi extends A and A extends B, the checks run on
                    // ObdaRoApi, A and B in that order.
                    Collections.addAll(arrayDeque, cls.getInterfaces());
                }
                Class<?> apiClass = ObdaRoApi.class;
                // Every method call on the returned object is routed to ApiInvocationHandler,
                // which holds the proxy factory built above.
                return (ObdaRoApi) Proxy.newProxyInstance(apiClass.getClassLoader(), new Class[]{apiClass}, new ApiInvocationHandler(apiProxyFactory));
            }
            Fail.illegalArgument("API declarations must be interfaces.");
            return null;
        }
        // Reached when the last path segment is not empty; the parsed url goes with the message.
        ValueErrors.illegalArgument(url, "baseUrl must end in /: ");
        return null;
    }
}
