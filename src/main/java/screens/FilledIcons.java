package screens;

/** app.screens.FilledIcons under the name the chat screens use. */
public class FilledIcons extends app.screens.FilledIcons {
}
