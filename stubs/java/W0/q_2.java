// Stand-in for Compose UI's DialogProperties (obfuscated name W0.q_2 in this build; one implementation: dialog.DialogProperties).
package W0;

public class q_2 extends dialog.DialogProperties {
    /** DialogProperties built from its flag bits (MembershipScreenKt: 3); V.a_2.a takes it as properties and reads nothing. */
    public q_2(int flags) {
        super(flags, null, null);
    }
}
