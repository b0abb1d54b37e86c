// Stand-in for kotlin.Result.Failure (obfuscated name V1.k_2 in this build): a failed result holding its exception.
// Chain V1.k_2 <- V1.Failure <- base.Failure <- result.Failure; W1.A_2.createFailure makes the last one, so a
// failure is an instance of every name.
package V1;

import java.io.Serializable;

public class k_2 implements Serializable {
    public final Throwable exception;

    public k_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(exception, ((k_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
