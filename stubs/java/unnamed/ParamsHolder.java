// Stand-in for Compose material3's TextFieldLabelScope (here ParamsHolder): the receiver a text field's label content runs in.
package unnamed;

public class ParamsHolder {
}
