/*
 * Holds one point of interest as read from JSON by Gson: two identifier strings, a nested center
 * point carrying a floor id and two coordinate arrays, a property count, and a nested set of
 * string properties. Gson fills the public fields by their @SerializedName keys, which in several
 * places differ from the Java names, so the keys rather than the field names must match the
 * incoming JSON. The getters and setters only read and write those same fields. Any key missing
 * from the JSON leaves its field null, or 0 for propertiesSum.
 */
package com.netease.insightar.navig;

import com.google.gson.annotations.SerializedName;

public class MapPoIInfo {
    /**
     * 点的MapIdentifier
     */
    @SerializedName("identifierMap")
    public String mapIdentifier;
    /**
     * osm id
     */
    @SerializedName("osmIdentifier")
    public String osmIdentifier;
    /**
     * POI点中心点信息
     */
    @SerializedName("mapPoint")
    public MapPoiPoint mapCenterPoint;

    /**
     * Read from the "propertiesSum" key, but this class has no accessor for it, so it is reached
     * only through the public field; nothing here checks it against the contents of properties.
     */
    @SerializedName("propertiesSum")
    public int propertiesSum;

    /**
     * Every value in this nested object is typed as String, including the radius, height and
     * distance entries, so any numeric use means parsing at the caller.
     */
    @SerializedName("properties")
    public PoiProperties properties;

    public void setMapIdentifier(String mapIdentifier) {
        this.mapIdentifier = mapIdentifier;
    }

    /**
     * setIdentifier and getIdentifier work on osmIdentifier, not on mapIdentifier, despite the
     * generic name; setMapIdentifier and getMapIdentifier handle the other id.
     */
    public void setIdentifier(String identifier) {
        this.osmIdentifier = identifier;
    }

    /**
     * The center point is read and written under the JSON key "mapPoint", so the annotation, not
     * the field name, decides what Gson matches.
     */
    public void setMapCenterPoint(MapPoiPoint mapCenterPoint) {
        this.mapCenterPoint = mapCenterPoint;
    }

    public void setProperties(PoiProperties properties) {
        this.properties = properties;
    }

    public String getMapIdentifier() {
        return mapIdentifier;
    }

    public String getIdentifier() {
        return osmIdentifier;
    }

    public MapPoiPoint getMapCenterPoint() {
        return mapCenterPoint;
    }

    public PoiProperties getProperties() {
        return properties;
    }

    /**
     * POI 中心点信息
     */
    public static class MapPoiPoint {
        /**
         * 楼层ID
         */
        @SerializedName("floorId")
        public String floorId;

        /**
         * 真实世界坐标，决定POI在3D场景的具体位置
         */
        @SerializedName("realSpaceCoords")
        public double[] realSpaceCoords;

        /**
         * 经纬度坐标点
         */
        @SerializedName("geographicCoords")
        public double[] geographicCoords;

        /**
         * The array getters hand back the stored array itself, so writing into the result changes
         * this point's coordinates.
         */
        public String getFloorId() {
            return floorId;
        }

        public double[] getRealSpaceCoords() {
            return realSpaceCoords;
        }

        public double[] getGeographicCoords() {
            return geographicCoords;
        }

        public void setFloorId(String floorId) {
            this.floorId = floorId;
        }

        /**
         * Keeps the caller's array reference as it is, so later changes to that array show up in
         * this point.
         */
        public void setRealSpaceCoords(double[] realSpaceCoords) {
            this.realSpaceCoords = realSpaceCoords;
        }

        public void setGeographicCoords(double[] geographicCoords) {
            this.geographicCoords = geographicCoords;
        }
    }

    /**
     * POI Properties
     */
    public static class PoiProperties {
        /**
         * 正门坐标
         */
        @SerializedName("entrance")
        public String entrance;

        @SerializedName("stairs")
        public String stairs;

        /**
         * 可见半径
         */
        @SerializedName("x_name_radius")
        public String nameRadius;

        /**
         * 最大楼层层高
         */
        @SerializedName("height")
        public String height;

        /**
         * 点类型自定义分类
         */
        @SerializedName("amenity")
        public String amenity;

