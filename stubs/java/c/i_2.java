// Stand-in for androidx.activity's ActivityResultLauncher (name c.i_2 in this build; one implementation: standin.RuntimeLauncher): the one that is made.
package c;

public final class i_2 extends app.result.PermissionLauncher {
}
