package app.insight.data;

import com.netease.insightar.map.model.c_2;
import com.netease.insightar.map.model.e_2;

import java.util.HashMap;

public class ArSessionState {
    public c_2 sceneInfo;
    public DeviceArResult arResult;
    public HashMap<Long, e_2> itemsById = new HashMap<>();
    
    /**
     * Clears all three parts together but keeps the same map instance, so a map taken from
     * getItemsById empties too.
     */
    public void reset() {
    	sceneInfo = null;
    	arResult = null;
    	itemsById.clear();
    }
    
    public void setSceneInfo(c_2 sceneInfo) {
        this.sceneInfo = sceneInfo;
    }

    /**
     * Null items are dropped; a later item with the same m() key replaces the earlier one.
     */
    public void addItem(e_2 item) {
        if (item != null) {
            itemsById.put(item.m(), item);
        }
    }
    
    public void setArResult(DeviceArResult arResult) {
    	this.arResult = arResult;
    }
    
    public DeviceArResult getArResult() {
    	return arResult;
    }
    
    public HashMap<Long, e_2> getItemsById() {
    	return itemsById;
    }
    
}
