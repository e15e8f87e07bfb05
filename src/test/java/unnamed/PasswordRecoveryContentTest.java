/*
 * Renders PasswordRecoveryContent in a plain Robolectric activity and drives its email step
 * through the composition's layout tree. compose builds the form with an empty email state and an
 * idle status, attaches it through HostView, and idles the main looper so the first composition is
 * done before any lookup. Of the callbacks, only onSubmit has an effect: it records what it is
 * given. The test types an invalid address, then a valid one padded with spaces, and checks that
 * only the trimmed valid address reaches onSubmit.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PasswordRecoveryContentTest {
    /** Hosts a composable body the way ComposeHostView does: a view in the activity's window that composes it. */
    static final class HostView extends ComposeViewBase {
        private final ComposableFunction body;

        HostView(Context context, ComposableFunction body) {
            super(context);
            this.body = body;
        }

        @Override
        public void composeContent(int changed, Composer composer) {
            // The start and end calls must stay paired around the body.
            composer.startRestartGroup(420213850);
            body.invoke(ColumnScopeHolder.SCOPE, composer, 0);
            composer.endRestartGroup();
        }
    }

    /** The column the caller composes the form in. */
    static final class ColumnScopeHolder {
        /**
         * A plain object that is passed to the body as its column receiver.
         */
        static final Object SCOPE = new Object();
    }

    private final SnapshotState email = new SnapshotState("");
    /**
     * Every address that onSubmit received, in order. An empty list means no click has submitted
     * yet.
     */
    private final List<String> submitted = new ArrayList<>();
    private HostView view;

    @Before
    public void compose() {
        Callback onSubmit = new Callback() {
            @Override
            public Object invoke(Object value) {
                submitted.add((String) value);
                return kotlin.Unit.INSTANCE;
            }
        };
        // onConfirm and resend do nothing, because this test never leaves the email step.
        SuspendFunction onConfirm = new SuspendFunction() {
            @Override
            public Object invoke(Object code, Object password) {
                return kotlin.Unit.INSTANCE;
            }
        };
        Action resend = new Action() {
            @Override
            public Object invoke() {
                return kotlin.Unit.INSTANCE;
            }
        };
        PasswordRecoveryContent form = new PasswordRecoveryContent(null, AuthStatusIdle.INSTANCE, email, onSubmit, null, 300,
                new SnapshotState(""), new SnapshotState(""), true, new SnapshotState(""), onConfirm, true, resend,
                new SnapshotState(false), new SnapshotState(0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        view = new HostView(activity, form);
        activity.setContentView(view);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private LayoutNode find(String text) {
        LayoutNode node = view.getComposition().root.find(text);
        // If the text is missing, the failure message carries a dump of the whole tree, which
        // shows what was rendered instead.
        assertNotNull(text + " in\n" + view.getComposition().root.dump(), node);
        return node;
    }

    @Test
    public void emailStepShowsItsTextsAndSendsAValidAddress() {
        find("ВОССТАНОВЛЕНИЕ ДОСТУПА");
        find("Задайте новый пароль");
        LayoutNode button = find("Получить код").clickable();
        // With the email still empty, the button is present but disabled.
        assertFalse(button.enabled);

        assertTrue(find("Электронная почта").type("user"));
        // Idling lets the typed text reach the state and the form recompose before the field's
        // value is read back.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("user", find("Электронная почта").value);
        // "user" is not a valid address, so the click returns false and submitted stays empty.
        assertFalse(find("Получить код").click());
        assertTrue(submitted.isEmpty());

        // The spaces around the address must be trimmed off before it reaches onSubmit, as the
        // last assertion checks.
        find("Электронная почта").type(" user@example.com ");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(find("Получить код").clickable().enabled);
        assertTrue(find("Получить код").click());
        assertEquals(List.of("user@example.com"), submitted);
    }
}
