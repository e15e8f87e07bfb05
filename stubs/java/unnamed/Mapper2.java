// Stand-in for an unidentified Compose internal's mapper (here Mapper2): only the type ValueFlow is made with.
package unnamed;

public class Mapper2 {
}
