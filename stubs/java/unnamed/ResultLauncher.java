// Stand-in for activity-compose's ManagedActivityResultLauncher (here ResultLauncher), as rememberLauncherForActivityResult
// keeps it: while it is in the composition its key is registered with the activity's ResultRegistry. launch(input)
// delivers the contract's synchronous result on the main looper (through DispatchRunnable), or asks Android for the
// permissions; the answer comes back through ComponentActivity.onRequestPermissionsResult and is parsed by the contract.
// The newest contract and callback of the composition are the ones used.
package unnamed;

import android.app.Instrumentation;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function1;

public final class ResultLauncher implements PermissionLauncher, RememberObserver, ResultCallback {
    private static final AtomicInteger NEXT_REQUEST_CODE = new AtomicInteger(0x10000);

    public final Context context;
    private final String key = UUID.randomUUID().toString();
    SlotSpec contract;
    Function1 onResult;
    private ComponentActivity activity;
    private int requestCode;

    public ResultLauncher(Context context) {
        this.context = context;
    }

    @Override
    public void launch(Object input) {
        if (activity == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        ResultRegistry registry = activity.getActivityResultRegistry();
        registry.liveKeys.add(key);
        ResultHolder known = contract.synchronousResult(activity, input);
        if (known != null) {
            new Handler(Looper.getMainLooper()).post(new DispatchRunnable(requestCode, 0, registry, known));
        } else {
            activity.requestPermissions(contract.permissions(input), requestCode);
        }
    }

    @Override
    public void onResult(Object result) {
        if (result instanceof Instrumentation.ActivityResult) {
            Instrumentation.ActivityResult answer = (Instrumentation.ActivityResult) result;
            result = contract.parseResult(answer.getResultCode(), answer.getResultData());
        }
        onResult.invoke(result);
    }

    @Override
    public void onRemembered() {
        Context unwrapped = context;
        while (!(unwrapped instanceof ComponentActivity) && unwrapped instanceof ContextWrapper) {
            unwrapped = ((ContextWrapper) unwrapped).getBaseContext();
        }
        if (!(unwrapped instanceof ComponentActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        activity = (ComponentActivity) unwrapped;
        ResultRegistry registry = activity.getActivityResultRegistry();
        requestCode = NEXT_REQUEST_CODE.getAndIncrement();
        registry.keys.put(requestCode, key);
        registry.entries.put(key, new ResultLauncherEntry(this));
        Object pending = registry.pendingResults.remove(key);
        if (pending != null) {
            onResult(pending);
        }
    }

    @Override
    public void onForgotten() {
        if (activity != null) {
            ResultRegistry registry = activity.getActivityResultRegistry();
            registry.keys.remove(requestCode);
            registry.entries.remove(key);
            registry.liveKeys.remove(key);
            activity = null;
        }
    }
}
