// Stand-in for Compose's TextInputSession (obfuscated name M0.F in this build); no platform input runs here.
package M0;

public class F {
}
