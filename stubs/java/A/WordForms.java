// Stand-in for listOf(Pair(a, b)) outline (invented name of A.T_2's data members) (invented name A.WordForms in this build); same as app.forms.WordForms.
package A;

public class WordForms extends app.forms.WordForms {
    protected WordForms() {
    }
}
