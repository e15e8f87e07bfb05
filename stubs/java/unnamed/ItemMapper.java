// Stand-in for an unidentified library's item mapper (here ItemMapper): only the type a MapperFn applies.
package unnamed;

public class ItemMapper {
}
