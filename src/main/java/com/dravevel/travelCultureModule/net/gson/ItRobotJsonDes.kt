/*
 * Gson deserializer that builds an ItRobotDataBean field by field from a JSON object. type,
 * success and resourceType are read without checks, so a missing one throws, while errors on
 * qaType are swallowed. The data member is handled by its shape: an array becomes a list of
 * ItRobotRequestBean through the context, and any other value is stored as answer text.
 */
package com.dravevel.travelCultureModule.net.gson

import com.dravevel.provider.bean.ItRobotDataBean
import com.dravevel.provider.bean.ItRobotRequestBean
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

/**
 * gson反序列化
 * 帮我数类数据
 *  @return ItRobotDataBean
 */
class ItRobotJsonDes : JsonDeserializer<ItRobotDataBean> {

    override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): ItRobotDataBean {
        val bean = ItRobotDataBean()
        // json!! throws on a null element, and asJsonObject throws if the element is not an
        // object.
        val jsonObject = json!!.asJsonObject

        //为约束字段不能为空
        bean.type = jsonObject.get("type").asString

        bean.success = jsonObject.get("success").asInt

        try {
            bean.qaType = jsonObject.get("qaType")?.asString
        } catch (ex: Exception) {

        }

        bean.resourceType = jsonObject.get("resourceType").asString

        //统一过滤data类型,可能的类型
        jsonObject.get("data")?.apply {
            // When data is JSON null or no context is given, both data and answer stay unset.
            if (!isJsonNull && context != null) {
                if(isJsonArray){
                    val list = mutableListOf<ItRobotRequestBean>()
                    asJsonArray?.forEach { jsonElement ->
                        if(jsonElement!=null){
                            val jsonObjectLocation = jsonElement.asJsonObject
                            val determinegroup = context.deserialize<ItRobotRequestBean>(jsonObjectLocation, ItRobotRequestBean::class.java)
                            determinegroup?.let {
                                list.add(it)
                            }
                        }
                    }
                    bean.data=list
                }else{
                    //返回字符串
                    try {
                        // asString throws for a JSON object, and that exception is caught, so
                        // answer stays unset in that case.
                        bean.answer = asString
                    } catch (ex: Exception) {

                    }
                }
            }
        }

        return bean
    }
}
