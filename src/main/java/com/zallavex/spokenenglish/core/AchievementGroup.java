/*
 * Six achievement categories, each carrying the icon name string passed to its constructor;
 * getEntries() returns a list of the constants that is built once when the class loads.
 */
package com.zallavex.spokenenglish.core;

import enums.EnumEntries;

import modifier.BackgroundModifier;

public enum AchievementGroup {
    START("sparkles"),
    STREAK("flame"),
    SCORE("gauge"),
    BREADTH("map"),
    WORDS("book"),
    SKILL("stack");

    private static final /* synthetic */ EnumEntries $ENTRIES = BackgroundModifier.entriesOf(values());
    private final String iconName;

    AchievementGroup(String iconName) {
        this.iconName = iconName;
    }

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    public final String getIconName() {
        return this.iconName;
    }
}
