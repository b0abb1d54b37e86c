/*
 * Presents a fixed array of enum constants as a read-only list. Size and positional lookup read
 * the array directly, while membership and index lookups check the single slot given by each
 * constant's ordinal instead of scanning.
 */
package app.enums;

import collections.AbstractEnumList;

import app.forms.WordForms;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class EnumEntries extends AbstractEnumList implements ScreenAction, Serializable {
    /**
     * Lookups find an element only if it sits at the slot equal to its own ordinal.
     */
    public final Enum[] entries;

    public EnumEntries(Enum[] enumArr) {
        Intrinsics.checkNotNullParameter(enumArr, "entries");
        this.entries = enumArr;
    }

    @Override
    public final int getSize() {
        return this.entries.length;
    }

    @Override
    public final boolean contains(Object obj) {
        if (!(obj instanceof Enum)) {
            return false;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum[] enumArr = this.entries;
        Intrinsics.checkNotNullParameter(enumArr, "<this>");
        // The bounds check keeps an out-of-range ordinal from another enum out of the array, and
        // the identity comparison rejects a foreign constant that shares an ordinal: ordinal 2 of
        // another type compared with entries[2] gives false.
        return (ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null) == element;
    }

    @Override
    public final Object get(int i) {
        Enum[] enumArr = this.entries;
        int length = enumArr.length;
        if (i < 0 || i >= length) {
            throw new IndexOutOfBoundsException(WordForms.outOfBoundsMessage("index: ", i, length, ", size: "));
        }
        return enumArr[i];
    }

    @Override
    public final int indexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        int ordinal = element.ordinal();
        Enum[] enumArr = this.entries;
        Intrinsics.checkNotNullParameter(enumArr, "<this>");
        return (ordinal >= 0 && ordinal < enumArr.length ? enumArr[ordinal] : null) == element ? ordinal : -1;
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (!(obj instanceof Enum)) {
            return -1;
        }
        Enum element = (Enum) obj;
        Intrinsics.checkNotNullParameter(element, "element");
        // Delegates to indexOf, since the ordinal slot is the only place an element is ever looked
        // for.
        return indexOf(element);
    }
}
