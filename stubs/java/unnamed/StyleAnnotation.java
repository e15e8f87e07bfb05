// Stand-in for Compose ui-text's AnnotatedString.Annotation (here StyleAnnotation): one more name of TextAnnotation.
package unnamed;

public interface StyleAnnotation extends TextAnnotation {
}
