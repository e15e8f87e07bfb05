// Stand-in for Compose runtime-saveable's SaverScope (here MeasureScope): what a Saver saves in; no member is read.
package unnamed;

public interface MeasureScope {
}
