// Stand-in for Retrofit's service proxy handler: hands each call on to the service object of a real retrofit2.Retrofit.
package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class ApiInvocationHandler implements InvocationHandler {
    private final ApiProxyFactory factory;

    public ApiInvocationHandler(ApiProxyFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        try {
            return method.invoke(factory.service(method.getDeclaringClass()), args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
