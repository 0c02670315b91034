/*
 * Builds, once at class initialization, a table that turns a SidePattern's ordinal into a branch
 * number from 1 to 13, with DEFAULT mapped to 9. Patterns with no entry here, such as AUTO_SIDE
 * and RESULT_SIDE, keep 0, which matches no numbered branch.
 */
package renrotec.mapping.side;

import com.lzf.easyfloat.enums.SidePattern;

// Maps each SidePattern ordinal to the branch index of a switch over the pattern.
public final class SidePatternMapping {
    /**
     * Sized from SidePattern.values(), so every ordinal is a valid index, and each slot starts at
     * 0.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[SidePattern.values().length];

    static {
        $EnumSwitchMapping$0[SidePattern.LEFT.ordinal()] = 1;
        $EnumSwitchMapping$0[SidePattern.RESULT_LEFT.ordinal()] = 2;
        $EnumSwitchMapping$0[SidePattern.RIGHT.ordinal()] = 3;
        $EnumSwitchMapping$0[SidePattern.RESULT_RIGHT.ordinal()] = 4;
        $EnumSwitchMapping$0[SidePattern.TOP.ordinal()] = 5;
        $EnumSwitchMapping$0[SidePattern.RESULT_TOP.ordinal()] = 6;
        $EnumSwitchMapping$0[SidePattern.BOTTOM.ordinal()] = 7;
        $EnumSwitchMapping$0[SidePattern.RESULT_BOTTOM.ordinal()] = 8;
        $EnumSwitchMapping$0[SidePattern.DEFAULT.ordinal()] = 9;
        $EnumSwitchMapping$0[SidePattern.AUTO_HORIZONTAL.ordinal()] = 10;
        $EnumSwitchMapping$0[SidePattern.RESULT_HORIZONTAL.ordinal()] = 11;
        $EnumSwitchMapping$0[SidePattern.AUTO_VERTICAL.ordinal()] = 12;
        $EnumSwitchMapping$0[SidePattern.RESULT_VERTICAL.ordinal()] = 13;
    }
}
