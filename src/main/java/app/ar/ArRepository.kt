/*
 * Builds fixed in-memory catalogues of spots, languages, topics and tips. This happens once, in
 * the companion's init block, and the results are exposed as shared mutable collections. Entries
 * refer to content only through Android resource ids (R.string, R.mipmap), so callers resolve text
 * and images themselves with a Context. The tip map links the two sides: its keys are the same
 * R.string cid ids passed into the spot and character entries, so a caller can look tips up from
 * an item's cid. Nothing here is synchronized or read-only, so any caller that adds or clears
 * entries changes what every other reader sees.
 */
package app.ar

import app.ar.model.ArTopic
import app.ar.model.LangItem
import app.ar.model.PoiItem
import com.talvaro.ar.R
import java.util.Locale

/**
 * 数据仓库，存放所有数据
 */
open class ArRepository {

    /**
     * Companion properties are static, so every ArRepository instance and any caller using
     * ArRepository.spots share one copy.
     */
    companion object {
        /**
         * The order of the add calls below is the list order, so index 0 is the Dujiangyan entry.
         */
        val spots = ArrayList<PoiItem>()
        val languages = ArrayList<LangItem>()
        // 历史人物列表
        val characters = ArrayList<ArTopic>()
        val wuciItems = ArrayList<ArTopic>()
        val poiTips = HashMap<Int ,List<Int>>()


        /**
         * Runs once, at class initialization, so readers see the filled collections from their
         * first access.
         */
        init {
            spots.add(
                PoiItem(
                    R.string.map_ar_dujiangyan_simply_txt,
                    R.string.map_ar_dujiangyan_txt,
                    0.3867f,
                    0.3017f,
                    R.string.poi_dujiangyan_loc_txt,
                    R.string.poi_dujiangyan_loc_desc,
                    R.string.online_experience_txt,
                    R.string.offline_experience_txt,
                    R.string.poi_dujiangyan_tip_txt,
                    R.string.poi_dujiangyan_cid,
                    R.string.poi_dujiangyan_offline_cid
                )
            )

            // Passes 0 as the last argument, where the Dujiangyan and IFS entries give an offline
            // cid resource id.
            spots.add(
                PoiItem(
                    R.string.map_ar_chunxiroad_simply_txt,
                    R.string.map_ar_chunxiroad_txt,
                    0.5800f,
                    0.4298f,
                    R.string.poi_chunxiroad_loc_txt,
                    R.string.poi_chunxiroad_loc_desc,
                    R.string.online_experience_txt,
                    R.string.offline_experience_txt,
                    R.string.poi_chunxiroad_tip_txt,
                    R.string.poi_chunxiroad_cid,
                    0
                )
            )

            spots.add(
                PoiItem(
                    R.string.map_ar_ifs_simply_txt,
                    R.string.map_ar_ifs_txt,
                    0.6527f,
                    0.5147f,
                    R.string.poi_ifs_loc_txt,
                    R.string.poi_ifs_loc_desc,
                    R.string.online_experience_txt,
                    R.string.offline_experience_txt,
                    R.string.poi_ifs_tip_txt,
                    R.string.poi_ifs_cid,
                    R.string.poi_ifs_offline_cid
                )
            )

            // Uses named arguments; cid is 0 here, so no poiTips key matches this spot's cid.
            spots.add(
                PoiItem(
                    R.string.map_ar_sanguo_simply_txt,
                    R.string.map_ar_sanguo_txt,
                    0.5160f,
                    0.5406f,
                    R.string.poi_sanguo_loc_txt,
                    R.string.poi_sanguo_loc_desc,
                    R.string.online_experience_txt,
                    R.string.offline_experience_txt,
                    R.string.poi_sanguo_tip_txt,
                    cid = 0,
                    offlineCid = R.string.poi_sanguo_offline_cid
                )
            )

            // Locale.CHINESE and Locale.ENGLISH carry only a language, while Locale.FRANCE is the
            // fr_FR country locale, so comparing by full Locale and comparing by language give
            // different results for the third entry.
            languages.add(LangItem(Locale.CHINESE, false, R.mipmap.ic_language_chinese))
            languages.add(LangItem(Locale.ENGLISH, false, R.mipmap.ic_language_english))
            languages.add(LangItem(Locale.FRANCE, false, R.mipmap.ic_language_french))

            // Each topic's third argument reappears below as a poiTips key.
            characters.add(
                ArTopic(
                    R.string.ar_liubei_txt,
                    R.mipmap.ar_bg_liubei,
                    R.string.poi_liubei_cid
                )
            )
            characters.add(
                ArTopic(
                    R.string.ar_jianglang_txt,
                    R.mipmap.ar_bg_jianglang,
                    R.string.poi_jianglang_cid
                )
            )
            characters.add(
                ArTopic(
                    R.string.ar_zhugeliang_txt,
                    R.mipmap.ar_bg_zhugeliang,
                    R.string.poi_zhugeliang_cid
                )
            )

            // These topics pass 0 where characters pass an R.mipmap image, and they set url by
            // name instead.
            wuciItems.add(ArTopic(R.string.wuci_vr_txt, 0, url = R.string.wuci_vr_url))
            wuciItems.add(ArTopic(R.string.wuci_dianzi_txt, 0, url = R.string.wuci_dianzi_url))
            wuciItems.add(ArTopic(R.string.wuci_yuyin_txt, 0, url = R.string.wuci_yuyin_url))

            // Keys are raw resource ids, not resolved strings, so a lookup must use the R.string
            // id itself; an id with no entry yields null from get.
            poiTips[R.string.poi_dujiangyan_cid] = arrayListOf(
                R.string.poi_dujiangyan_tip1_txt,
                R.string.poi_dujiangyan_tip2_txt,
                R.string.poi_dujiangyan_tip3_txt,
                R.string.poi_dujiangyan_tip4_txt,
                R.string.poi_dujiangyan_tip5_txt,
            )
            poiTips[R.string.poi_chunxiroad_cid] =
                arrayListOf(
                    R.string.poi_chunxiroad_tip1_txt,
                    R.string.poi_chunxiroad_tip2_txt,
                    R.string.poi_chunxiroad_tip3_txt,
                )
            poiTips[R.string.poi_ifs_cid] = arrayListOf(
                R.string.poi_ifs_tip1_txt,
                R.string.poi_ifs_tip2_txt,
                R.string.poi_ifs_tip3_txt,
                R.string.poi_ifs_tip5_txt,
                R.string.poi_ifs_tip6_txt
            )
            poiTips[R.string.poi_liubei_cid] = arrayListOf(
                R.string.poi_liubei_tip1_txt,
                R.string.poi_liubei_tip2_txt,
                R.string.poi_liubei_tip3_txt,
                R.string.poi_liubei_tip4_txt
            )
            poiTips[R.string.poi_jianglang_cid] = arrayListOf(
                R.string.poi_jianglang_tip1_txt,
                R.string.poi_jianglang_tip2_txt,
                R.string.poi_jianglang_tip3_txt,
                R.string.poi_jianglang_tip4_txt
            )
            poiTips[R.string.poi_zhugeliang_cid] = arrayListOf(
                R.string.poi_zhugeliang_tip1_txt,
                R.string.poi_zhugeliang_tip2_txt,
                R.string.poi_zhugeliang_tip3_txt
            )

        }


    }






}
