// Stand-in for listOf(Pair(a, b)) outline (invented name of A.T_2's data members) (invented name shared.PairLists in this build); same as app.forms.WordForms.
package shared;

public class PairLists extends app.forms.WordForms {
    protected PairLists() {
    }
}
