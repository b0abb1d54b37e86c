package screens;

/** app.screens.IconSet under the name ComposeArguments and the chat screens use. */
public class IconSet extends app.screens.IconSet {
}
