// Stand-in for an unidentified named value provider (here vh; DefaultValueSource extends it): holds its name; getValue gives the value.
package unnamed;

public abstract class vh {
    public final String name;

    public vh(String name) {
        this.name = name;
    }

    public abstract Object getValue(sz continuation);
}
