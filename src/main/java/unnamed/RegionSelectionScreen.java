/*
 * Renders one of two onboarding steps as a column body, chosen by which constructor built it: a
 * region search, or a choice between city and whole-area coverage. Both steps read the shared
 * OnboardingDraft, report picks through onSelect, and move on only through onContinue, whose
 * button is enabled by the draft's state. invoke receives the column scope, the Composer and
 * change flags. Remembered callbacks are rebuilt only when the value they capture changes.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

import ru.obdaro.app.model.Region;

public final class RegionSelectionScreen implements ComposableFunction {
    /**
     * 0 means the region step; invoke treats every other value as the coverage step.
     */
    public final int variant;
    public final boolean showStep;
    /**
     * The region list in variant 0; in variant 1 a single Region, which the coverage step allows
     * to be null.
     */
    public final Object input;
    public final OnboardingDraft state;
    /**
     * Expansion state in variant 0; in variant 1 the name text used to build the tile titles.
     */
    public final Object extra;
    public final Callback onSelect;
    public final Action onContinue;

    public RegionSelectionScreen(boolean showStep, OnboardingDraft state, List<Region> regions, Callback onUpdate, BooleanState expanded, Action onContinue) {
        variant = 0;
        this.showStep = showStep;
        this.state = state;
        this.input = regions;
        this.onSelect = onUpdate;
        this.extra = expanded;
        this.onContinue = onContinue;
    }

    public RegionSelectionScreen(boolean showStep, OnboardingDraft state, Region region, String arg, Callback onSelect, Action onContinue) {
        variant = 1;
        this.showStep = showStep;
        this.state = state;
        this.input = region;
        this.extra = arg;
        this.onSelect = onSelect;
        this.onContinue = onContinue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        ContextKey2 empty = EmptyMarker.INSTANCE;
        switch (variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) obj;
                List regions = (List) this.input;
                BooleanState expanded = (BooleanState) this.extra;
                Composer composer = (Composer) obj2;

                int i = (Integer) obj3;
                columnScope.getClass();
                // Bit tests on the flags decide whether to emit the content or skip to the group
                // end and keep the earlier output.
                if (composer.shouldExecute(i & 1, (i & 17) != 16)) {
                    // showStep picks step 2 of 4 for the longer flow and step 1 of 3 otherwise.
                    String string = this.showStep ? "Шаг 2 из 4" : "Шаг 1 из 3";
                    OnboardingWidgets.UppercaseLabel(string, composer, 0);
                    OnboardingWidgets.CaptionText("Где ищем топливо?", composer, 6);
                    OnboardingWidgets.SubtitleText("Найдите город или область. Выбор можно изменить позже.", composer, 6);
                    CommonSpacers.spacer(composer, PaddingModifiers.verticalPadding(modifierCompanion, 20.0f));
                    Region region = this.state.region;
                    boolean f = composer.changed(expanded);
                    Object y = composer.rememberedValue();
                    // The toggle is recreated only when expanded changes or nothing has been
                    // remembered yet, so recomposition reuses one instance.
                    if (f || y == empty) {
                        y = new CheckToggle(expanded, 7);
                        composer.updateRememberedValue(y);
                    }
                    OnboardingWidgets.RegionPickerScreen(region, regions, false, this.onSelect, (Callback) y, composer, 384, 0);
                    CommonSpacers.spacer(composer, PaddingModifiers.verticalPadding(modifierCompanion, 24.0f));
                    // Continue is enabled only when a region is set and expanded is true; with a
                    // region set but expanded false it stays disabled.
                    boolean z = (this.state.region != null) && ((Boolean) expanded.getValue()).booleanValue();
                    OnboardingWidgets.SettingsButton("Продолжить", this.onContinue, z, false, composer, 6, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Region region2 = (Region) this.input;
                String arg = (String) this.extra;
                Composer composer = (Composer) obj2;

                int i2 = (Integer) obj3;
                columnScope.getClass();
                if (composer.shouldExecute(i2 & 1, (i2 & 17) != 16)) {
                    // Same counter choice as the region step, one step later: 3 of 4 or 2 of 3.
                    String string = this.showStep ? "Шаг 3 из 4" : "Шаг 2 из 3";
                    OnboardingWidgets.UppercaseLabel(string, composer, 0);
                    OnboardingWidgets.CaptionText("Какую территорию показывать?", composer, 6);
                    FuelType fuelMode = this.state.fuelMode;
                    CoverageEntry coverage = this.state.coverage;
                    // Diesel gets its own subtitle about notifications; every other fuel mode
                    // shares one subtitle.
                    String subtitle = fuelMode == FuelType.Diesel
                            ? "Выбор влияет на карту. Уведомления о снижении очереди появятся позже."
                            : "Выбор влияет на карту и уведомления о появлении топлива.";
                    OnboardingWidgets.SubtitleText(subtitle, composer, 0);
                    CommonSpacers.spacer(composer, PaddingModifiers.verticalPadding(modifierCompanion, 20.0f));
                    Callback callback = this.onSelect;
                    // The city tile is offered when the region supports city scope or is null, so
                    // a missing region still shows it.
                    boolean z2 = region2 == null || region2.getSupportsCityScope();
                    if (!z2) {
                        // Each branch opens and closes its own replace group, so the city tile is
                        // added or removed as one unit when z2 flips.
                        composer.startReplaceGroup(-1677754166);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1678082828);
                        String title = "Только ".concat(arg);
                        CoverageEntry value = CoverageEntry.City;
                        boolean z3 = coverage == value;
                        boolean f2 = composer.changed(callback);
                        Object y2 = composer.rememberedValue();
                        if (f2 || y2 == empty) {
                            // The city and area tiles each remember their own handler, rebuilt
                            // only when callback changes.
                            y2 = new ChangeHandler(callback, 6);
                            composer.updateRememberedValue(y2);
                        }
                        OnboardingWidgets.SelectableTile(title, "АЗС в пределах города", z3, (Action) y2, TileStyles.cityTileStyle(), composer, 48);
                        CommonSpacers.spacer(composer, PaddingModifiers.verticalPadding(modifierCompanion, 10.0f));
                        composer.endGroup(false);
                    }
                    String title2;
                    // When city scope is unsupported the region must be non-null, so its area name
                    // is used. Otherwise the display name is used, falling back to arg plus the
                    // whole-oblast suffix when the name or the region is null.
                    if (!z2) {
                        title2 = region2.getAreaName();
                    } else if (region2 != null) {
                        title2 = region2.getDisplayName();
                        if (title2 == null) {
                            title2 = arg.concat(" и вся область");
                        }
                    } else {
                        title2 = arg.concat(" и вся область");
                    }
                    String id = region2 != null ? region2.getId() : null;
                    String subtitle2 = "Все АЗС региона";
                    // The Moscow Oblast id is checked first, then whether city scope is offered;
                    // otherwise the region-wide subtitle stays.
                    if (CoroutineUtils.areEqual(id, Region.MoscowOblast.getId())) {
                        subtitle2 = "Все районы и трассы, кроме Москвы";
                    } else if (z2) {
                        subtitle2 = "Город, районы и трассы";
                    }
                    CoverageEntry value2 = CoverageEntry.Area;
                    // The area tile shows as selected only when the draft's coverage is Area.
                    boolean z4 = coverage == value2;
                    boolean f3 = composer.changed(callback);
                    Object y3 = composer.rememberedValue();
                    if (f3 || y3 == empty) {
                        y3 = new ChangeHandler(callback, 7);
                        composer.updateRememberedValue(y3);
                    }
                    OnboardingWidgets.SelectableTile(title2, subtitle2, z4, (Action) y3, SheetHost.areaTileStyle(), composer, 0);
                    CommonSpacers.spacer(composer, PaddingModifiers.verticalPadding(modifierCompanion, 24.0f));
                    // Continue is enabled by any coverage choice, city or area, and disabled while
                    // none is made.
                    boolean z5 = coverage != null;
                    OnboardingWidgets.SettingsButton("Продолжить", this.onContinue, z5, false, composer, 6, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
