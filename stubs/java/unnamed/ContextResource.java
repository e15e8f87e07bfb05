// Stand-in for VK push client SDK's context resource (here ContextResource, built with its R8 kind): the app context.
package unnamed;

import android.content.Context;

public final class ContextResource {
    public static final Object Companion = new Object();
    public final Context context;
    public final int kind;

    public ContextResource(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
