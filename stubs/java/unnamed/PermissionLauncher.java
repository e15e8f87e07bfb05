// Stand-in for androidx.activity's ActivityResultLauncher (here PermissionLauncher): launches a request with its input;
// ResultLauncher, the launcher rememberLauncherForActivityResult keeps, is one.
package unnamed;

public interface PermissionLauncher {
    void launch(Object input);
}
