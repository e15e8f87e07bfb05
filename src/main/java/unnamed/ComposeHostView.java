/*
 * Hosts Compose content inside a view for MainActivity. setContent stores a composable lambda in
 * contentState, and composeContent invokes it with the composer; it draws nothing while the state
 * is still null. Composition on attach is enabled only after setContent has run.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import ru.obdaro.app.MainActivity;

public final class ComposeHostView extends ComposeViewBase {
   public final MutableState contentState = UiHelpers.v((Object)null);
   public boolean shouldCreateComposition;

   public ComposeHostView(MainActivity activity) {
      super(activity);
   }

   @Override
   public final void composeContent(int changed, Composer composer) {
      composer.a0(420213850);
      // Bit 4 or 2 is ORed into changed depending on composer.h(this), and the masked result
      // chooses between composing the content and calling composer.U().
      int flags = (composer.h(this) ? 4 : 2) | changed;
      if(composer.R(flags & 1, (flags & 3) != 2)) {
         SuspendFunction content = (SuspendFunction)this.contentState.getValue();
         if(content == null) {
            composer.Z(-1238823553);
         } else {
            composer.Z(98585282);
            content.invoke(composer, Integer.valueOf(0));
         }

         composer.p(false);
      } else {
         composer.U();
      }

      RecomposeScope scope = composer.t();
      if(scope != null) {
         // The restart lambda keeps the original changed value and this view.
         scope.d = new RestartLambda(changed, 5, this);
      }

   }

   @Override
   public CharSequence getAccessibilityClassName() {
      return ComposeHostView.class.getName();
   }

   @Override
   public boolean getShouldCreateCompositionOnAttachedToWindow() {
      return this.shouldCreateComposition;
   }

   public final void setContent(SuspendFunction content) {
      this.shouldCreateComposition = true;
      this.contentState.setValue(content);
      // When the view is neither attached nor given a view context, e() is skipped here; the flag
      // set above lets composition start later, on attach.
      if(this.isAttachedToWindow() || this.getComposeViewContext$ui() != null) {
         this.e();
      }

   }
}
