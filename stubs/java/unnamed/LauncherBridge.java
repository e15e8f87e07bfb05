// Stand-in for androidx.activity's ActivityResultLauncher (here LauncherBridge; guess): launches with an input.
package unnamed;

public interface LauncherBridge {
    void launch(int requestCode, Object input);
}
