// Stand-in for kotlinx's FlowCollector (here ResultCollector, guess): the real kotlinx.coroutines.flow.FlowCollector that a RequestHandler emits its answer into.
package unnamed;

public interface ResultCollector extends kotlinx.coroutines.flow.FlowCollector {
}
