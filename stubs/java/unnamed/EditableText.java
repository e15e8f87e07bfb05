// Stand-in for Compose ui-text's TextFieldValue (here EditableText): one more name of Spec, with its copy$default
// (mask bit 0 keeps the text, bit 1 the selection; the composition range is not kept by the stand-in).
package unnamed;

public class EditableText extends Spec {
    public EditableText(TextHolder content, long selection) {
        super(content, selection);
    }

    public static EditableText copy(EditableText value, TextHolder text, long selection, int mask) {
        return new EditableText((mask & 1) != 0 ? value.content : text, (mask & 2) != 0 ? value.time : selection);
    }
}
