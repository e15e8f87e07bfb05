package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import java.util.Locale;
import kotlin.jvm.functions.Function1;

/**
 * The app's shared composables. These are the small text, status and button pieces the settings and account screens
 * build on, and openLink, which hands a web or app link to whatever app shows it; then the onboarding, sign-in,
 * registration, password recovery and consent screens and the profile's sections.
 */
public final class MapScreenKt {
    private MapScreenKt() {
    }

    static void text(String text, Composer composer) {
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
    public static final void SettingsButton(String label, Action onClick, boolean enabled, boolean loading, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(868416417);
        ArrayUtils.button(onClick, PaddingModifiers.horizontalSizing, enabled, null, null, null, new ComposableFunction() {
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

    public static final void openExternalLink(Context context, String url) {
        openLink(context, url);
    }

    /** The empty-map constants this file's state helpers read (their class is loaded with this one). */
    public static final MapDefaults defaults = new MapDefaults();

    /** The setter of a remembered flag (a `var x by remember { mutableStateOf(false) }` outlined). */
    public static final void writeFlagState(ObservableState state, boolean value) {
        state.setValue(value);
    }

    // ---- onboarding, account and profile screens

    /** The back arrow of a screen's top bar. */
    static final vu BACK_ICON = new vu(-1454231036, new SettingsComposables(7), false);
    static final ComposableLambda OPEN_WITHOUT_SETUP = new ComposableLambda(-1880925393, new ComposableLambdaSwitch(4), false);
    static final ComposableLambda CHANGE_EMAIL = new ComposableLambda(-264418386, new ComposableLambdaSwitch(5), false);
    static final ComposableLambda OTHER_TOKEN = new ComposableLambda(1063282927, new ComposableLambdaSwitch(6), false);
    static final ComposableLambda OPEN_DOCUMENT = new ComposableLambda(-1741003452, new ComposableLambdaSwitch(7), false);
    static final ComposableLambda PASTE = new ComposableLambda(2093364707, new ComposableLambdaSwitch(10), false);
    static final ComposableLambda APPLY = new ComposableLambda(-1330112573, new ComposableLambdaSwitch(11), false);
    static final ComposableLambda FORGOT_PASSWORD = new ComposableLambda(-470394844, new ComposableLambdaSwitch(14), false);
    static final ComposableLambda PICK_POINT = new ComposableLambda(1514739870, new ComposableLambdaSwitch(15), false);
    static final ComposableLambda CANCEL = new ComposableLambda(-1156733401, new ComposableLambdaSwitch(18), false);
    static final ComposableLambda CREATE_ACCOUNT = new ComposableLambda(-27917146, new ComposableLambdaSwitch(19), false);
    static final vu NEW_PASSWORD_LABEL = new vu(1785064493, new SettingsComposables(1), false);
    static final vu PASSWORD_HINT = new vu(-1247446090, new SettingsComposables(2), false);
    static final vu MISMATCH_TEXT = new vu(1170232751, new SettingsComposables(3), false);
    static final vu REPEAT_PASSWORD_LABEL = new vu(-1829516136, new SettingsComposables(4), false);
    static final vu LOCATION_BUTTON_ICON = new vu(2003216569, new SettingsComposables(5), false);
    static final vu EMAIL_LABEL = new vu(-598411458, new SettingsComposables(17), false);
    static final vu EMAIL_PLACEHOLDER = new vu(-183937241, new SettingsComposables(18), false);
    static final vu CODE_LABEL = new vu(-1087564330, new SettingsComposables(19), false);

    /** The rounded shape of the settings and onboarding cards and the profile's buttons. */
    public static final ak2 cornerShape = CornerShapes.rounded(16.0f);

    private static final java.util.regex.Pattern TIME = java.util.regex.Pattern.compile("([01][0-9]|2[0-3]):[0-5][0-9]");

    /** A layout node (a column or row: nothing is measured here) holding what content composes. */
    static void box(int key, ComposeModifier modifier, Composer composer, Runnable content) {
        v71.open(composer, key, modifier);
        content.run();
        v71.close(composer);
    }

    static void spacer(float height, Composer composer) {
        CommonSpacers.spacer(composer, PaddingModifiers.verticalPadding(ModifierCompanion.INSTANCE, height));
    }

    /** A fixed text as a slot's content (a text field's label, placeholder or supporting text). */
    static SuspendFunction textSlot(String text) {
        return new SuspendFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                text(text, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** A fixed text as a button's content. */
    static ComposableFunction buttonLabel(String label) {
        return new ComposableFunction() {
            @Override
            public Object invoke(Object scope, Object composer, Object changed) {
                text(label, (Composer) composer);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** A state remembered at this place of the composition, starting at initial. */
    static BooleanState rememberState(Object initial, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new SnapshotState(initial);
            composer.updateRememberedValue(state);
        }
        return (BooleanState) state;
    }

    /** A remembered state that starts again at initial whenever key changes. */
    static BooleanState rememberState(Object key, Object initial, Composer composer) {
        boolean changed = composer.changed(key);
        Object state = composer.rememberedValue();
        if (changed || state == Composer.EMPTY) {
            state = new SnapshotState(initial);
            composer.updateRememberedValue(state);
        }
        return (BooleanState) state;
    }

    /** A single-line outlined text field. */
    static void field(String value, Function1 onValueChange, boolean enabled, Object label, Object placeholder, Object trailing, Object supporting,
            boolean isError, TextTransformation transformation, KeyboardConfig keyboard, Composer composer) {
        IconCache.textField(value, onValueChange, PaddingModifiers.horizontalSizing, enabled, null, (kotlin.jvm.functions.Function2) label,
                (kotlin.jvm.functions.Function2) placeholder, (kotlin.jvm.functions.Function2) trailing,
                (kotlin.jvm.functions.Function2) supporting, isError, transformation, keyboard, null, true, 1, 1, null, null, composer, 0, 0, 0);
    }

    /** A request's error, when it failed. */
    static void errorText(RouteState state, Composer composer) {
        composer.startReplaceGroup(state instanceof RouteMessage ? -1851637417 : -1851637418);
        if (state instanceof RouteMessage) {
            text(((RouteMessage) state).message, composer);
        }
        composer.endReplaceGroup(false);
    }

    /** The top row of a screen: the back arrow, and "Пропустить" where the step may be skipped. */
    static void topBar(Action back, Action skip, Composer composer) {
        box(-1030255570, PaddingModifiers.horizontalSizing, composer, () -> {
            composer.startReplaceGroup(back != null ? 1 : 0);
            if (back != null) {
                SheetHost.button(back, null, true, null, null, BACK_ICON, composer, 0, 0);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(skip != null ? 1 : 0);
            if (skip != null) {
                ArrayUtils.textButton(skip, null, true, null, null, null, buttonLabel("Пропустить"), composer, 0, 0);
            }
            composer.endReplaceGroup(false);
        });
    }

    private static ComposeModifier screenModifier() {
        return IconCache.paddingAll(PaddingModifiers.horizontalSizing, 20.0f);
    }

    /** The first line of the profile's settings card: the role the access gives. */
    public static final void MapPanelSubhead(String text, Composer composer, int changed) {
        composer.startRestartGroup(1532412745);
        text(text, composer);
        composer.endRestartGroup();
    }

    /** One choice of a list of options: icon, title and explanation; shows as selected when it is the current one. */
    public static final void SelectableOption(String title, String subtitle, boolean selected, Action onClick, ImageVectorBase icon, Composer composer, int changed) {
        composer.startRestartGroup(-858316713);
        ComposeModifier option = do3.s(PaddingModifiers.horizontalSizing, true, null, new Role(3), onClick, 0)
                .then(SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, new SelectedSemanticsBlock(1, selected)));
        box(-1916449226, option, composer, () -> {
            IconComponent.render(icon, null, null, 0L, composer, 0, 4);
            text(title, composer);
            text(subtitle, composer);
        });
        composer.endRestartGroup();
    }

    /** A choice chip (the notification scope, the theme). */
    public static final void FilterOption(String label, boolean selected, ComposeModifier modifier, Action onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1619393216);
        ComposeModifier chip = do3.s(modifier, true, null, new Role(3), onClick, 0)
                .then(SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, new SelectedSemanticsBlock(1, selected)));
        box(1176520093, chip, composer, () -> text(label, composer));
        composer.endRestartGroup();
    }

    /** A hint with an icon, a title, a text and, when given, an action. */
    public static final void InfoBanner(ImageVectorBase icon, String title, String body, String actionLabel, Action action, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1140519212);
        box(592563406, PaddingModifiers.horizontalSizing, composer, () -> {
            IconComponent.render(icon, null, null, 0L, composer, 0, 4);
            text(title, composer);
            text(body, composer);
            boolean hasAction = actionLabel != null && action != null;
            composer.startReplaceGroup(hasAction ? 1 : 0);
            if (hasAction) {
                ArrayUtils.textButton(action, null, true, null, null, null, buttonLabel(actionLabel), composer, 0, 0);
            }
            composer.endReplaceGroup(false);
        });
        composer.endRestartGroup();
    }

    /** The basis step's toggles ("Моё место", "Адрес", "На карте"): StationScreensKt.infoRow under this name. */
    public static final void FavoriteToggle(int changed, Action onClick, Composer composer, ImageVectorBase icon, ComposeModifier modifier, String label, boolean selected) {
        StationScreensKt.infoRow(changed, onClick, composer, (VectorIcon) icon, modifier, label, selected);
    }

    /** A legal document to accept: the checkbox with its text, and a button that opens the document. */
    public static final void ExampleMapCard(boolean checked, String label, String document, Callback onCheckedChange, Composer composer, int changed) {
        composer.startRestartGroup(1930016316);
        android.content.Context context = (android.content.Context) composer.consume(ContextLocals.key);
        box(-395563385, PaddingModifiers.horizontalSizing, composer, () -> {
            Checkbox.render(checked, onCheckedChange, SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, new Callback() {
                @Override
                public Object invoke(Object receiver) {
                    ((SemanticsPropertyReceiver) receiver).setContentDescription(label);
                    return kotlin.Unit.INSTANCE;
                }
            }), true, composer, 0);
            text(label, composer);
            ArrayUtils.textButton(new Action() {
                @Override
                public Object invoke() {
                    openLink(context, context.getString(ru.obdaro.app.R.string.legal_documents_url) + document);
                    return kotlin.Unit.INSTANCE;
                }
            }, null, true, null, null, null, OPEN_DOCUMENT, composer, 0, 0);
        });
        composer.endRestartGroup();
    }

    /**
     * Welcome: begin the setup, or open the app without it. While the server's answer on the available fuel modes is
     * awaited (loading) the setup cannot begin, as its first step depends on it.
     */
    public static final void OnboardingScreen(boolean loading, Action beginSetup, Action skipSetup, Composer composer, int changed) {
        composer.startRestartGroup(-1802465610);
        box(-1413254561, screenModifier(), composer, () -> {
            UppercaseLabel("ObdaRo", composer, 6);
            CaptionText("Где сейчас есть топливо", composer, 6);
            SubtitleText("Карта АЗС с оценкой наличия топлива и очередей по отметкам водителей. Настройка займёт минуту: топливо, регион и точка выезда.", composer, 6);
            spacer(24.0f, composer);
            SettingsButton(loading ? "Проверяем доступные режимы…" : "Начать настройку", beginSetup, !loading, loading, composer, 0, 0);
            ArrayUtils.textButton(skipSetup, PaddingModifiers.horizontalSizing, true, null, null, null, OPEN_WITHOUT_SETUP, composer, 0, 0);
        });
        composer.endRestartGroup();
    }

    /** Onboarding, fuel step (only where diesel can be chosen): petrol or diesel; continue once one is picked. */
    public static final void FuelFilterBar(FuelType fuelType, Action back, Action skip, Function1 pickFuel, Action onContinue, Composer composer, int changed) {
        composer.startRestartGroup(-336180218);
        box(-1413254561, screenModifier(), composer, () -> {
            topBar(back, skip, composer);
            UppercaseLabel("Шаг 1 из 4", composer, 6);
            CaptionText("Какое топливо ищете?", composer, 6);
            SubtitleText("Бензин — наличие и цены. ДТ — свежесть и размер общей очереди на АЗС. Режим можно сменить в профиле.", composer, 6);
            spacer(20.0f, composer);
            SelectableOption("Бензин", "Показывать бензиновые марки", fuelType == FuelType.Gasoline, new CallbackAction(pickFuel, 14), n04.q(), composer, 54);
            spacer(8.0f, composer);
            SelectableOption("Дизельное топливо", "Показывать АЗС с ДТ и очереди", fuelType == FuelType.Diesel, new CallbackAction(pickFuel, 17), n04.q(), composer, 54);
            spacer(24.0f, composer);
            SettingsButton("Продолжить", onContinue, fuelType != null, false, composer, 6, 8);
        });
        composer.endRestartGroup();
    }

    /**
     * Onboarding, region step (RegionSelectionScreen variant 0): the region picker; continue once a region is picked and
     * the picker's text still names it. A draft that already has a region starts confirmed.
     */
    public static final void StationListSection(OnboardingDraft draft, java.util.List regions, boolean dieselAvailable, Action back, Action skip,
            Callback selectRegion, Action onContinue, Composer composer, int changed) {
        composer.startRestartGroup(1052566163);
        BooleanState confirmed = rememberState(draft.region != null, composer);
        box(-1413254561, screenModifier(), composer, () -> {
            topBar(back, skip, composer);
            new RegionSelectionScreen(dieselAvailable, draft, regions, selectRegion, confirmed, onContinue).invoke(at.INSTANCE, composer, 0);
        });
        composer.endRestartGroup();
    }

    /** Onboarding, coverage step (RegionSelectionScreen variant 1): the city alone or the whole area. */
    public static final void CitySummary(OnboardingDraft draft, boolean dieselAvailable, Action back, Action skip, Callback selectCoverage, Action onContinue,
            Composer composer, int changed) {
        composer.startRestartGroup(-1969389311);
        ru.obdaro.app.model.Region region = draft.region;
        String city = region != null ? region.getCityName() : "город";
        box(-1413254561, screenModifier(), composer, () -> {
            topBar(back, skip, composer);
            new RegionSelectionScreen(dieselAvailable, draft, region, city, selectCoverage, onContinue).invoke(at.INSTANCE, composer, 0);
        });
        composer.endRestartGroup();
    }

    /**
     * Onboarding, basis step (OnboardingContent variant 0): how the basis is given (selectBasisMode), the basis itself
     * (selectBasis: the current location, a typed address, or a point), then "Сохранить базис" (continueFromBasis) or
     * "Настроить позже" (skipBasis).
     */
    public static final void ExampleMapCard(OnboardingDraft draft, boolean dieselAvailable, Action back, Action skip, Callback selectBasisMode,
            Callback selectBasis, Action continueFromBasis, Action skipBasis, Composer composer, int changed) {
        composer.startRestartGroup(-1557398440);
        BooleanState address = rememberState(draft.basisMode == BasisMode.Address && draft.basisLabel != null ? draft.basisLabel : "", composer);
        box(-1413254561, screenModifier(), composer, () -> {
            topBar(back, skip, composer);
            new OnboardingContent(dieselAvailable, draft, selectBasis, continueFromBasis, skipBasis, selectBasisMode, address).invoke(at.INSTANCE, composer, 0);
        });
        composer.endRestartGroup();
    }

    /**
     * Sign-in: a password or an access token (with paste), or the saved token again, or MAX (its launch link while the
     * confirmation is awaited, and cancel); links to registration and password recovery; errors under the field.
     */
    public static final void RouteSetupScreen2(RouteState authState, String authMessage, RouteState maxAuthState, String maxAuthLaunchUrl,
            boolean hasSavedToken, Action back, Callback authenticate, Action retrySaved, Action useDifferentToken, Action openRegistration,
            Action openPasswordRecovery, Action startMax, Action cancelMax, Composer composer, int changed) {
        composer.startRestartGroup(1286519745);
        android.content.Context context = (android.content.Context) composer.consume(ContextLocals.key);
        BooleanState credential = rememberState("", composer);
        BooleanState shown = rememberState(Boolean.FALSE, composer);
        boolean loading = authState instanceof AuthStatusNone;
        box(-1413254561, screenModifier(), composer, () -> {
            topBar(back, null, composer);
            UppercaseLabel("Вход", composer, 6);
            CaptionText(hasSavedToken ? "С возвращением" : "Войдите в ObdaRo", composer, 6);
            SubtitleText("Пароль или токен доступа — из письма после регистрации. Можно войти и через MAX.", composer, 6);
            composer.startReplaceGroup(authMessage != null ? 1 : 0);
            if (authMessage != null) {
                text(authMessage, composer);
            }
            composer.endReplaceGroup(false);
            spacer(18.0f, composer);
            if (hasSavedToken) {
                composer.startReplaceGroup(-1040311930);
                SettingsButton(loading ? "Проверяем…" : "Войти с сохранённым токеном", retrySaved, !loading, loading, composer, 0, 0);
                ArrayUtils.textButton(useDifferentToken, PaddingModifiers.horizontalSizing, !loading, null, null, null, OTHER_TOKEN, composer, 0, 0);
                errorText(authState, composer);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1040311931);
                String secret = (String) credential.getValue();
                boolean visible = (Boolean) shown.getValue();
                field(secret, new ValueSetter(credential, 14), !loading, textSlot("Пароль или токен"), null,
                        ComposableLambdas.rememberLambda(-1968432071, new StateLambda(shown, 2), composer),
                        new ScreenLambda(authState, 1, (byte) 0), authState instanceof RouteMessage,
                        visible ? ContextKey2.noTransformation : new PasswordMask(), new KeyboardConfig(2, 123), composer);
                ArrayUtils.textButton(new Action() {
                    @Override
                    public Object invoke() {
                        android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
                        android.content.ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
                        if (clip != null && clip.getItemCount() > 0) {
                            credential.setValue(clip.getItemAt(0).coerceToText(context).toString().trim());
                        }
                        return kotlin.Unit.INSTANCE;
                    }
                }, null, !loading, null, null, null, PASTE, composer, 0, 0);
                spacer(12.0f, composer);
                SettingsButton(loading ? "Входим…" : "Войти", new CallbackAction(authenticate, credential, 2), !StringUtils.isBlank(secret) && !loading,
                        loading, composer, 0, 0);
                composer.endReplaceGroup(false);
            }
            ArrayUtils.textButton(openPasswordRecovery, null, !loading, null, null, null, FORGOT_PASSWORD, composer, 0, 0);
            ArrayUtils.textButton(openRegistration, null, !loading, null, null, null, CREATE_ACCOUNT, composer, 0, 0);
            MathUtils.divider(IconCache.paddingSymmetric(ModifierCompanion.INSTANCE, 0.0f, 14.0f, 1), 0.0f, 0L, composer, 6, 6);
            boolean maxWaiting = maxAuthState instanceof AuthStatusNone || maxAuthState instanceof AuthStatusPending
                    || maxAuthState instanceof AuthStatusLoading;
            if (maxWaiting) {
                composer.startReplaceGroup(-1718420283);
                text(maxAuthLaunchUrl != null ? "Подтвердите вход в MAX и вернитесь в приложение." : "Готовим вход через MAX…", composer);
                ProgressIndicator.render(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 1);
                composer.startReplaceGroup(maxAuthLaunchUrl != null ? 1 : 0);
                if (maxAuthLaunchUrl != null) {
                    SettingsButton("Открыть MAX", new Action() {
                        @Override
                        public Object invoke() {
                            openLink(context, maxAuthLaunchUrl);
                            return kotlin.Unit.INSTANCE;
                        }
                    }, true, false, composer, 0, 0);
                }
                composer.endReplaceGroup(false);
                ArrayUtils.textButton(cancelMax, PaddingModifiers.horizontalSizing, true, null, null, null, CANCEL, composer, 0, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-1718420284);
                SettingsButton("Войти через MAX", startMax, !loading, false, composer, 0, 0);
                errorText(maxAuthState, composer);
                composer.endReplaceGroup(false);
            }
        });
        composer.endRestartGroup();
    }

    /**
     * Registration: the e-mail and the three consents, then the code sent by e-mail; the code may be sent again once the
     * countdown from resendAfterSeconds is over.
     */
    public static final void RouteSetupScreen3(RouteState state, String email, String challengeId, int expiresInSeconds, int resendAfterSeconds,
            Action back, Function4 startRegistration, Callback verifyCode, Action resend, Composer composer, int changed) {
        composer.startRestartGroup(-1633001460);
        BooleanState emailText = rememberState(email != null ? email : "", composer);
        BooleanState terms = rememberState(Boolean.FALSE, composer);
        BooleanState privacy = rememberState(Boolean.FALSE, composer);
        BooleanState personalData = rememberState(Boolean.FALSE, composer);
        BooleanState code = rememberState(challengeId, "", composer);
        BooleanState secondsLeft = CountdownKt.rememberCountdown(challengeId, resendAfterSeconds, composer);
        boolean loading = state instanceof AuthStatusNone;
        box(-1413254561, screenModifier(), composer, () -> {
            topBar(back, null, composer);
            UppercaseLabel("Регистрация", composer, 6);
            if (challengeId == null) {
                composer.startReplaceGroup(-2146710839);
                CaptionText("Создайте аккаунт", composer, 6);
                SubtitleText("Укажите почту: на неё придёт шестизначный код, а после подтверждения — пароль и токен доступа.", composer, 6);
                spacer(18.0f, composer);
                String address = (String) emailText.getValue();
                field(address, new ValueSetter(emailText, 15), !loading, EMAIL_LABEL, EMAIL_PLACEHOLDER, null,
                        state instanceof RouteMessage ? new MessageLambda(17, (RouteMessage) state) : null, state instanceof RouteMessage, null,
                        new KeyboardConfig(6, 123), composer);
                spacer(12.0f, composer);
                boolean acceptedTerms = (Boolean) terms.getValue();
                boolean acceptedPrivacy = (Boolean) privacy.getValue();
                boolean acceptedPersonalData = (Boolean) personalData.getValue();
                ExampleMapCard(acceptedTerms, "Принимаю пользовательское соглашение", "terms.html", new CheckToggle(terms, 14), composer, 0);
                ExampleMapCard(acceptedPrivacy, "Ознакомился с политикой обработки персональных данных", "privacy.html", new CheckToggle(privacy, 15),
                        composer, 0);
                ExampleMapCard(acceptedPersonalData, "Даю согласие на обработку персональных данных", "personal-data-consent.html",
                        new CheckToggle(personalData, 16), composer, 0);
                spacer(20.0f, composer);
                boolean ready = StringUtils.containsText(address, "@") && acceptedTerms && acceptedPrivacy && acceptedPersonalData && !loading;
                SettingsButton(loading ? "Отправляем…" : "Получить код", new Action() {
                    @Override
                    public Object invoke() {
                        startRegistration.invoke(address.trim(), acceptedTerms, acceptedPrivacy, acceptedPersonalData);
                        return kotlin.Unit.INSTANCE;
                    }
                }, ready, loading, composer, 0, 0);
                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceGroup(-2146710840);
                CaptionText("Проверьте почту", composer, 6);
                SubtitleText("Код отправлен на " + email + ". Он действует " + expiresInSeconds / 60 + " мин.", composer, 0);
                spacer(18.0f, composer);
                String entered = (String) code.getValue();
                field(entered, new ValueSetter(code, 16), !loading, CODE_LABEL, null, null,
                        state instanceof RouteMessage ? new MessageLambda(17, (RouteMessage) state) : null, state instanceof RouteMessage, null,
                        new KeyboardConfig(3, 123), composer);
                spacer(20.0f, composer);
                SettingsButton(loading ? "Проверяем…" : "Подтвердить", new CallbackAction(verifyCode, code, 2), entered.trim().length() == 6 && !loading,
                        loading, composer, 0, 0);
                boolean canResend = ((Number) secondsLeft.getValue()).intValue() <= 0 && !loading;
                ArrayUtils.textButton(resend, PaddingModifiers.horizontalSizing, canResend, null, null, null,
                        ComposableLambdas.rememberLambda(-1284640913, new SecondsLambda(secondsLeft, 1), composer), composer, 0, 0);
                ArrayUtils.textButton(back, PaddingModifiers.horizontalSizing, !loading, null, null, null, CHANGE_EMAIL, composer, 0, 0);
                composer.endReplaceGroup(false);
            }
        });
        composer.endRestartGroup();
    }

    /**
     * Password recovery (PasswordRecoveryContent): the e-mail, then the code and the new password twice; the password
     * must be valid (Validators, not starting with "fw_") and both entries equal; resend after the countdown.
     */
    public static final void ShowRouteDetails(RouteState state, String email, String challengeId, int expiresInSeconds, int resendAfterSeconds,
            Action back, Callback startRecovery, BiCallback completeRecovery, Action resend, Composer composer, int changed) {
        composer.startRestartGroup(-405745519);
        BooleanState emailText = rememberState(email != null ? email : "", composer);
        BooleanState code = rememberState(challengeId, "", composer);
        BooleanState password = rememberState(challengeId, "", composer);
        BooleanState confirmation = rememberState(challengeId, "", composer);
        BooleanState shown = rememberState(Boolean.FALSE, composer);
        BooleanState secondsLeft = CountdownKt.rememberCountdown(challengeId, resendAfterSeconds, composer);
        String newPassword = (String) password.getValue();
        boolean passwordValid = Validators.isValid(newPassword) && !newPassword.startsWith("fw_");
        boolean matching = newPassword.equals(confirmation.getValue());
        String codeStepEmail = challengeId == null ? null : email != null ? email : "";
        box(-1413254561, screenModifier(), composer, () -> {
            topBar(back, null, composer);
            new PasswordRecoveryContent(codeStepEmail, state, emailText, startRecovery, email, expiresInSeconds, code, password, matching, confirmation,
                    completeRecovery, passwordValid, resend, shown, secondsLeft).invoke(at.INSTANCE, composer, 0);
        });
        composer.endRestartGroup();
    }

    /**
     * Legal consent (OnboardingContent variant 1): the three documents, all accepted before confirming (acceptConsent),
     * or sign in with another password or token (useDifferentToken).
     */
    public static final void RouteOptionsPanel2(RouteState state, Action acceptConsent, Action useDifferentToken, Composer composer, int changed) {
        composer.startRestartGroup(2068931706);
        BooleanState terms = rememberState(Boolean.FALSE, composer);
        BooleanState privacy = rememberState(Boolean.FALSE, composer);
        BooleanState personalData = rememberState(Boolean.FALSE, composer);
        boolean allAccepted = (Boolean) terms.getValue() && (Boolean) privacy.getValue() && (Boolean) personalData.getValue();
        box(-1413254561, screenModifier(), composer, () ->
                new OnboardingContent(terms, privacy, personalData, state, acceptConsent, allAccepted, useDifferentToken).invoke(at.INSTANCE, composer, 0));
        composer.endRestartGroup();
    }

    /**
     * The region picker: a search field over the supported regions with a hint under it (RegionScreenLambda 5), matching
     * regions to pick from (RegionScreenLambda 1), and a geolocation button that finds the region of the device's
     * position (LocationRegionResolver). onConfirmedChange, when given, hears whether the field names the picked region.
     */
    public static final void RegionPickerScreen(ru.obdaro.app.model.Region region, java.util.List regions, boolean busy, Function1 onSelect,
            Function1 onConfirmedChange, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-1245640127);
        android.content.Context context = (android.content.Context) composer.consume(ContextLocals.key);
        StationSearchState keyboard = (StationSearchState) composer.consume(LocalSettingsKt.optionalTask);
        ScrollController focusManager = (ScrollController) composer.consume(LocalSettingsKt.scrollController);
        String selectedName = region == null ? "" : region.getDisplayName() != null ? region.getDisplayName() : region.getCityName();
        BooleanState query = rememberState(region == null ? null : region.getId(),
                new androidx.compose.ui.text.input.TextFieldValue(selectedName, new androidx.compose.ui.text.TextRange(selectedName.length())), composer);
        BooleanState locating = rememberState(Boolean.FALSE, composer);
        BooleanState manualInput = rememberState(Boolean.FALSE, composer);
        BooleanState message = rememberState("", composer);
        BooleanState showMessage = rememberState(Boolean.FALSE, composer);
        Object focus = composer.rememberedValue();
        if (focus == Composer.EMPTY) {
            focus = new ll();
            composer.updateRememberedValue(focus);
        }
        ll firstRow = (ll) focus;
        Callback pick = new Callback() {
            @Override
            public Object invoke(Object picked) {
                RegionDetectionKt.applyRegionSelection(onConfirmedChange, onSelect, keyboard, focusManager, query, manualInput, message, showMessage,
                        (ru.obdaro.app.model.Region) picked, false);
                return kotlin.Unit.INSTANCE;
            }
        };
        Callback detect = new Callback() {
            @Override
            public Object invoke(Object grants) {
                if (((java.util.Map<?, ?>) grants).containsValue(Boolean.TRUE)) {
                    RegionDetectionKt.detectRegion(context, regions, onConfirmedChange, locating, onSelect, keyboard, focusManager, query, manualInput,
                            message, showMessage);
                } else {
                    message.setValue("Не удалось определить город и регион. Введите название вручную.");
                    RegionDetectionKt.updateShowRegionMessage(showMessage, true);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
        ResultLauncher permissions = LauncherSupport.remember(new SlotSpec(0), detect, composer, 0);
        String typed = ((i63) query.getValue()).a.b;
        boolean isLocating = (Boolean) locating.getValue();
        boolean confirmed = region != null && RegionDetectionKt.normalizeName(typed).equals(RegionDetectionKt.normalizeName(selectedName));
        java.util.List<ru.obdaro.app.model.Region> matches = new java.util.ArrayList<>();
        if (!confirmed) {
            String wanted = RegionDetectionKt.normalizeName(typed);
            for (Object item : regions) {
                ru.obdaro.app.model.Region candidate = (ru.obdaro.app.model.Region) item;
                java.util.List<String> names = new java.util.ArrayList<>(candidate.getSearchNames());
                names.add(candidate.getCityName());
                names.add(candidate.getAreaName());
                names.add(candidate.getDisplayName());
                boolean match = (Boolean) manualInput.getValue() && wanted.isEmpty();
                for (String name : names) {
                    match |= !wanted.isEmpty() && RegionDetectionKt.normalizeName(name).contains(wanted);
                }
                if (match) {
                    matches.add(candidate);
                }
            }
        }
        box(-1913519086, PaddingModifiers.horizontalSizing, composer, () -> {
            field(typed, new Callback() {
                @Override
                public Object invoke(Object value) {
                    String text = (String) value;
                    query.setValue(new androidx.compose.ui.text.input.TextFieldValue(text, new androidx.compose.ui.text.TextRange(text.length())));
                    if (onConfirmedChange != null) {
                        onConfirmedChange.invoke(region != null
                                && RegionDetectionKt.normalizeName(text).equals(RegionDetectionKt.normalizeName(selectedName)));
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }, !busy && !isLocating, textSlot("Город или область"), null, new SuspendFunction() {
                @Override
                public Object invoke(Object inner, Object innerChanged) {
                    SheetHost.button(new Action() {
                        @Override
                        public Object invoke() {
                            permissions.launch(new String[] {android.Manifest.permission.ACCESS_FINE_LOCATION,
                                    android.Manifest.permission.ACCESS_COARSE_LOCATION});
                            return kotlin.Unit.INSTANCE;
                        }
                    }, null, !busy && !isLocating, null, null, textIcon(LocationIcons.myLocation(), "Определить по геолокации"), (Composer) inner, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }
            }, new RegionScreenLambda(region, selectedName, locating, query), false, null, null, composer);
            boolean shows = (Boolean) showMessage.getValue();
            composer.startReplaceGroup(shows ? 1 : 0);
            if (shows) {
                text((String) message.getValue(), composer);
            }
            composer.endReplaceGroup(false);
            composer.startReplaceGroup(matches.isEmpty() ? 0 : 1);
            if (!matches.isEmpty()) {
                CardLayout.card(null, cornerShape, ((TextSettings) composer.consume(TextSettingsKey.LOCAL)).surface, 0L, 1.0f, 0.0f, null,
                        new RegionScreenLambda(matches, region, firstRow, pick, 1), composer, 12607536, 105);
            }
            composer.endReplaceGroup(false);
        });
        composer.endRestartGroup();
    }

    /** An icon as a slot's or an icon button's content. */
    static SuspendFunction textIcon(ImageVectorBase icon, String description) {
        return new SuspendFunction() {
            @Override
            public Object invoke(Object composer, Object changed) {
                IconComponent.render(icon, description, null, 0L, (Composer) composer, 0, 4);
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    /** The line under the profile's region picker: what the draft's region covers, or "Регион не выбран". */
    public static final String regionTitle(OnboardingDraft draft) {
        ru.obdaro.app.model.Region region = draft.region;
        if (region == null) {
            return "Регион не выбран";
        }
        return region.getOnboardingSubtitle() != null ? region.getOnboardingSubtitle() : region.getAreaName();
    }

    /** The address suggestions under the basis field: searching, an error, or the addresses to pick from. */
    public static final void AddressSuggestions(String query, java.util.List items, RouteState state, Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(-1569064218);
        if (state instanceof AuthStatusNone) {
            composer.startReplaceGroup(-1027009137);
            box(-1027009138, PaddingModifiers.horizontalSizing, composer, () -> {
                ProgressIndicator.render(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 1);
                text("Ищем адреса", composer);
            });
            composer.endReplaceGroup(false);
        } else if (state instanceof RouteMessage) {
            composer.startReplaceGroup(-1027009139);
            text(((RouteMessage) state).message, composer);
            composer.endReplaceGroup(false);
        } else {
            composer.startReplaceGroup(-1027009140);
            for (Object item : items) {
                ru.obdaro.app.network.AddressSuggestionResponse suggestion = (ru.obdaro.app.network.AddressSuggestionResponse) item;
                Action choose = new Action() {
                    @Override
                    public Object invoke() {
                        onSelect.invoke(suggestion);
                        return kotlin.Unit.INSTANCE;
                    }
                };
                box(-1027009141, do3.s(PaddingModifiers.horizontalSizing, true, null, new Role(0), choose, 0), composer, () -> {
                    text(suggestion.getValue(), composer);
                    String region = suggestion.getRegion();
                    composer.startReplaceGroup(region != null ? 1 : 0);
                    if (region != null) {
                        text(region, composer);
                    }
                    composer.endReplaceGroup(false);
                });
            }
            composer.endReplaceGroup(false);
        }
        composer.endRestartGroup();
    }

    /**
     * The profile's access password: set it (or change it), entered twice; it must be valid (8–64 Latin letters, digits
     * and safe signs) and both entries equal.
     */
    public static final void RouteOptionsPanel(boolean passwordConfigured, boolean passwordChangeRequired, RouteState state, Callback updatePassword,
            Composer composer, int changed) {
        composer.startRestartGroup(-1297830410);
        BooleanState password = rememberState("", composer);
        BooleanState confirmation = rememberState("", composer);
        BooleanState shown = rememberState(Boolean.FALSE, composer);
        boolean loading = state instanceof AuthStatusNone;
        String entered = (String) password.getValue();
        String repeated = (String) confirmation.getValue();
        boolean mismatch = !repeated.isEmpty() && !repeated.equals(entered);
        TextTransformation masked = (Boolean) shown.getValue() ? ContextKey2.noTransformation : new PasswordMask();
        CardLayout.card(null, cornerShape, ((TextSettings) composer.consume(TextSettingsKey.LOCAL)).surface, 0L, 1.0f, 0.0f, null, new SuspendFunction() {
            @Override
            public Object invoke(Object inner, Object innerChanged) {
                Composer content = (Composer) inner;
                text("Пароль доступа", content);
                text(passwordChangeRequired ? "Смените пароль: прежний больше не подходит для входа."
                        : passwordConfigured ? "Пароль задан. Им можно входить вместо токена." : "Задайте пароль, чтобы входить без токена.", content);
                field(entered, new ValueSetter(password, 20), !loading, NEW_PASSWORD_LABEL, null,
                        ComposableLambdas.rememberLambda(-1021404471, new StateLambda(shown, 2), content), PASSWORD_HINT, false, masked,
                        new KeyboardConfig(2, 123), content);
                field(repeated, new ValueSetter(confirmation, 21), !loading, REPEAT_PASSWORD_LABEL, null, null, mismatch ? MISMATCH_TEXT : null,
                        mismatch, masked, new KeyboardConfig(2, 123), content);
                errorText(state, content);
                SettingsButton(loading ? "Сохраняем…" : passwordConfigured ? "Сменить пароль" : "Задать пароль", new Action() {
                    @Override
                    public Object invoke() {
                        updatePassword.invoke(entered);
                        return kotlin.Unit.INSTANCE;
                    }
                }, Validators.isValid(entered) && entered.equals(repeated) && !loading, loading, content, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 12607536, 105);
        composer.endRestartGroup();
    }

    /** The profile's token e-mail: send the current access token to the recovery address, when there is one. */
    public static final void RouteHeader(String emailMasked, boolean tokenRecoveryAvailable, RouteState state, Action emailCurrentToken, Composer composer,
            int changed) {
        composer.startRestartGroup(1730269512);
        boolean loading = state instanceof AuthStatusNone;
        CardLayout.card(null, cornerShape, ((TextSettings) composer.consume(TextSettingsKey.LOCAL)).surface, 0L, 1.0f, 0.0f, null, new SuspendFunction() {
            @Override
            public Object invoke(Object inner, Object innerChanged) {
                Composer content = (Composer) inner;
                text("Токен доступа", content);
                text(tokenRecoveryAvailable && emailMasked != null ? "Отправим текущий токен на " + emailMasked + "."
                        : "Почта для восстановления не привязана: токен отправить некуда.", content);
                errorText(state, content);
                SettingsButton(loading ? "Отправляем…" : "Отправить токен на почту", emailCurrentToken, tokenRecoveryAvailable && !loading, loading,
                        content, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        }, composer, 12607536, 105);
        composer.endRestartGroup();
    }

    /** The profile's theme: as the system, light or dark. */
    public static final void RegionTypeChip(ThemePreference theme, Callback selectTheme, Composer composer, int changed) {
        composer.startRestartGroup(-1983624520);
        text("Тема", composer);
        box(-1549962917, PaddingModifiers.horizontalSizing, composer, () -> {
            String[] labels = {"Как в системе", "Светлая", "Тёмная"};
            for (ThemePreference option : ThemePreference.values()) {
                FilterOption(labels[option.ordinal()], theme == option, RowScopeModifiers.weight(ModifierCompanion.INSTANCE, 1.0f), new Action() {
                    @Override
                    public Object invoke() {
                        selectTheme.invoke(option);
                        return kotlin.Unit.INSTANCE;
                    }
                }, composer, 6);
            }
        });
        composer.endRestartGroup();
    }

    /**
     * The profile's notifications card (NotificationSettingsScreen): push, the Telegram and MAX bots (each once
     * connected), which stations, and the schedule with its time window. The controls wait while a change is saved
     * (state loading); the schedule can be switched once any channel is on.
     */
    public static final void FuelTypeOptions(FuelType fuelMode, boolean pushEnabled, boolean telegramEnabled, boolean maxEnabled,
            boolean scheduleEnabled, boolean telegramConnected, boolean maxConnected, String scope, String windowStart, String windowEnd,
            RouteState state, CoverageEntry coverage, Callback onPushToggle, Callback onScopeChange, Callback onTelegramToggle,
            Callback onMaxToggle, SuspendFunction onWindowChange, Callback onScheduleToggle, Composer composer, int changed) {
        composer.startRestartGroup(-688005513);
        boolean idle = !(state instanceof AuthStatusNone);
        CardLayout.card(null, cornerShape, ((TextSettings) composer.consume(TextSettingsKey.LOCAL)).surface, 0L, 1.0f, 0.0f, null,
                new NotificationSettingsScreen(fuelMode, pushEnabled, idle, onPushToggle, telegramConnected, telegramEnabled, onTelegramToggle,
                        maxConnected, maxEnabled, onMaxToggle, coverage, scheduleEnabled, windowStart, windowEnd, onWindowChange, state, scope,
                        onScopeChange, pushEnabled || telegramEnabled || maxEnabled, onScheduleToggle),
                composer, 12607536, 105);
        composer.endRestartGroup();
    }

    /**
     * A notification channel's row: icon, name, state, and its switch, which works once the channel is connected and
     * the controls are enabled.
     */
    public static final void ContributionProfileSection(ImageVectorBase icon, String title, String subtitle, boolean checked, boolean connected,
            boolean enabled, Callback onToggle, Composer composer, int changed) {
        composer.startRestartGroup(-1437611270);
        box(1911620425, PaddingModifiers.horizontalSizing, composer, () -> {
            IconComponent.render(icon, null, null, 0L, composer, 0, 4);
            text(title, composer);
            text(subtitle, composer);
            ToggleSwitch.render(checked, onToggle, SemanticsModifiers.semantics(ModifierCompanion.INSTANCE, false, new Callback() {
                @Override
                public Object invoke(Object receiver) {
                    ((SemanticsPropertyReceiver) receiver).setContentDescription(title);
                    return kotlin.Unit.INSTANCE;
                }
            }), enabled && connected, null, composer, 0);
        });
        composer.endRestartGroup();
    }

    /**
     * The notification schedule's time window, "ЧЧ:ММ" from and to; a change is handed on once both times are valid.
     */
    public static final void TokenSection(String windowStart, String windowEnd, boolean enabled, SuspendFunction onWindowChange, Composer composer,
            int changed) {
        composer.startRestartGroup(-1793452541);
        BooleanState start = rememberState(windowStart, windowStart != null ? windowStart : "", composer);
        BooleanState end = rememberState(windowEnd, windowEnd != null ? windowEnd : "", composer);
        String from = (String) start.getValue();
        String to = (String) end.getValue();
        box(-1233960215, PaddingModifiers.horizontalSizing, composer, () -> {
            field(from, windowSetter(start, end, true, onWindowChange), enabled, textSlot("С"), textSlot("22:00"), null, null,
                    !TIME.matcher(from).matches(), null, new KeyboardConfig(3, 123), composer);
            field(to, windowSetter(start, end, false, onWindowChange), enabled, textSlot("До"), textSlot("08:00"), null, null,
                    !TIME.matcher(to).matches(), null, new KeyboardConfig(3, 123), composer);
        });
        boolean valid = TIME.matcher(from).matches() && TIME.matcher(to).matches();
        composer.startReplaceGroup(valid ? 1 : 0);
        if (!valid) {
            text("Время в формате ЧЧ:ММ, например 07:30", composer);
        }
        composer.endReplaceGroup(false);
        composer.endRestartGroup();
    }

    private static Callback windowSetter(BooleanState start, BooleanState end, boolean isStart, SuspendFunction onWindowChange) {
        return new Callback() {
            @Override
            public Object invoke(Object value) {
                (isStart ? start : end).setValue(value);
                String from = (String) start.getValue();
                String to = (String) end.getValue();
                if (TIME.matcher(from).matches() && TIME.matcher(to).matches()) {
                    onWindowChange.invoke(from, to);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }

    // ---- the map screen and its pieces (station card, route panel, status bar, selectors)

    /** The shape of the map's floating panels and buttons. */
    public static final ak2 panelShape = bk2.a(16.0F);
    /** The route panel's buttons: their shape, padding and heights (compact layouts use the lower one). */
    public static final ak2 buttonShape = bk2.a(12.0F);
    public static final ButtonPadding buttonPadding = new ButtonPadding(12.0F, 8.0F, 12.0F, 8.0F);
    public static final float itemSpacing = 8.0F;
    public static final float buttonHeight = 48.0F;
    public static final float compactButtonHeight = 40.0F;

    /**
     * The map screen (AppUiState's map part, with AuthController's actions). The parameters, in ScreenFlowStep's order: the
     * onboarding draft (region); the stations' load state, progress (percent), progress title and the conservation banner;
     * the map config; the stations; the basis (route origin); the route time origin and its request state; the selected
     * station's route and its state; the user's access level; the fuel mode; whether diesel lists put stations without a
     * queue first; the queue refresh and its state; the probability mode; the fuel grade filters; the maximum price; the
     * selected station's id; the favourites' ids; the station search query, its address suggestions and their state; the
     * favourites request's state (the card's favourite toggle waits while it loads); the action message; when the stations were saved (epoch ms) and whether
     * they came from the cache; the region's saved camera. Then the actions: retry the connection, open the map,
     * favourites and profile tabs; select the probability mode (ProbabilityMode), toggle a fuel grade (FuelGrade), set the
     * maximum price (Double, null for none); select a station (its id, null to clear); save the camera (SavedCamera);
     * toggle a favourite and set the basis (a station id); set the route time origin (RouteTimeOrigin); request the route to a
     * station (id, and the user's latitude and longitude or nulls); submit a report (the StationResponse, the availability
     * status or null, the queue band as a SeatFilter or null, the set of FuelGrade on sale); search an address (the query);
     * pick a suggested address; clear the station search; dismiss the action message.
     */
    public static final void MainMapScreen(OnboardingDraft draft, RouteState mapState, Integer mapLoadProgress, String mapLoadMessage,
            String conservationMessage, ru.obdaro.app.network.MapConfigResponse mapConfig, java.util.List stations, ru.obdaro.app.network.RouteOriginResponse routeOrigin,
            RouteTimeOrigin routeTimeOrigin, RouteState routeTimeOriginState, ru.obdaro.app.network.SelectedStationRouteResponse selectedStationRoute,
            RouteState selectedStationRouteState, String accessLevel, FuelType fuelMode, boolean dieselQueueSortEnabled,
            ru.obdaro.app.network.QueueRefreshResponse queueRefresh, RouteState queueRefreshState, ProbabilityMode probabilityMode, java.util.Set fuelFilters,
            Double maxFuelPrice, String selectedStationId, java.util.Set favoriteStationIds, String stationSearchQuery,
            java.util.List stationAddressSuggestions, RouteState stationAddressSuggestionState, RouteState favoriteState, String actionMessage,
            Long mapUpdatedAtEpochMillis, boolean mapFromCache, SavedCamera savedCamera, Action onRetry, Action onOpenMap,
            Action onOpenFavorites, Action onOpenProfile, Callback onSelectProbabilityMode, Callback onToggleFuelFilter,
            Callback onSetMaxFuelPrice, Callback onSelectStation, Callback onSaveCamera, Callback onToggleFavorite,
            Callback onSetStationAsBasis, Callback onSetRouteTimeOrigin, ComposableFunction onRequestRoute, Function4 onSubmitReport,
            Callback onSearchStationAddress, Callback onSelectStationSearchAddress, Action onClearStationSearch,
            Action onDismissActionMessage, Composer composer, int changed) {
        composer.a0(-1449104373);
        MutableState listOpen = state(composer, false);
        MutableState mapFocus = state(composer, false);
        MutableState routeMode = state(composer, false);
        MutableState routeRequested = state(composer, false);
        MutableState stationCardHeight = state(composer, ma0.a(0.0F));
        MutableState routePanelHeight = state(composer, ma0.a(0.0F));
        MutableState filterPanelHeight = state(composer, ma0.a(0.0F));
        MutableState dieselOption = state(composer, FuelFilter.Queues);
        MutableState now = state(composer, java.time.Instant.now());
        MutableState userLatLng = state(composer, null);
        MutableState locationFix = state(composer, null);
        MutableState pendingSelection = state(composer, null);
        MutableState priceSheet = state(composer, false);
        MutableState priceInput = state(composer, "");
        MutableState detailsVisible = state(composer, false);
        MutableState tracking = state(composer, false);
        MutableState hint = state(composer, null);
        MutableState cameraFollow = state(composer, false);
        MutableState heading = state(composer, null);
        Context context = (Context) composer.j(HostLocals.CONTEXT);
        a70 density = (a70) composer.j(HostLocals.DENSITY);

        do3.d(new FuelTypeEffect(fuelMode, now, null, 17), composer, fuelMode);
        boolean trackingOn = isLocationTracking(tracking);
        do3.d(new LocationTrackingEffect(context, trackingOn, cameraFollow, userLatLng, locationFix), composer, trackingOn);
        do3.d(new RouteStateEffect(routeRequested, routeMode, mapFocus, hint, selectedStationId, selectedStationRoute,
                selectedStationRouteState, routeTimeOriginState), composer,
                java.util.Arrays.asList(selectedStationId, selectedStationRoute, selectedStationRouteState, routeTimeOriginState, isTrue(routeMode)));

        Object remembered = composer.O();
        if (remembered == hw.a) {
            remembered = new LocateAction(context, userLatLng, locationFix, hint);
            composer.j0(remembered);
        }
        LocateAction locate = (LocateAction) remembered;
        locate.launcher = LauncherSupport.remember(new SlotSpec(0), locate, composer, 0);

        FuelFilter dieselValue = dieselOptionValue(dieselOption);
        ru.obdaro.app.network.StationResponse selectedStation = null;
        for (Object item : stations) {
            if (((ru.obdaro.app.network.StationResponse) item).getStationId().equals(selectedStationId)) {
                selectedStation = (ru.obdaro.app.network.StationResponse) item;
            }
        }
        java.util.List mapStations = StationSorting.prepare(stations, selectedStationId, dieselValue, fuelMode, fuelFilters, maxFuelPrice,
                StationSortMode.Queues);
        boolean filterMismatch = selectedStation != null && !StationSorting.matches(selectedStation, dieselValue, fuelMode, fuelFilters,
                maxFuelPrice);
        int freshCount = 0;
        for (Object item : mapStations) {
            if (Estimates.queueEstimate((ru.obdaro.app.network.StationResponse) item, instantValue(now)) != null) {
                freshCount++;
            }
        }

        Object pending = pendingValue(pendingSelection);
        org.maplibre.android.geometry.LatLng user = latLngValue(userLatLng);
        StationSort anchor = null;
        double[] origin = null;
        if (pending instanceof ru.obdaro.app.network.AddressSuggestionResponse) {
            anchor = StationSort.Address;
            origin = new double[] {((ru.obdaro.app.network.AddressSuggestionResponse) pending).getLatitude(), ((ru.obdaro.app.network.AddressSuggestionResponse) pending).getLongitude()};
        } else if (user != null) {
            anchor = StationSort.CurrentLocation;
            origin = new double[] {user.getLatitude(), user.getLongitude()};
        } else if (routeOrigin != null) {
            anchor = StationSort.Basis;
            origin = new double[] {routeOrigin.getOriginLatitude(), routeOrigin.getOriginLongitude()};
        }
        String query = stationSearchQuery == null ? "" : stationSearchQuery;
        // With an address picked the list is the stations nearest it, whatever their names.
        java.util.List listStations = StationMatcher.findStations(mapStations, anchor == StationSort.Address ? "" : query, origin == null ? null : new GeoPoint(origin[0], origin[1]), 50);
        ru.obdaro.app.network.SelectedStationRouteResponse stationRoute = selectedStationRoute != null && selectedStation != null
                && selectedStationRoute.getStationId().equals(selectedStationId) ? selectedStationRoute : null;
        // The route panel's origin choice: saved, and a shown route is built again from that origin (StationRouteLoader
        // with no loaded route; the current location asks for the permission first).
        ru.obdaro.app.network.StationResponse routeStation = selectedStation;
        Callback onRouteOriginChanged = new Callback() {
            @Override
            public Object invoke(Object origin) {
                onSetRouteTimeOrigin.invoke(origin);
                if (isTrue(routeMode) && routeStation != null) {
                    new NavigateLambda(null, null, (RouteTimeOrigin) origin, context, locate.launcher, onRequestRoute, routeStation, routeMode,
                            mapFocus, routeRequested, userLatLng).invoke();
                }
                return kotlin.Unit.INSTANCE;
            }
        };

        fl.BoxWithConstraints(SizeKt.b(), null, false, bp3.y(-1987654731, new StationSheetContent(density, selectedStation, mapStations,
                probabilityMode, fuelMode, selectedStationId, mapConfig, savedCamera,
                new MapUiState(draft.region), stationRoute, listOpen, onClearStationSearch, onSelectStation, onSaveCamera,
                conservationMessage, query, listStations, stationAddressSuggestions, stationAddressSuggestionState,
                dieselQueueSortEnabled, new ListSnapshot(anchor), onSearchStationAddress, locate, onSelectStationSearchAddress,
                routeOrigin, stationRoute, selectedStationRouteState, accessLevel, favoriteStationIds, filterMismatch, favoriteState, mapFocus,
                routeMode, routeTimeOrigin, context, locate.launcher, routeRequested, onRequestRoute, onToggleFavorite, onSetStationAsBasis,
                stationCardHeight, routeTimeOriginState, onRouteOriginChanged, routePanelHeight, actionMessage, onDismissActionMessage,
                onSubmitReport, onOpenMap, onOpenFavorites, onOpenProfile, filterPanelHeight, dieselOption, now, stations, mapState,
                userLatLng, locationFix, pendingSelection, onSelectProbabilityMode, fuelFilters, onToggleFuelFilter, maxFuelPrice,
                priceSheet, priceInput, mapLoadProgress, mapLoadMessage, mapUpdatedAtEpochMillis, mapFromCache, mapStations,
                queueRefresh, queueRefreshState, freshCount, onRetry, detailsVisible, tracking, hint, cameraFollow, heading),
                composer), composer, 0, 6);

        composer.Z(isTrue(priceSheet) ? -1206011873 : -1206011874);
        if (isTrue(priceSheet)) {
            String input = (String) priceInput.getValue();
            PriceSheet(new PriceApplyAction(onSetMaxFuelPrice, priceSheet, priceInput), new StateResetLambda(priceSheet, 12),
                    StringUtils.isBlank(input) || parsePrice(input) != null,
                    bp3.y(1503720374, new PriceSheetContent(priceInput), composer), composer, 0);
        }
        composer.p(false);
        composer.t();
    }

    /** A state remembered at this place of the composition, starting at initial. */
    static MutableState state(Composer composer, Object initial) {
        return (MutableState) rememberState(initial, composer);
    }

    /** The node of an inlined Row or Column (its measure policy and modifier), to be closed with composer.p(true). */
    static void startLayout(Object measurePolicy, ComposeModifier modifier, Composer composer) {
        int keyHash = Long.hashCode(composer.T);
        CompositionLocalMap locals = composer.l();
        ComposeModifier materialized = op.C(composer, modifier);
        composer.c0();
        if (composer.S) {
            composer.k(v71.W);
        } else {
            composer.m0();
        }
        di1.U(qs0.o, composer, measurePolicy);
        di1.U(qs0.n, composer, locals);
        u12.r(keyHash, composer, qs0.p, composer);
        di1.U(qs0.m, composer, materialized);
    }

    static boolean isTrue(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** A typed price in roubles ("55,9" or "55.9"), or null when it is not a positive number. */
    static Double parsePrice(String text) {
        try {
            double price = Double.parseDouble(text.trim().replace(',', '.'));
            return price > 0.0 ? price : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** The device's last known position from any provider (the newest fix), or null without permission or without a fix. */
    public static android.location.Location lastKnownLocation(Context context) {
        if (!IconCache.hasLocationPermission(context)) {
            return null;
        }
        android.location.LocationManager manager = (android.location.LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        android.location.Location best = null;
        for (String provider : manager.getProviders(true)) {
            try {
                android.location.Location fix = manager.getLastKnownLocation(provider);
                if (fix != null && (best == null || fix.getTime() > best.getTime())) {
                    best = fix;
                }
            } catch (SecurityException e) {
                return null;
            }
        }
        return best;
    }

    public static float readDp(MutableState state) {
        return ((ma0) state.getValue()).a;
    }

    public static boolean isMapFocused(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isListOpen(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static boolean isLocationTracking(MutableState state) {
        return (Boolean) state.getValue();
    }

    public static FuelFilter dieselOptionValue(MutableState state) {
        return (FuelFilter) state.getValue();
    }

    public static java.time.Instant instantValue(MutableState state) {
        return (java.time.Instant) state.getValue();
    }

    public static org.maplibre.android.geometry.LatLng latLngValue(MutableState state) {
        return (org.maplibre.android.geometry.LatLng) state.getValue();
    }

    public static Object pendingValue(MutableState state) {
        return state.getValue();
    }

    /** An ISO-8601 date-time in the device's zone: "HH:mm" today, "dd.MM HH:mm" on another day; unparsable text as it is. */
    public static String formatArrivalDateTime(String text) {
        java.time.Instant instant = Estimates.parseInstant(text);
        if (instant == null) {
            return text;
        }
        java.time.ZonedDateTime local = instant.atZone(java.time.ZoneId.systemDefault());
        boolean today = local.toLocalDate().equals(java.time.LocalDate.now(java.time.ZoneId.systemDefault()));
        return java.time.format.DateTimeFormatter.ofPattern(today ? "HH:mm" : "dd.MM HH:mm").format(local);
    }

    /** A distance: metres below a kilometre ("850 м"), else kilometres with one decimal ("1,5 км"); "нет данных" when unknown. */
    public static String formatDistance(Integer meters) {
        if (meters == null) {
            return "нет данных";
        }
        return meters < 1000 ? meters + " м" : String.format(Locale.forLanguageTag("ru"), "%.1f км", meters / 1000.0);
    }

    /** The time (HH:mm, device zone) of an epoch-millisecond instant; "—" when unknown. */
    public static String formatTime(Long epochMillis) {
        if (epochMillis == null) {
            return "—";
        }
        return java.time.format.DateTimeFormatter.ofPattern("HH:mm").format(java.time.Instant.ofEpochMilli(epochMillis).atZone(java.time.ZoneId.systemDefault()));
    }

    /** A queue band (queue_band) as the card words it; an unknown band as it is. */
    public static String statusLabel(String band) {
        if (band == null) {
            return "очередь не указана";
        }
        switch (band) {
            case "none":
                return "без очереди";
            case "short":
                return "до 20 машин";
            case "medium":
                return "21–79 машин";
            case "long":
                return "80+ машин";
            default:
                return band;
        }
    }

    /** A label over its value (the station card's rows). */
    public static final void LabeledText(String label, String value, Composer composer, int changed) {
        composer.a0(-1905417530);
        startLayout(xs.a(ge.b, ud0.r, composer, 0), a10.R(ModifierCompanion.a, 0.0F, 8.0F, 0.0F, 0.0F, 13), composer);
        s63.b(label, null, ((os) composer.j(qs.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.t(composer).l, composer, 0, 0,
                131066);
        s63.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.t(composer).k, composer, 0, 0, 131070);
        composer.p(true);
        composer.t();
    }

    /** A short title (a panel's heading, a button's label). */
    public static final void TitleText(String text, Composer composer, int changed) {
        composer.a0(1184727052);
        s63.b(text, null, 0L, wp2.z(16), co0.e, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262126);
        composer.t();
    }

    /** A figure of the route panel: its label over its value. */
    public static final void RouteStatusLine(String label, String value, boolean compact, ComposeModifier modifier, Composer composer,
            int changed) {
        composer.a0(-1068340226);
        startLayout(xs.a(ge.b, ud0.r, composer, 0), modifier, composer);
        s63.b(label, null, ((os) composer.j(qs.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.t(composer).l, composer, 0, 0,
                131066);
        s63.b(value, null, 0L, wp2.z(compact ? 15 : 18), co0.e, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 1597440, 0, 258030);
        composer.p(true);
        composer.t();
    }

    /** A route-origin choice: a button marked (in the accent) when selected, pressable only when enabled. */
    public static final void MapMarkerButton(String label, boolean selected, boolean enabled, boolean compact, Action onClick,
            ComposeModifier modifier, Composer composer, int changed) {
        composer.a0(-2071284460);
        long container = selected ? AppColors.accent : ((os) composer.j(qs.a)).r;
        ok border = jn.a(selected ? AppColors.accent : ((os) composer.j(qs.a)).B, 1.0F);
        ComposeModifier clickable = do3.s(a10.v(SizeKt.d(modifier, compact ? 40.0F : 46.0F), buttonShape), enabled, null, new Role(3), onClick, 2);
        y03.a(qq2.a(clickable, false, new DescriptionCallback(label, selected ? 17 : 18)), buttonShape, container, 0L, 0.0F, 0.0F,
                border, bp3.y(-1339480283, new SelectableItemContent(label, selected), composer), composer, 12582912, 56);
        composer.t();
    }

    /** The refresh button: a spinner while busy (when it cannot be pressed), else the refresh icon. */
    public static final void RefreshButton(boolean busy, boolean enabled, Action onClick, Composer composer, int changed, int defaults) {
        composer.a0(1737290519);
        long surface = js.b(((os) composer.j(qs.a)).p, 0.96F);
        j40.f(onClick, tm.n(i02.k(SizeKt.h(ModifierCompanion.a, 46.0F), surface, panelShape), 1.0F, ((os) composer.j(qs.a)).A, panelShape),
                enabled && !busy, null, null, new ToolbarContent(busy, op.y(), "Обновить"), composer, 1572864, 56);
        composer.t();
    }

    /** The probability mode selector: the chance of fuel now or by the time the driver arrives. */
    public static final void FuelOptionSelector(ProbabilityMode mode, Function1 onChange, ComposeModifier modifier, Composer composer, int changed,
            int defaults) {
        composer.a0(-326511482);
        startLayout(RowKt.a(new SpacedArrangement(6.0F, new c(1)), ud0.p, composer, 6), (defaults & 4) != 0 ? ModifierCompanion.a : modifier, composer);
        for (ProbabilityMode option : ProbabilityMode.values()) {
            StationScreensKt.selectableItem(option == ProbabilityMode.Current ? "Сейчас" : "К приезду", option.name(), 3, option == mode,
                    new SeatFilterClick(13, onChange, option), new RowWeight(1.0F, true), composer, 0);
        }
        composer.p(true);
        composer.t();
    }

    /** The diesel mode selector: the stations' queues, or only the stations where petrol is probably gone. */
    public static final void DieselOptionSelector(FuelFilter value, Function1 onChange, boolean compact, ComposeModifier modifier, Composer composer,
            int changed, int defaults) {
        composer.a0(1455239166);
        startLayout(RowKt.a(new SpacedArrangement(6.0F, new c(1)), ud0.p, composer, 6), (defaults & 8) != 0 ? ModifierCompanion.a : modifier, composer);
        for (FuelFilter option : FuelFilter.values()) {
            String label = option == FuelFilter.Queues ? compact ? "Очереди" : "Очереди на АЗС" : "Только ДТ";
            StationScreensKt.selectableItem(label, option.name(), 3, option == value, new SeatFilterClick(13, onChange, option),
                    new RowWeight(1.0F, true), composer, 0);
        }
        composer.p(true);
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new FilterControlsRestart(value, onChange, compact, modifier, changed, defaults);
        }
    }

    /** The petrol filters: the grades (toggled one by one) and the maximum price, which opens its sheet. */
    public static final void FilterSelector(java.util.Set grades, Function1 onToggleGrade, Double maxPrice, boolean compact, Action onPriceClick,
            ComposeModifier modifier, Composer composer, int changed, int defaults) {
        composer.a0(-1629087213);
        startLayout(RowKt.a(new SpacedArrangement(6.0F, new c(1)), ud0.p, composer, 6), (defaults & 32) != 0 ? ModifierCompanion.a : modifier, composer);
        for (FuelGrade grade : FuelGrade.values()) {
            if (grade != FuelGrade.Diesel) {
                StationScreensKt.selectableItem(compact ? grade.code.substring(3) : grade.code, grade.code, 1, grades.contains(grade),
                        new SeatFilterClick(13, onToggleGrade, grade), new RowWeight(1.0F, true), composer, 0);
            }
        }
        String price = maxPrice == null ? "Цена" : "≤ " + String.format(Locale.forLanguageTag("ru"), "%.0f", maxPrice) + " ₽";
        StationScreensKt.selectableItem(price, "max_price", 0, maxPrice != null, onPriceClick, new RowWeight(1.3F, true), composer, 0);
        composer.p(true);
        composer.t();
    }

    /**
     * A sheet over the screen: a scrim that dismisses it, then its content and the "Отменить" and "Применить" buttons
     * ("Применить" only when applyEnabled). The map screen's maximum-price sheet.
     */
    public static final void PriceSheet(Action onApply, Action onDismiss, boolean applyEnabled, vu content, Composer composer, int changed) {
        composer.a0(-1095318512);
        bl.a(do3.s(i02.l(js.b(js.b, 0.32F), SizeKt.b()), false, null, null, onDismiss, 15), composer, 0);
        y03.a(SizeKt.c(ModifierCompanion.a), new ak2(new na0(20.0F), new na0(20.0F), new na0(0.0F), new na0(0.0F)), ((os) composer.j(qs.a)).p, 0L,
                0.0F, 12.0F, null, bp3.y(-2102393120, new PriceSheetContent(onApply, onDismiss, applyEnabled, content), composer),
                composer, 12779526, 88);
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new FilterControlsRestart(onApply, onDismiss, applyEnabled, content, changed);
        }
    }

    /** The map's status bar: the stations' load state, what they are and when they were saved, with a retry when offline. */
    public static final void QueueStatusBlock(RouteState state, Integer percent, String title, Long savedAt, boolean fromCache, int count,
            FuelType fuelType, FuelFilter fuelFilter, ru.obdaro.app.network.QueueRefreshResponse refresh, RouteState refreshState, int freshCount, Action onRetry,
            Composer composer, int changed) {
        composer.a0(-1820914571);
        y03.a(SizeKt.c(ModifierCompanion.a), panelShape, js.b(((os) composer.j(qs.a)).p, 0.96F), 0L, 0.0F, 2.0F, null,
                bp3.y(1041734322, new QueueStatusLambda(state, percent, fuelType, fuelFilter, count, savedAt, refresh, refreshState,
                        freshCount, fromCache, onRetry, title), composer), composer, 12779526, 88);
        RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new QueueStatusLambda(state, percent, title, savedAt, fromCache, count, fuelType, fuelFilter, refresh, refreshState,
                    freshCount, onRetry, changed);
        }
    }

    /** One more name of QueueStatusBlock. */
    public static final void QueueStatusBar(LoadState state, Integer percent, String title, Long savedAt, boolean fromCache, int count,
            FuelType fuelType, FuelFilter fuelFilter, ru.obdaro.app.network.QueueRefreshResponse refresh, LoadState refreshState, int freshCount, Action onRetry,
            Composer composer, int changed) {
        QueueStatusBlock((RouteState) state, percent, title, savedAt, fromCache, count, fuelType, fuelFilter, refresh,
                (RouteState) refreshState, freshCount, onRetry, composer, changed);
    }

    /**
     * The selected station's card (StationDetailsContent) at most maxHeight high: its estimates, route, prices and signals
     * (filterMismatch: it does not pass the filters but stays selected), and its actions.
     */
    public static final void StationCard(ru.obdaro.app.network.StationResponse station, ProbabilityMode mode, FuelType fuelType, FuelFilter fuelFilter,
            java.time.Instant now, ru.obdaro.app.network.RouteOriginResponse routeOrigin, ru.obdaro.app.network.SelectedStationRouteResponse route, LoadState routeState, boolean routeShown,
            String accessLevel, boolean favorite, boolean filterMismatch, boolean basisBusy, Action onClose, Action onExpand, Action onRoute,
            Action onFavorite, Action onSetBasis, Action onReport, float maxHeight, ComposeModifier modifier, Composer composer, int changed) {
        composer.a0(-735719411);
        java.util.ArrayList grades = new java.util.ArrayList();
        for (ru.obdaro.app.network.FuelResponse fuel : station.getEvidence().getAvailableFuels()) {
            if (!fuel.getType().equals(FuelGrade.Diesel.code) && !grades.contains(fuel.getType())) {
                grades.add(fuel.getType());
            }
        }
        y03.a(SizeKt.f(SizeKt.c(modifier), 0.0F, maxHeight, 1), panelShape, ((os) composer.j(qs.a)).p, 0L, 0.0F, 6.0F, null,
                bp3.y(-1530612741, new StationDetailsContent(fuelType, fuelFilter, Estimates.dieselOnlyPercent(station),
                        Estimates.queueEstimate(station, now), station, route, routeState, grades, filterMismatch, accessLevel, routeOrigin,
                        favorite, basisBusy, routeShown, onRoute, onFavorite, onSetBasis, onReport, onExpand, onClose,
                        Probabilities.percent(station, mode), mode == ProbabilityMode.Arrival), composer),
                composer, 12779520, 88);
        composer.t();
    }

    /**
     * The route panel (RouteDetailsContent) at most maxHeight high: the route to the station from the chosen origin, the
     * origin choice (not while the route or the origin is being changed), the status line, and start and cancel.
     */
    public static final void RoutePanel(ru.obdaro.app.network.StationResponse station, ru.obdaro.app.network.SelectedStationRouteResponse route, LoadState routeState, RouteTimeOrigin origin,
            LoadState originState, String status, boolean compact, float maxHeight, Function1 onOriginChanged, Action onStart, Action onCancel,
            ComposeModifier modifier, Composer composer, int changed) {
        composer.a0(1268071390);
        boolean routeLoading = routeState instanceof AuthStatusNone;
        boolean originLoading = originState instanceof AuthStatusNone;
        Integer minutes = route != null ? Math.max(1, (int) Math.rint(route.getDurationSeconds() / 60.0)) : null;
        y03.a(SizeKt.f(SizeKt.c(modifier), 0.0F, maxHeight, 1), panelShape, ((os) composer.j(qs.a)).p, 0L, 0.0F, 6.0F, null,
                bp3.y(-1114447187, new RouteDetailsContent(compact, station, minutes, route, origin, !routeLoading && !originLoading,
                        (Callback) onOriginChanged, routeLoading, originLoading, status == null ? "" : status, routeState, onStart,
                        onCancel), composer),
                composer, 12779520, 88);
        composer.t();
    }
}
