// Stand-in for Compose material3's TextFieldType.Outlined (here DrawingState): which decoration the box draws.
package unnamed;

public class DrawingState {
}
