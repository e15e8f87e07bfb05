/*
 * Compose content with two layouts, fixed by which constructor was used. Both first ask the
 * composer whether to run from the changed bits, and otherwise skip to the group end to reuse
 * earlier output. Variant 0 emits a layout node holding a tinted icon, a 5-unit vertical spacer
 * and a 12 sp label. Variant 1 shows either a padded progress indicator or an icon, depending on
 * `active`. In both, `active` decides between branches wrapped in replace groups with different
 * keys, so the two branches keep separate composition slots.
 */
package unnamed;

import kotlin.Unit;

/** Toolbar item content: an icon with a caption, or an icon replaced by a progress indicator while active. */
public final class ToolbarContent implements SuspendFunction {
    /**
     * Set only by the constructor. (icon, active, label) gives 0, and (active, icon, label) gives
     * 1.
     */
    public final int variant;
    public final boolean active;
    public final ImageVectorBase icon;
    public final String label;

    public ToolbarContent(ImageVectorBase icon, boolean active, String label) {
        this.variant = 0;
        this.icon = icon;
        this.active = active;
        this.label = label;
    }

    @Override
    public final Object compose(Object composerArg, Object changedArg) {
        int variant = this.variant;
        boolean active = this.active;
        ImageVectorBase icon = this.icon;
        Unit unit = Unit.INSTANCE;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        String label = this.label;
        switch (variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                int changed = ((Integer) changedArg).intValue();
                // shouldExecute gets the lowest changed bit and whether the low two bits differ
                // from 2. When it returns false, the previous content is kept via skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ColorPalette colorPalette = PaletteDefaults.centered;
                    RowPlacement rowPlacement = RowColumnDefaults.measurePolicy(AlignmentSpec.center, colorPalette, composer, 54);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionContext locals = composer.currentLocals();
                    ComposeModifier modifier = LayoutHelper.materialize(composer, modifierCompanion);
                    ExtraGraphics.instance.getClass();
                    // A new node is created while the composer is inserting, otherwise the
                    // existing one is reused. Measure policy, locals, key hash and modifier are
                    // then applied in that order before any child is emitted.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(RowMarker.nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ArrayUtils.update(BuildFlags.setMeasurePolicy, composer, rowPlacement);
                    ArrayUtils.update(BuildFlags.setCompositionLocals, composer, locals);
                    ArrayUtils.update(BuildFlags.setCompositeKeyHash, composer, Integer.valueOf(keyHash));
                    ArrayUtils.applyKeyHash(composer);
                    ArrayUtils.update(BuildFlags.setModifier, composer, modifier);
                    long tint;
                    // An active item uses the fixed ColorDefaults.value tint and reads nothing
                    // from composition locals. An inactive one reads inactiveColor from
                    // TextSettings.
                    if (active) {
                        composer.startReplaceGroup(-2137479273);
                        composer.end(false);
                        tint = ColorDefaults.value;
                    } else {
                        composer.startReplaceGroup(-2137478047);
                        tint = ((TextSettings) composer.consume(TextSettingsKey.local)).inactiveColor;
                        composer.end(false);
                    }
                    // The label is not passed here, because it is shown below as text.
                    IconComponent.render(icon, null, null, tint, composer, 48, 4);
                    CommonSpacers.spacer(composer, PaddingModifiers.verticalPadding(modifierCompanion, 5.0f));
                    ButtonColors buttonColors = ButtonColors.preset;
                    long fontSize = Units.sp(12);
                    TextComponent.render(label, null, 0L, fontSize, buttonColors, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597440, 0, 262062);
                    // Closes the node opened by startReusableNode, so every child above belongs to
                    // it.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer2 = (Composer) composerArg;
                int changed2 = ((Integer) changedArg).intValue();
                if (composer2.shouldExecute(changed2 & 1, (changed2 & 3) != 2)) {
                    if (active) {
                        composer2.startReplaceGroup(648344886);
                        // While active, the icon and label are not drawn at all.
                        ProgressIndicator.render(PaddingModifiers.padding(modifierCompanion, 20.0f), 0L, 2.0f, 0L, 0, 0.0f, composer2, 390, 58);
                        composer2.end(false);
                        break;
                    } else {
                        composer2.startReplaceGroup(648347968);
                        long iconColor = ((TextSettings) composer2.consume(TextSettingsKey.local)).iconColor;
                        // Unlike variant 0, the label is passed to the icon call and no text is
                        // laid out.
                        IconComponent.render(icon, label, null, iconColor, composer2, 0, 4);
                        composer2.end(false);
                        break;
                    }
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }

    public ToolbarContent(boolean active, ImageVectorBase icon, String label) {
        this.variant = 1;
        this.active = active;
        this.icon = icon;
        this.label = label;
    }
}
