package renrotec.mapping;

import com.lzf.easyfloat.enums.ShowPattern;

// Maps each ShowPattern ordinal to the branch index of a switch over the pattern.
public final class ShowPatternMapping {
    /**
     * Sized to all ShowPattern values; any pattern not set below keeps 0 and matches no branch.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[ShowPattern.values().length];

    static {
        $EnumSwitchMapping$0[ShowPattern.CURRENT_ACTIVITY.ordinal()] = 1;
        $EnumSwitchMapping$0[ShowPattern.FOREGROUND.ordinal()] = 2;
        $EnumSwitchMapping$0[ShowPattern.BACKGROUND.ordinal()] = 3;
        $EnumSwitchMapping$0[ShowPattern.ALL_TIME.ordinal()] = 4;
    }
}
