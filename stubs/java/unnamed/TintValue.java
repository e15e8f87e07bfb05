// Stand-in for a boxed colour (here TintValue): what LocalContentColor provides (BrushColors is one).
package unnamed;

public interface TintValue {
}
