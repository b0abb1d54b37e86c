// Stand-in for Compose foundation's TextDelegate (obfuscated name A.K0_2 in this build): the text field state (app.forms.x0_2)
// only holds it; no text is laid out in this build.
package A;

public class K0_2 {
}
