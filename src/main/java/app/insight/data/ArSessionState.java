/*
 * Collects one scene response, one device AR result and a map of resources keyed by resource id.
 * Callers fill it through the setters and addItem, and reset clears all three so the same object
 * can be reused.
 */
package app.insight.data;

import com.netease.insightar.map.model.BaseResource;
import com.netease.insightar.map.model.SceneResponse;

import java.util.HashMap;

public class ArSessionState {
    public SceneResponse sceneInfo;
    public DeviceArResult arResult;
    public HashMap<Long, BaseResource> itemsById = new HashMap<>();
    
    /**
     * Clears the map in place rather than replacing it, so a map reference taken earlier from
     * getItemsById still sees later additions.
     */
    public void reset() {
    	sceneInfo = null;
    	arResult = null;
    	itemsById.clear();
    }
    
    public void setSceneInfo(SceneResponse sceneInfo) {
        this.sceneInfo = sceneInfo;
    }

    /**
     * Null items are dropped; a later item with the same resource id replaces the earlier one.
     */
    public void addItem(BaseResource item) {
        if (item != null) {
            itemsById.put(item.getResourceId(), item);
        }
    }
    
    public void setArResult(DeviceArResult arResult) {
    	this.arResult = arResult;
    }
    
    public DeviceArResult getArResult() {
    	return arResult;
    }
    
    public HashMap<Long, BaseResource> getItemsById() {
    	return itemsById;
    }
    
}
