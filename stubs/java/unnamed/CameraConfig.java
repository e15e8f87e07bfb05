// Stand-in for material3's TextFieldColors/switch colours under another name (here CameraConfig): ColorSet is the class.
package unnamed;

public interface CameraConfig {
}
