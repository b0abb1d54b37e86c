// Stand-in for kotlin.NoWhenBranchMatchedException (invented name errors.UnexpectedValueException); same as C0.e_2.
package errors;

public class UnexpectedValueException extends C0.e_2 {
    public UnexpectedValueException(int id) {
        super(id);
    }
}
