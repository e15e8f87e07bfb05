// Stand-in for Compose ui-text's VisualTransformation (here TextTransformation): the text a field shows for its value.
package unnamed;

public interface TextTransformation {
    String filter(String text);
}
