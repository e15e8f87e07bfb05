// The restart lambda of DataStoreKeys.animateSwitch (here ColorTransition): one more name of MapStateInvoker, to which it hands on.
package unnamed;

public final class ColorTransition implements SuspendFunction {
    public final MapStateInvoker invoker;

    public ColorTransition(DataStoreKeys state, boolean isChecked, boolean isOn, Interaction interaction, Modifier2 modifier,
            ColorSet colors, ColorState shape, float scaleChecked, float scaleUnchecked, int changed, int defaults) {
        this.invoker = new MapStateInvoker(state, isChecked, isOn, interaction, modifier, colors, shape, scaleChecked, scaleUnchecked,
                changed, defaults);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return invoker.invoke(composer, changed);
    }
}
