/*
 * Ways of crossing between floors (plain floor, stairs, escalator, elevator, or may reach), each
 * with a fixed integer code from getValue.
 */
package com.netease.insightar.navig;

public enum CrossState {

    CROSS_ON_FLOOR(0),  //在普通地面
    CROSS_ON_STAIR(1),  //在楼梯
    CROSS_ON_ESCALATOR(2),  //在扶梯
    CROSS_ON_ELEVATOR(3),   //在电梯
    CROSS_MAY_REACH(4);


    public final int state;

    CrossState(int state){
        this.state = state;
    }

    public int getValue(){
        return this.state;
    }

}
