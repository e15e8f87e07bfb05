/*
 * Composable body of a settings screen. The constructor takes every value the screen shows or
 * calls, and each invoke lays the sections out in a fixed order. When the composer says the group
 * must run, it draws a heading and caption, then a card whose content is built from the route and
 * section fields. Next come route options, the route header, a region chip, fuel type options, a
 * profile card and two buttons, with spacers between. Otherwise it skips to the group end. All
 * fields are final and only read, so each call renders the same data.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

import ru.obdaro.app.network.ContributionProfileResponse;

public final class SettingsScreen implements ComposableFunction {

    /**
     * isEnabled, isSelected, leadingIcon and trailingContent go only to RouteOptionsPanel.
     */
    public final boolean isEnabled;
    public final boolean isSelected;
    public final RouteState leadingIcon;
    public final Callback trailingContent;
    /**
     * title, isExpanded, contentIcon and onClick feed RouteHeader.
     */
    public final String title;
    public final boolean isExpanded;
    public final RouteState contentIcon;
    public final Action onClick;
    /**
     * shape and footer feed RegionTypeChip.
     */
    public final ThemePreference shape;
    public final Callback footer;
    /**
     * Shared by two sections: it goes to the card content and to FuelTypeOptions.
     */
    public final FuelType state;
    /**
     * This field and the rest through iconSlot, except colors, are passed to FuelTypeOptions.
     */
    public final boolean showBadge;
    public final boolean showDivider;
    public final boolean showArrow;
    public final boolean isClickable;
    public final boolean isChecked;
    public final boolean isVisible;
    public final String subtitle;
    public final String hint;
    public final String label;
    public final RouteState modifier;
    /**
     * Read twice: it is passed whole to the card content, and its coverage goes to
     * FuelTypeOptions.
     */
    public final OnboardingDraft colors;
    public final Callback headerSlot;
    public final Callback bodySlot;
    public final Callback footerSlot;
    public final Callback actionSlot;
    public final SuspendFunction arrangement;
    public final Callback iconSlot;
    /**
     * badge, profile, dimens and onPrimaryAction feed profileCard.
     */
    public final RouteState badge;
    public final ContributionProfileResponse profile;
    public final ContributionState dimens;
    public final Action onPrimaryAction;
    /**
     * onSecondaryAction and onTertiaryAction are the click handlers of the upper and lower
     * buttons.
     */
    public final Action onSecondaryAction;
    public final Action onTertiaryAction;
    /**
     * This field through sectionAction, together with state and colors, is captured by the card's
     * content lambda.
     */
    public final String routeId;
    public final boolean isRefreshing;
    public final Callback extraSlot;
    public final RouteState extraModifier;
    public final List items;
    public final RouteState listState;
    public final Callback startSlot;
    public final Callback endSlot;
    public final RouteTimeOrigin locationSource;
    public final Callback trailingSlot;
    public final RouteState wideContent;
    public final RouteState wideModifier;
    public final String sectionTitle;
    public final Callback sectionSlot;
    public final List sectionItems;
    public final RouteState sectionModifier;
    public final Callback sectionContent;
    public final Action sectionAction;

    public SettingsScreen(boolean isEnabled, boolean isSelected, RouteState leadingIcon, Callback trailingContent, String title, boolean isExpanded, RouteState contentIcon, Action onClick, ThemePreference shape, Callback footer, FuelType state, boolean showBadge, boolean showDivider, boolean showArrow, boolean isClickable, boolean isChecked, boolean isVisible, String subtitle, String hint, String label, RouteState modifier, OnboardingDraft colors, Callback headerSlot, Callback bodySlot, Callback footerSlot, Callback actionSlot, SuspendFunction arrangement, Callback iconSlot, RouteState badge, ContributionProfileResponse profile, ContributionState dimens, Action onPrimaryAction, Action onSecondaryAction, Action onTertiaryAction, String routeId, boolean isRefreshing, Callback extraSlot, RouteState extraModifier, List items, RouteState listState, Callback startSlot, Callback endSlot, RouteTimeOrigin locationSource, Callback trailingSlot, RouteState wideContent, RouteState wideModifier, String sectionTitle, Callback sectionSlot, List sectionItems, RouteState sectionModifier, Callback sectionContent, Action sectionAction) {
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
        this.leadingIcon = leadingIcon;
        this.trailingContent = trailingContent;
        this.title = title;
        this.isExpanded = isExpanded;
        this.contentIcon = contentIcon;
        this.onClick = onClick;
        this.shape = shape;
        this.footer = footer;
        this.state = state;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.showArrow = showArrow;
        this.isClickable = isClickable;
        this.isChecked = isChecked;
        this.isVisible = isVisible;
        this.subtitle = subtitle;
        this.hint = hint;
        this.label = label;
        this.modifier = modifier;
        this.colors = colors;
        this.headerSlot = headerSlot;
        this.bodySlot = bodySlot;
        this.footerSlot = footerSlot;
        this.actionSlot = actionSlot;
        this.arrangement = arrangement;
        this.iconSlot = iconSlot;
        this.badge = badge;
        this.profile = profile;
        this.dimens = dimens;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.routeId = routeId;
        this.isRefreshing = isRefreshing;
        this.extraSlot = extraSlot;
        this.extraModifier = extraModifier;
        this.items = items;
        this.listState = listState;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.locationSource = locationSource;
        this.trailingSlot = trailingSlot;
        this.wideContent = wideContent;
        this.wideModifier = wideModifier;
        this.sectionTitle = sectionTitle;
        this.sectionSlot = sectionSlot;
        this.sectionItems = sectionItems;
        this.sectionModifier = sectionModifier;
        this.sectionContent = sectionContent;
        this.sectionAction = sectionAction;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Composer composer = (Composer) p2;
        int changed = ((Number) p3).intValue();
        // shouldExecute gets the lowest bit of changed and whether the bits under mask 17 differ
        // from 16. For example, changed = 16 passes 0 and false, while changed = 17 passes 1 and
        // true.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            MapScreenKt.UppercaseLabel("Настройки", composer, 6);
            MapScreenKt.CaptionText("Ваш ObdaRo", composer, 6);
            // The same cornerShape is used for the card and both buttons.
            Settings cornerShape = MapScreenKt.cornerShape;
            // The card content is a FuelSettingsScreen wrapped by rememberComposableLambda under a
            // fixed key. The card color is the containerColor of the TextSettings read with
            // composer.consume.
            CardLayout.Card(null, cornerShape, ((TextSettings) composer.consume(TextSettingsKey.local)).containerColor, 0L, 1.0f, 0.0f, null, ComposableLambdaKt.rememberComposableLambda(-1021770007, new FuelSettingsScreen(this.routeId, this.isRefreshing, this.state, this.extraSlot, this.extraModifier, this.colors, this.items, this.listState, this.startSlot, this.endSlot, this.locationSource, this.trailingSlot, this.wideContent, this.wideModifier, this.sectionTitle, this.sectionSlot, this.sectionItems, this.sectionModifier, this.sectionContent, this.sectionAction), composer), composer, 12607536, 105);
            // Sections are separated by 12.0f spacers, and the gap between the two buttons is
            // 22.0f.
            CommonSpacers.Spacer(composer, PaddingModifiers.verticalPadding(ModifierCompanion.INSTANCE, 12.0f));
            MapScreenKt.RouteOptionsPanel(this.isEnabled, this.isSelected, this.leadingIcon, this.trailingContent, composer, 0);
            CommonSpacers.Spacer(composer, PaddingModifiers.verticalPadding(ModifierCompanion.INSTANCE, 12.0f));
            MapScreenKt.RouteHeader(this.title, this.isExpanded, this.contentIcon, this.onClick, composer, 0);
            CommonSpacers.Spacer(composer, PaddingModifiers.verticalPadding(ModifierCompanion.INSTANCE, 12.0f));
            MapScreenKt.RegionTypeChip(this.shape, this.footer, composer, 0);
            CommonSpacers.Spacer(composer, PaddingModifiers.verticalPadding(ModifierCompanion.INSTANCE, 12.0f));
            // Coverage falls back to CoverageEntry.Area when colors.coverage is null.
            MapScreenKt.FuelTypeOptions(this.state, this.showBadge, this.showDivider, this.showArrow, this.isClickable, this.isChecked, this.isVisible, this.subtitle, this.hint, this.label, this.modifier, this.colors.coverage != null ? this.colors.coverage : CoverageEntry.Area, this.headerSlot, this.bodySlot, this.footerSlot, this.actionSlot, this.arrangement, this.iconSlot, composer, 0);
            CommonSpacers.Spacer(composer, PaddingModifiers.verticalPadding(ModifierCompanion.INSTANCE, 12.0f));
            StationScreensKt.profileCard(this.badge, this.profile, this.dimens, this.onPrimaryAction, composer, 0);
            CommonSpacers.Spacer(composer, PaddingModifiers.verticalPadding(ModifierCompanion.INSTANCE, 12.0f));
            // Both buttons share the same modifier, shape and trailing arguments and differ only
            // in handler and content.
            ArrayUtils.Button(this.onSecondaryAction, PaddingModifiers.verticalPadding(PaddingModifiers.fillWidth, 56.0f), false, cornerShape, null, null, null, SettingsButtonContents.upperButtonContent, composer, 805309488, 500);
            CommonSpacers.Spacer(composer, PaddingModifiers.verticalPadding(ModifierCompanion.INSTANCE, 22.0f));
            ArrayUtils.Button(this.onTertiaryAction, PaddingModifiers.verticalPadding(PaddingModifiers.fillWidth, 56.0f), false, cornerShape, null, null, null, SettingsButtonContents.lowerButtonContent, composer, 805309488, 500);
        } else {
            // Nothing is emitted on this path, and the earlier output of the group stays in place.
            composer.skipToGroupEnd();
        }
        // Returns Unit whether the body ran or was skipped.
        return Unit.INSTANCE;
    }
}
