// Stand-in for androidx.activity's ActivityResultLauncher (name launcher.ResultLauncher in this build; one implementation: standin.RuntimeLauncher).
package launcher;

public abstract class ResultLauncher extends standin.RuntimeLauncher {
}
