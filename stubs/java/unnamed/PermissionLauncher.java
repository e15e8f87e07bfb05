// Stand-in for androidx.activity-compose's ManagedActivityResultLauncher (here PermissionLauncher, the type the
// location-permission callers hold): launches its contract with an input (for the permission contracts, the
// permission names).
package unnamed;

public interface PermissionLauncher {
    void launch(Object input);
}
