// Stand-in for kotlin.enums.EnumEntries (invented name app.enums.EntryList); same type as app.enums.a_2.
package app.enums;

public interface EntryList<E> extends enums.EnumEntries<E> {
}
