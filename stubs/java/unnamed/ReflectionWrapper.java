// Stand-in for a ColorProducer lambda (here ReflectionWrapper): the colour the wrapped property reads now.
package unnamed;

public class ReflectionWrapper {
    public final PropertyGetter getter;

    public ReflectionWrapper(PropertyGetter getter) {
        this.getter = getter;
    }

    public long color() {
        return ((BrushColors) getter.invoke()).value;
    }
}
