// Stand-in for a Material icon getter under the name icons.AppScreens.
package icons;

public class AppScreens {
    public static graphics.Icon workspacePremiumIconImage() {
        return l0.f_2.named("Filled.WorkspacePremium");
    }
}
