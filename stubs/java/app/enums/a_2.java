// Stand-in for kotlin.enums.EnumEntries (obfuscated name app.enums.a_2 in this build): a list of an enum's constants.
// Interfaces in one chain: app.enums.a_2 <- enums.EnumEntries <- app.enums.EntryList <- app.enums.ScreenAction; the
// app's own copy of the library list, app.enums.EnumEntries, implements the last (U0.b_2.enumEntries makes it).
package app.enums;

public interface a_2<E> extends java.util.List<E> {
}
