// Stand-in for a VK push SDK interface (here ResourceSource): suspend fun getFallback(context), in its Java form.
package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

public interface ResourceSource {
    Object getFallback(Context context, Continuation continuation);
}
