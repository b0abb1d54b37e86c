// Stand-in for a boxed kotlin.Result (invented name core.Outcome; obfuscated V1.l_2 in this build). kotlin.Result is
// an inline class Java cannot build, so the box is this class: fields a / value hold the value or a V1.k_2 failure.
// Chain (each extends the one before): core.Outcome <- app.core.AsyncResult <- core.AsyncResult <- result.AsyncResult <- base.AsyncResult
// <- V1.Result <- V1.l_2, so a box made as V1.l_2 or V1.Result is read under every name above it.
package core;

public class Outcome {
    public final Object a;
    public final Object value;

    public Outcome(Object value) {
        this.a = value;
        this.value = value;
    }

    // Result.exceptionOrNull on an unboxed value (a V1.k_2 failure, or a real kotlin Result failure)
    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof V1.k_2) {
            return ((V1.k_2) value).exception;
        }
        if (value instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) value).exception;
        }
        return null;
    }

    public static Throwable exceptionOf(Object value) {
        return exceptionOrNull(value);
    }

    public static Throwable a(Object value) {
        return exceptionOrNull(value);
    }

    @Override
    public String toString() {
        return value instanceof V1.k_2 ? value.toString() : "Success(" + value + ")";
    }
}
