// Stand-in for kotlin.enums.EnumEntries (invented name enums.EnumEntries); same type as app.enums.a_2.
package enums;

public interface EnumEntries<E> extends app.enums.a_2<E> {
}
