/*
 * Holds many small UI content lambdas in one class, with the int given at construction choosing
 * which body invoke runs. Cases 0 to 27 take a UiComposer and a packed change int; each asks
 * shouldRender and either emits its content or skips the group, most emitting one text or one icon
 * with a content description. Cases 0 and 13 instead build a column node by hand. Case 28 and the
 * default case update a RowMarker, storing its modifier or applying composition locals and then
 * invalidating dependent chain nodes.
 */
package unnamed;

public final class SettingsComposables implements BinaryFunction {
    /**
     * Selects the invoke branch: values 0 to 28 have their own case and any other value runs the
     * RowMarker locals update.
     */
    public final int id;

    public SettingsComposables(int i) {
        this.id = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once before the switch so every case can use them: the modifier companion, the
        // Unit returned by each branch, and the factory passed to createNode.
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = UnitValue.INSTANCE;
        int i = this.id;
        DefaultLocalProvider defaultLocalProvider = RowMarker.FACTORY;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                // obj2 is the packed change int. Bit 0 is the first argument, and the second is
                // false only when the low two bits are exactly 2, so 2 or 6 pass false while 0, 1
                // and 3 pass true. When shouldRender returns false, the group is skipped instead
                // of emitted.
                if (composer.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Measure policy built from the default palette with the flag false; together
                    // with the locals, key hash and materialized modifier, it is written into the
                    // node below.
                    ColumnPolicy policy = ColumnLayout.policy(ColorPalette.DEFAULT, false);
                    // Long.hashCode folds the 64-bit compound key into an int by XORing its high
                    // and low halves.
                    int hashCode = Long.hashCode(composer.compoundKey);
                    LocalValueMap locals = composer.currentLocals();
                    ComposeModifier modifier = LayoutHelper.materialize(composer, modifierCompanion);
                    ExtraGraphics.COMPANION.getClass();
                    // The order is fixed: startNode, then create or reuse, then the updates, then
                    // the child text, so the text is emitted inside this node before endNode(true)
                    // closes it.
                    composer.startNode();
                    // While inserting, a new node is made from the RowMarker factory; otherwise
                    // the node already at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(defaultLocalProvider);
                    } else {
                        composer.useNode();
                    }
                    // Each applyUpdate pairs a BuildFlags setter with its value. finishKeyUpdate
                    // runs right after the key hash and before the modifier is set.
                    ArrayUtils.applyUpdate(BuildFlags.SET_POLICY, composer, policy);
                    ArrayUtils.applyUpdate(BuildFlags.SET_LOCALS, composer, locals);
                    ArrayUtils.applyUpdate(BuildFlags.SET_KEY_HASH, composer, Integer.valueOf(hashCode));
                    ArrayUtils.finishKeyUpdate(composer);
                    ArrayUtils.applyUpdate(BuildFlags.SET_MODIFIER, composer, modifier);
                    // Color comes from the TextSettings composition local, so the label follows
                    // the current primaryColor rather than a fixed value.
                    long color = ((TextSettings) composer.consume(TextSettingsKey.LOCAL)).primaryColor;
                    TextWeight textWeight = TextWeight.EMPHASIZED;
                    // Renders the fixed "70%" label at 13 sp with emphasized weight; the remaining
                    // arguments are defaults.
                    TextComponent.render("70%", null, color, UiValues.sp(13), textWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                UiComposer composer2 = (UiComposer) obj;
                if (composer2.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 1 to 4, 8 to 11 and 16 to 20 differ only in the literal passed to
                    // TextComponent.render, all with default styling and the same trailing ints 6,
                    // 0 and 262142.
                    TextComponent.render("Новый пароль", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                UiComposer composer3 = (UiComposer) obj;
                if (composer3.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComponent.render("Не менее 8 знаков", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 262142);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                UiComposer composer4 = (UiComposer) obj;
                if (composer4.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComponent.render("Пароли не совпадают", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                UiComposer composer5 = (UiComposer) obj;
                if (composer5.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComponent.render("Повторите пароль", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                UiComposer composer6 = (UiComposer) obj;
                if (composer6.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Icon cases pass a content description string. This case and case 24 also
                    // pass a fixed color value with trailing ints 3120 and 4, while the plain icon
                    // cases pass color 0 with 48 and 12.
                    IconComponent.render(LocationIcons.myLocation(), "Моё местоположение", null, ShapeUtil.color(4280841615L), composer6, 3120, 4);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                UiComposer composer7 = (UiComposer) obj;
                if (composer7.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Cases 6, 15, 22, 25 and 26 use the close icon with different descriptions (6
                    // and 26 are identical), and cases 7 and 21 both use the back icon.
                    IconComponent.render(SheetHost.closeIcon(), "Закрыть", null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                UiComposer composer8 = (UiComposer) obj;
                if (composer8.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconComponent.render(UiValues.backIcon(), "Назад", null, 0L, composer8, 48, 12);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                UiComposer composer9 = (UiComposer) obj;
                if (composer9.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComponent.render("Введите цену от 1 до 999 ₽", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                UiComposer composer10 = (UiComposer) obj;
                if (composer10.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComponent.render("Не дороже, ₽/л", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 262142);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                UiComposer composer11 = (UiComposer) obj;
                if (composer11.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComponent.render("Адрес или ориентир", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                UiComposer composer12 = (UiComposer) obj;
                if (composer12.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComponent.render("Например, 70", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 262142);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                UiComposer composer13 = (UiComposer) obj;
                if (composer13.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // The only icon case with its own size: an 18-unit size modifier on the
                    // companion, paired with trailing ints 432 and 8.
                    IconComponent.render(LayoutHelper.refreshIcon(), "Повторить", PaddingModifiers.size(modifierCompanion, 18.0f), 0L, composer13, 432, 8);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                UiComposer composer14 = (UiComposer) obj;
                if (composer14.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Same hand-built column as case 0, but the child is a 24-unit badge icon
                    // tinted with the TextSettings primaryColor and given no content description.
                    ColumnPolicy policy2 = ColumnLayout.policy(ColorPalette.DEFAULT, false);
                    int hashCode2 = Long.hashCode(composer14.compoundKey);
                    LocalValueMap locals2 = composer14.currentLocals();
                    ComposeModifier modifier2 = LayoutHelper.materialize(composer14, modifierCompanion);
                    ExtraGraphics.COMPANION.getClass();
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(defaultLocalProvider);
                    } else {
                        composer14.useNode();
                    }
                    ArrayUtils.applyUpdate(BuildFlags.SET_POLICY, composer14, policy2);
                    ArrayUtils.applyUpdate(BuildFlags.SET_LOCALS, composer14, locals2);
                    ArrayUtils.applyUpdate(BuildFlags.SET_KEY_HASH, composer14, Integer.valueOf(hashCode2));
                    ArrayUtils.finishKeyUpdate(composer14);
                    ArrayUtils.applyUpdate(BuildFlags.SET_MODIFIER, composer14, modifier2);
                    ImageVectorBase icon = CoroutineUtils.badgeIcon();
                    long color2 = ((TextSettings) composer14.consume(TextSettingsKey.LOCAL)).primaryColor;
                    IconComponent.render(icon, null, PaddingModifiers.size(modifierCompanion, 24.0f), color2, composer14, 432, 0);
                    composer14.endNode(true);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                UiComposer composer15 = (UiComposer) obj;
                if (composer15.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconComponent.render(ImageErrors.hideIcon(), "Скрыть элементы управления", null, 0L, composer15, 48, 12);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                UiComposer composer16 = (UiComposer) obj;
                if (composer16.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconComponent.render(SheetHost.closeIcon(), "Закрыть карточку", null, 0L, composer16, 48, 12);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                UiComposer composer17 = (UiComposer) obj;
                if (composer17.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComponent.render("Например, ул. Лебедева, 2", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 262142);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                UiComposer composer18 = (UiComposer) obj;
                if (composer18.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComponent.render("Электронная почта", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                UiComposer composer19 = (UiComposer) obj;
                if (composer19.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComponent.render("name@example.ru", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 262142);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                UiComposer composer20 = (UiComposer) obj;
                if (composer20.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    TextComponent.render("Код из письма", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                UiComposer composer21 = (UiComposer) obj;
                if (composer21.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    // Renders the same literal as case 1, so ids 1 and 20 produce identical
                    // output.
                    TextComponent.render("Новый пароль", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                UiComposer composer22 = (UiComposer) obj;
                if (composer22.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconComponent.render(UiValues.backIcon(), "Закрыть поиск", null, 0L, composer22, 48, 12);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                UiComposer composer23 = (UiComposer) obj;
                if (composer23.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconComponent.render(SheetHost.closeIcon(), "Очистить поиск", null, 0L, composer23, 48, 12);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                UiComposer composer24 = (UiComposer) obj;
                // Cases 23 and 27 emit nothing, yet still call skipToGroupEnd when shouldRender is
                // false, like every other composer case.
                if (!composer24.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                UiComposer composer25 = (UiComposer) obj;
                if (composer25.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconComponent.render(CoroutineUtils.favoriteIcon(), "Удалить из Избранного", null, ShapeUtil.color(4288306454L), composer25, 3120, 4);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                UiComposer composer26 = (UiComposer) obj;
                if (composer26.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconComponent.render(SheetHost.closeIcon(), "Закрыть форму", null, 0L, composer26, 48, 12);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            case 26:
                UiComposer composer27 = (UiComposer) obj;
                if (composer27.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    IconComponent.render(SheetHost.closeIcon(), "Закрыть", null, 0L, composer27, 48, 12);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
            case 27:
                UiComposer composer28 = (UiComposer) obj;
                if (!composer28.shouldRender(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                    composer28.skipToGroupEnd();
                }
                return unit;
            case 28:
                // Case 28 is a two-argument setter: obj must be the RowMarker (cast via
                // ExtraGraphics) and obj2 the modifier stored on it; other types fail the casts
                // with ClassCastException.
                ExtraGraphics extraGraphics = (ExtraGraphics) obj;
                ComposeModifier modifier = (ComposeModifier) obj2;
                RowMarker rowMarker = (RowMarker) extraGraphics;
                rowMarker.setModifier(modifier);
                return unit;
            default:
                // Applies composition locals to a RowMarker. It stores the owner as the local map,
                // reads parent scope, density and view settings from it, reacts to a density
                // change, and then runs the 0x8000 invalidation walk.
                ExtraGraphics extraGraphics2 = (ExtraGraphics) obj;
                LayoutOwner layoutOwner = (LayoutOwner) obj2;
                RowMarker rowMarker2 = (RowMarker) extraGraphics2;
                // The same layoutOwner object is cast to LocalValueMap for every read below, so it
                // must be both types or the casts fail.
                rowMarker2.localMap = layoutOwner;
                NodeChain nodeChain = rowMarker2.nodes;
                LocalKey scope = Locals.PARENT_SCOPE;
                LocalValueMap localValues = (LocalValueMap) layoutOwner;
                // Parent scope is read and set on every call, before the density check.
                rowMarker2.setParentScope((ParentScope) DelayUtils.read(localValues, scope));
                LocalKey density = Locals.DENSITY;
                LocalValueMap localValues2 = (LocalValueMap) layoutOwner;
                DensityInfo density2 = (DensityInfo) DelayUtils.read(localValues2, density);
                // A reference comparison: the density block runs only when a different DensityInfo
                // object arrives, and is skipped when the same object is applied again.
                if (rowMarker2.density != density2) {
                    rowMarker2.density = density2;
                    rowMarker2.invalidateMeasurements();
                    // Remeasure is requested from the parent marker when there is one. A root
                    // marker instead invalidates its owner host view, and does nothing if it has
                    // no owner.
                    RowMarker parent = rowMarker2.parent();
                    if (parent != null) {
                        parent.requestRemeasure();
                    } else {
                        Host host = rowMarker2.owner;
                        if (host != null) {
                            ((InvalidatableView) host).invalidate();
                        }
                    }
                    // After the remeasure request, layers are invalidated and every node in the
                    // chain, from head through child links, is told the density changed.
                    rowMarker2.invalidateLayers();
                    for (ChainNode node = nodeChain.head; node != null; node = node.child) {
                        node.onDensityChanged();
                    }
                }
                // View settings are applied on every call, whether or not density changed.
                rowMarker2.setViewSettings((ViewSettings) DelayUtils.read(localValues2, Locals.VIEW_SETTINGS));
                // walk the chain and invalidate every node of kind 0x8000, expanding delegating parents
                ChainNode node2 = nodeChain.head;
                // The head's aggregateMask is checked for bit 0x8000 (32768); if the bit is absent
                // there, the whole walk is skipped.
                if ((node2.aggregateMask & 32768) != 0) {
                    for (; node2 != null; node2 = node2.child) {
                        // Each chain node whose own kindMask has the bit starts a depth-first
                        // traversal, with modifierNode as the current node and nodeSet as a stack
                        // of pending ones.
                        if ((node2.kindMask & 32768) != 0) {
                            ChainNode modifierNode = node2;
                            NodeSet nodeSet = null;
                            while (modifierNode != null) {
                                if (modifierNode instanceof DelegatedNode) {
                                    ChainNode node3 = ((ChainNode) (DelegatedNode) modifierNode).node;
                                    // An attached target of a delegated node is invalidated at
                                    // once; a detached one only gets needsUpdate set.
                                    if (node3.attached) {
                                        Invalidation.invalidate(node3);
                                    } else {
                                        node3.needsUpdate = true;
                                    }
                                } else if ((modifierNode.kindMask & 32768) != 0 && modifierNode instanceof ParentNode) {
                                    ChainNode node4 = ((ParentNode) modifierNode).firstChild;
                                    int i3 = 0;
                                    for (; node4 != null; node4 = node4.child) {
                                        if ((node4.kindMask & 32768) != 0) {
                                            i3++;
                                            // The first matching child becomes the current node.
                                            // From the second match on, the current node and each
                                            // further match go onto nodeSet, created on first need
                                            // with 16 slots. Example: children A, B, C with A and
                                            // C matching give i3 = 2, nodeSet holding A then C,
                                            // and modifierNode null.
                                            if (i3 == 1) {
                                                modifierNode = node4;
                                            } else {
                                                if (nodeSet == null) {
                                                    nodeSet = new NodeSet(new ChainNode[16]);
                                                }
                                                if (modifierNode != null) {
                                                    nodeSet.add(modifierNode);
                                                    modifierNode = null;
                                                }
                                                nodeSet.add(node4);
                                            }
                                        }
                                    }
                                    // With exactly one match the loop continues straight into that
                                    // child without touching the stack; with zero or several it
                                    // falls through to pop.
                                    if (i3 == 1) {
                                        continue;
                                    }
                                }
                                // Takes the next pending node from nodeSet; the inner loop ends
                                // when this gives null.
                                modifierNode = ImageErrors.pop(nodeSet);
                            }
                        }
                        // Once the current node's aggregateMask lacks the bit, the rest of the
                        // chain is treated as having no such node and the method returns early.
                        if ((node2.aggregateMask & 32768) == 0) {
                            return unit;
                        }
                    }
                }
                return unit;
        }
    }
}
