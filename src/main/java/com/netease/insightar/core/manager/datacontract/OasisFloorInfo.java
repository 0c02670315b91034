/*
 * Carries one floor's display data plus two independent boolean flags, exposed both as public
 * fields and through matching getters and setters.
 */
package com.netease.insightar.core.manager.datacontract;

public class OasisFloorInfo {
    /**
     * Read by isCurrentLocationFloor() and written by setCurrentLocationFloor(); nothing ties it
     * to isSelected, so both may be true at once.
     */
    public boolean isCurrentLocationFloor;
    public String floorDesc;
    public double floorHeight;
    public String floorName;
    /**
     * Floor number kept as a string, so comparing values orders them by text, not numerically.
     */
    public String floorNo;
    public boolean isSelected;

    public boolean isCurrentLocationFloor() {
        return isCurrentLocationFloor;
    }

    public void setCurrentLocationFloor(boolean currentFloor) {
        isCurrentLocationFloor = currentFloor;
    }

    public String getFloorDesc() {
        return floorDesc;
    }

    public void setFloorDesc(String floorDesc) {
        this.floorDesc = floorDesc;
    }

    public double getFloorHeight() {
        return floorHeight;
    }

    public void setFloorHeight(double floorHeight) {
        this.floorHeight = floorHeight;
    }

    public String getFloorName() {
        return floorName;
    }

    public void setFloorName(String floorName) {
        this.floorName = floorName;
    }

    public String getFloorNo() {
        return floorNo;
    }

    public void setFloorNo(String floorNo) {
        this.floorNo = floorNo;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }
}
