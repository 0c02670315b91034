/*
 * Kinds of passage between floors, each carrying a fixed int code from 0 to 3 that getValue
 * returns.
 */
package com.netease.insightar.navig;

public enum  PasswayType {
    PASSWAY_NONE(0),
    /**
     * 楼梯
     */
    PASSWAY_STAIR(1),
    /**
     * 扶梯
     */
    PASSWAY_ESCALATOR(2),
    /**
     * 电梯
     */
    PASSWAY_ELEVATOR(3);

    public final int state;

    private PasswayType(int state){
        this.state = state;
    }

    public int getValue() {
        return state;
    }
}
