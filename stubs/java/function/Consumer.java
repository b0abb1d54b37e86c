// Stand-in for kotlin.jvm.functions.Function1 (invented name function.Consumer); same type as i2.c_2, implementers define invoke, e or accept.
package function;

public interface Consumer<P1, R> extends app.functions.Function1<P1, R> {
}
