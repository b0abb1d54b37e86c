package mappings;

import com.zallavex.spokenenglish.core.AchievementGroup;

/** The switch map of AchievementGroup: case number i + 1 for the constant declared at position i. */
public final class AchievementGroupMappings {
    public static final int[] $SwitchMap$com$zallavex$spokenenglish$core$AchievementGroup;

    static {
        AchievementGroup[] groups = AchievementGroup.values();
        int[] map = new int[groups.length];
        for (int i = 0; i < groups.length; i++) {
            map[groups[i].ordinal()] = i + 1;
        }
        $SwitchMap$com$zallavex$spokenenglish$core$AchievementGroup = map;
    }

    private AchievementGroupMappings() {
    }
}
