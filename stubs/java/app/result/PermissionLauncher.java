// Stand-in for androidx.activity's ActivityResultLauncher (name app.result.PermissionLauncher in this build; one implementation: standin.RuntimeLauncher).
package app.result;

public abstract class PermissionLauncher extends launcher.ResultLauncher {
}
