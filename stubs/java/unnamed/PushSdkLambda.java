// Stand-in for an R8 group of VK push client SDK suspend lambdas built with their arity and kind (here PushSdkLambda):
// kind 4 is PushClientCore's task, 5 and 6 InstanceIdManager's read and write of the id; nothing here runs them.
package unnamed;

public final class PushSdkLambda {
    public final int arity;
    public final Object completion;
    public final int kind;

    public PushSdkLambda(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }
}
