// Stand-in for VK push SDK's tracing-event data source (here DataSource): a type only.
package unnamed;

public interface DataSource {
}
