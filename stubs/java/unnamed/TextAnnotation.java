// Stand-in for Compose ui-text's AnnotatedString.Annotation (here TextAnnotation): what an annotated string's range carries.
package unnamed;

public interface TextAnnotation {
}
