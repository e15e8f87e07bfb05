// Stand-in for Retrofit's KotlinExtensions.await callback (here PreferencesHolder, kind 17): resumes the waiting
// coroutine with the body, with KotlinNullPointerException for a null body, with HttpException for a non-2xx answer,
// or with the call's failure. It is also Firebase platforminfo's GlobalLibraryVersionRegistrar: entries holds the registered
// library versions. Made with a context it is the app's store of shown push event ids: store is its SharedPreferences.
package unnamed;

import android.content.Context;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;

import kotlin.KotlinNullPointerException;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import retrofit2.Call;
import retrofit2.HttpException;
import retrofit2.Invocation;
import retrofit2.Response;

public final class PreferencesHolder implements retrofit2.Callback {
    public final int kind;
    public final Continuation continuation;
    public final Set<HintPair> entries = new HashSet<>();
    public final Object store;

    public PreferencesHolder(int kind, Continuation continuation) {
        this.kind = kind;
        this.continuation = continuation;
        this.store = null;
    }

    public PreferencesHolder(Context context) {
        this.kind = 0;
        this.continuation = null;
        this.store = context.getSharedPreferences("obdaro_push_events", Context.MODE_PRIVATE);
    }

    @Override
    public void onResponse(Call call, Response response) {
        if (!response.isSuccessful()) {
            continuation.resumeWith(ResultKt.createFailure(new HttpException(response)));
            return;
        }
        Object body = response.body();
        if (body != null) {
            continuation.resumeWith(body);
            return;
        }
        Invocation invocation = call.request().tag(Invocation.class);
        String where = "Response";
        if (invocation != null) {
            Method method = invocation.method();
            where = "Response from " + method.getDeclaringClass().getName() + '.' + method.getName();
        }
        continuation.resumeWith(ResultKt.createFailure(new KotlinNullPointerException(where + " was null but response body type was declared as non-null")));
    }

    @Override
    public void onFailure(Call call, Throwable t) {
        continuation.resumeWith(ResultKt.createFailure(t));
    }
}
