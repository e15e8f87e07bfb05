// Stand-in for androidx.activity-compose's ManagedActivityResultLauncher (here tf1): one more name of
// PermissionLauncher.
package unnamed;

public interface tf1 extends PermissionLauncher {
}
