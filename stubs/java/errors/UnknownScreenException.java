// Stand-in for kotlin.NoWhenBranchMatchedException (invented name errors.UnknownScreenException); same as C0.e_2.
package errors;

public class UnknownScreenException extends C0.e_2 {
    public UnknownScreenException(int id) {
        super(id);
    }
}
