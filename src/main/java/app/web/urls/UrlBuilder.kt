/*
 * Builds web page addresses by appending a fixed path segment to BaseApplication.webSiteUrl,
 * followed for most functions by the caller's id. Each function reads the base address when it is
 * called, so a change to webSiteUrl affects every later result. No separator is added before the
 * segment, so the base must end with a slash. Ids are inserted unencoded, and an empty id leaves
 * the path ending in a slash.
 */
package app.web.urls

import com.dravevel.baselib.base.BaseApplication

object UrlBuilder {
    /**
     * With a base ending in a slash and id "7", the result is that base followed by
     * "speciality-detail/7".
     */
    fun specialityDetailUrl(id: String) = "${BaseApplication.webSiteUrl}speciality-detail/$id"
    fun specialityIntroduceUrl(id: String) = "${BaseApplication.webSiteUrl}speciality-introduce/$id"
    fun storyDetailUrl(id: String) = "${BaseApplication.webSiteUrl}story-detail/$id"
    fun strategyDetailUrl(id: String) = "${BaseApplication.webSiteUrl}strategy-detail/$id"
    fun successorDescUrl(id: String) = "${BaseApplication.webSiteUrl}successor-desc/$id"
    fun topicDetailUrl(id: String) = "${BaseApplication.webSiteUrl}topic-detail/$id"
    fun venuesDetailUrl(id: String) = "${BaseApplication.webSiteUrl}venues-detail/$id"
    fun voteDetailUrl(id: String) = "${BaseApplication.webSiteUrl}vote-detail/$id"
    /**
     * The id appears twice: id "42" yields the base plus
     * "service-record-desc/42/TEAM_ACTIVITY_SERVICE42", with no separator between the fixed text
     * and the second copy of the id.
     */
    fun serviceRecordDescUrl(id: String) = "${BaseApplication.webSiteUrl}service-record-desc/$id/TEAM_ACTIVITY_SERVICE$id"
    fun logisticsUrl(id: String) = "${BaseApplication.webSiteUrl}logistics/$id"
    fun ruralDetailUrl(id: String) = "${BaseApplication.webSiteUrl}rural-detail/$id"
    /**
     * Produces the same rural-detail path as ruralDetailUrl for a given id.
     */
    fun forestDetailUrl(id: String) = "${BaseApplication.webSiteUrl}rural-detail/$id"
    fun itineraryDetailUrl(id: String) = "${BaseApplication.webSiteUrl}itinerary-detail/$id"
    fun activityDetailUrl(id: String) = "${BaseApplication.webSiteUrl}activity-detail/$id"
    fun destinationCityUrl(id: String) = "${BaseApplication.webSiteUrl}destination-city/$id"
    fun groupDescUrl(id: String) = "${BaseApplication.webSiteUrl}group-desc/$id"
    fun memberIntroduceUrl(id: String) = "${BaseApplication.webSiteUrl}member-introduce/$id"
    fun newsDetailUrl(id: String) = "${BaseApplication.webSiteUrl}news-detail/$id"
    fun homestayDetailUrl(id: String) = "${BaseApplication.webSiteUrl}homestay-detail/$id"
    fun courseDescUrl(id: String) = "${BaseApplication.webSiteUrl}course-desc/$id"
    fun relicsDetailUrl(id: String) = "${BaseApplication.webSiteUrl}relics-detail/$id"
    fun guideMapUrl(id: String) = "${BaseApplication.webSiteUrl}guide-map/$id"
    /**
     * Returns exactly what guideMapUrl returns for the same id.
     */
    fun guideMapAltUrl(id: String) = "${BaseApplication.webSiteUrl}guide-map/$id"
    fun exhibitionDetailUrl(id: String) = "${BaseApplication.webSiteUrl}exhibition-detail/$id"
    fun experienceDescUrl(id: String) = "${BaseApplication.webSiteUrl}experience-desc/$id"
    fun foodDetailUrl(id: String) = "${BaseApplication.webSiteUrl}food-detail/$id"
    /**
     * Takes no id; the path ends in the fixed channel name systemChannel.
     */
    fun newsListSystemChannelUrl() = "${BaseApplication.webSiteUrl}news-list/systemChannel"
    fun hotelDetailUrl(id: String) = "${BaseApplication.webSiteUrl}hotel-detail/$id"
    fun inheritanceDescUrl(id: String) = "${BaseApplication.webSiteUrl}inheritance-desc/$id"
    fun myJoinUrl(id: String) = "${BaseApplication.webSiteUrl}my-join/$id"
    fun messageDetailUrl(id: String) = "${BaseApplication.webSiteUrl}message-detail/$id"
    fun swiperDetailUrl(id: String) = "${BaseApplication.webSiteUrl}swiper-detail/$id"
    fun brandDescUrl(id: String) = "${BaseApplication.webSiteUrl}brand-desc/$id"
    /**
     * Like newsListSystemChannelUrl, takes no id and ends in the fixed name lineChannel.
     */
    fun newsListLineChannelUrl() = "${BaseApplication.webSiteUrl}news-list/lineChannel"
    fun entertainDetailUrl(id: String) = "${BaseApplication.webSiteUrl}entertain-detail/$id"
    fun projectDescUrl(id: String) = "${BaseApplication.webSiteUrl}project-desc/$id"
    fun studiesBaseDetailUrl(id: String) = "${BaseApplication.webSiteUrl}studies-base-detail/$id"
    fun scenicDetailUrl(id: String) = "${BaseApplication.webSiteUrl}scenic-detail/$id"
    fun liveDetailUrl(id: String) = "${BaseApplication.webSiteUrl}live-detail/$id"
}
