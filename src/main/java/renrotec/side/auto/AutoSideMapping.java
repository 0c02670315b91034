/*
 * Three lookup tables, built once at class initialization and indexed by SidePattern ordinal, one
 * for each of three switches over the pattern. Table 0 numbers LEFT, RIGHT, TOP, BOTTOM and the
 * three AUTO_ patterns 1 to 7; tables 1 and 2 number the seven RESULT_ patterns 1 to 7 in
 * different orders. A pattern absent from a table reads 0 there.
 */
package renrotec.side.auto;

import com.lzf.easyfloat.enums.SidePattern;

// Maps SidePattern ordinals to the branch indices of three separate switches over the pattern.
public final class AutoSideMapping {
    public static final int[] $EnumSwitchMapping$0 = new int[SidePattern.values().length];
    /**
     * The last two tables are created inside the static block, after table 0 is filled.
     */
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
        // Differs from table 1 only in order: RESULT_HORIZONTAL is 3 here but 5 there, and
        // RESULT_TOP is 4 here but 3 there, so the tables cannot be swapped.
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