        /**
         * 点id(osm id)
         */
        @SerializedName("id")
        public String id;

        /**
         * 是否是活跃点
         */
        @SerializedName("x_popular")
        public String xPopular;

        @SerializedName("male")
        public String male;

        @SerializedName("female")
        public String female;

        /**
         * 楼层导航点
         */
        @SerializedName("x_navi_ref")
        public String xNaviRef;

        /**
         * 导航点（食堂、电梯等）
         */
        @SerializedName("ref")
        public String ref;

        /**
         * The JSON key "level:ref" contains a colon, which no Java identifier can hold, so only
         * this annotation links the key to levelRef.
         */
        @SerializedName("level:ref")
        public String levelRef;

        @SerializedName("indoor")
        public String indoor;

        @SerializedName("type")
        public String type;

        /**
         * 门类型（普通门、自动门、折叠门）
         */
        @SerializedName("door")
        public String door;

        @SerializedName("level")
        public String level;

        /**
         * Keys prefixed with "x_" map to fields prefixed with x, and their getters keep that
         * lowercase x, as in getxContentId.
         */
        @SerializedName("x_content_id")
        public String xContentId;

        @SerializedName("x_content_type")
        public String xContentType;

        /**
         * AR内容不显示距离
         */
        @SerializedName("x_content_radius")
        public String xContentRadius;

        /**
         * AR类型导航类型
         */
        @SerializedName("x_content_trigger")
        public String xContentTrigger;

        /**
         * 预览图id
         */
        @SerializedName("x_preview_content_id")
        public String xPreviewContentId;

        /**
         * 预览图不可见距离
         */
        @SerializedName("x_preview_content_radius")
        public String xPreviewContentRadius;

        @SerializedName("x_preview_content_type")
        public String xPreviewContentType;

        /**
         * 	AR 与外部连接器距离
         */
        @SerializedName("x_connector_distances")
        public String xConnectorDistances;

        @SerializedName("name")
        public String name;

        /**
         * orientationAngleValue 描述有向POI的模型方向
         */
        @SerializedName("direction")
        public String direction;

        /**
         * x_anchor 锚点方向
         */
        @SerializedName("x_anchor")
        public String xAnchor;

        @SerializedName("x_content_alg_mode")
        public String xContentAlgMode;

        @SerializedName("room")
        public String room;

        /**
         * Every getter here returns the raw string, which is null when Gson found no such key; no
         * defaults or conversions are applied.
         */
        public String getRoom() {
            return room;
        }

        public String getxContentAlgMode() {
            return xContentAlgMode;
        }

        public String getxAnchor() {
            return xAnchor;
        }

        public String getDirection() {
            return direction;
        }

        public String getName() {
            return name;
        }

        public String getxPopular() {
            return xPopular;
        }

        public String getxNaviRef() {
            return xNaviRef;
        }

        public String getxConnectorDistances() {
            return xConnectorDistances;
        }

        public String getxPreviewContentId() {
            return xPreviewContentId;
        }

        public String getxPreviewContentRadius() {
            return xPreviewContentRadius;
        }

        public String getxPreviewContentType() {
            return xPreviewContentType;
        }

        public String getxContentRadius() {
            return xContentRadius;
        }

        public String getxContentTrigger() {
            return xContentTrigger;
        }

        public String getxContentId() {
            return xContentId;
        }

        public String getxContentType() {
            return xContentType;
        }

        public String getLevel() {
            return level;
        }

        public String getDoor() {
            return door;
        }

        public String getType() {
            return type;
        }

        public String getIndoor() {
            return indoor;
        }

        public String getLevelRef() {
            return levelRef;
        }

        public String getRef() {
            return ref;
        }

        public String getFemale() {
            return female;
        }

        public String getMale() {
            return male;
        }

        public String getId() {
            return id;
        }

        public String getAmenity() {
            return amenity;
        }

        public String getHeight() {
            return height;
        }

        public String getNameRadius() {
            return nameRadius;
        }

        public String getStairs() {
            return stairs;
        }

        public String getEntrance() {
            return entrance;
        }
    }
}
