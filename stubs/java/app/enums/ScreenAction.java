// Stand-in for kotlin.enums.EnumEntries (invented name app.enums.ScreenAction); same type as app.enums.a_2.
package app.enums;

public interface ScreenAction<E> extends app.enums.EntryList<E> {
}
