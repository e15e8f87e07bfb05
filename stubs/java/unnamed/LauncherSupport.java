// Stand-in for activity-compose's rememberLauncherForActivityResult (here LauncherSupport.remember): the launcher kept at
// this place of the composition (registered while it stays there), given the newest contract and callback each pass.
package unnamed;

import android.content.Context;

import kotlin.jvm.functions.Function1;

public final class LauncherSupport {
    private LauncherSupport() {
    }

    public static ResultLauncher remember(SlotSpec contract, Object onResult, Composer composer, int changed) {
        Object launcher = composer.rememberedValue();
        if (launcher == Composer.EMPTY) {
            launcher = new ResultLauncher((Context) composer.consume(ContextLocals.key));
            composer.updateRememberedValue(launcher);
        }
        ((ResultLauncher) launcher).contract = contract;
        ((ResultLauncher) launcher).onResult = (Function1) onResult;
        return (ResultLauncher) launcher;
    }
}
