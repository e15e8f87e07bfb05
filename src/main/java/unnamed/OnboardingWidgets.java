/*
 * Gives MapScreenKt's composables the names the onboarding screens use. Each method passes its
 * arguments on unchanged, including the Compose changed and defaults bitmasks, so callers must
 * pass the bits MapScreenKt expects.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import ru.obdaro.app.model.Region;

/** The onboarding steps' names for MapScreenKt's widgets (SelectableTile is SelectableOption). */
public final class OnboardingWidgets {
    /**
     * Private so that the class is used only through its static forwarders.
     */
    private OnboardingWidgets() {
    }

    public static void UppercaseLabel(String text, Composer composer, int changed) {
        MapScreenKt.UppercaseLabel(text, composer, changed);
    }

    public static void CaptionText(String text, Composer composer, int changed) {
        MapScreenKt.CaptionText(text, composer, changed);
    }

    public static void SubtitleText(String text, Composer composer, int changed) {
        MapScreenKt.SubtitleText(text, composer, changed);
    }

    /**
     * Both masks pass through untouched, so a caller relying on defaults must set the bits
     * MapScreenKt reads.
     */
    public static void SettingsButton(String label, Action onClick, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        MapScreenKt.SettingsButton(label, onClick, enabled, loading, composer, changed, defaults);
    }

    public static void RegionPickerScreen(Region region, List regions, boolean busy, Function1 onSelect, Function1 onConfirmedChange, Composer composer, int changed, int defaults) {
        MapScreenKt.RegionPickerScreen(region, regions, busy, onSelect, onConfirmedChange, composer, changed, defaults);
    }

    /**
     * This is the only forwarder whose target has a different name, SelectableOption. The argument
     * order is identical.
     */
    public static void SelectableTile(String title, String subtitle, boolean selected, Action onClick, ImageVectorBase icon, Composer composer, int changed) {
        MapScreenKt.SelectableOption(title, subtitle, selected, onClick, icon, composer, changed);
    }
}
