// Stand-in for a VK push SDK interface (here ComponentListener): suspend fun isAvailable(context), in its Java form.
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

public interface ComponentListener {
    Object isAvailable(Context context, Continuation continuation);
}
