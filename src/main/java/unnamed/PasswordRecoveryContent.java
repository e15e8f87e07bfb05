/*
 * Composable body of a two-step password recovery form, chosen by whether an email has already
 * been submitted. With no email it shows an email field, an optional message from the route state
 * and a send-code button; with an email it shows a code field, new and confirmation password
 * fields, a save button and a resend button. Field values live in the passed state holders and are
 * written back through remembered setters, while the route state drives busy labels, error text
 * and which buttons are enabled.
 */
package unnamed;

public final class PasswordRecoveryContent implements ComposableFunction {
    public final BooleanState $codeState;
    public final boolean $codeEnabled;
    public final BooleanState $confirmState;
    public final Action $content;
    public final String $email;
    public final BooleanState $emailState;
    public final String $maskedEmail;
    public final Callback $onSubmit;
    public final int $resendSeconds;
    public final BooleanState $secondsLeft;
    public final RouteState $stage;
    public final BooleanState $isLoading;
    public final BooleanState $passwordState;
    public final SuspendFunction $onConfirm;
    public final boolean $showHints;

    public PasswordRecoveryContent(String str, RouteState routeState, BooleanState entryList, Callback callback, String str2, int i, BooleanState entryList2, BooleanState entryList3, boolean z, BooleanState entryList4, SuspendFunction onConfirm, boolean z2, Action content, BooleanState entryList5, BooleanState entryList6) {
        this.$email = str;
        this.$stage = routeState;
        this.$emailState = entryList;
        this.$onSubmit = callback;
        this.$maskedEmail = str2;
        this.$resendSeconds = i;
        this.$codeState = entryList2;
        this.$passwordState = entryList3;
        this.$showHints = z;
        this.$confirmState = entryList4;
        this.$onConfirm = onConfirm;
        this.$codeEnabled = z2;
        this.$content = content;
        this.$isLoading = entryList5;
        this.$secondsLeft = entryList6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean showMismatch;
        UiComposer composer = (UiComposer) obj2;
        int intValue = ((Number) obj3).intValue();
        // noTransformation shows text as typed; each password field uses it only while $isLoading
        // holds true and otherwise gets a new PasswordMask.
        TextTransformation plainText = ContextKey2.noTransformation;
        // The third argument is a change bitmask; when intValue & 17 equals 16 (bit 0 clear, bit 4
        // set) the second argument to shouldExecute is false, and a false result skips the whole
        // body.
        if (!composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            composer.skipToGroupEnd();
        } else {
            // The title is drawn in both steps, before the branch on $email.
            MapScreenKt.UppercaseLabel("Восстановление доступа", composer, 6);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            ComposableLambda lambda = null;
            // A non-null $email selects the code step; each branch opens its own replace group
            // with a distinct key, so the composer sees the two steps as separate groups.
            if (this.$email != null) {
                composer.startReplaceGroup(-1616276040);
                MapScreenKt.CaptionText("Проверьте почту", composer, 6);
                // Validity is shown in whole minutes by integer division, e.g. 600 seconds shows
                // 10 and 90 seconds shows 1.
                MapScreenKt.SubtitleText("Если " + this.$maskedEmail + " привязана к FuelPass, код уже отправлен. Он действует " + (this.$resendSeconds / 60) + " минут.", composer, 0);
                CommonSpacers.spacer(composer, PaddingModifiers.verticalPadding(modifier, 18.0f));
                BooleanState entryList = this.$codeState;
                String str = (String) entryList.getValue();
                // codeEntry aliases $codeState and is read again for the six-character check on
                // the save button.
                EntryList codeEntry = entryList;
                FillModifier fillWidth = PaddingModifiers.horizontalSizing;
                BooleanState entryList2 = this.$codeState;
                KeyboardConfig textStyle = new KeyboardConfig(3, 123);
                // The setter is cached in the composer: it is rebuilt only when the code state
                // changes or the slot still holds EmptyMarker.EMPTY, so later passes hand
                // textField the same callback.
                boolean f = composer.changed(entryList2);
                Object cached = composer.rememberedValue();
                if (f || cached == EmptyMarker.EMPTY) {
                    cached = new ValueSetter(entryList2, 10);
                    composer.updateRememberedValue(cached);
                }
                Callback entryAction = (Callback) cached;
                ComposableLambda modifier2 = PasswordRecoverySlots.codeLabel;
                IconCache.textField(str, entryAction, fillWidth, false, null, modifier2, null, null, null, false, null, textStyle, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8224696);
                CommonSpacers.spacer(composer, PaddingModifiers.verticalPadding(modifier, 10.0f));
                BooleanState passwordState = this.$passwordState;
                String str2 = (String) passwordState.getValue();
                Object obj5 = plainText;
                BooleanState isLoading = this.$isLoading;
                // The field named $isLoading decides whether the new password is shown plain or
                // masked; the confirmation field repeats the same test.
                if (!((Boolean) isLoading.getValue()).booleanValue()) {
                    obj5 = new PasswordMask();
                }
                TextTransformation modifier3 = (TextTransformation) obj5;
                KeyboardConfig keyboardOptions2 = new KeyboardConfig(2, 123);
                boolean f2 = composer.changed(passwordState);
                Object obj6 = composer.rememberedValue();
                if (f2 || obj6 == EmptyMarker.EMPTY) {
                    obj6 = new ValueSetter(passwordState, 11);
                    composer.updateRememberedValue(obj6);
                }
                ComposableLambda trailing = PasswordRecoverySlots.newPasswordLabel;
                ComposableLambda trailing2 = PasswordRecoverySlots.newPasswordPlaceholder;
                // The new password field also gets a remembered lambda built from $isLoading in
                // the slot after its placeholder.
                IconCache.textField(str2, (Callback) obj6, PaddingModifiers.horizontalSizing, false, null, trailing, trailing2, ComposableLambdas.rememberLambda(1735459043, new StateLambda(isLoading, 2), composer), null, false, modifier3, keyboardOptions2, null, true, 0, 0, null, null, composer, 819462528, 12779520, 8207672);
                CommonSpacers.spacer(composer, PaddingModifiers.verticalPadding(modifier, 8.0f));
                BooleanState entryList3 = this.$confirmState;
                String str3 = (String) entryList3.getValue();
                Object obj7 = plainText;
                if (!((Boolean) isLoading.getValue()).booleanValue()) {
                    obj7 = new PasswordMask();
                }
                TextTransformation modifier4 = (TextTransformation) obj7;
                KeyboardConfig confirmKeyboard = new KeyboardConfig(2, 123);
                // showMismatch is true when the confirmation is non-empty and $showHints is false,
                // e.g. confirmation text abc with $showHints false marks the field as an error.
                if (((String) this.$confirmState.getValue()).length() > 0 && !this.$showHints) {
                    showMismatch = true;
                } else {
                    showMismatch = false;
                }
                // Supporting text for the confirmation field: a RouteMessage stage shows its
                // message, otherwise the mismatch text appears under the same condition as
                // showMismatch, and otherwise lambda stays null; each case takes its own group
                // key.
                if (this.$stage instanceof RouteMessage) {
                    composer.startReplaceGroup(-1298996152);
                    lambda = ComposableLambdas.rememberLambda(1345718777, new ScreenLambda(this.$stage, 0, (byte) 0), composer);
                    composer.endReplaceGroup(false);
                } else if (((String) this.$confirmState.getValue()).length() > 0 && !this.$showHints) {
                    composer.startReplaceGroup(-1300772143);
                    lambda = PasswordRecoverySlots.mismatchText;
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-1614027828);
                    composer.endReplaceGroup(false);
                }
                BooleanState entryList4 = this.$confirmState;
                boolean f3 = composer.changed(entryList4);
                Object obj8 = composer.rememberedValue();
                if (f3 || obj8 == EmptyMarker.EMPTY) {
                    obj8 = new ValueSetter(entryList4, 12);
                    composer.updateRememberedValue(obj8);
                }
                ComposableLambda trailing3 = PasswordRecoverySlots.confirmPasswordLabel;
                IconCache.textField(str3, (Callback) obj8, PaddingModifiers.horizontalSizing, false, null, trailing3, null, null, lambda, showMismatch, modifier4, confirmKeyboard, null, true, 0, 0, null, null, composer, 1573248, 12779520, 8196024);
                CommonSpacers.spacer(composer, PaddingModifiers.verticalPadding(modifier, 20.0f));
                // While the stage is AuthStatusNone the button shows the busy label, and the same
                // test below marks it busy and disabled.
                String str4 = this.$stage instanceof AuthStatusNone ? "Сохраняем…" : "Сменить пароль";
                SuspendFunction onConfirm = this.$onConfirm;
                BooleanState codeEntry2 = this.$codeState;
                BooleanState passwordEntry = this.$passwordState;
                // The non-short-circuit | runs all three changed calls on every pass, keeping
                // their order fixed; the runner is rebuilt if any of the three inputs changed.
                boolean changedOrRemembered = composer.changed(onConfirm) | composer.changed(codeEntry2) | composer.changed(passwordEntry);
                Object updatedObject = composer.rememberedValue();
                if (changedOrRemembered || updatedObject == EmptyMarker.EMPTY) {
                    updatedObject = new ActionRunner(onConfirm, codeEntry2, passwordEntry, 10);
                    composer.updateRememberedValue(updatedObject);
                }
                boolean z2 = true;
                // Saving is enabled only when the code has exactly 6 characters, $codeEnabled and
                // $showHints are true and the stage is not AuthStatusNone; a five-character code
                // such as 12345 keeps it disabled.
                if (((String) codeEntry.getValue()).length() != 6 || !this.$codeEnabled || !this.$showHints || (this.$stage instanceof AuthStatusNone)) {
                    z2 = false;
                }

                MapScreenKt.SettingsButton(str4, (Action) updatedObject, z2, this.$stage instanceof AuthStatusNone, composer, 0, 0);
                // Resending is enabled once $secondsLeft reaches 0 or below and the stage is not
                // AuthStatusNone, e.g. 0 enables it and 5 keeps it disabled; the label lambda
                // reads the same countdown.
                boolean isLoading2 = ((Number) this.$secondsLeft.getValue()).intValue() <= 0 && !(this.$stage instanceof AuthStatusNone);
                ComposeModifier buttonModifier = PaddingModifiers.verticalPadding(PaddingModifiers.horizontalSizing, 48.0f);
                BooleanState secondsLeft = this.$secondsLeft;
                ComposableLambda id = ComposableLambdas.rememberLambda(1311564850, new SecondsLambda(secondsLeft, 1), composer);
                // $content is the action the resend button triggers.
                ArrayUtils.textButton(this.$content, buttonModifier, isLoading2, null, null, null, id, composer, 805306416, 504);
                composer.endReplaceGroup(false);
            } else {
                // Email step: no code has been requested yet.
                composer.startReplaceGroup(-1617594873);
                MapScreenKt.CaptionText("Задайте новый пароль", composer, 6);
                MapScreenKt.SubtitleText("Укажите почту, привязанную к FuelPass. Если учётная запись найдена, мы отправим шестизначный код.", composer, 6);
                CommonSpacers.spacer(composer, PaddingModifiers.verticalPadding(modifier, 20.0f));
                BooleanState emailEntry = this.$emailState;
                String validatedObject = (String) emailEntry.getValue();
                KeyboardConfig emailKeyboard = new KeyboardConfig(6, 123);
                RouteState routeState = this.$stage;
                RouteMessage message = null;
                // Only a RouteMessage stage yields a message; it supplies the field's supporting
                // text.
                if (routeState instanceof RouteMessage) {
                    message = (RouteMessage) routeState;
                }
                if (message == null) {
                    composer.startReplaceGroup(-1616905372);
                    composer.endReplaceGroup(false);
                } else {
                    composer.startReplaceGroup(-1616905371);
                    lambda = ComposableLambdas.rememberLambda(1151387268, new MessageLambda(17, message), composer);
                    composer.endReplaceGroup(false);
                }
                FillModifier fillWidth = PaddingModifiers.horizontalSizing;
                // Same caching rule as the other setters, keyed on the email state.
                boolean f4 = composer.changed(emailEntry);
                Object obj9 = composer.rememberedValue();
                if (f4 || obj9 == EmptyMarker.EMPTY) {
                    obj9 = new ValueSetter(emailEntry, 9);
                    composer.updateRememberedValue(obj9);
                }
                Callback callback = (Callback) obj9;
                ComposableLambda emailLabel = PasswordRecoverySlots.emailLabel;
                ComposableLambda emailPlaceholder = PasswordRecoverySlots.emailPlaceholder;
                // The error flag mirrors whether the stage is a RouteMessage.
                IconCache.textField(validatedObject, callback, fillWidth, false, null, emailLabel, emailPlaceholder, null, lambda, routeState instanceof RouteMessage, null, emailKeyboard, null, true, 0, 0, null, null, composer, 14156160, 12779520, 8212280);
                CommonSpacers.spacer(composer, PaddingModifiers.verticalPadding(modifier, 20.0f));
                String label = routeState instanceof AuthStatusNone ? "Отправляем…" : "Получить код";
                Callback onSubmit = this.$onSubmit;
                boolean changedOrRemembered2 = composer.changed(onSubmit) | composer.changed(emailEntry);
                Object updatedObject2 = composer.rememberedValue();
                if (changedOrRemembered2 || updatedObject2 == EmptyMarker.EMPTY) {
                    updatedObject2 = new CallbackAction(onSubmit, emailEntry, 2);
                    composer.updateRememberedValue(updatedObject2);
                }
                boolean z3 = true;
                // Sending is enabled when StringUtils.containsText finds @ in the email and the
                // stage is not AuthStatusNone, e.g. a@b enables it and ab does not.
                if (!StringUtils.containsText((String) emailEntry.getValue(), "@") || (routeState instanceof AuthStatusNone)) {
                    z3 = false;
                }

                MapScreenKt.SettingsButton(label, (Action) updatedObject2, z3, routeState instanceof AuthStatusNone, composer, 0, 0);
                composer.endReplaceGroup(false);
            }

        }
        // The body returns the Unit singleton whether it rendered or skipped.
        return UnitValue.INSTANCE;
    }
}
