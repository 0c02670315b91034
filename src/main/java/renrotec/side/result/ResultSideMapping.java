/*
 * Holds three lookup tables indexed by SidePattern ordinal, filled once at class initialization,
 * with entries identical to those in AutoSideMapping. Table 0 covers the plain and AUTO_ patterns,
 * while tables 1 and 2 cover the seven RESULT_ patterns, each numbering its patterns 1 to 7. Any
 * pattern without an entry in a table reads 0 there.
 */
package renrotec.side.result;

import com.lzf.easyfloat.enums.SidePattern;

// Maps SidePattern ordinals to the branch indices of three separate switches over the pattern.
public final class ResultSideMapping {
    /**
     * Sized from SidePattern.values() so that any ordinal is a valid index; for example
     * RESULT_LEFT, having no entry here, reads 0.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[SidePattern.values().length];
    public static final int[] $EnumSwitchMapping$1;
    public static final int[] $EnumSwitchMapping$2;

    static {
        $EnumSwitchMapping$0[SidePattern.LEFT.ordinal()] = 1;
        $EnumSwitchMapping$0[SidePattern.RIGHT.ordinal()] = 2;
        $EnumSwitchMapping$0[SidePattern.TOP.ordinal()] = 3;
        $EnumSwitchMapping$0[SidePattern.BOTTOM.ordinal()] = 4;
        $EnumSwitchMapping$0[SidePattern.AUTO_HORIZONTAL.ordinal()] = 5;
        $EnumSwitchMapping$0[SidePattern.AUTO_VERTICAL.ordinal()] = 6;
        $EnumSwitchMapping$0[SidePattern.AUTO_SIDE.ordinal()] = 7;
        $EnumSwitchMapping$1 = new int[SidePattern.values().length];
        $EnumSwitchMapping$1[SidePattern.RESULT_LEFT.ordinal()] = 1;
        $EnumSwitchMapping$1[SidePattern.RESULT_RIGHT.ordinal()] = 2;
        $EnumSwitchMapping$1[SidePattern.RESULT_TOP.ordinal()] = 3;
        $EnumSwitchMapping$1[SidePattern.RESULT_BOTTOM.ordinal()] = 4;
        $EnumSwitchMapping$1[SidePattern.RESULT_HORIZONTAL.ordinal()] = 5;
        $EnumSwitchMapping$1[SidePattern.RESULT_VERTICAL.ordinal()] = 6;
        $EnumSwitchMapping$1[SidePattern.RESULT_SIDE.ordinal()] = 7;
        // Same RESULT_ patterns as table 1 in another order: RESULT_HORIZONTAL gets 3 here but 5
        // in table 1.
        $EnumSwitchMapping$2 = new int[SidePattern.values().length];
        $EnumSwitchMapping$2[SidePattern.RESULT_LEFT.ordinal()] = 1;
        $EnumSwitchMapping$2[SidePattern.RESULT_RIGHT.ordinal()] = 2;
        $EnumSwitchMapping$2[SidePattern.RESULT_HORIZONTAL.ordinal()] = 3;
        $EnumSwitchMapping$2[SidePattern.RESULT_TOP.ordinal()] = 4;
        $EnumSwitchMapping$2[SidePattern.RESULT_BOTTOM.ordinal()] = 5;
        $EnumSwitchMapping$2[SidePattern.RESULT_VERTICAL.ordinal()] = 6;
        $EnumSwitchMapping$2[SidePattern.RESULT_SIDE.ordinal()] = 7;
    }
}
