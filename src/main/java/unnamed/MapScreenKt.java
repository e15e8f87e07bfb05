package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

/**
 * The app's shared composables. These are the small text, status and button pieces the settings and account screens
 * build on, and openLink, which hands a web or app link to whatever app shows it.
 */
public final class MapScreenKt {
    private MapScreenKt() {
    }

    private static void text(String text, Composer composer) {
        TextComponent.render(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, composer, 0, 0, 2);
    }

    /** A section label, in capitals. */
    public static final void UppercaseLabel(String text, Composer composer, int changed) {
        composer.startRestartGroup(-1953004318);
        text(text.toUpperCase(Locale.ROOT), composer);
        composer.endRestartGroup();
    }

    /** A screen's caption. */
    public static final void CaptionText(String text, Composer composer, int changed) {
        composer.startRestartGroup(1297722107);
        text(text, composer);
        composer.endRestartGroup();
    }

    /** The explanation under a caption. */
    public static final void SubtitleText(String text, Composer composer, int changed) {
        composer.startRestartGroup(-512431226);
        text(text, composer);
        composer.endRestartGroup();
    }

    /**
     * A full-width button with its label; while loading it also shows a progress indicator. It can be pressed only when
     * enabled.
     */
    public static final void SettingsButton(String label, Icon onClick, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(868416417);
        ArrayUtils.button(onClick, PaddingModifiers.horizontalSizing, enabled, null, null, null, new hq0() {
            @Override
            public Object invoke(Object scope, Object innerComposer, Object innerChanged) {
                Composer content = (Composer) innerComposer;
                content.startReplaceGroup(loading ? 1 : 0);
                if (loading) {
                    ProgressIndicator.render(null, 0L, 0.0f, 0L, 0, 0.0f, content, 0, 1);
                }
                content.endReplaceGroup(false);
                text(label, content);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 0, 0);
        composer.endRestartGroup();
    }

    /** The state of the connection to the server: connecting, connected, or what went wrong. */
    public static final void ConnectionStatus(StationQuery state, Composer composer, int changed) {
        composer.startRestartGroup(-1175395722);
        if (state instanceof RouteMessage) {
            text(((RouteMessage) state).message, composer);
        } else if (state instanceof AuthStatusIdle) {
            text("Соединение с сервером установлено", composer);
        } else if (state instanceof AuthStatusNone) {
            text("Подключаемся к серверу…", composer);
        }
        composer.endRestartGroup();
    }

    /** Opens url in the app that handles it (a browser for web links); with no such app nothing opens. */
    public static final void openLink(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // Required when the context is not an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
        }
    }
}
