// Stand-in for Compose animation-core's AnimationSpec (here ResultInterceptor): intercept = vectorize, the spec made
// concrete for a value converter.
package unnamed;

public interface ResultInterceptor {
    InterceptedResult intercept(InterceptChain chain);
}
