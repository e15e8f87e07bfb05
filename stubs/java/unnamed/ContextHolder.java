// Stand-in for VK push client SDK's context holder, built with its R8 kind (here ContextHolder).
package unnamed;

import android.content.Context;

public final class ContextHolder {
    public final Context context;
    public final int kind;

    public ContextHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }
}
