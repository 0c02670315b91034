/*
 * Floor-change states (can go up, can go down, same floor), each with a fixed integer code
 * returned by getValue.
 */
package com.netease.insightar.navig;

public enum FloorAction {

    FLOOR_UPSTAIRS(0),  //当前楼层状态:具备往上的能力
    FLOOR_DOWNSTAIRS(1),    //当前楼层状态:具备往下的能力
    FLOOR_SAMEFLOOR(2);   //当前楼层状态:同楼层


    public final int state;

    FloorAction(int state){
        this.state = state;
    }

    public int getValue(){
        return this.state;
    }

}
