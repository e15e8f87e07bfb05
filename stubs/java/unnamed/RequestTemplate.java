// Stand-in for Retrofit's RequestFactory (here RequestTemplate): a service method's parsed request; nothing of it is read here.
package unnamed;

public final class RequestTemplate {
}
