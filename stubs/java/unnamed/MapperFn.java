// Stand-in for an R8 group of mapping lambdas (here MapperFn, built with its kind and the mapper it applies).
package unnamed;

public final class MapperFn {
    public final int kind;
    public final ItemMapper mapper;

    public MapperFn(int kind, ItemMapper mapper) {
        this.kind = kind;
        this.mapper = mapper;
    }
}
