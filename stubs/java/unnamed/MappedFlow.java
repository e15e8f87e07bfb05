// Stand-in for kotlinx.coroutines' map over a flow (here MappedFlow): the source and the mapping lambda.
package unnamed;

public final class MappedFlow {
    public final ItemSource source;
    public final MapperFn mapper;

    public MappedFlow(ItemSource source, MapperFn mapper) {
        this.source = source;
        this.mapper = mapper;
    }
}
