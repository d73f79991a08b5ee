// Stand-in for the Huawei map engine's controller com.huawei.map.MapController (not served by any
// registry; no map engine here), written from LaneGuideImpl's calls: addLaneGuide(json) gives the
// new guide's id (above 0) and updateLaneGuideAttr(json) changes or removes the guide named by the
// json's "id". It keeps each guide's attributes as JSON.
package com.huawei.map;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

public class MapController {
    private final Map<Integer, JSONObject> laneGuides = new HashMap<>();
    private int lastId = 0;

    public synchronized int addLaneGuide(String optionsJson) {
        try {
            JSONObject options = new JSONObject(optionsJson);
            laneGuides.put(++lastId, options);
            return lastId;
        } catch (JSONException e) {
            return 0;
        }
    }

    /** False for bad JSON or an unknown id. */
    public synchronized boolean updateLaneGuideAttr(String attributesJson) {
        try {
            JSONObject attributes = new JSONObject(attributesJson);
            int id = attributes.getInt("id");
            JSONObject guide = laneGuides.get(id);
            if (guide == null) {
                return false;
            }
            if (attributes.optBoolean("remove")) {
                laneGuides.remove(id);
                return true;
            }
            for (Iterator<String> keys = attributes.keys(); keys.hasNext(); ) {
                String key = keys.next();
                guide.put(key, attributes.get(key));
            }
            return true;
        } catch (JSONException e) {
            return false;
        }
    }
}
