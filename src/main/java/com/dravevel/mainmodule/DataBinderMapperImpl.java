/*
 * Turns this module's layout resource ids into generated data-binding objects in two steps. First,
 * the static SparseIntArray maps each R.layout id to an internal id from 1 to 383. Then
 * getDataBinder divides that id into blocks of 50 and picks one of eight private helpers, whose
 * switch checks the root view's tag string and constructs the matching BindingImpl class.
 * LayoutIdLookup works the other way, mapping each tag string back to its R.layout id for
 * getLayoutId. BindingIdLookup, shared through the alias InnerBrLookup, maps numeric binding ids
 * to property names for convertBrIdToString. All tables are filled in static initializers, and
 * collectDependencies supplies the mappers of six other packages.
 */
package com.dravevel.mainmodule;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.mainmodule.databinding.ActivityActIndexBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityAddStoryTagsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityBigListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityBrandIntuoduceBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityBrandSencordBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityChooseComplaintResourceBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCityInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCityListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityClubBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityClubInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityClubInfoIntroduceBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityClubPersonInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityClubPersonListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCommonStoryLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityComplaintBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityContentBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityContentCommentListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityContentImgBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityContentInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryCityListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryDetailMoreBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryHapDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryHappinessMoreBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryScenicSpotBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCountryTourBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCultureLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityCurrentCityInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityDdSignBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityExhibitionLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityFindActicityBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityFixSignBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityFoodDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityFoodInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityFoodLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityHotActivitiesBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityHotActivityOverViewBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityHotGlActivitiesBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityHotelDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityHotelMoreInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityItRobotBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityLectureAllRequestBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityLectureDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityLectureHallLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityMineLectureBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityMineLectureReqBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityMywebviewBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityNewContentBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityOnLineClickListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityPayOrderWebBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityPlayProjecDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityPlaygroundDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityPlaygroundInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityPlaygroundLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityQuestionLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityQuestionMineLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityQuestionResultBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityQuestionTxBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityScenicLivesBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityScenicSpotsImgsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivitySearchBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityShowDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivitySideTourMapBindingImpl;
import com.dravevel.mainmodule.databinding.ActivitySignResult2BindingImpl;
import com.dravevel.mainmodule.databinding.ActivitySignResultBindingImpl;
import com.dravevel.mainmodule.databinding.ActivitySignScanBindingImpl;
import com.dravevel.mainmodule.databinding.ActivitySpecialDetail1BindingImpl;
import com.dravevel.mainmodule.databinding.ActivitySpecialDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityStoryAddressBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityStoryTagsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityStrategyListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityThemeListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityThemeListDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityThemePlayListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityTiktokBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityTimeBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityTopicBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityTopicDetailBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityUniversityLsBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityVideoList1BindingImpl;
import com.dravevel.mainmodule.databinding.ActivityVideoListBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityVideoPlayBindingImpl;
import com.dravevel.mainmodule.databinding.ActivityWatchShowBindingImpl;
import com.dravevel.mainmodule.databinding.CountryAllBindingImpl;
import com.dravevel.mainmodule.databinding.CountryFwRecommendBindingImpl;
import com.dravevel.mainmodule.databinding.CountryHapDeIntroHeaderBindingImpl;
import com.dravevel.mainmodule.databinding.CountryHapDetailHeaderBindingImpl;
import com.dravevel.mainmodule.databinding.CountryHapFragImagesBindingImpl;
import com.dravevel.mainmodule.databinding.CountryHapFragVideoBindingImpl;
import com.dravevel.mainmodule.databinding.CountryHeaderTitleBindingImpl;
import com.dravevel.mainmodule.databinding.CountryTourListBindingImpl;
import com.dravevel.mainmodule.databinding.CountryTravelGuideLayoutBindingImpl;
import com.dravevel.mainmodule.databinding.CountryTravelHeaderBindingImpl;
import com.dravevel.mainmodule.databinding.DialogCommentVideoBindingImpl;
import com.dravevel.mainmodule.databinding.FragActivityIndexBindingImpl;
import com.dravevel.mainmodule.databinding.FragActivityIndexScBindingImpl;
import com.dravevel.mainmodule.databinding.FragCountryDetailTopBindingImpl;
import com.dravevel.mainmodule.databinding.FragExhibitionListBindingImpl;
import com.dravevel.mainmodule.databinding.FragLectureChapterBindingImpl;
import com.dravevel.mainmodule.databinding.FragLectureCommentBindingImpl;
import com.dravevel.mainmodule.databinding.FragLectureDetailBindingImpl;
import com.dravevel.mainmodule.databinding.FragLectureRequestionBindingImpl;
import com.dravevel.mainmodule.databinding.FragReseachDetialTopBindingImpl;
import com.dravevel.mainmodule.databinding.FragScenicDetialTopBindingImpl;
import com.dravevel.mainmodule.databinding.FragSideTourBusBindingImpl;
import com.dravevel.mainmodule.databinding.FragSideTourShopMailBindingImpl;
import com.dravevel.mainmodule.databinding.FragmentCityMenuBindingImpl;
import com.dravevel.mainmodule.databinding.FragmentPlayVideoBindingImpl;
import com.dravevel.mainmodule.databinding.FragmentSelfDrivingToursBindingImpl;
import com.dravevel.mainmodule.databinding.FragmentStoryTagHotBindingImpl;
import com.dravevel.mainmodule.databinding.FragmentTimeBindingImpl;
import com.dravevel.mainmodule.databinding.FragmentVideoListBindingImpl;
import com.dravevel.mainmodule.databinding.IncludeDetailModule1BindingImpl;
import com.dravevel.mainmodule.databinding.IncludeDetailModule2BindingImpl;
import com.dravevel.mainmodule.databinding.IncludeDetailModuleBindingImpl;
import com.dravevel.mainmodule.databinding.IncludeDetailTitleBindingImpl;
import com.dravevel.mainmodule.databinding.IncludeHotelDetailModuleBindingImpl;
import com.dravevel.mainmodule.databinding.IncludeSecnicGoodsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActCalSelectBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActResultBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActivityCanlenderIndexBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActivityListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActivityListNewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActivityOverViewMonthBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActivityOverviewTypesBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActivityOverviewTypesOldBindingImpl;
import com.dravevel.mainmodule.databinding.ItemActivityOverviewTypesV1BindingImpl;
import com.dravevel.mainmodule.databinding.ItemAddStrategyContentBindingImpl;
import com.dravevel.mainmodule.databinding.ItemAudioBindingImpl;
import com.dravevel.mainmodule.databinding.ItemAvataryBindingImpl;
import com.dravevel.mainmodule.databinding.ItemBrandBindingImpl;
import com.dravevel.mainmodule.databinding.ItemBrandMddBindingImpl;
import com.dravevel.mainmodule.databinding.ItemBrandMoreBrandBindingImpl;
import com.dravevel.mainmodule.databinding.ItemBrandPalyfunZixunBindingImpl;
import com.dravevel.mainmodule.databinding.ItemBrandScenicBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCaservacInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityActivityBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityBrandBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityCardDqxBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityCardFoodBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityChangguanBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityFoundAroundBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityHotelBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityMenuBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCityScenicBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCitySpecialBindingImpl;
import com.dravevel.mainmodule.databinding.ItemClubActivityBindingImpl;
import com.dravevel.mainmodule.databinding.ItemClubAudioBindingImpl;
import com.dravevel.mainmodule.databinding.ItemClubBindingImpl;
import com.dravevel.mainmodule.databinding.ItemClubImgeBindingImpl;
import com.dravevel.mainmodule.databinding.ItemClubPersonBindingImpl;
import com.dravevel.mainmodule.databinding.ItemClubZixunBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCollectionTypeNewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCommentTagBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCommentVideoBindingImpl;
import com.dravevel.mainmodule.databinding.ItemComplaintResourceBindingImpl;
import com.dravevel.mainmodule.databinding.ItemComplaintResourceTypeBindingImpl;
import com.dravevel.mainmodule.databinding.ItemContentBindingImpl;
import com.dravevel.mainmodule.databinding.ItemContentLsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemContentLsNewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemContentNewBigPictureBindingImpl;
import com.dravevel.mainmodule.databinding.ItemContentNewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemContentNewSmallPictureBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryAllBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryAllListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryHapinessBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryHapinessListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryHapinessNewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryMoreListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCountryTravelGuideBindingImpl;
import com.dravevel.mainmodule.databinding.ItemCultureListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemExhibitionListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemExhibitionOnlineBindingImpl;
import com.dravevel.mainmodule.databinding.ItemFindStrategyBindingImpl;
import com.dravevel.mainmodule.databinding.ItemFoodProductBindingImpl;
import com.dravevel.mainmodule.databinding.ItemFoodsLsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemFwRecommendBindingImpl;
import com.dravevel.mainmodule.databinding.ItemGasstationInfoBindingImpl;
import com.dravevel.mainmodule.databinding.ItemGridAudioBindingImpl;
import com.dravevel.mainmodule.databinding.ItemHomeHotTopicBindingImpl;
import com.dravevel.mainmodule.databinding.ItemHomeStoryBindingImpl;
import com.dravevel.mainmodule.databinding.ItemHomeStoryTypeBindingImpl;
import com.dravevel.mainmodule.databinding.ItemHotelListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemHotelMoreListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemHotelRoomBindingImpl;
import com.dravevel.mainmodule.databinding.ItemItRobotResourceBindingImpl;
import com.dravevel.mainmodule.databinding.ItemKeyItRobotBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLangeuListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLangeuViewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLectureChapterBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLectureCommentBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLectureHallChapterBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLectureHallLsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLectureHallTabBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLectureRequestionBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLectureTypeBindingImpl;
import com.dravevel.mainmodule.databinding.ItemListAudioBindingImpl;
import com.dravevel.mainmodule.databinding.ItemListItRobotBindingImpl;
import com.dravevel.mainmodule.databinding.ItemLlClubActivityTagBindingImpl;
import com.dravevel.mainmodule.databinding.ItemMainAddressBindingImpl;
import com.dravevel.mainmodule.databinding.ItemMapModeTabBindingImpl;
import com.dravevel.mainmodule.databinding.ItemMddListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemMerchantGoodsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemMyHotelListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemMyRedblackListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemMyRedblackListTypeBindingImpl;
import com.dravevel.mainmodule.databinding.ItemNoPassReasonResourceBindingImpl;
import com.dravevel.mainmodule.databinding.ItemNoPassReasonWordBindingImpl;
import com.dravevel.mainmodule.databinding.ItemOnLineClickBindingImpl;
import com.dravevel.mainmodule.databinding.ItemOnLineClickClassifyBindingImpl;
import com.dravevel.mainmodule.databinding.ItemPanorBindingImpl;
import com.dravevel.mainmodule.databinding.ItemPanorNewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemPlayDetailTopStickBindingImpl;
import com.dravevel.mainmodule.databinding.ItemPlaygroundLs1BindingImpl;
import com.dravevel.mainmodule.databinding.ItemPlaygroundLsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemPreviousActivityBindingImpl;
import com.dravevel.mainmodule.databinding.ItemQuestionListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemQuestionMineListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemRequestWordItRobotBindingImpl;
import com.dravevel.mainmodule.databinding.ItemResearchListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemResourceContentBindingImpl;
import com.dravevel.mainmodule.databinding.ItemResourceVoiceBindingImpl;
import com.dravevel.mainmodule.databinding.ItemRichItRobotBindingImpl;
import com.dravevel.mainmodule.databinding.ItemRouteBindingImpl;
import com.dravevel.mainmodule.databinding.ItemRvPanoramicBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicExmpleImgBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicFlipperBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicImageBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicLabelDetailsBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicMapModelBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicMapModelNewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicSpeakingBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicSpotPagerBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicSpotsImagesBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicTiketBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicTiketProductBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicTiketTagBindingImpl;
import com.dravevel.mainmodule.databinding.ItemScenicVideoBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSearchTagBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSearchTagFirstBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSelfDriveToursBindingImpl;
import com.dravevel.mainmodule.databinding.ItemShaiXuanBindingImpl;
import com.dravevel.mainmodule.databinding.ItemShowCardBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSideTourParkingBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSideTourParkingImgBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSideTourParkingOthreBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSideTourToilentBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSideTourToilentOthreBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSimpleTopicBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSpecialListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSpotBindingImpl;
import com.dravevel.mainmodule.databinding.ItemSpotLiveBindingImpl;
import com.dravevel.mainmodule.databinding.ItemStoryImageViewBindingImpl;
import com.dravevel.mainmodule.databinding.ItemStoryListStrategyBindingImpl;
import com.dravevel.mainmodule.databinding.ItemStoryMainBindingImpl;
import com.dravevel.mainmodule.databinding.ItemStoryStrategyBindingImpl;
import com.dravevel.mainmodule.databinding.ItemStoryTagBindingImpl;
import com.dravevel.mainmodule.databinding.ItemStrategyContentBindingImpl;
import com.dravevel.mainmodule.databinding.ItemTagBindingImpl;
import com.dravevel.mainmodule.databinding.ItemTagExhibitBindingImpl;
import com.dravevel.mainmodule.databinding.ItemTagSpecialBindingImpl;
import com.dravevel.mainmodule.databinding.ItemThemeAreaDetailListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemThemeAreaListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemThemePlayListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemTopicListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemVideoListBindingImpl;
import com.dravevel.mainmodule.databinding.ItemVideoTagBindingImpl;
import com.dravevel.mainmodule.databinding.ItemWatchShowBindingImpl;
import com.dravevel.mainmodule.databinding.ItemWordItRobotBindingImpl;
import com.dravevel.mainmodule.databinding.ItemXpopupListVideoBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutActivityOverviewBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutActivityOverviewNewBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutActivityPreviousReviewBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutActivityResultBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutActivityWonderfulMomentBindingImpl;
import dravevel.com.baselib.databinding.LayoutAdapterEmptyMsgBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutAdapterThemeEmptyBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutAddCommentPopupBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutAddGraphTitleBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutBrandMoreBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutBrandMudidiBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutBrandPalyfunBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutBrandSecnicBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutCityCdyxBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutClubActivityBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutClubBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutClubPersonBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutClubPinglunBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutClubZanBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutClubZixunBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutFoodProductBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutFoodSelectTypesBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutHotelSelectRoomBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutItRobotWindowBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutItemJianjieBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutItemNextBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutLabelSelectBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutLiveBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutMerchantsGoodsBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutOnlineLiveBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutPopupVideoCommentBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutResourceTypeSelectBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutRouteOrderBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutScItRobotWindowBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutScenicDetailAudioBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutScenicSpotBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutScenicTiketOrderBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutScenicTopImagesBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutSearchTypeBindingImpl;
import com.dravevel.mainmodule.databinding.LayoutSelectPopupWindowBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivitiesMapActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivitiesMapBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivitiesSenicMapBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityBranchDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityBranchListBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityCommentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityCommentListBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityCommentsFragment1BindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityCommentsFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityDetailNoticeFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityEnrollBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityHotActivitiesListBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityHotDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityHotGlActivitiesListBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityIntroduceFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityOrderComplateBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityOrderFreeBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityOrderSeatSelectBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityRecommendFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityRoomsFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivitySignBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityVolunteerDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainActivityVolunteerMoreInfoBindingImpl;
import com.dravevel.mainmodule.databinding.MainAddStategyFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainAddStoryFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainAddStoryStrategyBindingImpl;
import com.dravevel.mainmodule.databinding.MainBranchItemHBindingImpl;
import com.dravevel.mainmodule.databinding.MainCultureDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainEventCalendarItemBindingImpl;
import com.dravevel.mainmodule.databinding.MainHotelListSetActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainHotelListofActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemCheliTopBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemHotActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemHotActivityClassifyBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemHotActivityClassifyMapBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemHotActivityMap1BindingImpl;
import com.dravevel.mainmodule.databinding.MainItemHotActivityMapBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemHotActivityRecommendBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemHotActivityRelationBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemHotActivityTagBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemMapMarket1BindingImpl;
import com.dravevel.mainmodule.databinding.MainItemMapMarket2BindingImpl;
import com.dravevel.mainmodule.databinding.MainItemMapMarketBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemSeatSelectBindingImpl;
import com.dravevel.mainmodule.databinding.MainItemVolunteerAvatarBindingImpl;
import com.dravevel.mainmodule.databinding.MainPanoramicActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainRedblacklAreaListActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainRedblacklListActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainResearchDetailActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainResearchDetailActivityMoreBindingImpl;
import com.dravevel.mainmodule.databinding.MainResearchListActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainScenicListActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainSecnicDetailActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainSecnicDetailActivityMoreBindingImpl;
import com.dravevel.mainmodule.databinding.MainSecnicSpotDetailActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainSpecialListActivityBindingImpl;
import com.dravevel.mainmodule.databinding.MainStoryDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainStoryTagDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainStragegyDetailBindingImpl;
import com.dravevel.mainmodule.databinding.MainStrategyListBindingImpl;
import com.dravevel.mainmodule.databinding.MainVolunteerIntroduceFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MainVolunteerTeamBindingImpl;
import com.dravevel.mainmodule.databinding.MainVolunteerTeamFragmentBindingImpl;
import com.dravevel.mainmodule.databinding.MineStoryListBindingImpl;
import com.dravevel.mainmodule.databinding.OnLineClickHeaderBindingImpl;
import com.dravevel.mainmodule.databinding.PopActCalSelectBindingImpl;
import com.dravevel.mainmodule.databinding.PopHotelRoomBindingImpl;
import com.dravevel.mainmodule.databinding.PopPostLectureReqBindingImpl;
import com.dravevel.mainmodule.databinding.PopWindowRouterAppointmentBindingImpl;
import com.dravevel.mainmodule.databinding.PopWindowScenicAppointmentBindingImpl;
import com.dravevel.mainmodule.databinding.TopicRulePopupBindingImpl;
import com.dravevel.mainmodule.databinding.WindowStoryFailReasonBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Generated data binder mapper. Holds the internal layout identifier constants
 * and a lookup table sized for them.
 *
 * Turns a numeric layout id and the tag on a root view into the generated binding class for that
 * layout. Instances hold no per-view state, so one mapper can serve any number of views, and every
 * successful lookup constructs a new binding object.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * The eight group values take 1 through 8, and the layout ids below carry on from 9 with no
     * gap. The two kinds never share a number, so both can be used as keys of layoutGroupById
     * without one entry replacing another. No constant here is 0. SparseIntArray.get(key) returns
     * 0 for a key it does not hold, so a 0 result always means "no entry" and never a real group
     * or id.
     *
     * A public static final int is a compile-time constant, so its value is inlined into every class
     * that reads it. Changing it means recompiling those readers too.
     */
    public static final int GROUP_1 = 1,
            GROUP_2 = 2,
            GROUP_3 = 3,
            GROUP_4 = 4,
            GROUP_5 = 5,
            GROUP_6 = 6,
            GROUP_7 = 7,
            GROUP_8 = 8;
    /**
     * The table is created with room for 383 entries, one for each constant in this class: 8
     * groups plus the 375 ids from 9 to 383. This figure is only the starting capacity, not a
     * limit. Inserting a 384th key makes SparseIntArray grow its backing arrays, so it does not
     * fail. Capacity counts entries, not the largest key. A single entry keyed 383 fits in far
     * less room.
     *
     * Keys are the layoutId values passed to getDataBinder. Values are internal ids that the switch
     * in getDataBinder splits into groups of 50. Internal ids must stay above 0, because 0 is what
     * get returns for a missing key. The initial capacity of 383 equals the highest internal id
     * handled here.
     */
    public static final SparseIntArray layoutGroupById = new SparseIntArray(383);
    /**
     * Internal id 9 is the first value after GROUP_8 and the first one written with a layoutIdN
     * constant. The static block pairs it with activity_club. Because (9 - 1) / 50 = 0,
     * getDataBinder hands it to createLayoutBinding, the same helper that serves ids 1 to 8, where
     * case 9 builds ActivityClubBindingImpl.
     */
    public static final int layoutId9 = 9;
    /**
     * Every layoutIdN holds exactly N. The helper switches test the literal number, not this
     * constant, so the two must agree. If only this value changed, activity_club_info would reach
     * the case of another layout and throw on the tag mismatch, or reach no case at all and come
     * back as null.
     */
    public static final int layoutId10 = 10;
    public static final int layoutId11 = 11;
    public static final int layoutId12 = 12;
    public static final int layoutId13 = 13;
    public static final int layoutId14 = 14;
    public static final int layoutId15 = 15;
    public static final int layoutId16 = 16;
    public static final int layoutId17 = 17;
    public static final int layoutId18 = 18;
    public static final int layoutId19 = 19;
    /**
     * Id 20 belongs to activity_country_city_list. (20 - 1) / 50 = 0 in integer division, so like
     * every id up to 50 it is built by the first helper. The remainder of the division plays no
     * part in the routing.
     */
    public static final int layoutId20 = 20;
    public static final int layoutId21 = 21;
    public static final int layoutId22 = 22;
    public static final int layoutId23 = 23;
    public static final int layoutId24 = 24;
    public static final int layoutId25 = 25;
    public static final int layoutId26 = 26;
    public static final int layoutId27 = 27;
    public static final int layoutId28 = 28;
    public static final int layoutId29 = 29;
    public static final int layoutId30 = 30;
    public static final int layoutId31 = 31;
    public static final int layoutId32 = 32;
    public static final int layoutId33 = 33;
    public static final int layoutId34 = 34;
    public static final int layoutId35 = 35;
    public static final int layoutId36 = 36;
    public static final int layoutId37 = 37;
    public static final int layoutId38 = 38;
    public static final int layoutId39 = 39;
    public static final int layoutId40 = 40;
    public static final int layoutId41 = 41;
    public static final int layoutId42 = 42;
    public static final int layoutId43 = 43;
    public static final int layoutId44 = 44;
    public static final int layoutId45 = 45;
    public static final int layoutId46 = 46;
    public static final int layoutId47 = 47;
    public static final int layoutId48 = 48;
    public static final int layoutId49 = 49;
    /**
     * This is the top of the first block of 50. (50 - 1) / 50 = 0, so activity_pay_order_web,
     * which the static block maps to this id, is built by createLayoutBinding, whose switch ends
     * with case 50.
     */
    public static final int layoutId50 = 50;
    /**
     * This is the bottom of the second block. (51 - 1) / 50 = 1 sends activity_play_projec_detail
     * to createLayoutBinding2. Without the subtraction of 1 in getDataBinder, 50 / 50 would
     * already give 1, and id 50 would go to a helper that has no case 50 and returns null.
     */
    public static final int layoutId51 = 51;
    public static final int layoutId52 = 52;
    public static final int layoutId53 = 53;
    public static final int layoutId54 = 54;
    public static final int layoutId55 = 55;
    public static final int layoutId56 = 56;
    public static final int layoutId57 = 57;
    public static final int layoutId58 = 58;
    public static final int layoutId59 = 59;
    public static final int layoutId60 = 60;
    public static final int layoutId61 = 61;
    public static final int layoutId62 = 62;
    public static final int layoutId63 = 63;
    public static final int layoutId64 = 64;
    public static final int layoutId65 = 65;
    public static final int layoutId66 = 66;
    public static final int layoutId67 = 67;
    public static final int layoutId68 = 68;
    public static final int layoutId69 = 69;
    public static final int layoutId70 = 70;
    public static final int layoutId71 = 71;
    public static final int layoutId72 = 72;
    public static final int layoutId73 = 73;
    public static final int layoutId74 = 74;
    public static final int layoutId75 = 75;
    public static final int layoutId76 = 76;
    public static final int layoutId77 = 77;
    public static final int layoutId78 = 78;
    public static final int layoutId79 = 79;
    public static final int layoutId80 = 80;
    public static final int layoutId81 = 81;
    public static final int layoutId82 = 82;
    public static final int layoutId83 = 83;
    public static final int layoutId84 = 84;
    public static final int layoutId85 = 85;
    public static final int layoutId86 = 86;
    public static final int layoutId87 = 87;
    public static final int layoutId88 = 88;
    public static final int layoutId89 = 89;
    public static final int layoutId90 = 90;
    public static final int layoutId91 = 91;
    public static final int layoutId92 = 92;
    public static final int layoutId93 = 93;
    public static final int layoutId94 = 94;
    public static final int layoutId95 = 95;
    public static final int layoutId96 = 96;
    public static final int layoutId97 = 97;
    public static final int layoutId98 = 98;
    public static final int layoutId99 = 99;
    /**
     * (100 - 1) / 50 = 1, so frag_lecture_comment is the last layout handled by
     * createLayoutBinding2. The next id moves to the third helper.
     */
    public static final int layoutId100 = 100;
    /**
     * (101 - 1) / 50 = 2 routes frag_lecture_detail to createBinding, the third helper, which
     * covers internal ids 101 to 150.
     */
    public static final int layoutId101 = 101;
    public static final int layoutId102 = 102;
    public static final int layoutId103 = 103;
    public static final int layoutId104 = 104;
    public static final int layoutId105 = 105;
    public static final int layoutId106 = 106;
    public static final int layoutId107 = 107;
    public static final int layoutId108 = 108;
    public static final int layoutId109 = 109;
    public static final int layoutId110 = 110;
    public static final int layoutId111 = 111;
    public static final int layoutId112 = 112;
    public static final int layoutId113 = 113;
    public static final int layoutId114 = 114;
    public static final int layoutId115 = 115;
    public static final int layoutId116 = 116;
    public static final int layoutId117 = 117;
    public static final int layoutId118 = 118;
    public static final int layoutId119 = 119;
    public static final int layoutId120 = 120;
    public static final int layoutId121 = 121;
    public static final int layoutId122 = 122;
    public static final int layoutId123 = 123;
    public static final int layoutId124 = 124;
    public static final int layoutId125 = 125;
    public static final int layoutId126 = 126;
    public static final int layoutId127 = 127;
    public static final int layoutId128 = 128;
    public static final int layoutId129 = 129;
    public static final int layoutId130 = 130;
    public static final int layoutId131 = 131;
    public static final int layoutId132 = 132;
    public static final int layoutId133 = 133;
    public static final int layoutId134 = 134;
    public static final int layoutId135 = 135;
    public static final int layoutId136 = 136;
    public static final int layoutId137 = 137;
    public static final int layoutId138 = 138;
    public static final int layoutId139 = 139;
    public static final int layoutId140 = 140;
    public static final int layoutId141 = 141;
    public static final int layoutId142 = 142;
    public static final int layoutId143 = 143;
    public static final int layoutId144 = 144;
    public static final int layoutId145 = 145;
    public static final int layoutId146 = 146;
    public static final int layoutId147 = 147;
    public static final int layoutId148 = 148;
    public static final int layoutId149 = 149;
    /**
     * (150 - 1) / 50 = 2 keeps item_club_imge in createBinding, whose switch ends at case 150.
     */
    public static final int layoutId150 = 150;
    /**
     * (151 - 1) / 50 = 3, so item_club_person opens the range of createBinding2, which covers
     * internal ids 151 to 200.
     */
    public static final int layoutId151 = 151;
    public static final int layoutId152 = 152;
    public static final int layoutId153 = 153;
    public static final int layoutId154 = 154;
    public static final int layoutId155 = 155;
    public static final int layoutId156 = 156;
    public static final int layoutId157 = 157;
    public static final int layoutId158 = 158;
    public static final int layoutId159 = 159;
    public static final int layoutId160 = 160;
    public static final int layoutId161 = 161;
    public static final int layoutId162 = 162;
    public static final int layoutId163 = 163;
    public static final int layoutId164 = 164;
    public static final int layoutId165 = 165;
    public static final int layoutId166 = 166;
    public static final int layoutId167 = 167;
    public static final int layoutId168 = 168;
    public static final int layoutId169 = 169;
    public static final int layoutId170 = 170;
    public static final int layoutId171 = 171;
    public static final int layoutId172 = 172;
    public static final int layoutId173 = 173;
    public static final int layoutId174 = 174;
    public static final int layoutId175 = 175;
    public static final int layoutId176 = 176;
    public static final int layoutId177 = 177;
    public static final int layoutId178 = 178;
    public static final int layoutId179 = 179;
    public static final int layoutId180 = 180;
    public static final int layoutId181 = 181;
    public static final int layoutId182 = 182;
    public static final int layoutId183 = 183;
    public static final int layoutId184 = 184;
    public static final int layoutId185 = 185;
    public static final int layoutId186 = 186;
    public static final int layoutId187 = 187;
    public static final int layoutId188 = 188;
    public static final int layoutId189 = 189;
    public static final int layoutId190 = 190;
    public static final int layoutId191 = 191;
    public static final int layoutId192 = 192;
    public static final int layoutId193 = 193;
    public static final int layoutId194 = 194;
    public static final int layoutId195 = 195;
    public static final int layoutId196 = 196;
    public static final int layoutId197 = 197;
    public static final int layoutId198 = 198;
    public static final int layoutId199 = 199;
    /**
     * (200 - 1) / 50 = 3, so item_main_address is the final case of createBinding2.
     */
    public static final int layoutId200 = 200;
    /**
     * (201 - 1) / 50 = 4 sends item_map_mode_tab to createBindingForLayout, the helper for
     * internal ids 201 to 250.
     */
    public static final int layoutId201 = 201;
    public static final int layoutId202 = 202;
    public static final int layoutId203 = 203;
    public static final int layoutId204 = 204;
    public static final int layoutId205 = 205;
    public static final int layoutId206 = 206;
    public static final int layoutId207 = 207;
    public static final int layoutId208 = 208;
    public static final int layoutId209 = 209;
    public static final int layoutId210 = 210;
    public static final int layoutId211 = 211;
    public static final int layoutId212 = 212;
    public static final int layoutId213 = 213;
    public static final int layoutId214 = 214;
    public static final int layoutId215 = 215;
    public static final int layoutId216 = 216;
    public static final int layoutId217 = 217;
    public static final int layoutId218 = 218;
    public static final int layoutId219 = 219;
    public static final int layoutId220 = 220;
    public static final int layoutId221 = 221;
    public static final int layoutId222 = 222;
    public static final int layoutId223 = 223;
    public static final int layoutId224 = 224;
    public static final int layoutId225 = 225;
    public static final int layoutId226 = 226;
    public static final int layoutId227 = 227;
    public static final int layoutId228 = 228;
    public static final int layoutId229 = 229;
    public static final int layoutId230 = 230;
    public static final int layoutId231 = 231;
    public static final int layoutId232 = 232;
    public static final int layoutId233 = 233;
    public static final int layoutId234 = 234;
    public static final int layoutId235 = 235;
    public static final int layoutId236 = 236;
    public static final int layoutId237 = 237;
    public static final int layoutId238 = 238;
    public static final int layoutId239 = 239;
    public static final int layoutId240 = 240;
    public static final int layoutId241 = 241;
    public static final int layoutId242 = 242;
    public static final int layoutId243 = 243;
    public static final int layoutId244 = 244;
    public static final int layoutId245 = 245;
    public static final int layoutId246 = 246;
    public static final int layoutId247 = 247;
    public static final int layoutId248 = 248;
    public static final int layoutId249 = 249;
    /**
     * (250 - 1) / 50 = 4 keeps item_simple_topic in createBindingForLayout, at its last case.
     */
    public static final int layoutId250 = 250;
    /**
     * (251 - 1) / 50 = 5, so item_special_list is the first layout handled by
     * createBindingForLayout2.
     */
    public static final int layoutId251 = 251;
    public static final int layoutId252 = 252;
    public static final int layoutId253 = 253;
    public static final int layoutId254 = 254;
    public static final int layoutId255 = 255;
    public static final int layoutId256 = 256;
    public static final int layoutId257 = 257;
    public static final int layoutId258 = 258;
    public static final int layoutId259 = 259;
    public static final int layoutId260 = 260;
    public static final int layoutId261 = 261;
    public static final int layoutId262 = 262;
    public static final int layoutId263 = 263;
    public static final int layoutId264 = 264;
    public static final int layoutId265 = 265;
    public static final int layoutId266 = 266;
    public static final int layoutId267 = 267;
    public static final int layoutId268 = 268;
    public static final int layoutId269 = 269;
    public static final int layoutId270 = 270;
    public static final int layoutId271 = 271;
    public static final int layoutId272 = 272;
    public static final int layoutId273 = 273;
    public static final int layoutId274 = 274;
    public static final int layoutId275 = 275;
    public static final int layoutId276 = 276;
    /**
     * Id 277 belongs to layout_adapter_empty_msg. Its binding class is imported from
     * dravevel.com.baselib.databinding, not from this module's databinding package. (277 - 1) / 50
     * = 5, so createBindingForLayout2 constructs it.
     */
    public static final int layoutId277 = 277;
    public static final int layoutId278 = 278;
    public static final int layoutId279 = 279;
    public static final int layoutId280 = 280;
    public static final int layoutId281 = 281;
    public static final int layoutId282 = 282;
    public static final int layoutId283 = 283;
    public static final int layoutId284 = 284;
    public static final int layoutId285 = 285;
    public static final int layoutId286 = 286;
    public static final int layoutId287 = 287;
    public static final int layoutId288 = 288;
    public static final int layoutId289 = 289;
    public static final int layoutId290 = 290;
    public static final int layoutId291 = 291;
    public static final int layoutId292 = 292;
    public static final int layoutId293 = 293;
    public static final int layoutId294 = 294;
    public static final int layoutId295 = 295;
    public static final int layoutId296 = 296;
    public static final int layoutId297 = 297;
    public static final int layoutId298 = 298;
    public static final int layoutId299 = 299;
    /**
     * (300 - 1) / 50 = 5, so layout_merchants_goods is the last case of createBindingForLayout2.
     */
    public static final int layoutId300 = 300;
    /**
     * (301 - 1) / 50 = 6 routes layout_online_live to createLayoutBinding3, which covers internal
     * ids 301 to 350.
     */
    public static final int layoutId301 = 301;
    public static final int layoutId302 = 302;
    public static final int layoutId303 = 303;
    public static final int layoutId304 = 304;
    public static final int layoutId305 = 305;
    public static final int layoutId306 = 306;
    public static final int layoutId307 = 307;
    public static final int layoutId308 = 308;
    public static final int layoutId309 = 309;
    public static final int layoutId310 = 310;
    public static final int layoutId311 = 311;
    public static final int layoutId312 = 312;
    public static final int layoutId313 = 313;
    public static final int layoutId314 = 314;
    public static final int layoutId315 = 315;
    public static final int layoutId316 = 316;
    public static final int layoutId317 = 317;
    public static final int layoutId318 = 318;
    public static final int layoutId319 = 319;
    public static final int layoutId320 = 320;
    public static final int layoutId321 = 321;
    public static final int layoutId322 = 322;
    public static final int layoutId323 = 323;
    public static final int layoutId324 = 324;
    public static final int layoutId325 = 325;
    public static final int layoutId326 = 326;
    public static final int layoutId327 = 327;
    public static final int layoutId328 = 328;
    public static final int layoutId329 = 329;
    public static final int layoutId330 = 330;
    public static final int layoutId331 = 331;
    public static final int layoutId332 = 332;
    public static final int layoutId333 = 333;
    public static final int layoutId334 = 334;
    public static final int layoutId335 = 335;
    public static final int layoutId336 = 336;
    public static final int layoutId337 = 337;
    public static final int layoutId338 = 338;
    public static final int layoutId339 = 339;
    public static final int layoutId340 = 340;
    public static final int layoutId341 = 341;
    public static final int layoutId342 = 342;
    public static final int layoutId343 = 343;
    public static final int layoutId344 = 344;
    public static final int layoutId345 = 345;
    public static final int layoutId346 = 346;
    public static final int layoutId347 = 347;
    /**
     * Id 348 goes to main_item_hot_activity_map_1 and id 347 to main_item_hot_activity_map. The
     * names differ only by the trailing _1. Their tag strings still differ, because each tag is
     * the full layout name followed by _0.
     */
    public static final int layoutId348 = 348;
    public static final int layoutId349 = 349;
    /**
     * (350 - 1) / 50 = 6, so main_item_hot_activity_relation is the last case of
     * createLayoutBinding3.
     */
    public static final int layoutId350 = 350;
    /**
     * (351 - 1) / 50 = 7 sends main_item_hot_activity_tag to internalGetViewDataBinding7, the
     * helper for the remaining ids.
     */
    public static final int layoutId351 = 351;
    public static final int layoutId352 = 352;
    public static final int layoutId353 = 353;
    public static final int layoutId354 = 354;
    public static final int layoutId355 = 355;
    public static final int layoutId356 = 356;
    public static final int layoutId357 = 357;
    public static final int layoutId358 = 358;
    public static final int layoutId359 = 359;
    public static final int layoutId360 = 360;
    public static final int layoutId361 = 361;
    public static final int layoutId362 = 362;
    public static final int layoutId363 = 363;
    public static final int layoutId364 = 364;
    public static final int layoutId365 = 365;
    public static final int layoutId366 = 366;
    public static final int layoutId367 = 367;
    public static final int layoutId368 = 368;
    public static final int layoutId369 = 369;
    public static final int layoutId370 = 370;
    public static final int layoutId371 = 371;
    public static final int layoutId372 = 372;
    public static final int layoutId373 = 373;
    public static final int layoutId374 = 374;
    public static final int layoutId375 = 375;
    public static final int layoutId376 = 376;
    public static final int layoutId377 = 377;
    public static final int layoutId378 = 378;
    public static final int layoutId379 = 379;
    public static final int layoutId380 = 380;
    public static final int layoutId381 = 381;
    public static final int layoutId382 = 382;
    /**
     * This is the largest internal id, given to window_story_fail_reason, and (383 - 1) / 50 = 7.
     * Block 7 could span 351 to 400, but its switch stops at 383. An id of 401 or more would
     * compute 8, which getDataBinder has no case for. No entry in the static block produces
     * either.
     */
    public static final int layoutId383 = 383;

    static {
        // Keys are the R.layout ids of this module's layouts; values are the internal ids above.
        layoutGroupById.put(R.layout.activity_act_index, GROUP_1);
        // The first eight layouts take GROUP_1 to GROUP_8 as values, yet getDataBinder treats them
        // like any other internal id. activity_add_story_tags becomes id 2, (2 - 1) / 50 = 0, and
        // case 2 of createLayoutBinding builds it.
        layoutGroupById.put(R.layout.activity_add_story_tags, GROUP_2);
        layoutGroupById.put(R.layout.activity_big_list, GROUP_3);
        layoutGroupById.put(R.layout.activity_brand_intuoduce, GROUP_4);
        layoutGroupById.put(R.layout.activity_brand_sencord, GROUP_5);
        layoutGroupById.put(R.layout.activity_choose_complaint_resource, GROUP_6);
        layoutGroupById.put(R.layout.activity_city_info, GROUP_7);
        // GROUP_8 is 8, so activity_city_list lands on case 8. The next entry switches to
        // layoutId9 and the numbers continue without a gap, which the fixed helper ranges rely on.
        layoutGroupById.put(R.layout.activity_city_list, GROUP_8);
        // From here each value is a layoutIdN constant one higher than the entry before, and the
        // layout names run in alphabetical order. SparseIntArray.put on a key that is already
        // present replaces its value, so each R.layout id keeps only the last internal id written
        // for it.
        layoutGroupById.put(R.layout.activity_club, layoutId9);
        layoutGroupById.put(R.layout.activity_club_info, layoutId10);
        layoutGroupById.put(R.layout.activity_club_info_introduce, layoutId11);
        layoutGroupById.put(R.layout.activity_club_person_info, layoutId12);
        layoutGroupById.put(R.layout.activity_club_person_list, layoutId13);
        layoutGroupById.put(R.layout.activity_common_story_ls, layoutId14);
        layoutGroupById.put(R.layout.activity_complaint, layoutId15);
        // activity_content takes 16. The three layouts after it, activity_content_comment_list,
        // activity_content_img and activity_content_info, take 17 to 19. All four fall in block 0.
        layoutGroupById.put(R.layout.activity_content, layoutId16);
        layoutGroupById.put(R.layout.activity_content_comment_list, layoutId17);
        layoutGroupById.put(R.layout.activity_content_img, layoutId18);
        layoutGroupById.put(R.layout.activity_content_info, layoutId19);
        layoutGroupById.put(R.layout.activity_country_city_list, layoutId20);
        layoutGroupById.put(R.layout.activity_country_detail, layoutId21);
        layoutGroupById.put(R.layout.activity_country_detail_more, layoutId22);
        layoutGroupById.put(R.layout.activity_country_hap_detail, layoutId23);
        layoutGroupById.put(R.layout.activity_country_happiness_more, layoutId24);
        layoutGroupById.put(R.layout.activity_country_scenic_spot, layoutId25);
        layoutGroupById.put(R.layout.activity_country_tour, layoutId26);
        layoutGroupById.put(R.layout.activity_culture_ls, layoutId27);
        layoutGroupById.put(R.layout.activity_current_city_info, layoutId28);
        // activity_dd_sign takes 29. Its lookup goes from this R.layout key to 29, then to block
        // (29 - 1) / 50 = 0, then to case 29 of createLayoutBinding.
        layoutGroupById.put(R.layout.activity_dd_sign, layoutId29);
        layoutGroupById.put(R.layout.activity_exhibition_ls, layoutId30);
        layoutGroupById.put(R.layout.activity_find_acticity, layoutId31);
        layoutGroupById.put(R.layout.activity_fix_sign, layoutId32);
        layoutGroupById.put(R.layout.activity_food_detail, layoutId33);
        layoutGroupById.put(R.layout.activity_food_info, layoutId34);
        layoutGroupById.put(R.layout.activity_food_ls, layoutId35);
        layoutGroupById.put(R.layout.activity_hot_activities, layoutId36);
        layoutGroupById.put(R.layout.activity_hot_activity_over_view, layoutId37);
        layoutGroupById.put(R.layout.activity_hot_gl_activities, layoutId38);
        layoutGroupById.put(R.layout.activity_hotel_detail, layoutId39);
        layoutGroupById.put(R.layout.activity_hotel_more_info, layoutId40);
        layoutGroupById.put(R.layout.activity_it_robot, layoutId41);
        layoutGroupById.put(R.layout.activity_lecture_all_request, layoutId42);
        layoutGroupById.put(R.layout.activity_lecture_detail, layoutId43);
        layoutGroupById.put(R.layout.activity_lecture_hall_ls, layoutId44);
        layoutGroupById.put(R.layout.activity_mine_lecture, layoutId45);
        layoutGroupById.put(R.layout.activity_mine_lecture_req, layoutId46);
        layoutGroupById.put(R.layout.activity_mywebview, layoutId47);
        layoutGroupById.put(R.layout.activity_new_content, layoutId48);
        layoutGroupById.put(R.layout.activity_on_line_click_list, layoutId49);
        // activity_pay_order_web gets 50, the last id of block 0, so its lookup finishes in
        // createLayoutBinding.
        layoutGroupById.put(R.layout.activity_pay_order_web, layoutId50);
        // activity_play_projec_detail gets 51, the first id of block 1, so it is built by
        // createLayoutBinding2 rather than createLayoutBinding.
        layoutGroupById.put(R.layout.activity_play_projec_detail, layoutId51);
        layoutGroupById.put(R.layout.activity_playground_detail, layoutId52);
        layoutGroupById.put(R.layout.activity_playground_info, layoutId53);
        layoutGroupById.put(R.layout.activity_playground_ls, layoutId54);
        layoutGroupById.put(R.layout.activity_question_ls, layoutId55);
        layoutGroupById.put(R.layout.activity_question_mine_ls, layoutId56);
        layoutGroupById.put(R.layout.activity_question_result, layoutId57);
        layoutGroupById.put(R.layout.activity_question_tx, layoutId58);
        layoutGroupById.put(R.layout.activity_scenic_lives, layoutId59);
        layoutGroupById.put(R.layout.activity_scenic_spots_imgs, layoutId60);
        layoutGroupById.put(R.layout.activity_search, layoutId61);
        layoutGroupById.put(R.layout.activity_show_detail, layoutId62);
        layoutGroupById.put(R.layout.activity_side_tour_map, layoutId63);
        // activity_sign_result (64) and activity_sign_result2 (65) are separate keys with separate
        // internal ids. Their tags differ in one character, so a view from one does not pass the
        // check in the other's case.
        layoutGroupById.put(R.layout.activity_sign_result, layoutId64);
        layoutGroupById.put(R.layout.activity_sign_result2, layoutId65);
        layoutGroupById.put(R.layout.activity_sign_scan, layoutId66);
        layoutGroupById.put(R.layout.activity_special_detail, layoutId67);
        layoutGroupById.put(R.layout.activity_special_detail1, layoutId68);
        layoutGroupById.put(R.layout.activity_story_address, layoutId69);
        layoutGroupById.put(R.layout.activity_story_tags, layoutId70);
        layoutGroupById.put(R.layout.activity_strategy_list, layoutId71);
        layoutGroupById.put(R.layout.activity_theme_list, layoutId72);
        layoutGroupById.put(R.layout.activity_theme_list_detail, layoutId73);
        layoutGroupById.put(R.layout.activity_theme_play_list, layoutId74);
        layoutGroupById.put(R.layout.activity_tiktok, layoutId75);
        layoutGroupById.put(R.layout.activity_time, layoutId76);
        layoutGroupById.put(R.layout.activity_topic, layoutId77);
        layoutGroupById.put(R.layout.activity_topic_detail, layoutId78);
        layoutGroupById.put(R.layout.activity_university_ls, layoutId79);
        // activity_video_list (80) comes before activity_video_list1 (81). Both go to
        // createLayoutBinding2, since 79 / 50 and 80 / 50 are both 1.
        layoutGroupById.put(R.layout.activity_video_list, layoutId80);
        layoutGroupById.put(R.layout.activity_video_list1, layoutId81);
        layoutGroupById.put(R.layout.activity_video_play, layoutId82);
        layoutGroupById.put(R.layout.activity_watch_show, layoutId83);
        // country_all takes 84 and starts the run of country_ layouts, which ends at
        // country_travel_header with 93. The alphabetical order puts them after every activity_
        // layout.
        layoutGroupById.put(R.layout.country_all, layoutId84);
        layoutGroupById.put(R.layout.country_fw_recommend, layoutId85);
        layoutGroupById.put(R.layout.country_hap_de_intro_header, layoutId86);
        layoutGroupById.put(R.layout.country_hap_detail_header, layoutId87);
        layoutGroupById.put(R.layout.country_hap_frag_images, layoutId88);
        layoutGroupById.put(R.layout.country_hap_frag_video, layoutId89);
        layoutGroupById.put(R.layout.country_header_title, layoutId90);
        layoutGroupById.put(R.layout.country_tour_list, layoutId91);
        layoutGroupById.put(R.layout.country_travel_guide_layout, layoutId92);
        layoutGroupById.put(R.layout.country_travel_header, layoutId93);
        layoutGroupById.put(R.layout.dialog_comment_video, layoutId94);
        // frag_activity_index (95) and frag_activity_index_sc (96) are adjacent entries with
        // separate bindings. Both are served by createLayoutBinding2.
        layoutGroupById.put(R.layout.frag_activity_index, layoutId95);
        layoutGroupById.put(R.layout.frag_activity_index_sc, layoutId96);
        layoutGroupById.put(R.layout.frag_country_detail_top, layoutId97);
        layoutGroupById.put(R.layout.frag_exhibition_list, layoutId98);
        layoutGroupById.put(R.layout.frag_lecture_chapter, layoutId99);
        // frag_lecture_comment takes 100, the top of block 1.
        layoutGroupById.put(R.layout.frag_lecture_comment, layoutId100);
        // frag_lecture_detail takes 101. (101 - 1) / 50 = 2, so lookups for it end in
        // createBinding.
        layoutGroupById.put(R.layout.frag_lecture_detail, layoutId101);
        layoutGroupById.put(R.layout.frag_lecture_requestion, layoutId102);
        layoutGroupById.put(R.layout.frag_reseach_detial_top, layoutId103);
        layoutGroupById.put(R.layout.frag_scenic_detial_top, layoutId104);
        layoutGroupById.put(R.layout.frag_side_tour_bus, layoutId105);
        layoutGroupById.put(R.layout.frag_side_tour_shop_mail, layoutId106);
        // fragment_city_menu takes 107. It sorts after the frag_ entries because fragment_ extends
        // the shorter prefix frag_, but the two groups are ordinary separate layouts here.
        layoutGroupById.put(R.layout.fragment_city_menu, layoutId107);
        layoutGroupById.put(R.layout.fragment_play_video, layoutId108);
        layoutGroupById.put(R.layout.fragment_self_driving_tours, layoutId109);
        layoutGroupById.put(R.layout.fragment_story_tag_hot, layoutId110);
        layoutGroupById.put(R.layout.fragment_time, layoutId111);
        layoutGroupById.put(R.layout.fragment_video_list, layoutId112);
        // include_detail_module (113), include_detail_module1 (114) and include_detail_module2
        // (115) sit next to each other. All three fall in block 2, because 112, 113 and 114
        // divided by 50 all give 2.
        layoutGroupById.put(R.layout.include_detail_module, layoutId113);
        layoutGroupById.put(R.layout.include_detail_module1, layoutId114);
        layoutGroupById.put(R.layout.include_detail_module2, layoutId115);
        layoutGroupById.put(R.layout.include_detail_title, layoutId116);
        layoutGroupById.put(R.layout.include_hotel_detail_module, layoutId117);
        layoutGroupById.put(R.layout.include_secnic_goods, layoutId118);
        // item_act_cal_select takes 119 and is the first item_ layout. The item_ run is the
        // longest in the table and spans four helpers, ending at item_xpopup_list_video with 271.
        layoutGroupById.put(R.layout.item_act_cal_select, layoutId119);
        layoutGroupById.put(R.layout.item_act_result, layoutId120);
        layoutGroupById.put(R.layout.item_activity_canlender_index, layoutId121);
        layoutGroupById.put(R.layout.item_activity_list, layoutId122);
        layoutGroupById.put(R.layout.item_activity_list_new, layoutId123);
        layoutGroupById.put(R.layout.item_activity_over_view_month, layoutId124);
        layoutGroupById.put(R.layout.item_activity_overview_types, layoutId125);
        layoutGroupById.put(R.layout.item_activity_overview_types_old, layoutId126);
        layoutGroupById.put(R.layout.item_activity_overview_types_v1, layoutId127);
        layoutGroupById.put(R.layout.item_add_strategy_content, layoutId128);
        layoutGroupById.put(R.layout.item_audio, layoutId129);
        layoutGroupById.put(R.layout.item_avatary, layoutId130);
        layoutGroupById.put(R.layout.item_brand, layoutId131);
        layoutGroupById.put(R.layout.item_brand_mdd, layoutId132);
        layoutGroupById.put(R.layout.item_brand_more_brand, layoutId133);
        layoutGroupById.put(R.layout.item_brand_palyfun_zixun, layoutId134);
        layoutGroupById.put(R.layout.item_brand_scenic, layoutId135);
        layoutGroupById.put(R.layout.item_caservac_info, layoutId136);
        // item_city_activity takes 137 and opens the item_city_ run, which ends at
        // item_city_special with 146. The whole run is handled by createBinding.
        layoutGroupById.put(R.layout.item_city_activity, layoutId137);
        layoutGroupById.put(R.layout.item_city_brand, layoutId138);
        layoutGroupById.put(R.layout.item_city_card_dqx, layoutId139);
        layoutGroupById.put(R.layout.item_city_card_food, layoutId140);
        layoutGroupById.put(R.layout.item_city_changguan, layoutId141);
        layoutGroupById.put(R.layout.item_city_found_around, layoutId142);
        layoutGroupById.put(R.layout.item_city_hotel, layoutId143);
        layoutGroupById.put(R.layout.item_city_menu, layoutId144);
        layoutGroupById.put(R.layout.item_city_scenic, layoutId145);
        layoutGroupById.put(R.layout.item_city_special, layoutId146);
        layoutGroupById.put(R.layout.item_club, layoutId147);
        layoutGroupById.put(R.layout.item_club_activity, layoutId148);
        layoutGroupById.put(R.layout.item_club_audio, layoutId149);
        // item_club_imge takes 150, the last id served by createBinding.
        layoutGroupById.put(R.layout.item_club_imge, layoutId150);
        // item_club_person takes 151 and is the first layout of createBinding2, although item_club
        // and item_club_activity before it went to createBinding. A run of related names can be
        // split across two helpers.
        layoutGroupById.put(R.layout.item_club_person, layoutId151);
        layoutGroupById.put(R.layout.item_club_zixun, layoutId152);
        layoutGroupById.put(R.layout.item_collection_type_new, layoutId153);
        layoutGroupById.put(R.layout.item_comment_tag, layoutId154);
        layoutGroupById.put(R.layout.item_comment_video, layoutId155);
        layoutGroupById.put(R.layout.item_complaint_resource, layoutId156);
        layoutGroupById.put(R.layout.item_complaint_resource_type, layoutId157);
        layoutGroupById.put(R.layout.item_content, layoutId158);
        layoutGroupById.put(R.layout.item_content_ls, layoutId159);
        layoutGroupById.put(R.layout.item_content_ls_new, layoutId160);
        // item_content_new takes 161, and its longer variants big_picture and small_picture take
        // 162 and 163. Each has its own tag and its own binding class.
        layoutGroupById.put(R.layout.item_content_new, layoutId161);
        layoutGroupById.put(R.layout.item_content_new_big_picture, layoutId162);
        layoutGroupById.put(R.layout.item_content_new_small_picture, layoutId163);
        layoutGroupById.put(R.layout.item_country_all, layoutId164);
        layoutGroupById.put(R.layout.item_country_all_list, layoutId165);
        layoutGroupById.put(R.layout.item_country_hapiness, layoutId166);
        layoutGroupById.put(R.layout.item_country_hapiness_list, layoutId167);
        layoutGroupById.put(R.layout.item_country_hapiness_new, layoutId168);
        layoutGroupById.put(R.layout.item_country_more_list, layoutId169);
        layoutGroupById.put(R.layout.item_country_travel_guide, layoutId170);
        layoutGroupById.put(R.layout.item_culture_list, layoutId171);
        layoutGroupById.put(R.layout.item_exhibition_list, layoutId172);
        layoutGroupById.put(R.layout.item_exhibition_online, layoutId173);
        layoutGroupById.put(R.layout.item_find_strategy, layoutId174);
        layoutGroupById.put(R.layout.item_food_product, layoutId175);
        layoutGroupById.put(R.layout.item_foods_ls, layoutId176);
        layoutGroupById.put(R.layout.item_fw_recommend, layoutId177);
        layoutGroupById.put(R.layout.item_gasstation_info, layoutId178);
        layoutGroupById.put(R.layout.item_grid_audio, layoutId179);
        layoutGroupById.put(R.layout.item_home_hot_topic, layoutId180);
        layoutGroupById.put(R.layout.item_home_story, layoutId181);
        layoutGroupById.put(R.layout.item_home_story_type, layoutId182);
        layoutGroupById.put(R.layout.item_hotel_list, layoutId183);
        layoutGroupById.put(R.layout.item_hotel_more_list, layoutId184);
        layoutGroupById.put(R.layout.item_hotel_room, layoutId185);
        layoutGroupById.put(R.layout.item_it_robot_resource, layoutId186);
        layoutGroupById.put(R.layout.item_key_it_robot, layoutId187);
        layoutGroupById.put(R.layout.item_langeu_list, layoutId188);
        layoutGroupById.put(R.layout.item_langeu_view, layoutId189);
        layoutGroupById.put(R.layout.item_lecture_chapter, layoutId190);
        layoutGroupById.put(R.layout.item_lecture_comment, layoutId191);
        layoutGroupById.put(R.layout.item_lecture_hall_chapter, layoutId192);
        layoutGroupById.put(R.layout.item_lecture_hall_ls, layoutId193);
        layoutGroupById.put(R.layout.item_lecture_hall_tab, layoutId194);
        layoutGroupById.put(R.layout.item_lecture_requestion, layoutId195);
        layoutGroupById.put(R.layout.item_lecture_type, layoutId196);
        layoutGroupById.put(R.layout.item_list_audio, layoutId197);
        layoutGroupById.put(R.layout.item_list_it_robot, layoutId198);
        layoutGroupById.put(R.layout.item_ll_club_activity_tag, layoutId199);
        // item_main_address takes 200, the last id of block 3.
        layoutGroupById.put(R.layout.item_main_address, layoutId200);
        // item_map_mode_tab takes 201, so lookups for it run through createBindingForLayout.
        layoutGroupById.put(R.layout.item_map_mode_tab, layoutId201);
        layoutGroupById.put(R.layout.item_mdd_list, layoutId202);
        layoutGroupById.put(R.layout.item_merchant_goods, layoutId203);
        layoutGroupById.put(R.layout.item_my_hotel_list, layoutId204);
        // item_my_redblack_list (205) and item_my_redblack_list_type (206) are distinct keys, and
        // the exact tag check in each case keeps their views apart.
        layoutGroupById.put(R.layout.item_my_redblack_list, layoutId205);
        layoutGroupById.put(R.layout.item_my_redblack_list_type, layoutId206);
        layoutGroupById.put(R.layout.item_no_pass_reason_resource, layoutId207);
        layoutGroupById.put(R.layout.item_no_pass_reason_word, layoutId208);
        layoutGroupById.put(R.layout.item_on_line_click, layoutId209);
        layoutGroupById.put(R.layout.item_on_line_click_classify, layoutId210);
        // item_panor (211) and item_panor_new (212) both compute (id - 1) / 50 = 4 and are built
        // by createBindingForLayout.
        layoutGroupById.put(R.layout.item_panor, layoutId211);
        layoutGroupById.put(R.layout.item_panor_new, layoutId212);
        layoutGroupById.put(R.layout.item_play_detail_top_stick, layoutId213);
        // item_playground_ls (214) and item_playground_ls1 (215) both fall in block 4, since 213 /
        // 50 and 214 / 50 are both 4.
        layoutGroupById.put(R.layout.item_playground_ls, layoutId214);
        layoutGroupById.put(R.layout.item_playground_ls1, layoutId215);
        layoutGroupById.put(R.layout.item_previous_activity, layoutId216);
        layoutGroupById.put(R.layout.item_question_list, layoutId217);
        layoutGroupById.put(R.layout.item_question_mine_list, layoutId218);
        layoutGroupById.put(R.layout.item_request_word_it_robot, layoutId219);
        layoutGroupById.put(R.layout.item_research_list, layoutId220);
        layoutGroupById.put(R.layout.item_resource_content, layoutId221);
        layoutGroupById.put(R.layout.item_resource_voice, layoutId222);
        layoutGroupById.put(R.layout.item_rich_it_robot, layoutId223);
        layoutGroupById.put(R.layout.item_route, layoutId224);
        layoutGroupById.put(R.layout.item_rv_panoramic, layoutId225);
        layoutGroupById.put(R.layout.item_scenic_exmple_img, layoutId226);
        layoutGroupById.put(R.layout.item_scenic_flipper, layoutId227);
        layoutGroupById.put(R.layout.item_scenic_image, layoutId228);
        layoutGroupById.put(R.layout.item_scenic_label_details, layoutId229);
        layoutGroupById.put(R.layout.item_scenic_list, layoutId230);
        // item_scenic_map_model (231) and item_scenic_map_model_new (232) follow one another and
        // share block 4.
        layoutGroupById.put(R.layout.item_scenic_map_model, layoutId231);
        layoutGroupById.put(R.layout.item_scenic_map_model_new, layoutId232);
        layoutGroupById.put(R.layout.item_scenic_speaking, layoutId233);
        layoutGroupById.put(R.layout.item_scenic_spot_pager, layoutId234);
        layoutGroupById.put(R.layout.item_scenic_spots_images, layoutId235);
        layoutGroupById.put(R.layout.item_scenic_tiket, layoutId236);
        layoutGroupById.put(R.layout.item_scenic_tiket_product, layoutId237);
        layoutGroupById.put(R.layout.item_scenic_tiket_tag, layoutId238);
        layoutGroupById.put(R.layout.item_scenic_video, layoutId239);
        layoutGroupById.put(R.layout.item_search_tag, layoutId240);
        layoutGroupById.put(R.layout.item_search_tag_first, layoutId241);
        layoutGroupById.put(R.layout.item_self_drive_tours, layoutId242);
        layoutGroupById.put(R.layout.item_shai_xuan, layoutId243);
        layoutGroupById.put(R.layout.item_show_card, layoutId244);
        layoutGroupById.put(R.layout.item_side_tour_parking, layoutId245);
        layoutGroupById.put(R.layout.item_side_tour_parking_img, layoutId246);
        layoutGroupById.put(R.layout.item_side_tour_parking_othre, layoutId247);
        layoutGroupById.put(R.layout.item_side_tour_toilent, layoutId248);
        layoutGroupById.put(R.layout.item_side_tour_toilent_othre, layoutId249);
        // item_simple_topic takes 250, the top of block 4.
        layoutGroupById.put(R.layout.item_simple_topic, layoutId250);
        // item_special_list takes 251, and (251 - 1) / 50 = 5 sends it to createBindingForLayout2.
        layoutGroupById.put(R.layout.item_special_list, layoutId251);
        layoutGroupById.put(R.layout.item_spot, layoutId252);
        layoutGroupById.put(R.layout.item_spot_live, layoutId253);
        layoutGroupById.put(R.layout.item_story_image_view, layoutId254);
        layoutGroupById.put(R.layout.item_story_list_strategy, layoutId255);
        layoutGroupById.put(R.layout.item_story_main, layoutId256);
        layoutGroupById.put(R.layout.item_story_strategy, layoutId257);
        layoutGroupById.put(R.layout.item_story_tag, layoutId258);
        layoutGroupById.put(R.layout.item_strategy_content, layoutId259);
        // item_tag (260) is followed by item_tag_exhibit (261) and item_tag_special (262). Their
        // tags share the prefix layout/item_tag, but each check uses equals on the whole string,
        // so no case accepts the tag of another of these layouts.
        layoutGroupById.put(R.layout.item_tag, layoutId260);
        layoutGroupById.put(R.layout.item_tag_exhibit, layoutId261);
        layoutGroupById.put(R.layout.item_tag_special, layoutId262);
        layoutGroupById.put(R.layout.item_theme_area_detail_list, layoutId263);
        layoutGroupById.put(R.layout.item_theme_area_list, layoutId264);
        layoutGroupById.put(R.layout.item_theme_play_list, layoutId265);
        layoutGroupById.put(R.layout.item_topic_list, layoutId266);
        layoutGroupById.put(R.layout.item_video_list, layoutId267);
        layoutGroupById.put(R.layout.item_video_tag, layoutId268);
        layoutGroupById.put(R.layout.item_watch_show, layoutId269);
        layoutGroupById.put(R.layout.item_word_it_robot, layoutId270);
        layoutGroupById.put(R.layout.item_xpopup_list_video, layoutId271);
        // layout_activity_overview takes 272 and opens the layout_ run. Only the start of the name
        // is the same as the directory part of the tag, so its tag reads
        // layout/layout_activity_overview_0.
        layoutGroupById.put(R.layout.layout_activity_overview, layoutId272);
        layoutGroupById.put(R.layout.layout_activity_overview_new, layoutId273);
        layoutGroupById.put(R.layout.layout_activity_previous_review, layoutId274);
        layoutGroupById.put(R.layout.layout_activity_result, layoutId275);
        layoutGroupById.put(R.layout.layout_activity_wonderful_moment, layoutId276);
        // layout_adapter_empty_msg is keyed by an R.layout id of this module like every other
        // entry. The binding built for its internal id 277 comes from the baselib package import.
        layoutGroupById.put(R.layout.layout_adapter_empty_msg, layoutId277);
        layoutGroupById.put(R.layout.layout_adapter_theme_empty, layoutId278);
        layoutGroupById.put(R.layout.layout_add_comment_popup, layoutId279);
        layoutGroupById.put(R.layout.layout_add_graph_title, layoutId280);
        layoutGroupById.put(R.layout.layout_brand_more, layoutId281);
        layoutGroupById.put(R.layout.layout_brand_mudidi, layoutId282);
        layoutGroupById.put(R.layout.layout_brand_palyfun, layoutId283);
        layoutGroupById.put(R.layout.layout_brand_secnic, layoutId284);
        layoutGroupById.put(R.layout.layout_city_cdyx, layoutId285);
        // layout_club takes 286, and the five layout_club_ variants after it take 287 to 291, all
        // inside createBindingForLayout2.
        layoutGroupById.put(R.layout.layout_club, layoutId286);
        layoutGroupById.put(R.layout.layout_club_activity, layoutId287);
        layoutGroupById.put(R.layout.layout_club_person, layoutId288);
        layoutGroupById.put(R.layout.layout_club_pinglun, layoutId289);
        layoutGroupById.put(R.layout.layout_club_zan, layoutId290);
        layoutGroupById.put(R.layout.layout_club_zixun, layoutId291);
        layoutGroupById.put(R.layout.layout_food_product, layoutId292);
        layoutGroupById.put(R.layout.layout_food_select_types, layoutId293);
        layoutGroupById.put(R.layout.layout_hotel_select_room, layoutId294);
        layoutGroupById.put(R.layout.layout_it_robot_window, layoutId295);
        layoutGroupById.put(R.layout.layout_item_jianjie, layoutId296);
        layoutGroupById.put(R.layout.layout_item_next, layoutId297);
        layoutGroupById.put(R.layout.layout_label_select, layoutId298);
        layoutGroupById.put(R.layout.layout_live, layoutId299);
        // layout_merchants_goods takes 300, the last id of block 5.
        layoutGroupById.put(R.layout.layout_merchants_goods, layoutId300);
        // layout_online_live takes 301, the first id handled by createLayoutBinding3.
        layoutGroupById.put(R.layout.layout_online_live, layoutId301);
        layoutGroupById.put(R.layout.layout_popup_video_comment, layoutId302);
        layoutGroupById.put(R.layout.layout_resource_type_select, layoutId303);
        layoutGroupById.put(R.layout.layout_route_order, layoutId304);
        layoutGroupById.put(R.layout.layout_sc_it_robot_window, layoutId305);
        layoutGroupById.put(R.layout.layout_scenic_detail_audio, layoutId306);
        layoutGroupById.put(R.layout.layout_scenic_spot, layoutId307);
        layoutGroupById.put(R.layout.layout_scenic_tiket_order, layoutId308);
        layoutGroupById.put(R.layout.layout_scenic_top_images, layoutId309);
        layoutGroupById.put(R.layout.layout_search_type, layoutId310);
        layoutGroupById.put(R.layout.layout_select_popup_window, layoutId311);
        // main_activities_map (312) and main_activities_map_activity (313) are different layouts.
        // The second name only extends the first, and the exact tag comparison keeps them apart.
        layoutGroupById.put(R.layout.main_activities_map, layoutId312);
        layoutGroupById.put(R.layout.main_activities_map_activity, layoutId313);
        layoutGroupById.put(R.layout.main_activities_senic_map, layoutId314);
        // main_activity_branch_detail takes 315. Its view must carry the tag
        // layout/main_activity_branch_detail_0 for createLayoutBinding3 to accept it.
        layoutGroupById.put(R.layout.main_activity_branch_detail, layoutId315);
        layoutGroupById.put(R.layout.main_activity_branch_list, layoutId316);
        layoutGroupById.put(R.layout.main_activity_comment, layoutId317);
        layoutGroupById.put(R.layout.main_activity_comment_list, layoutId318);
        layoutGroupById.put(R.layout.main_activity_comments_fragment, layoutId319);
        layoutGroupById.put(R.layout.main_activity_comments_fragment1, layoutId320);
        layoutGroupById.put(R.layout.main_activity_detail_notice_fragment, layoutId321);
        layoutGroupById.put(R.layout.main_activity_enroll, layoutId322);
        layoutGroupById.put(R.layout.main_activity_hot_activities_list, layoutId323);
        layoutGroupById.put(R.layout.main_activity_hot_detail, layoutId324);
        layoutGroupById.put(R.layout.main_activity_hot_gl_activities_list, layoutId325);
        layoutGroupById.put(R.layout.main_activity_introduce_fragment, layoutId326);
        layoutGroupById.put(R.layout.main_activity_order_complate, layoutId327);
        layoutGroupById.put(R.layout.main_activity_order_free, layoutId328);
        layoutGroupById.put(R.layout.main_activity_order_seat_select, layoutId329);
        layoutGroupById.put(R.layout.main_activity_recommend_fragment, layoutId330);
        layoutGroupById.put(R.layout.main_activity_rooms_fragment, layoutId331);
        layoutGroupById.put(R.layout.main_activity_sign, layoutId332);
        layoutGroupById.put(R.layout.main_activity_volunteer_detail, layoutId333);
        layoutGroupById.put(R.layout.main_activity_volunteer_more_info, layoutId334);
        layoutGroupById.put(R.layout.main_add_stategy_fragment, layoutId335);
        layoutGroupById.put(R.layout.main_add_story_fragment, layoutId336);
        layoutGroupById.put(R.layout.main_add_story_strategy, layoutId337);
        layoutGroupById.put(R.layout.main_branch_item_h, layoutId338);
        layoutGroupById.put(R.layout.main_culture_detail, layoutId339);
        layoutGroupById.put(R.layout.main_event_calendar_item, layoutId340);
        layoutGroupById.put(R.layout.main_hotel_list_set_activity, layoutId341);
        layoutGroupById.put(R.layout.main_hotel_listof_activity, layoutId342);
        layoutGroupById.put(R.layout.main_item_cheli_top, layoutId343);
        // main_item_hot_activity takes 344, and seven longer names built on it follow, up to
        // main_item_hot_activity_tag at 351. That run crosses from block 6 into block 7 at 351.
        layoutGroupById.put(R.layout.main_item_hot_activity, layoutId344);
        layoutGroupById.put(R.layout.main_item_hot_activity_classify, layoutId345);
        layoutGroupById.put(R.layout.main_item_hot_activity_classify_map, layoutId346);
        layoutGroupById.put(R.layout.main_item_hot_activity_map, layoutId347);
        // main_item_hot_activity_map_1 takes 348. Its tag, checked in createLayoutBinding3, is
        // layout/main_item_hot_activity_map_1_0: the layout's own _1 followed by the _0 that every
        // tag here carries.
        layoutGroupById.put(R.layout.main_item_hot_activity_map_1, layoutId348);
        layoutGroupById.put(R.layout.main_item_hot_activity_recommend, layoutId349);
        // main_item_hot_activity_relation takes 350, the top of block 6.
        layoutGroupById.put(R.layout.main_item_hot_activity_relation, layoutId350);
        // main_item_hot_activity_tag takes 351, and (351 - 1) / 50 = 7 sends it to
        // internalGetViewDataBinding7.
        layoutGroupById.put(R.layout.main_item_hot_activity_tag, layoutId351);
        layoutGroupById.put(R.layout.main_item_map_market, layoutId352);
        // main_item_map_market1 (353) sits between main_item_map_market (352) and
        // main_item_map_market2 (354). All three are served by internalGetViewDataBinding7.
        layoutGroupById.put(R.layout.main_item_map_market1, layoutId353);
        layoutGroupById.put(R.layout.main_item_map_market2, layoutId354);
        layoutGroupById.put(R.layout.main_item_seat_select, layoutId355);
        layoutGroupById.put(R.layout.main_item_volunteer_avatar, layoutId356);
        layoutGroupById.put(R.layout.main_panoramic_activity, layoutId357);
        layoutGroupById.put(R.layout.main_redblackl_area_list_activity, layoutId358);
        layoutGroupById.put(R.layout.main_redblackl_list_activity, layoutId359);
        // main_research_detail_activity (360) and main_research_detail_activity_more (361) are
        // separate entries with separate binding classes.
        layoutGroupById.put(R.layout.main_research_detail_activity, layoutId360);
        layoutGroupById.put(R.layout.main_research_detail_activity_more, layoutId361);
        layoutGroupById.put(R.layout.main_research_list_activity, layoutId362);
        layoutGroupById.put(R.layout.main_scenic_list_activity, layoutId363);
        layoutGroupById.put(R.layout.main_secnic_detail_activity, layoutId364);
        layoutGroupById.put(R.layout.main_secnic_detail_activity_more, layoutId365);
        layoutGroupById.put(R.layout.main_secnic_spot_detail_activity, layoutId366);
        layoutGroupById.put(R.layout.main_special_list_activity, layoutId367);
        layoutGroupById.put(R.layout.main_story_detail, layoutId368);
        layoutGroupById.put(R.layout.main_story_tag_detail, layoutId369);
        layoutGroupById.put(R.layout.main_stragegy_detail, layoutId370);
        layoutGroupById.put(R.layout.main_strategy_list, layoutId371);
        layoutGroupById.put(R.layout.main_volunteer_introduce_fragment, layoutId372);
        layoutGroupById.put(R.layout.main_volunteer_team, layoutId373);
        layoutGroupById.put(R.layout.main_volunteer_team_fragment, layoutId374);
        // mine_story_list takes 375. It sorts after every main_ entry because mi follows ma.
        layoutGroupById.put(R.layout.mine_story_list, layoutId375);
        layoutGroupById.put(R.layout.on_line_click_header, layoutId376);
        // pop_act_cal_select takes 377 and starts the pop_ run, which ends at
        // pop_window_scenic_appointment with 381.
        layoutGroupById.put(R.layout.pop_act_cal_select, layoutId377);
        layoutGroupById.put(R.layout.pop_hotel_room, layoutId378);
        layoutGroupById.put(R.layout.pop_post_lecture_req, layoutId379);
        layoutGroupById.put(R.layout.pop_window_router_appointment, layoutId380);
        layoutGroupById.put(R.layout.pop_window_scenic_appointment, layoutId381);
        layoutGroupById.put(R.layout.topic_rule_popup, layoutId382);
        // window_story_fail_reason takes 383. It is the last of the 383 entries the table was
        // sized for, so filling the table needs no growth of its backing arrays.
        layoutGroupById.put(R.layout.window_story_fail_reason, layoutId383);
    }

  // Maps layout ids 1 to 50 to their generated binding implementations, validating each layout tag.
  private final ViewDataBinding createLayoutBinding(DataBindingComponent mComponent, View view, int localizedLayoutId, Object tag) {
    // This helper receives only ids 1 to 50, since getDataBinder calls it when (id - 1) / 50 is 0.
    // Each case compares the tag first and constructs the binding only on an exact string match.
    // The literal is the receiver of equals, so a tag of another type just fails the test instead
    // of raising a ClassCastException.
    switch(localizedLayoutId) {
      // Internal id 1 comes from GROUP_1, the value stored for activity_act_index. getDataBinder
      // sends it here because (1 - 1) / 50 = 0.
      case 1: {
        // This test is true only for a String with exactly these characters. A difference in
        // letter case, a missing _0 suffix, a directory other than layout/, or the tag of another
        // layout all fall through to the throw below.
        if ("layout/activity_act_index_0".equals(tag)) {
          // The component and the root view go to the constructor unchanged. The method returns
          // the concrete class as a ViewDataBinding, so callers that need its fields cast to
          // ActivityActIndexBindingImpl or its base type.
          return new ActivityActIndexBindingImpl(mComponent, view);
        }
        // The helper throws here instead of returning null, so the caller learns which layout was
        // expected and what tag the view carried. The message joins the tag by string
        // concatenation, which calls its toString. The only caller, getDataBinder, rejects a null
        // tag before reaching this helper.
        throw new IllegalArgumentException("The tag for activity_act_index is invalid. Received: " + tag);
      }
      // Id 2 is activity_add_story_tags, stored under GROUP_2. Case order in the switch does not
      // affect the result, because each label is a distinct constant.
      case 2: {
        if ("layout/activity_add_story_tags_0".equals(tag)) {
          return new ActivityAddStoryTagsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_story_tags is invalid. Received: " + tag);
      }
      case 3: {
        if ("layout/activity_big_list_0".equals(tag)) {
          return new ActivityBigListBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_big_list is invalid. Received: " + tag);
      }
      case 4: {
        if ("layout/activity_brand_intuoduce_0".equals(tag)) {
          return new ActivityBrandIntuoduceBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_intuoduce is invalid. Received: " + tag);
      }
      case 5: {
        if ("layout/activity_brand_sencord_0".equals(tag)) {
          return new ActivityBrandSencordBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_brand_sencord is invalid. Received: " + tag);
      }
      case 6: {
        if ("layout/activity_choose_complaint_resource_0".equals(tag)) {
          return new ActivityChooseComplaintResourceBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_choose_complaint_resource is invalid. Received: " + tag);
      }
      case 7: {
        if ("layout/activity_city_info_0".equals(tag)) {
          return new ActivityCityInfoBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_info is invalid. Received: " + tag);
      }
      // Id 8 is the last one that comes from a GROUP_ constant. Case 9 below serves the first
      // layoutIdN value, and both run in the same switch.
      case 8: {
        if ("layout/activity_city_list_0".equals(tag)) {
          return new ActivityCityListBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_city_list is invalid. Received: " + tag);
      }
      // Id 9 is activity_club. Its case has the same shape as the GROUP_ cases above, which shows
      // that the two kinds of constant are treated alike once inside the helper.
      case 9: {
        if ("layout/activity_club_0".equals(tag)) {
          return new ActivityClubBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_club is invalid. Received: " + tag);
      }
      // Id 10 is activity_club_info, a longer name than the activity_club of case 9. A view tagged
      // layout/activity_club_0 that reached this case would fail, since equals needs the whole
      // string.
      case 10: {
        if ("layout/activity_club_info_0".equals(tag)) {
          return new ActivityClubInfoBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_info is invalid. Received: " + tag);
      }
      case 11: {
        if ("layout/activity_club_info_introduce_0".equals(tag)) {
          return new ActivityClubInfoIntroduceBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_info_introduce is invalid. Received: " + tag);
      }
      case 12: {
        if ("layout/activity_club_person_info_0".equals(tag)) {
          return new ActivityClubPersonInfoBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_person_info is invalid. Received: " + tag);
      }
      case 13: {
        if ("layout/activity_club_person_list_0".equals(tag)) {
          return new ActivityClubPersonListBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_club_person_list is invalid. Received: " + tag);
      }
      case 14: {
        if ("layout/activity_common_story_ls_0".equals(tag)) {
          return new ActivityCommonStoryLsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_story_ls is invalid. Received: " + tag);
      }
      case 15: {
        if ("layout/activity_complaint_0".equals(tag)) {
          return new ActivityComplaintBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_complaint is invalid. Received: " + tag);
      }
      // activity_content (16) is followed by activity_content_comment_list, activity_content_img
      // and activity_content_info (17 to 19). All four tags start with layout/activity_content,
      // and only the full-string match tells them apart.
      case 16: {
        if ("layout/activity_content_0".equals(tag)) {
          return new ActivityContentBindingImpl(mComponent, view);
        }
        // Example: a view tagged layout/activity_content_img_0 that is passed with the layout id
        // of activity_content ends here with the message "The tag for activity_content is invalid.
        // Received: layout/activity_content_img_0".
        throw new IllegalArgumentException("The tag for activity_content is invalid. Received: " + tag);
      }
      case 17: {
        if ("layout/activity_content_comment_list_0".equals(tag)) {
          return new ActivityContentCommentListBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_comment_list is invalid. Received: " + tag);
      }
      case 18: {
        if ("layout/activity_content_img_0".equals(tag)) {
          return new ActivityContentImgBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_img is invalid. Received: " + tag);
      }
      case 19: {
        if ("layout/activity_content_info_0".equals(tag)) {
          return new ActivityContentInfoBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_content_info is invalid. Received: " + tag);
      }
      case 20: {
        if ("layout/activity_country_city_list_0".equals(tag)) {
          return new ActivityCountryCityListBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_city_list is invalid. Received: " + tag);
      }
      case 21: {
        if ("layout/activity_country_detail_0".equals(tag)) {
          return new ActivityCountryDetailBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_detail is invalid. Received: " + tag);
      }
      case 22: {
        if ("layout/activity_country_detail_more_0".equals(tag)) {
          return new ActivityCountryDetailMoreBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_detail_more is invalid. Received: " + tag);
      }
      case 23: {
        if ("layout/activity_country_hap_detail_0".equals(tag)) {
          return new ActivityCountryHapDetailBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_hap_detail is invalid. Received: " + tag);
      }
      case 24: {
        if ("layout/activity_country_happiness_more_0".equals(tag)) {
          return new ActivityCountryHappinessMoreBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_happiness_more is invalid. Received: " + tag);
      }
      case 25: {
        if ("layout/activity_country_scenic_spot_0".equals(tag)) {
          return new ActivityCountryScenicSpotBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_scenic_spot is invalid. Received: " + tag);
      }
      case 26: {
        if ("layout/activity_country_tour_0".equals(tag)) {
          return new ActivityCountryTourBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_country_tour is invalid. Received: " + tag);
      }
      case 27: {
        if ("layout/activity_culture_ls_0".equals(tag)) {
          return new ActivityCultureLsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_culture_ls is invalid. Received: " + tag);
      }
      case 28: {
        if ("layout/activity_current_city_info_0".equals(tag)) {
          return new ActivityCurrentCityInfoBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_current_city_info is invalid. Received: " + tag);
      }
      // Id 29 is activity_dd_sign. Like every case in this helper, it can be reached only with a
      // positive id no greater than 50.
      case 29: {
        if ("layout/activity_dd_sign_0".equals(tag)) {
          return new ActivityDdSignBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_dd_sign is invalid. Received: " + tag);
      }
      case 30: {
        if ("layout/activity_exhibition_ls_0".equals(tag)) {
          return new ActivityExhibitionLsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_exhibition_ls is invalid. Received: " + tag);
      }
      case 31: {
        if ("layout/activity_find_acticity_0".equals(tag)) {
          return new ActivityFindActicityBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_find_acticity is invalid. Received: " + tag);
      }
      case 32: {
        if ("layout/activity_fix_sign_0".equals(tag)) {
          return new ActivityFixSignBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_fix_sign is invalid. Received: " + tag);
      }
      case 33: {
        if ("layout/activity_food_detail_0".equals(tag)) {
          return new ActivityFoodDetailBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_detail is invalid. Received: " + tag);
      }
      case 34: {
        if ("layout/activity_food_info_0".equals(tag)) {
          return new ActivityFoodInfoBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_info is invalid. Received: " + tag);
      }
      case 35: {
        if ("layout/activity_food_ls_0".equals(tag)) {
          return new ActivityFoodLsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_food_ls is invalid. Received: " + tag);
      }
      case 36: {
        if ("layout/activity_hot_activities_0".equals(tag)) {
          return new ActivityHotActivitiesBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_activities is invalid. Received: " + tag);
      }
      case 37: {
        if ("layout/activity_hot_activity_over_view_0".equals(tag)) {
          return new ActivityHotActivityOverViewBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_activity_over_view is invalid. Received: " + tag);
      }
      case 38: {
        if ("layout/activity_hot_gl_activities_0".equals(tag)) {
          return new ActivityHotGlActivitiesBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hot_gl_activities is invalid. Received: " + tag);
      }
      case 39: {
        if ("layout/activity_hotel_detail_0".equals(tag)) {
          return new ActivityHotelDetailBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_detail is invalid. Received: " + tag);
      }
      case 40: {
        if ("layout/activity_hotel_more_info_0".equals(tag)) {
          return new ActivityHotelMoreInfoBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_hotel_more_info is invalid. Received: " + tag);
      }
      // Id 41 is activity_it_robot, whose tag is layout/activity_it_robot_0. The name inside the
      // tag always matches the name in the error message of the same case.
      case 41: {
        if ("layout/activity_it_robot_0".equals(tag)) {
          return new ActivityItRobotBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_it_robot is invalid. Received: " + tag);
      }
      case 42: {
        if ("layout/activity_lecture_all_request_0".equals(tag)) {
          return new ActivityLectureAllRequestBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lecture_all_request is invalid. Received: " + tag);
      }
      case 43: {
        if ("layout/activity_lecture_detail_0".equals(tag)) {
          return new ActivityLectureDetailBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lecture_detail is invalid. Received: " + tag);
      }
      case 44: {
        if ("layout/activity_lecture_hall_ls_0".equals(tag)) {
          return new ActivityLectureHallLsBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_lecture_hall_ls is invalid. Received: " + tag);
      }
      // activity_mine_lecture (45) and activity_mine_lecture_req (46) have tags that differ only
      // by _req before the final _0, and the exact match separates them.
      case 45: {
        if ("layout/activity_mine_lecture_0".equals(tag)) {
          return new ActivityMineLectureBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_lecture is invalid. Received: " + tag);
      }
      case 46: {
        if ("layout/activity_mine_lecture_req_0".equals(tag)) {
          return new ActivityMineLectureReqBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_lecture_req is invalid. Received: " + tag);
      }
      case 47: {
        if ("layout/activity_mywebview_0".equals(tag)) {
          return new ActivityMywebviewBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_mywebview is invalid. Received: " + tag);
      }
      case 48: {
        if ("layout/activity_new_content_0".equals(tag)) {
          return new ActivityNewContentBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_content is invalid. Received: " + tag);
      }
      case 49: {
        if ("layout/activity_on_line_click_list_0".equals(tag)) {
          return new ActivityOnLineClickListBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_on_line_click_list is invalid. Received: " + tag);
      }
      // Id 50 is the last case here. Id 51 is sent to createLayoutBinding2 instead, because (51 -
      // 1) / 50 = 1.
      case 50: {
        if ("layout/activity_pay_order_web_0".equals(tag)) {
          return new ActivityPayOrderWebBindingImpl(mComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_pay_order_web is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 1 to 50 to this helper, and each of them has a case, so this
    // return is not reached from that caller. It gives the method a defined result for any other
    // int.
    return null;
  }

  /**
   * Maps layout ids to the binding classes for this module. Each id is tied to exactly one layout
   * name and one binding class, and the three must change together. If an id is renumbered but its
   * tag string and class are not, every view of that layout fails with an IllegalArgumentException
   * instead of binding.
   */
  // Creates the binding for layout ids 51 to 100, checking the view's layout tag first.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent component, View view, int layoutId, Object tag) {
    // This helper receives ids 51 to 100, the ones for which (id - 1) / 50 is 1. Its parameter
    // names differ from those of createLayoutBinding, but the arguments arrive in the same order:
    // component, root view, internal id, tag.
    switch(layoutId) {
      // Id 51 is activity_play_projec_detail, the first layout of block 1. getDataBinder computes
      // (51 - 1) / 50 = 1 and calls this helper.
      case 51: {
        // The same exact-match rule applies as in the first helper. The tag must be the String
        // layout/activity_play_projec_detail_0, with nothing before or after it.
        if ("layout/activity_play_projec_detail_0".equals(tag)) {
          // The binding gets the component and view as they were passed to getDataBinder. This
          // mapper keeps no reference to either once it returns.
          return new ActivityPlayProjecDetailBindingImpl(component, view);
        }
        // Only a non-matching tag reaches this throw, because a null tag was already rejected with
        // a RuntimeException in getDataBinder.
        throw new IllegalArgumentException("The tag for activity_play_projec_detail is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_playground_detail_0".equals(tag)) {
          return new ActivityPlaygroundDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_playground_detail is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_playground_info_0".equals(tag)) {
          return new ActivityPlaygroundInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_playground_info is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_playground_ls_0".equals(tag)) {
          return new ActivityPlaygroundLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_playground_ls is invalid. Received: " + tag);
      }
      // activity_question_ls (55) starts four question layouts, up to activity_question_tx at 58.
      // Each has its own tag literal and its own binding class.
      case 55: {
        if ("layout/activity_question_ls_0".equals(tag)) {
          return new ActivityQuestionLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_ls is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_question_mine_ls_0".equals(tag)) {
          return new ActivityQuestionMineLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_mine_ls is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_question_result_0".equals(tag)) {
          return new ActivityQuestionResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_result is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_question_tx_0".equals(tag)) {
          return new ActivityQuestionTxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_question_tx is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_scenic_lives_0".equals(tag)) {
          return new ActivityScenicLivesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scenic_lives is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_scenic_spots_imgs_0".equals(tag)) {
          return new ActivityScenicSpotsImgsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_scenic_spots_imgs is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_search_0".equals(tag)) {
          return new ActivitySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_show_detail_0".equals(tag)) {
          return new ActivityShowDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_show_detail is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_side_tour_map_0".equals(tag)) {
          return new ActivitySideTourMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_side_tour_map is invalid. Received: " + tag);
      }
      // Id 64 is activity_sign_result. Its neighbour activity_sign_result2 has id 65, and its tag
      // has an extra 2 before the _0 suffix.
      case 64: {
        if ("layout/activity_sign_result_0".equals(tag)) {
          return new ActivitySignResultBindingImpl(component, view);
        }
        // If a view from activity_sign_result2 is passed with the layout id of
        // activity_sign_result, it reaches this throw with the message "The tag for
        // activity_sign_result is invalid. Received: layout/activity_sign_result2_0".
        throw new IllegalArgumentException("The tag for activity_sign_result is invalid. Received: " + tag);
      }
      // Id 65 accepts only layout/activity_sign_result2_0. The shorter tag of activity_sign_result
      // fails here just as the longer one fails in case 64.
      case 65: {
        if ("layout/activity_sign_result2_0".equals(tag)) {
          return new ActivitySignResult2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_result2 is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_sign_scan_0".equals(tag)) {
          return new ActivitySignScanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_scan is invalid. Received: " + tag);
      }
      // activity_special_detail (67) and activity_special_detail1 (68) form another pair whose
      // names differ by a trailing digit. Each is checked against its own full tag.
      case 67: {
        if ("layout/activity_special_detail_0".equals(tag)) {
          return new ActivitySpecialDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_detail is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_special_detail1_0".equals(tag)) {
          return new ActivitySpecialDetail1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_special_detail1 is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_story_address_0".equals(tag)) {
          return new ActivityStoryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_story_address is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_story_tags_0".equals(tag)) {
          return new ActivityStoryTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_story_tags is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_strategy_list_0".equals(tag)) {
          return new ActivityStrategyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_strategy_list is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/activity_theme_list_0".equals(tag)) {
          return new ActivityThemeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_theme_list is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_theme_list_detail_0".equals(tag)) {
          return new ActivityThemeListDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_theme_list_detail is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_theme_play_list_0".equals(tag)) {
          return new ActivityThemePlayListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_theme_play_list is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_tiktok_0".equals(tag)) {
          return new ActivityTiktokBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_tiktok is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_time_0".equals(tag)) {
          return new ActivityTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_time is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/activity_topic_0".equals(tag)) {
          return new ActivityTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_topic_detail_0".equals(tag)) {
          return new ActivityTopicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_topic_detail is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_university_ls_0".equals(tag)) {
          return new ActivityUniversityLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_university_ls is invalid. Received: " + tag);
      }
      // Id 80 is activity_video_list, and case 81 below is activity_video_list1. Both compute (id
      // - 1) / 50 = 1 and stay in this helper.
      case 80: {
        if ("layout/activity_video_list_0".equals(tag)) {
          return new ActivityVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_list is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/activity_video_list1_0".equals(tag)) {
          return new ActivityVideoList1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_list1 is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/activity_video_play_0".equals(tag)) {
          return new ActivityVideoPlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_video_play is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/activity_watch_show_0".equals(tag)) {
          return new ActivityWatchShowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_watch_show is invalid. Received: " + tag);
      }
      // country_all (84) begins the country_ layouts, which run to country_travel_header at 93.
      // Their tags keep the layout/ directory prefix like every other tag here.
      case 84: {
        if ("layout/country_all_0".equals(tag)) {
          return new CountryAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_all is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/country_fw_recommend_0".equals(tag)) {
          return new CountryFwRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_fw_recommend is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/country_hap_de_intro_header_0".equals(tag)) {
          return new CountryHapDeIntroHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_hap_de_intro_header is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/country_hap_detail_header_0".equals(tag)) {
          return new CountryHapDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_hap_detail_header is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/country_hap_frag_images_0".equals(tag)) {
          return new CountryHapFragImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_hap_frag_images is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/country_hap_frag_video_0".equals(tag)) {
          return new CountryHapFragVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_hap_frag_video is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/country_header_title_0".equals(tag)) {
          return new CountryHeaderTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_header_title is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/country_tour_list_0".equals(tag)) {
          return new CountryTourListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_tour_list is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/country_travel_guide_layout_0".equals(tag)) {
          return new CountryTravelGuideLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_travel_guide_layout is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/country_travel_header_0".equals(tag)) {
          return new CountryTravelHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_travel_header is invalid. Received: " + tag);
      }
      // Id 94 is dialog_comment_video. It is the only dialog_ layout in the table, and it is
      // handled like any other case.
      case 94: {
        if ("layout/dialog_comment_video_0".equals(tag)) {
          return new DialogCommentVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_comment_video is invalid. Received: " + tag);
      }
      // frag_activity_index (95) and frag_activity_index_sc (96) are built by different binding
      // classes. The tag decides which one a view may get.
      case 95: {
        if ("layout/frag_activity_index_0".equals(tag)) {
          return new FragActivityIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_activity_index is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/frag_activity_index_sc_0".equals(tag)) {
          return new FragActivityIndexScBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_activity_index_sc is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/frag_country_detail_top_0".equals(tag)) {
          return new FragCountryDetailTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_country_detail_top is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/frag_exhibition_list_0".equals(tag)) {
          return new FragExhibitionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_exhibition_list is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/frag_lecture_chapter_0".equals(tag)) {
          return new FragLectureChapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_lecture_chapter is invalid. Received: " + tag);
      }
      // Id 100 is the last case of block 1. (100 - 1) / 50 = 1 keeps it here, and 101 moves to
      // createBinding.
      case 100: {
        if ("layout/frag_lecture_comment_0".equals(tag)) {
          return new FragLectureCommentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_lecture_comment is invalid. Received: " + tag);
      }
    }
    // getDataBinder calls this helper only for ids 51 to 100, each of which has a case, so this
    // null is not produced for that caller.
    return null;
  }

  /**
   * Maps a layout id and its root view to the generated binding class for that layout. Every case in
   * the switch either returns a new binding or throws, so no case ever falls through to the next
   * one.
   */
  // Maps layout ids 101..150 to their generated bindings after checking the view's tag.
  private final ViewDataBinding createBinding(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Each case checks that the view's tag names the expected layout,
    // then constructs that generated binding.
    switch (layoutId) {
      // This is the first case of the third helper, which getDataBinder calls for ids 101 to 150,
      // where (id - 1) / 50 is 2. frag_lecture_detail's id 101 gives 100 / 50 = 2.
      case 101: {
        // The tag is compared with equals, so a String that only begins with
        // layout/frag_lecture_detail, or that holds the same letters in another case, does not
        // match.
        if ("layout/frag_lecture_detail_0".equals(tag)) {
          return new FragLectureDetailBindingImpl(component, view);
        }
        // The message names frag_lecture_detail and the tag actually received, so a log shows both
        // sides of the mismatch without further lookup.
        throw new IllegalArgumentException("The tag for frag_lecture_detail is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/frag_lecture_requestion_0".equals(tag)) {
          return new FragLectureRequestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_lecture_requestion is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/frag_reseach_detial_top_0".equals(tag)) {
          return new FragReseachDetialTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_reseach_detial_top is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/frag_scenic_detial_top_0".equals(tag)) {
          return new FragScenicDetialTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_scenic_detial_top is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/frag_side_tour_bus_0".equals(tag)) {
          return new FragSideTourBusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_side_tour_bus is invalid. Received: " + tag);
      }
      // Id 106 is frag_side_tour_shop_mail. Case 105 above handles frag_side_tour_bus with a
      // separate tag and class.
      case 106: {
        if ("layout/frag_side_tour_shop_mail_0".equals(tag)) {
          return new FragSideTourShopMailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_side_tour_shop_mail is invalid. Received: " + tag);
      }
      // Id 107 is fragment_city_menu, the first fragment_ layout. Its tag begins layout/fragment_,
      // which a frag_ tag never equals.
      case 107: {
        if ("layout/fragment_city_menu_0".equals(tag)) {
          return new FragmentCityMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_city_menu is invalid. Received: " + tag);
      }
      case 108: {
        if ("layout/fragment_play_video_0".equals(tag)) {
          return new FragmentPlayVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_play_video is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/fragment_self_driving_tours_0".equals(tag)) {
          return new FragmentSelfDrivingToursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_self_driving_tours is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/fragment_story_tag_hot_0".equals(tag)) {
          return new FragmentStoryTagHotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_story_tag_hot is invalid. Received: " + tag);
      }
      case 111: {
        if ("layout/fragment_time_0".equals(tag)) {
          return new FragmentTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_time is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/fragment_video_list_0".equals(tag)) {
          return new FragmentVideoListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_video_list is invalid. Received: " + tag);
      }
      // Id 113 is include_detail_module. Cases 114 and 115 handle its variants ending in 1 and 2,
      // so the three tags differ only in the character before _0.
      case 113: {
        if ("layout/include_detail_module_0".equals(tag)) {
          return new IncludeDetailModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_detail_module is invalid. Received: " + tag);
      }
      // Id 114 accepts layout/include_detail_module1_0 only. A view from include_detail_module or
      // include_detail_module2 would throw here.
      case 114: {
        if ("layout/include_detail_module1_0".equals(tag)) {
          return new IncludeDetailModule1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_detail_module1 is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/include_detail_module2_0".equals(tag)) {
          return new IncludeDetailModule2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_detail_module2 is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/include_detail_title_0".equals(tag)) {
          return new IncludeDetailTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_detail_title is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/include_hotel_detail_module_0".equals(tag)) {
          return new IncludeHotelDetailModuleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_hotel_detail_module is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/include_secnic_goods_0".equals(tag)) {
          return new IncludeSecnicGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_secnic_goods is invalid. Received: " + tag);
      }
      // Id 119 is item_act_cal_select, the first item_ case. The item_ cases continue through the
      // next three helpers.
      case 119: {
        if ("layout/item_act_cal_select_0".equals(tag)) {
          return new ItemActCalSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_act_cal_select is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/item_act_result_0".equals(tag)) {
          return new ItemActResultBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_act_result is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/item_activity_canlender_index_0".equals(tag)) {
          return new ItemActivityCanlenderIndexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_canlender_index is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/item_activity_list_0".equals(tag)) {
          return new ItemActivityListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_list is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/item_activity_list_new_0".equals(tag)) {
          return new ItemActivityListNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_list_new is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/item_activity_over_view_month_0".equals(tag)) {
          return new ItemActivityOverViewMonthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_over_view_month is invalid. Received: " + tag);
      }
      // item_activity_overview_types (125) is followed by its _old (126) and _v1 (127) variants.
      // Each maps to a distinct binding class, and each tag adds its suffix before _0.
      case 125: {
        if ("layout/item_activity_overview_types_0".equals(tag)) {
          return new ItemActivityOverviewTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_overview_types is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/item_activity_overview_types_old_0".equals(tag)) {
          return new ItemActivityOverviewTypesOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_overview_types_old is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/item_activity_overview_types_v1_0".equals(tag)) {
          return new ItemActivityOverviewTypesV1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_overview_types_v1 is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/item_add_strategy_content_0".equals(tag)) {
          return new ItemAddStrategyContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_add_strategy_content is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/item_audio_0".equals(tag)) {
          return new ItemAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_audio is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/item_avatary_0".equals(tag)) {
          return new ItemAvataryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_avatary is invalid. Received: " + tag);
      }
      // Id 131 is item_brand. The four item_brand_ layouts from 132 to 135 have longer tags, and
      // none of them equals this shorter one.
      case 131: {
        if ("layout/item_brand_0".equals(tag)) {
          return new ItemBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/item_brand_mdd_0".equals(tag)) {
          return new ItemBrandMddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_mdd is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/item_brand_more_brand_0".equals(tag)) {
          return new ItemBrandMoreBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_more_brand is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/item_brand_palyfun_zixun_0".equals(tag)) {
          return new ItemBrandPalyfunZixunBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_palyfun_zixun is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/item_brand_scenic_0".equals(tag)) {
          return new ItemBrandScenicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brand_scenic is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/item_caservac_info_0".equals(tag)) {
          return new ItemCaservacInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_caservac_info is invalid. Received: " + tag);
      }
      // Id 137 is item_city_activity, the first of ten item_city_ cases up to 146, all inside this
      // helper.
      case 137: {
        if ("layout/item_city_activity_0".equals(tag)) {
          return new ItemCityActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_activity is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/item_city_brand_0".equals(tag)) {
          return new ItemCityBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_brand is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/item_city_card_dqx_0".equals(tag)) {
          return new ItemCityCardDqxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_card_dqx is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/item_city_card_food_0".equals(tag)) {
          return new ItemCityCardFoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_card_food is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/item_city_changguan_0".equals(tag)) {
          return new ItemCityChangguanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_changguan is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/item_city_found_around_0".equals(tag)) {
          return new ItemCityFoundAroundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_found_around is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/item_city_hotel_0".equals(tag)) {
          return new ItemCityHotelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_hotel is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/item_city_menu_0".equals(tag)) {
          return new ItemCityMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_menu is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/item_city_scenic_0".equals(tag)) {
          return new ItemCityScenicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_scenic is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/item_city_special_0".equals(tag)) {
          return new ItemCitySpecialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_city_special is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/item_club_0".equals(tag)) {
          return new ItemClubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/item_club_activity_0".equals(tag)) {
          return new ItemClubActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club_activity is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/item_club_audio_0".equals(tag)) {
          return new ItemClubAudioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club_audio is invalid. Received: " + tag);
      }
      // Id 150 is the last case of createBinding. (150 - 1) / 50 = 2 keeps it here.
      case 150: {
        if ("layout/item_club_imge_0".equals(tag)) {
          return new ItemClubImgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_club_imge is invalid. Received: " + tag);
      }
    }
    // Only ids 101 to 150 arrive from getDataBinder, and all of them have a case, so this line
    // gives a result only for ids outside that range.
    return null;
  }


  /**
   * Maps a block of layout ids to their binding classes. The switch picks the class by id, then the
   * view's tag must confirm the match before anything is built.
   */
  // Creates the binding for layout ids 151 to 200 after checking the view's tag.
  private final ViewDataBinding createBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // This helper handles ids 151 to 200, where (id - 1) / 50 is 3. Its id parameter is named
    // internalId, but it carries the same value as localizedLayoutId in getDataBinder.
    switch(internalId) {
        // Id 151 is item_club_person. The earlier item_club layouts, 147 to 150, are in
        // createBinding, so this run of names is split between two helpers.
        case  151: {
          // The tag must equal layout/item_club_person_0 exactly, and only then is the binding
          // constructed.
          if ("layout/item_club_person_0".equals(tag)) {
            return new ItemClubPersonBindingImpl(component, view);
          }
          // This throw is reached for any tag other than the expected one. Because getDataBinder
          // has already rejected null, the message always shows a real tag value.
          throw new IllegalArgumentException("The tag for item_club_person is invalid. Received: " + tag);
        }
        case  152: {
          if ("layout/item_club_zixun_0".equals(tag)) {
            return new ItemClubZixunBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_club_zixun is invalid. Received: " + tag);
        }
        case  153: {
          if ("layout/item_collection_type_new_0".equals(tag)) {
            return new ItemCollectionTypeNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_type_new is invalid. Received: " + tag);
        }
        case  154: {
          if ("layout/item_comment_tag_0".equals(tag)) {
            return new ItemCommentTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_tag is invalid. Received: " + tag);
        }
        case  155: {
          if ("layout/item_comment_video_0".equals(tag)) {
            return new ItemCommentVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_video is invalid. Received: " + tag);
        }
        case  156: {
          if ("layout/item_complaint_resource_0".equals(tag)) {
            return new ItemComplaintResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complaint_resource is invalid. Received: " + tag);
        }
        case  157: {
          if ("layout/item_complaint_resource_type_0".equals(tag)) {
            return new ItemComplaintResourceTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_complaint_resource_type is invalid. Received: " + tag);
        }
        // item_content (158) begins six item_content_ layouts, up to 163. Each case checks its own
        // full tag, so the shared prefix causes no overlap.
        case  158: {
          if ("layout/item_content_0".equals(tag)) {
            return new ItemContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content is invalid. Received: " + tag);
        }
        case  159: {
          if ("layout/item_content_ls_0".equals(tag)) {
            return new ItemContentLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_ls is invalid. Received: " + tag);
        }
        // Id 160 is item_content_ls_new. It sorts after item_content_ls (159) and before
        // item_content_new (161).
        case  160: {
          if ("layout/item_content_ls_new_0".equals(tag)) {
            return new ItemContentLsNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_ls_new is invalid. Received: " + tag);
        }
        case  161: {
          if ("layout/item_content_new_0".equals(tag)) {
            return new ItemContentNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_new is invalid. Received: " + tag);
        }
        // item_content_new_big_picture (162) and item_content_new_small_picture (163) differ only
        // in the middle word, and the equals test separates them.
        case  162: {
          if ("layout/item_content_new_big_picture_0".equals(tag)) {
            return new ItemContentNewBigPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_new_big_picture is invalid. Received: " + tag);
        }
        case  163: {
          if ("layout/item_content_new_small_picture_0".equals(tag)) {
            return new ItemContentNewSmallPictureBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_content_new_small_picture is invalid. Received: " + tag);
        }
        case  164: {
          if ("layout/item_country_all_0".equals(tag)) {
            return new ItemCountryAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_all is invalid. Received: " + tag);
        }
        case  165: {
          if ("layout/item_country_all_list_0".equals(tag)) {
            return new ItemCountryAllListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_all_list is invalid. Received: " + tag);
        }
        // Id 166 is item_country_hapiness, followed by its _list and _new forms at 167 and 168.
        // The spelling in each tag is the same as in its layout name.
        case  166: {
          if ("layout/item_country_hapiness_0".equals(tag)) {
            return new ItemCountryHapinessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_hapiness is invalid. Received: " + tag);
        }
        case  167: {
          if ("layout/item_country_hapiness_list_0".equals(tag)) {
            return new ItemCountryHapinessListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_hapiness_list is invalid. Received: " + tag);
        }
        case  168: {
          if ("layout/item_country_hapiness_new_0".equals(tag)) {
            return new ItemCountryHapinessNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_hapiness_new is invalid. Received: " + tag);
        }
        case  169: {
          if ("layout/item_country_more_list_0".equals(tag)) {
            return new ItemCountryMoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_more_list is invalid. Received: " + tag);
        }
        case  170: {
          if ("layout/item_country_travel_guide_0".equals(tag)) {
            return new ItemCountryTravelGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_country_travel_guide is invalid. Received: " + tag);
        }
        case  171: {
          if ("layout/item_culture_list_0".equals(tag)) {
            return new ItemCultureListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_culture_list is invalid. Received: " + tag);
        }
        case  172: {
          if ("layout/item_exhibition_list_0".equals(tag)) {
            return new ItemExhibitionListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exhibition_list is invalid. Received: " + tag);
        }
        case  173: {
          if ("layout/item_exhibition_online_0".equals(tag)) {
            return new ItemExhibitionOnlineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exhibition_online is invalid. Received: " + tag);
        }
        case  174: {
          if ("layout/item_find_strategy_0".equals(tag)) {
            return new ItemFindStrategyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_find_strategy is invalid. Received: " + tag);
        }
        case  175: {
          if ("layout/item_food_product_0".equals(tag)) {
            return new ItemFoodProductBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_food_product is invalid. Received: " + tag);
        }
        case  176: {
          if ("layout/item_foods_ls_0".equals(tag)) {
            return new ItemFoodsLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_foods_ls is invalid. Received: " + tag);
        }
        case  177: {
          if ("layout/item_fw_recommend_0".equals(tag)) {
            return new ItemFwRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_fw_recommend is invalid. Received: " + tag);
        }
        case  178: {
          if ("layout/item_gasstation_info_0".equals(tag)) {
            return new ItemGasstationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gasstation_info is invalid. Received: " + tag);
        }
        case  179: {
          if ("layout/item_grid_audio_0".equals(tag)) {
            return new ItemGridAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_audio is invalid. Received: " + tag);
        }
        case  180: {
          if ("layout/item_home_hot_topic_0".equals(tag)) {
            return new ItemHomeHotTopicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_hot_topic is invalid. Received: " + tag);
        }
        case  181: {
          if ("layout/item_home_story_0".equals(tag)) {
            return new ItemHomeStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_story is invalid. Received: " + tag);
        }
        case  182: {
          if ("layout/item_home_story_type_0".equals(tag)) {
            return new ItemHomeStoryTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_story_type is invalid. Received: " + tag);
        }
        case  183: {
          if ("layout/item_hotel_list_0".equals(tag)) {
            return new ItemHotelListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hotel_list is invalid. Received: " + tag);
        }
        // Id 184 is item_hotel_more_list. It falls in block 3 because (184 - 1) / 50 = 3 in
        // integer division.
        case  184: {
          if ("layout/item_hotel_more_list_0".equals(tag)) {
            return new ItemHotelMoreListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hotel_more_list is invalid. Received: " + tag);
        }
        case  185: {
          if ("layout/item_hotel_room_0".equals(tag)) {
            return new ItemHotelRoomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hotel_room is invalid. Received: " + tag);
        }
        case  186: {
          if ("layout/item_it_robot_resource_0".equals(tag)) {
            return new ItemItRobotResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_it_robot_resource is invalid. Received: " + tag);
        }
        case  187: {
          if ("layout/item_key_it_robot_0".equals(tag)) {
            return new ItemKeyItRobotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_key_it_robot is invalid. Received: " + tag);
        }
        // item_langeu_list (188) and item_langeu_view (189) are separate layouts, each with its
        // own tag and binding class.
        case  188: {
          if ("layout/item_langeu_list_0".equals(tag)) {
            return new ItemLangeuListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_langeu_list is invalid. Received: " + tag);
        }
        case  189: {
          if ("layout/item_langeu_view_0".equals(tag)) {
            return new ItemLangeuViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_langeu_view is invalid. Received: " + tag);
        }
        // Id 190 is item_lecture_chapter, the first of the item_lecture_ cases that run to 196.
        case  190: {
          if ("layout/item_lecture_chapter_0".equals(tag)) {
            return new ItemLectureChapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lecture_chapter is invalid. Received: " + tag);
        }
        case  191: {
          if ("layout/item_lecture_comment_0".equals(tag)) {
            return new ItemLectureCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lecture_comment is invalid. Received: " + tag);
        }
        case  192: {
          if ("layout/item_lecture_hall_chapter_0".equals(tag)) {
            return new ItemLectureHallChapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lecture_hall_chapter is invalid. Received: " + tag);
        }
        case  193: {
          if ("layout/item_lecture_hall_ls_0".equals(tag)) {
            return new ItemLectureHallLsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lecture_hall_ls is invalid. Received: " + tag);
        }
        case  194: {
          if ("layout/item_lecture_hall_tab_0".equals(tag)) {
            return new ItemLectureHallTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lecture_hall_tab is invalid. Received: " + tag);
        }
        case  195: {
          if ("layout/item_lecture_requestion_0".equals(tag)) {
            return new ItemLectureRequestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lecture_requestion is invalid. Received: " + tag);
        }
        case  196: {
          if ("layout/item_lecture_type_0".equals(tag)) {
            return new ItemLectureTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_lecture_type is invalid. Received: " + tag);
        }
        case  197: {
          if ("layout/item_list_audio_0".equals(tag)) {
            return new ItemListAudioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_audio is invalid. Received: " + tag);
        }
        case  198: {
          if ("layout/item_list_it_robot_0".equals(tag)) {
            return new ItemListItRobotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_list_it_robot is invalid. Received: " + tag);
        }
        case  199: {
          if ("layout/item_ll_club_activity_tag_0".equals(tag)) {
            return new ItemLlClubActivityTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ll_club_activity_tag is invalid. Received: " + tag);
        }
        // Id 200 is the last case of createBinding2. (200 - 1) / 50 = 3 keeps it here.
        case  200: {
          if ("layout/item_main_address_0".equals(tag)) {
            return new ItemMainAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_main_address is invalid. Received: " + tag);
        }
    }
    // Every id that getDataBinder sends here, 151 to 200, has a case above, so this null is not
    // produced for that caller.
    return null;
  }


  /**
   * Maps a layout id to the binding class for that layout. Each id from 201 to 250 pairs with
   * exactly one tag string and one binding class. If a layout is renamed, its tag literal, its error
   * message and its import all have to change together, or that layout will always throw here.
   */
  // Creates the binding for a layout id in the range 201 to 250, checking the layout tag first.
  private final ViewDataBinding createBindingForLayout(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // This helper handles ids 201 to 250, where (id - 1) / 50 is 4. Each case checks the tag and
    // then builds the class, in the same way as the earlier helpers.
    switch(layoutId) {
      // Id 201 is item_map_mode_tab. getDataBinder reaches it through (201 - 1) / 50 = 4.
      case  201: {
        // The literal stands on the left of equals, so a tag object of any type is accepted as the
        // argument and simply compares unequal when it is not this String.
        if ("layout/item_map_mode_tab_0".equals(tag)) {
          return new ItemMapModeTabBindingImpl(component, view);
        }
        // Example message for a wrong view: "The tag for item_map_mode_tab is invalid. Received: "
        // followed by the tag value that the view holds.
        throw new IllegalArgumentException("The tag for item_map_mode_tab is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_mdd_list_0".equals(tag)) {
          return new ItemMddListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mdd_list is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_merchant_goods_0".equals(tag)) {
          return new ItemMerchantGoodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_merchant_goods is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_my_hotel_list_0".equals(tag)) {
          return new ItemMyHotelListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_hotel_list is invalid. Received: " + tag);
      }
      // item_my_redblack_list (205) and item_my_redblack_list_type (206) have tags that differ by
      // _type, and the exact comparison keeps them apart.
      case  205: {
        if ("layout/item_my_redblack_list_0".equals(tag)) {
          return new ItemMyRedblackListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_redblack_list is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_my_redblack_list_type_0".equals(tag)) {
          return new ItemMyRedblackListTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_my_redblack_list_type is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_no_pass_reason_resource_0".equals(tag)) {
          return new ItemNoPassReasonResourceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_pass_reason_resource is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_no_pass_reason_word_0".equals(tag)) {
          return new ItemNoPassReasonWordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_no_pass_reason_word is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_on_line_click_0".equals(tag)) {
          return new ItemOnLineClickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_on_line_click is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_on_line_click_classify_0".equals(tag)) {
          return new ItemOnLineClickClassifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_on_line_click_classify is invalid. Received: " + tag);
      }
      // item_panor (211) and item_panor_new (212) each accept only their own tag.
      case  211: {
        if ("layout/item_panor_0".equals(tag)) {
          return new ItemPanorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_panor is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/item_panor_new_0".equals(tag)) {
          return new ItemPanorNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_panor_new is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_play_detail_top_stick_0".equals(tag)) {
          return new ItemPlayDetailTopStickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_play_detail_top_stick is invalid. Received: " + tag);
      }
      // Id 214 is item_playground_ls, and case 215 is item_playground_ls1. The digit sits just
      // before the _0 suffix in the second tag.
      case  214: {
        if ("layout/item_playground_ls_0".equals(tag)) {
          return new ItemPlaygroundLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_playground_ls is invalid. Received: " + tag);
      }
      // Id 215 accepts layout/item_playground_ls1_0 only. A view from item_playground_ls would be
      // reported here with its shorter tag.
      case  215: {
        if ("layout/item_playground_ls1_0".equals(tag)) {
          return new ItemPlaygroundLs1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_playground_ls1 is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_previous_activity_0".equals(tag)) {
          return new ItemPreviousActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_previous_activity is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_question_list_0".equals(tag)) {
          return new ItemQuestionListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_list is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_question_mine_list_0".equals(tag)) {
          return new ItemQuestionMineListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_question_mine_list is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_request_word_it_robot_0".equals(tag)) {
          return new ItemRequestWordItRobotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_request_word_it_robot is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_research_list_0".equals(tag)) {
          return new ItemResearchListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_research_list is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_resource_content_0".equals(tag)) {
          return new ItemResourceContentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resource_content is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_resource_voice_0".equals(tag)) {
          return new ItemResourceVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_resource_voice is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_rich_it_robot_0".equals(tag)) {
          return new ItemRichItRobotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rich_it_robot is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/item_route_0".equals(tag)) {
          return new ItemRouteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_route is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_rv_panoramic_0".equals(tag)) {
          return new ItemRvPanoramicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_panoramic is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_scenic_exmple_img_0".equals(tag)) {
          return new ItemScenicExmpleImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_exmple_img is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_scenic_flipper_0".equals(tag)) {
          return new ItemScenicFlipperBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_flipper is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_scenic_image_0".equals(tag)) {
          return new ItemScenicImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_image is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_scenic_label_details_0".equals(tag)) {
          return new ItemScenicLabelDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_label_details is invalid. Received: " + tag);
      }
      case  230: {
        if ("layout/item_scenic_list_0".equals(tag)) {
          return new ItemScenicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_list is invalid. Received: " + tag);
      }
      // item_scenic_map_model (231) and item_scenic_map_model_new (232) are checked against
      // different full strings.
      case  231: {
        if ("layout/item_scenic_map_model_0".equals(tag)) {
          return new ItemScenicMapModelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_map_model is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_scenic_map_model_new_0".equals(tag)) {
          return new ItemScenicMapModelNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_map_model_new is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_scenic_speaking_0".equals(tag)) {
          return new ItemScenicSpeakingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_speaking is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_scenic_spot_pager_0".equals(tag)) {
          return new ItemScenicSpotPagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_spot_pager is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_scenic_spots_images_0".equals(tag)) {
          return new ItemScenicSpotsImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_spots_images is invalid. Received: " + tag);
      }
      // Id 236 is item_scenic_tiket. Its _product and _tag variants follow at 237 and 238.
      case  236: {
        if ("layout/item_scenic_tiket_0".equals(tag)) {
          return new ItemScenicTiketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_tiket is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_scenic_tiket_product_0".equals(tag)) {
          return new ItemScenicTiketProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_tiket_product is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_scenic_tiket_tag_0".equals(tag)) {
          return new ItemScenicTiketTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_tiket_tag is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_scenic_video_0".equals(tag)) {
          return new ItemScenicVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_scenic_video is invalid. Received: " + tag);
      }
      // item_search_tag (240) and item_search_tag_first (241) follow one another. A startsWith
      // test would let one tag pass the other's check, but equals does not.
      case  240: {
        if ("layout/item_search_tag_0".equals(tag)) {
          return new ItemSearchTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_tag is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_search_tag_first_0".equals(tag)) {
          return new ItemSearchTagFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_tag_first is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_self_drive_tours_0".equals(tag)) {
          return new ItemSelfDriveToursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_self_drive_tours is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_shai_xuan_0".equals(tag)) {
          return new ItemShaiXuanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shai_xuan is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_show_card_0".equals(tag)) {
          return new ItemShowCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_card is invalid. Received: " + tag);
      }
      // Id 245 is item_side_tour_parking, the first of five item_side_tour_ cases up to 249. Each
      // has its own binding class.
      case  245: {
        if ("layout/item_side_tour_parking_0".equals(tag)) {
          return new ItemSideTourParkingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_tour_parking is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_side_tour_parking_img_0".equals(tag)) {
          return new ItemSideTourParkingImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_tour_parking_img is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_side_tour_parking_othre_0".equals(tag)) {
          return new ItemSideTourParkingOthreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_tour_parking_othre is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_side_tour_toilent_0".equals(tag)) {
          return new ItemSideTourToilentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_tour_toilent is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_side_tour_toilent_othre_0".equals(tag)) {
          return new ItemSideTourToilentOthreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_tour_toilent_othre is invalid. Received: " + tag);
      }
      // Id 250 is the last case of createBindingForLayout, because (250 - 1) / 50 = 4.
      case  250: {
        if ("layout/item_simple_topic_0".equals(tag)) {
          return new ItemSimpleTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_simple_topic is invalid. Received: " + tag);
      }
    }
    // getDataBinder passes only ids 201 to 250 here, and all of them are covered, so this return
    // serves other values alone.
    return null;
  }

  /**
   * Maps an internal layout id plus the root view's tag to the binding class for that layout. Every
   * case first checks that the tag matches the exact string for its layout. A view inflated from
   * another layout then fails with IllegalArgumentException instead of getting a binding built over
   * the wrong view tree.
   */
  // Creates the binding for internal layout ids 251 to 300 after checking the root view's tag.
  private final ViewDataBinding createBindingForLayout2(DataBindingComponent bindingComponent, android.view.View view,
      int localizedLayoutId, java.lang.Object tag) {
    // This helper handles ids 251 to 300, where (id - 1) / 50 is 5. Its parameter types are fully
    // qualified, but they are the same View and Object types the other helpers take.
    switch(localizedLayoutId)  {
      // Id 251 is item_special_list. (251 - 1) / 50 = 5 brings it to this helper.
      case  251: {
        // As in every case, the binding is built only after this exact tag match succeeds.
        if ("layout/item_special_list_0".equals(tag)) {
          return new ItemSpecialListBindingImpl(bindingComponent, view);
        }
        // The message repeats the layout name from the tag literal, so it points at the case that
        // rejected the view.
        throw new IllegalArgumentException("The tag for item_special_list is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_spot_0".equals(tag)) {
          return new ItemSpotBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_spot is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_spot_live_0".equals(tag)) {
          return new ItemSpotLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_spot_live is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_story_image_view_0".equals(tag)) {
          return new ItemStoryImageViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_story_image_view is invalid. Received: " + tag);
      }
      // Id 255 is item_story_list_strategy. It sits among the item_story_ cases from 254 to 258.
      case  255: {
        if ("layout/item_story_list_strategy_0".equals(tag)) {
          return new ItemStoryListStrategyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_story_list_strategy is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_story_main_0".equals(tag)) {
          return new ItemStoryMainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_story_main is invalid. Received: " + tag);
      }
      case  257: {
        if ("layout/item_story_strategy_0".equals(tag)) {
          return new ItemStoryStrategyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_story_strategy is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_story_tag_0".equals(tag)) {
          return new ItemStoryTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_story_tag is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_strategy_content_0".equals(tag)) {
          return new ItemStrategyContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_strategy_content is invalid. Received: " + tag);
      }
      // Id 260 is item_tag. Cases 261 and 262 hold item_tag_exhibit and item_tag_special, whose
      // longer tags never equal this one.
      case  260: {
        if ("layout/item_tag_0".equals(tag)) {
          return new ItemTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tag is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_tag_exhibit_0".equals(tag)) {
          return new ItemTagExhibitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tag_exhibit is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_tag_special_0".equals(tag)) {
          return new ItemTagSpecialBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_tag_special is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_theme_area_detail_list_0".equals(tag)) {
          return new ItemThemeAreaDetailListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_area_detail_list is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_theme_area_list_0".equals(tag)) {
          return new ItemThemeAreaListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_area_list is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_theme_play_list_0".equals(tag)) {
          return new ItemThemePlayListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_theme_play_list is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_topic_list_0".equals(tag)) {
          return new ItemTopicListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_topic_list is invalid. Received: " + tag);
      }
      // Id 267 is item_video_list, in a different helper from activity_video_list (80). The full
      // tag decides the layout, not the shared words.
      case  267: {
        if ("layout/item_video_list_0".equals(tag)) {
          return new ItemVideoListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_list is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_video_tag_0".equals(tag)) {
          return new ItemVideoTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_tag is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_watch_show_0".equals(tag)) {
          return new ItemWatchShowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_watch_show is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_word_it_robot_0".equals(tag)) {
          return new ItemWordItRobotBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_word_it_robot is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_xpopup_list_video_0".equals(tag)) {
          return new ItemXpopupListVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_xpopup_list_video is invalid. Received: " + tag);
      }
      // Id 272 is layout_activity_overview, the first layout_ case. Its tag has the word layout
      // twice, once as the directory and once in the name.
      case  272: {
        if ("layout/layout_activity_overview_0".equals(tag)) {
          return new LayoutActivityOverviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_overview is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/layout_activity_overview_new_0".equals(tag)) {
          return new LayoutActivityOverviewNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_overview_new is invalid. Received: " + tag);
      }
      case  274: {
        if ("layout/layout_activity_previous_review_0".equals(tag)) {
          return new LayoutActivityPreviousReviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_previous_review is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/layout_activity_result_0".equals(tag)) {
          return new LayoutActivityResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_result is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/layout_activity_wonderful_moment_0".equals(tag)) {
          return new LayoutActivityWonderfulMomentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_wonderful_moment is invalid. Received: " + tag);
      }
      // Id 277 is layout_adapter_empty_msg. Its tag check works like the others, but the class
      // constructed below is the one imported from dravevel.com.baselib.databinding.
      case  277: {
        if ("layout/layout_adapter_empty_msg_0".equals(tag)) {
          // This constructs the baselib class with this module's component and view, because that
          // is the class the import resolves to.
          return new LayoutAdapterEmptyMsgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_adapter_empty_msg is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/layout_adapter_theme_empty_0".equals(tag)) {
          return new LayoutAdapterThemeEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_adapter_theme_empty is invalid. Received: " + tag);
      }
      case  279: {
        if ("layout/layout_add_comment_popup_0".equals(tag)) {
          return new LayoutAddCommentPopupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_comment_popup is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/layout_add_graph_title_0".equals(tag)) {
          return new LayoutAddGraphTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_graph_title is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/layout_brand_more_0".equals(tag)) {
          return new LayoutBrandMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_brand_more is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/layout_brand_mudidi_0".equals(tag)) {
          return new LayoutBrandMudidiBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_brand_mudidi is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/layout_brand_palyfun_0".equals(tag)) {
          return new LayoutBrandPalyfunBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_brand_palyfun is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/layout_brand_secnic_0".equals(tag)) {
          return new LayoutBrandSecnicBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_brand_secnic is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/layout_city_cdyx_0".equals(tag)) {
          return new LayoutCityCdyxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_city_cdyx is invalid. Received: " + tag);
      }
      // Id 286 is layout_club, followed by five layout_club_ variants up to 291. Each accepts only
      // its own tag.
      case  286: {
        if ("layout/layout_club_0".equals(tag)) {
          return new LayoutClubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_club is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/layout_club_activity_0".equals(tag)) {
          return new LayoutClubActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_club_activity is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/layout_club_person_0".equals(tag)) {
          return new LayoutClubPersonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_club_person is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/layout_club_pinglun_0".equals(tag)) {
          return new LayoutClubPinglunBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_club_pinglun is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/layout_club_zan_0".equals(tag)) {
          return new LayoutClubZanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_club_zan is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/layout_club_zixun_0".equals(tag)) {
          return new LayoutClubZixunBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_club_zixun is invalid. Received: " + tag);
      }
      case  292: {
        if ("layout/layout_food_product_0".equals(tag)) {
          return new LayoutFoodProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_food_product is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/layout_food_select_types_0".equals(tag)) {
          return new LayoutFoodSelectTypesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_food_select_types is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/layout_hotel_select_room_0".equals(tag)) {
          return new LayoutHotelSelectRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_hotel_select_room is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/layout_it_robot_window_0".equals(tag)) {
          return new LayoutItRobotWindowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_it_robot_window is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/layout_item_jianjie_0".equals(tag)) {
          return new LayoutItemJianjieBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_jianjie is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/layout_item_next_0".equals(tag)) {
          return new LayoutItemNextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_item_next is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/layout_label_select_0".equals(tag)) {
          return new LayoutLabelSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_label_select is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/layout_live_0".equals(tag)) {
          return new LayoutLiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_live is invalid. Received: " + tag);
      }
      // Id 300 is the last case of block 5. (300 - 1) / 50 = 5 keeps it here.
      case  300: {
        if ("layout/layout_merchants_goods_0".equals(tag)) {
          return new LayoutMerchantsGoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_merchants_goods is invalid. Received: " + tag);
      }
    }
    // getDataBinder sends only ids 251 to 300 here, and each has a case, so this null is not
    // produced for that caller.
    return null;
  }


  /**
   * This part of the mapper handles layout ids 301 to 350. Each id is paired with exactly one
   * expected tag and one binding class, and the view's tag is checked before any binding is built.
   */
  // Creates the binding for layout ids 301 to 350 after checking the view's layout tag.
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent bindingComponent,
      View view, int localizedLayoutId, Object tag) {
    // This helper handles ids 301 to 350, where (id - 1) / 50 is 6. The structure is the same as
    // in the other helpers: match the tag exactly, then construct the binding.
    switch(localizedLayoutId) {
      // Id 301 is layout_online_live. getDataBinder reaches it through (301 - 1) / 50 = 6.
      case 301: {
        // The tag must be exactly layout/layout_online_live_0. Any other value, including the tag
        // of layout_live (299), fails.
        if ("layout/layout_online_live_0".equals(tag)) {
          return new LayoutOnlineLiveBindingImpl(bindingComponent, view);
        }
        // The message reports the expected layout and the tag received, which makes a mix-up
        // between similar layout names easy to spot in a log.
        throw new IllegalArgumentException("The tag for layout_online_live is invalid. Received: " + tag);
      }
      case 302: {
        if ("layout/layout_popup_video_comment_0".equals(tag)) {
          return new LayoutPopupVideoCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_popup_video_comment is invalid. Received: " + tag);
      }
      case 303: {
        if ("layout/layout_resource_type_select_0".equals(tag)) {
          return new LayoutResourceTypeSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_resource_type_select is invalid. Received: " + tag);
      }
      case 304: {
        if ("layout/layout_route_order_0".equals(tag)) {
          return new LayoutRouteOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_route_order is invalid. Received: " + tag);
      }
      case 305: {
        if ("layout/layout_sc_it_robot_window_0".equals(tag)) {
          return new LayoutScItRobotWindowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_sc_it_robot_window is invalid. Received: " + tag);
      }
      case 306: {
        if ("layout/layout_scenic_detail_audio_0".equals(tag)) {
          return new LayoutScenicDetailAudioBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_scenic_detail_audio is invalid. Received: " + tag);
      }
      case 307: {
        if ("layout/layout_scenic_spot_0".equals(tag)) {
          return new LayoutScenicSpotBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_scenic_spot is invalid. Received: " + tag);
      }
      case 308: {
        if ("layout/layout_scenic_tiket_order_0".equals(tag)) {
          return new LayoutScenicTiketOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_scenic_tiket_order is invalid. Received: " + tag);
      }
      case 309: {
        if ("layout/layout_scenic_top_images_0".equals(tag)) {
          return new LayoutScenicTopImagesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_scenic_top_images is invalid. Received: " + tag);
      }
      case 310: {
        if ("layout/layout_search_type_0".equals(tag)) {
          return new LayoutSearchTypeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_type is invalid. Received: " + tag);
      }
      case 311: {
        if ("layout/layout_select_popup_window_0".equals(tag)) {
          return new LayoutSelectPopupWindowBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_select_popup_window is invalid. Received: " + tag);
      }
      // main_activities_map (312) and main_activities_map_activity (313) have tags where the
      // second only extends the first, and equals rejects the shorter one here.
      case 312: {
        if ("layout/main_activities_map_0".equals(tag)) {
          return new MainActivitiesMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activities_map is invalid. Received: " + tag);
      }
      case 313: {
        if ("layout/main_activities_map_activity_0".equals(tag)) {
          return new MainActivitiesMapActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activities_map_activity is invalid. Received: " + tag);
      }
      case 314: {
        if ("layout/main_activities_senic_map_0".equals(tag)) {
          return new MainActivitiesSenicMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activities_senic_map is invalid. Received: " + tag);
      }
      // Id 315 is main_activity_branch_detail. Case 316 holds main_activity_branch_list, with a
      // different tag and class.
      case 315: {
        if ("layout/main_activity_branch_detail_0".equals(tag)) {
          return new MainActivityBranchDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_branch_detail is invalid. Received: " + tag);
      }
      case 316: {
        if ("layout/main_activity_branch_list_0".equals(tag)) {
          return new MainActivityBranchListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_branch_list is invalid. Received: " + tag);
      }
      case 317: {
        if ("layout/main_activity_comment_0".equals(tag)) {
          return new MainActivityCommentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_comment is invalid. Received: " + tag);
      }
      case 318: {
        if ("layout/main_activity_comment_list_0".equals(tag)) {
          return new MainActivityCommentListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_comment_list is invalid. Received: " + tag);
      }
      // main_activity_comments_fragment (319) and main_activity_comments_fragment1 (320) differ by
      // the digit before _0 in their tags.
      case 319: {
        if ("layout/main_activity_comments_fragment_0".equals(tag)) {
          return new MainActivityCommentsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_comments_fragment is invalid. Received: " + tag);
      }
      case 320: {
        if ("layout/main_activity_comments_fragment1_0".equals(tag)) {
          return new MainActivityCommentsFragment1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_comments_fragment1 is invalid. Received: " + tag);
      }
      case 321: {
        if ("layout/main_activity_detail_notice_fragment_0".equals(tag)) {
          return new MainActivityDetailNoticeFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_detail_notice_fragment is invalid. Received: " + tag);
      }
      case 322: {
        if ("layout/main_activity_enroll_0".equals(tag)) {
          return new MainActivityEnrollBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_enroll is invalid. Received: " + tag);
      }
      case 323: {
        if ("layout/main_activity_hot_activities_list_0".equals(tag)) {
          return new MainActivityHotActivitiesListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_hot_activities_list is invalid. Received: " + tag);
      }
      case 324: {
        if ("layout/main_activity_hot_detail_0".equals(tag)) {
          return new MainActivityHotDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_hot_detail is invalid. Received: " + tag);
      }
      case 325: {
        if ("layout/main_activity_hot_gl_activities_list_0".equals(tag)) {
          return new MainActivityHotGlActivitiesListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_hot_gl_activities_list is invalid. Received: " + tag);
      }
      case 326: {
        if ("layout/main_activity_introduce_fragment_0".equals(tag)) {
          return new MainActivityIntroduceFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_introduce_fragment is invalid. Received: " + tag);
      }
      case 327: {
        if ("layout/main_activity_order_complate_0".equals(tag)) {
          return new MainActivityOrderComplateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_order_complate is invalid. Received: " + tag);
      }
      case 328: {
        if ("layout/main_activity_order_free_0".equals(tag)) {
          return new MainActivityOrderFreeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_order_free is invalid. Received: " + tag);
      }
      case 329: {
        if ("layout/main_activity_order_seat_select_0".equals(tag)) {
          return new MainActivityOrderSeatSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_order_seat_select is invalid. Received: " + tag);
      }
      case 330: {
        if ("layout/main_activity_recommend_fragment_0".equals(tag)) {
          return new MainActivityRecommendFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_recommend_fragment is invalid. Received: " + tag);
      }
      case 331: {
        if ("layout/main_activity_rooms_fragment_0".equals(tag)) {
          return new MainActivityRoomsFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_rooms_fragment is invalid. Received: " + tag);
      }
      case 332: {
        if ("layout/main_activity_sign_0".equals(tag)) {
          return new MainActivitySignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_sign is invalid. Received: " + tag);
      }
      case 333: {
        if ("layout/main_activity_volunteer_detail_0".equals(tag)) {
          return new MainActivityVolunteerDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_volunteer_detail is invalid. Received: " + tag);
      }
      case 334: {
        if ("layout/main_activity_volunteer_more_info_0".equals(tag)) {
          return new MainActivityVolunteerMoreInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_activity_volunteer_more_info is invalid. Received: " + tag);
      }
      // Id 335 is main_add_stategy_fragment. The spelling in the tag matches the layout name
      // exactly, and a differently spelled tag would fail.
      case 335: {
        if ("layout/main_add_stategy_fragment_0".equals(tag)) {
          return new MainAddStategyFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_add_stategy_fragment is invalid. Received: " + tag);
      }
      case 336: {
        if ("layout/main_add_story_fragment_0".equals(tag)) {
          return new MainAddStoryFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_add_story_fragment is invalid. Received: " + tag);
      }
      case 337: {
        if ("layout/main_add_story_strategy_0".equals(tag)) {
          return new MainAddStoryStrategyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_add_story_strategy is invalid. Received: " + tag);
      }
      case 338: {
        if ("layout/main_branch_item_h_0".equals(tag)) {
          return new MainBranchItemHBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_branch_item_h is invalid. Received: " + tag);
      }
      case 339: {
        if ("layout/main_culture_detail_0".equals(tag)) {
          return new MainCultureDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_culture_detail is invalid. Received: " + tag);
      }
      case 340: {
        if ("layout/main_event_calendar_item_0".equals(tag)) {
          return new MainEventCalendarItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_event_calendar_item is invalid. Received: " + tag);
      }
      case 341: {
        if ("layout/main_hotel_list_set_activity_0".equals(tag)) {
          return new MainHotelListSetActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_hotel_list_set_activity is invalid. Received: " + tag);
      }
      case 342: {
        if ("layout/main_hotel_listof_activity_0".equals(tag)) {
          return new MainHotelListofActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_hotel_listof_activity is invalid. Received: " + tag);
      }
      // Id 343 is main_item_cheli_top. It belongs to block 6 because (343 - 1) / 50 = 6.
      case 343: {
        if ("layout/main_item_cheli_top_0".equals(tag)) {
          return new MainItemCheliTopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_cheli_top is invalid. Received: " + tag);
      }
      // Id 344 is main_item_hot_activity. Seven longer names built on it follow, and the last of
      // them, at 351, lies in the next helper.
      case 344: {
        if ("layout/main_item_hot_activity_0".equals(tag)) {
          return new MainItemHotActivityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_hot_activity is invalid. Received: " + tag);
      }
      case 345: {
        if ("layout/main_item_hot_activity_classify_0".equals(tag)) {
          return new MainItemHotActivityClassifyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_hot_activity_classify is invalid. Received: " + tag);
      }
      case 346: {
        if ("layout/main_item_hot_activity_classify_map_0".equals(tag)) {
          return new MainItemHotActivityClassifyMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_hot_activity_classify_map is invalid. Received: " + tag);
      }
      // Id 347 is main_item_hot_activity_map. Its tag does not equal that of
      // main_item_hot_activity_map_1 in case 348.
      case 347: {
        if ("layout/main_item_hot_activity_map_0".equals(tag)) {
          return new MainItemHotActivityMapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_hot_activity_map is invalid. Received: " + tag);
      }
      // Id 348 is main_item_hot_activity_map_1. The layout name itself ends in _1, so the tag it
      // must carry ends in _1_0.
      case 348: {
        // The tag must equal layout/main_item_hot_activity_map_1_0. A view from
        // main_item_hot_activity_map, with the tag layout/main_item_hot_activity_map_0, fails this
        // test.
        if ("layout/main_item_hot_activity_map_1_0".equals(tag)) {
          return new MainItemHotActivityMap1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_hot_activity_map_1 is invalid. Received: " + tag);
      }
      case 349: {
        if ("layout/main_item_hot_activity_recommend_0".equals(tag)) {
          return new MainItemHotActivityRecommendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_hot_activity_recommend is invalid. Received: " + tag);
      }
      // Id 350 is the last case of createLayoutBinding3, and (350 - 1) / 50 = 6.
      case 350: {
        if ("layout/main_item_hot_activity_relation_0".equals(tag)) {
          return new MainItemHotActivityRelationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for main_item_hot_activity_relation is invalid. Received: " + tag);
      }
    }
    // Ids 301 to 350 are the only ones getDataBinder sends here, and all of them are covered, so
    // this return applies to other values alone.
    return null;
  }


  // Internal layout ids 351..383
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // This helper handles ids from 351, where (id - 1) / 50 is 7. That block could reach 400, but
    // the cases end at 383, the largest value in the static block.
    switch(internalId) {
      // Id 351 is main_item_hot_activity_tag. The related main_item_hot_activity layouts from 344
      // to 350 are built in createLayoutBinding3.
      case 351:{
        // The tag check is the same as in all other cases: an exact String match or nothing.
        if ("layout/main_item_hot_activity_tag_0".equals(tag)) {
          return new MainItemHotActivityTagBindingImpl(component, view);
        }
        // The message names main_item_hot_activity_tag and appends the tag that was found.
        throw new IllegalArgumentException("The tag for main_item_hot_activity_tag is invalid. Received: " + tag);
      }
      // main_item_map_market (352), main_item_map_market1 (353) and main_item_map_market2 (354)
      // have tags that differ only in the character before _0.
      case 352:{
        if ("layout/main_item_map_market_0".equals(tag)) {
          return new MainItemMapMarketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_map_market is invalid. Received: " + tag);
      }
      // Id 353 accepts only layout/main_item_map_market1_0. The plain and 2 forms fail here.
      case 353:{
        if ("layout/main_item_map_market1_0".equals(tag)) {
          return new MainItemMapMarket1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_map_market1 is invalid. Received: " + tag);
      }
      case 354:{
        if ("layout/main_item_map_market2_0".equals(tag)) {
          return new MainItemMapMarket2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_map_market2 is invalid. Received: " + tag);
      }
      case 355:{
        if ("layout/main_item_seat_select_0".equals(tag)) {
          return new MainItemSeatSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_seat_select is invalid. Received: " + tag);
      }
      case 356:{
        if ("layout/main_item_volunteer_avatar_0".equals(tag)) {
          return new MainItemVolunteerAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_item_volunteer_avatar is invalid. Received: " + tag);
      }
      case 357:{
        if ("layout/main_panoramic_activity_0".equals(tag)) {
          return new MainPanoramicActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_panoramic_activity is invalid. Received: " + tag);
      }
      // Id 358 is main_redblackl_area_list_activity, and case 359 is main_redblackl_list_activity.
      // Each has its own tag.
      case 358:{
        if ("layout/main_redblackl_area_list_activity_0".equals(tag)) {
          return new MainRedblacklAreaListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_redblackl_area_list_activity is invalid. Received: " + tag);
      }
      case 359:{
        if ("layout/main_redblackl_list_activity_0".equals(tag)) {
          return new MainRedblacklListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_redblackl_list_activity is invalid. Received: " + tag);
      }
      case 360:{
        if ("layout/main_research_detail_activity_0".equals(tag)) {
          return new MainResearchDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_research_detail_activity is invalid. Received: " + tag);
      }
      case 361:{
        if ("layout/main_research_detail_activity_more_0".equals(tag)) {
          return new MainResearchDetailActivityMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_research_detail_activity_more is invalid. Received: " + tag);
      }
      case 362:{
        if ("layout/main_research_list_activity_0".equals(tag)) {
          return new MainResearchListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_research_list_activity is invalid. Received: " + tag);
      }
      case 363:{
        if ("layout/main_scenic_list_activity_0".equals(tag)) {
          return new MainScenicListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_scenic_list_activity is invalid. Received: " + tag);
      }
      // main_secnic_detail_activity (364) and main_secnic_detail_activity_more (365) are separate
      // cases, each with its own class.
      case 364:{
        if ("layout/main_secnic_detail_activity_0".equals(tag)) {
          return new MainSecnicDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_secnic_detail_activity is invalid. Received: " + tag);
      }
      case 365:{
        if ("layout/main_secnic_detail_activity_more_0".equals(tag)) {
          return new MainSecnicDetailActivityMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_secnic_detail_activity_more is invalid. Received: " + tag);
      }
      case 366:{
        if ("layout/main_secnic_spot_detail_activity_0".equals(tag)) {
          return new MainSecnicSpotDetailActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_secnic_spot_detail_activity is invalid. Received: " + tag);
      }
      case 367:{
        if ("layout/main_special_list_activity_0".equals(tag)) {
          return new MainSpecialListActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_special_list_activity is invalid. Received: " + tag);
      }
      case 368:{
        if ("layout/main_story_detail_0".equals(tag)) {
          return new MainStoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_story_detail is invalid. Received: " + tag);
      }
      case 369:{
        if ("layout/main_story_tag_detail_0".equals(tag)) {
          return new MainStoryTagDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_story_tag_detail is invalid. Received: " + tag);
      }
      case 370:{
        if ("layout/main_stragegy_detail_0".equals(tag)) {
          return new MainStragegyDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_stragegy_detail is invalid. Received: " + tag);
      }
      case 371:{
        if ("layout/main_strategy_list_0".equals(tag)) {
          return new MainStrategyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_strategy_list is invalid. Received: " + tag);
      }
      // Id 372 is main_volunteer_introduce_fragment. main_volunteer_team and
      // main_volunteer_team_fragment follow at 373 and 374.
      case 372:{
        if ("layout/main_volunteer_introduce_fragment_0".equals(tag)) {
          return new MainVolunteerIntroduceFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_volunteer_introduce_fragment is invalid. Received: " + tag);
      }
      case 373:{
        if ("layout/main_volunteer_team_0".equals(tag)) {
          return new MainVolunteerTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_volunteer_team is invalid. Received: " + tag);
      }
      case 374:{
        if ("layout/main_volunteer_team_fragment_0".equals(tag)) {
          return new MainVolunteerTeamFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for main_volunteer_team_fragment is invalid. Received: " + tag);
      }
      // Id 375 is mine_story_list, the only mine_ layout. It follows every main_ case.
      case 375:{
        if ("layout/mine_story_list_0".equals(tag)) {
          return new MineStoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_story_list is invalid. Received: " + tag);
      }
      case 376:{
        if ("layout/on_line_click_header_0".equals(tag)) {
          return new OnLineClickHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for on_line_click_header is invalid. Received: " + tag);
      }
      // Id 377 is pop_act_cal_select, the first of the pop_ cases that run to 381.
      case 377:{
        if ("layout/pop_act_cal_select_0".equals(tag)) {
          return new PopActCalSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_act_cal_select is invalid. Received: " + tag);
      }
      case 378:{
        if ("layout/pop_hotel_room_0".equals(tag)) {
          return new PopHotelRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_hotel_room is invalid. Received: " + tag);
      }
      case 379:{
        if ("layout/pop_post_lecture_req_0".equals(tag)) {
          return new PopPostLectureReqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_post_lecture_req is invalid. Received: " + tag);
      }
      case 380:{
        if ("layout/pop_window_router_appointment_0".equals(tag)) {
          return new PopWindowRouterAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_router_appointment is invalid. Received: " + tag);
      }
      case 381:{
        if ("layout/pop_window_scenic_appointment_0".equals(tag)) {
          return new PopWindowScenicAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_window_scenic_appointment is invalid. Received: " + tag);
      }
      case 382:{
        if ("layout/topic_rule_popup_0".equals(tag)) {
          return new TopicRulePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topic_rule_popup is invalid. Received: " + tag);
      }
      // Id 383 is the last case in the mapper. window_story_fail_reason is the final entry of the
      // static block as well.
      case 383:{
        if ("layout/window_story_fail_reason_0".equals(tag)) {
          return new WindowStoryFailReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for window_story_fail_reason is invalid. Received: " + tag);
      }
    }
    // This is the only helper whose block extends past its last case. An id from 384 to 400 would
    // compute block 7 and end here with null, although no entry in the static block has such a
    // value.
    return null;
  }

  /**
   * Returns the mappers of the other packages whose bindings this module may also need. The list
   * is built fresh on each call and is not stored.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 6 matches the six add calls below, so the list does not grow its array while
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(6);
    // The base adapters mapper of the androidx data binding library is added first. The entries
    // after it are named by package, and each is a new instance created on this call.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.integralmodule.DataBinderMapperImpl());
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
    result.add(new dravevel.com.baselib.DataBinderMapperImpl());
    result.add(new dravevel.com.widget.DataBinderMapperImpl());
    result.add(new me.nereo.multi_image_selector.DataBinderMapperImpl());
    // The caller receives its own ArrayList and may change it without affecting what later calls
    // return.
    return result;
  }

  /**
   * Turns a numeric binding id into its property name, using the table in BindingIdLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // InnerBrLookup.sKeys is the same SparseArray as BindingIdLookup.bindingNames, so the names
    // put there are the ones read here. Example: id 0 gives _all, id 113 gives title, and id 141
    // gives vm.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The value is returned as found, and no fallback name is built for an id without an entry.
    return tmpVal;
  }

  /**
   * Builds the binding for one root view. The layout id is translated to an internal id, the
   * internal id picks a helper, and that helper checks the view's tag before constructing the
   * class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.item_tag maps to 260 and R.layout.activity_act_index to 1. An R.layout id
    // that the static block never registered gives 0.
    int localizedLayoutId = DataBinderMapperImpl.layoutGroupById.get(layoutId);
    // When the result is not positive, the method skips the tag read and the helpers and goes
    // straight to the null return at the end.
    if(localizedLayoutId > 0) {
      // The view must not be null here. Calling getTag on null throws a NullPointerException
      // before the tag check below.
      final Object tag = view.getTag();
      // A missing tag is reported at this point, before any helper runs, so the helpers'
      // IllegalArgumentException is used only for a tag that is present but wrong.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 internal ids
      switch((localizedLayoutId-1)/50) {
        // (localizedLayoutId - 1) / 50 picks the helper. Ids 1 to 50 give 0, 51 to 100 give 1, and
        // so on, up to 351 to 400 giving 7. For id 277, 276 / 50 = 5 in integer division, so
        // createBindingForLayout2 handles it.
        case 0: {
          return createLayoutBinding(component, view, localizedLayoutId, tag);
        }
        // Block 1, ids 51 to 100. Example: activity_sign_result is 64, and 63 / 50 = 1.
        case 1: {
          return createLayoutBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 2, ids 101 to 150. Example: include_detail_module is 113, and 112 / 50 = 2.
        case 2: {
          return createBinding(component, view, localizedLayoutId, tag);
        }
        // Block 3, ids 151 to 200. Example: item_hotel_room is 185, and 184 / 50 = 3.
        case 3: {
          return createBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 4, ids 201 to 250. Example: item_route is 224, and 223 / 50 = 4.
        case 4: {
          return createBindingForLayout(component, view, localizedLayoutId, tag);
        }
        // Block 5, ids 251 to 300. Example: layout_club is 286, and 285 / 50 = 5.
        case 5: {
          return createBindingForLayout2(component, view, localizedLayoutId, tag);
        }
        // Block 6, ids 301 to 350. Example: main_activity_sign is 332, and 331 / 50 = 6.
        case 6: {
          return createLayoutBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 7, ids 351 and up. Example: window_story_fail_reason is 383, and 382 / 50 = 7. A
        // block of 8 or more has no case and drops to the null return.
        case 7: {
          return internalGetViewDataBinding7(component, view, localizedLayoutId, tag);
        }
      }
    }
    // This is reached when the layout id is not in the table, or when the computed block has no
    // case. A null from a helper is returned directly from its case and does not pass through
    // here.
    return null;
  }

  /**
   * Maps a root tag string back to its R.layout id, or to 0 when the tag is unknown.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 at once. Because of this early exit, the lookup class below is first
    // loaded by a call that has a real tag.
    if (tag == null) {
      return 0;
    }
    // The first access to LayoutIdLookup runs its static block, so the 383 tags are loaded on the
    // first call with a non-null tag, not when this mapper is created. Example: layout/item_tag_0
    // gives R.layout.item_tag.
    Integer tmpVal = DataBinderMapperImpl.LayoutIdLookup.layoutIdMap.get(tag);
    // A tag that is not in the map gives null. The null is turned into 0 here instead of being
    // unboxed, since unboxing null throws a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * This overload takes several root views for one layout id. Only the first view is inspected.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the table is consulted. For any other array,
    // views[0] below exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view version. An unregistered layout id gives 0 and
    // skips the tag check.
    int localizedLayoutId = DataBinderMapperImpl.layoutGroupById.get(layoutId);
    if(localizedLayoutId > 0) {
      // The first element must not be null, because getTag is called on it directly.
      final Object tag = views[0].getTag();
      // A registered layout whose first view has no tag fails here with the same message as the
      // single-view version.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, including a registered layout whose
    // first view does have a tag. This overload calls none of the helpers.
    return null;
  }

  /**
   * Holds the tag-to-layout table for getLayoutId in its own class, so the table is built only
   * when getLayoutId first needs it.
   */
  public static class LayoutIdLookup {
    /**
     * An initial capacity of 383 rounds up to a 512-slot table, with a resize threshold of 384 at
     * the default load factor of 0.75. The 383 puts below therefore fill it without rehashing.
     */
    public static final HashMap<String, Integer> layoutIdMap = new HashMap<String, Integer>(383);

    static {
      // Each tag is "layout/<name>_0" and maps to that layout's R.layout id, the same key that
      // layoutGroupById is filled with.
      layoutIdMap.put("layout/activity_act_index_0", R.layout.activity_act_index);
      // Keys are the same strings the helper cases compare against, which makes a round trip work.
      // getLayoutId("layout/activity_add_story_tags_0") returns R.layout.activity_add_story_tags,
      // which layoutGroupById maps to 2, and case 2 checks that same string.
      layoutIdMap.put("layout/activity_add_story_tags_0", R.layout.activity_add_story_tags);
      layoutIdMap.put("layout/activity_big_list_0", R.layout.activity_big_list);
      layoutIdMap.put("layout/activity_brand_intuoduce_0", R.layout.activity_brand_intuoduce);
      layoutIdMap.put("layout/activity_brand_sencord_0", R.layout.activity_brand_sencord);
      layoutIdMap.put("layout/activity_choose_complaint_resource_0", R.layout.activity_choose_complaint_resource);
      layoutIdMap.put("layout/activity_city_info_0", R.layout.activity_city_info);
      layoutIdMap.put("layout/activity_city_list_0", R.layout.activity_city_list);
      layoutIdMap.put("layout/activity_club_0", R.layout.activity_club);
      layoutIdMap.put("layout/activity_club_info_0", R.layout.activity_club_info);
      layoutIdMap.put("layout/activity_club_info_introduce_0", R.layout.activity_club_info_introduce);
      layoutIdMap.put("layout/activity_club_person_info_0", R.layout.activity_club_person_info);
      layoutIdMap.put("layout/activity_club_person_list_0", R.layout.activity_club_person_list);
      layoutIdMap.put("layout/activity_common_story_ls_0", R.layout.activity_common_story_ls);
      layoutIdMap.put("layout/activity_complaint_0", R.layout.activity_complaint);
      // The tag layout/activity_content_0 maps to R.layout.activity_content. The longer
      // activity_content_ tags that follow are separate keys, since HashMap compares whole
      // strings.
      layoutIdMap.put("layout/activity_content_0", R.layout.activity_content);
      layoutIdMap.put("layout/activity_content_comment_list_0", R.layout.activity_content_comment_list);
      layoutIdMap.put("layout/activity_content_img_0", R.layout.activity_content_img);
      layoutIdMap.put("layout/activity_content_info_0", R.layout.activity_content_info);
      layoutIdMap.put("layout/activity_country_city_list_0", R.layout.activity_country_city_list);
      layoutIdMap.put("layout/activity_country_detail_0", R.layout.activity_country_detail);
      layoutIdMap.put("layout/activity_country_detail_more_0", R.layout.activity_country_detail_more);
      layoutIdMap.put("layout/activity_country_hap_detail_0", R.layout.activity_country_hap_detail);
      layoutIdMap.put("layout/activity_country_happiness_more_0", R.layout.activity_country_happiness_more);
      layoutIdMap.put("layout/activity_country_scenic_spot_0", R.layout.activity_country_scenic_spot);
      layoutIdMap.put("layout/activity_country_tour_0", R.layout.activity_country_tour);
      layoutIdMap.put("layout/activity_culture_ls_0", R.layout.activity_culture_ls);
      layoutIdMap.put("layout/activity_current_city_info_0", R.layout.activity_current_city_info);
      layoutIdMap.put("layout/activity_dd_sign_0", R.layout.activity_dd_sign);
      layoutIdMap.put("layout/activity_exhibition_ls_0", R.layout.activity_exhibition_ls);
      layoutIdMap.put("layout/activity_find_acticity_0", R.layout.activity_find_acticity);
      layoutIdMap.put("layout/activity_fix_sign_0", R.layout.activity_fix_sign);
      layoutIdMap.put("layout/activity_food_detail_0", R.layout.activity_food_detail);
      layoutIdMap.put("layout/activity_food_info_0", R.layout.activity_food_info);
      layoutIdMap.put("layout/activity_food_ls_0", R.layout.activity_food_ls);
      layoutIdMap.put("layout/activity_hot_activities_0", R.layout.activity_hot_activities);
      layoutIdMap.put("layout/activity_hot_activity_over_view_0", R.layout.activity_hot_activity_over_view);
      layoutIdMap.put("layout/activity_hot_gl_activities_0", R.layout.activity_hot_gl_activities);
      layoutIdMap.put("layout/activity_hotel_detail_0", R.layout.activity_hotel_detail);
      layoutIdMap.put("layout/activity_hotel_more_info_0", R.layout.activity_hotel_more_info);
      layoutIdMap.put("layout/activity_it_robot_0", R.layout.activity_it_robot);
      layoutIdMap.put("layout/activity_lecture_all_request_0", R.layout.activity_lecture_all_request);
      layoutIdMap.put("layout/activity_lecture_detail_0", R.layout.activity_lecture_detail);
      layoutIdMap.put("layout/activity_lecture_hall_ls_0", R.layout.activity_lecture_hall_ls);
      layoutIdMap.put("layout/activity_mine_lecture_0", R.layout.activity_mine_lecture);
      layoutIdMap.put("layout/activity_mine_lecture_req_0", R.layout.activity_mine_lecture_req);
      layoutIdMap.put("layout/activity_mywebview_0", R.layout.activity_mywebview);
      layoutIdMap.put("layout/activity_new_content_0", R.layout.activity_new_content);
      layoutIdMap.put("layout/activity_on_line_click_list_0", R.layout.activity_on_line_click_list);
      // layout/activity_pay_order_web_0 leads to R.layout.activity_pay_order_web, then to internal
      // id 50, then to block 0.
      layoutIdMap.put("layout/activity_pay_order_web_0", R.layout.activity_pay_order_web);
      layoutIdMap.put("layout/activity_play_projec_detail_0", R.layout.activity_play_projec_detail);
      layoutIdMap.put("layout/activity_playground_detail_0", R.layout.activity_playground_detail);
      layoutIdMap.put("layout/activity_playground_info_0", R.layout.activity_playground_info);
      layoutIdMap.put("layout/activity_playground_ls_0", R.layout.activity_playground_ls);
      layoutIdMap.put("layout/activity_question_ls_0", R.layout.activity_question_ls);
      layoutIdMap.put("layout/activity_question_mine_ls_0", R.layout.activity_question_mine_ls);
      layoutIdMap.put("layout/activity_question_result_0", R.layout.activity_question_result);
      layoutIdMap.put("layout/activity_question_tx_0", R.layout.activity_question_tx);
      layoutIdMap.put("layout/activity_scenic_lives_0", R.layout.activity_scenic_lives);
      layoutIdMap.put("layout/activity_scenic_spots_imgs_0", R.layout.activity_scenic_spots_imgs);
      layoutIdMap.put("layout/activity_search_0", R.layout.activity_search);
      layoutIdMap.put("layout/activity_show_detail_0", R.layout.activity_show_detail);
      layoutIdMap.put("layout/activity_side_tour_map_0", R.layout.activity_side_tour_map);
      // layout/activity_sign_result_0 and layout/activity_sign_result2_0 are two keys with two
      // R.layout values, so getLayoutId never confuses the pair.
      layoutIdMap.put("layout/activity_sign_result_0", R.layout.activity_sign_result);
      layoutIdMap.put("layout/activity_sign_result2_0", R.layout.activity_sign_result2);
      layoutIdMap.put("layout/activity_sign_scan_0", R.layout.activity_sign_scan);
      layoutIdMap.put("layout/activity_special_detail_0", R.layout.activity_special_detail);
      layoutIdMap.put("layout/activity_special_detail1_0", R.layout.activity_special_detail1);
      layoutIdMap.put("layout/activity_story_address_0", R.layout.activity_story_address);
      layoutIdMap.put("layout/activity_story_tags_0", R.layout.activity_story_tags);
      layoutIdMap.put("layout/activity_strategy_list_0", R.layout.activity_strategy_list);
      layoutIdMap.put("layout/activity_theme_list_0", R.layout.activity_theme_list);
      layoutIdMap.put("layout/activity_theme_list_detail_0", R.layout.activity_theme_list_detail);
      layoutIdMap.put("layout/activity_theme_play_list_0", R.layout.activity_theme_play_list);
      layoutIdMap.put("layout/activity_tiktok_0", R.layout.activity_tiktok);
      layoutIdMap.put("layout/activity_time_0", R.layout.activity_time);
      layoutIdMap.put("layout/activity_topic_0", R.layout.activity_topic);
      layoutIdMap.put("layout/activity_topic_detail_0", R.layout.activity_topic_detail);
      layoutIdMap.put("layout/activity_university_ls_0", R.layout.activity_university_ls);
      layoutIdMap.put("layout/activity_video_list_0", R.layout.activity_video_list);
      layoutIdMap.put("layout/activity_video_list1_0", R.layout.activity_video_list1);
      layoutIdMap.put("layout/activity_video_play_0", R.layout.activity_video_play);
      layoutIdMap.put("layout/activity_watch_show_0", R.layout.activity_watch_show);
      // layout/country_all_0 maps to R.layout.country_all. Its layout sits in block 1 at internal
      // id 84.
      layoutIdMap.put("layout/country_all_0", R.layout.country_all);
      layoutIdMap.put("layout/country_fw_recommend_0", R.layout.country_fw_recommend);
      layoutIdMap.put("layout/country_hap_de_intro_header_0", R.layout.country_hap_de_intro_header);
      layoutIdMap.put("layout/country_hap_detail_header_0", R.layout.country_hap_detail_header);
      layoutIdMap.put("layout/country_hap_frag_images_0", R.layout.country_hap_frag_images);
      layoutIdMap.put("layout/country_hap_frag_video_0", R.layout.country_hap_frag_video);
      layoutIdMap.put("layout/country_header_title_0", R.layout.country_header_title);
      layoutIdMap.put("layout/country_tour_list_0", R.layout.country_tour_list);
      layoutIdMap.put("layout/country_travel_guide_layout_0", R.layout.country_travel_guide_layout);
      layoutIdMap.put("layout/country_travel_header_0", R.layout.country_travel_header);
      layoutIdMap.put("layout/dialog_comment_video_0", R.layout.dialog_comment_video);
      layoutIdMap.put("layout/frag_activity_index_0", R.layout.frag_activity_index);
      layoutIdMap.put("layout/frag_activity_index_sc_0", R.layout.frag_activity_index_sc);
      layoutIdMap.put("layout/frag_country_detail_top_0", R.layout.frag_country_detail_top);
      layoutIdMap.put("layout/frag_exhibition_list_0", R.layout.frag_exhibition_list);
      layoutIdMap.put("layout/frag_lecture_chapter_0", R.layout.frag_lecture_chapter);
      layoutIdMap.put("layout/frag_lecture_comment_0", R.layout.frag_lecture_comment);
      layoutIdMap.put("layout/frag_lecture_detail_0", R.layout.frag_lecture_detail);
      layoutIdMap.put("layout/frag_lecture_requestion_0", R.layout.frag_lecture_requestion);
      layoutIdMap.put("layout/frag_reseach_detial_top_0", R.layout.frag_reseach_detial_top);
      layoutIdMap.put("layout/frag_scenic_detial_top_0", R.layout.frag_scenic_detial_top);
      layoutIdMap.put("layout/frag_side_tour_bus_0", R.layout.frag_side_tour_bus);
      layoutIdMap.put("layout/frag_side_tour_shop_mail_0", R.layout.frag_side_tour_shop_mail);
      layoutIdMap.put("layout/fragment_city_menu_0", R.layout.fragment_city_menu);
      layoutIdMap.put("layout/fragment_play_video_0", R.layout.fragment_play_video);
      layoutIdMap.put("layout/fragment_self_driving_tours_0", R.layout.fragment_self_driving_tours);
      layoutIdMap.put("layout/fragment_story_tag_hot_0", R.layout.fragment_story_tag_hot);
      layoutIdMap.put("layout/fragment_time_0", R.layout.fragment_time);
      layoutIdMap.put("layout/fragment_video_list_0", R.layout.fragment_video_list);
      // The three include_detail_module tags map to three different R.layout ids, which
      // layoutGroupById turns into 113, 114 and 115.
      layoutIdMap.put("layout/include_detail_module_0", R.layout.include_detail_module);
      layoutIdMap.put("layout/include_detail_module1_0", R.layout.include_detail_module1);
      layoutIdMap.put("layout/include_detail_module2_0", R.layout.include_detail_module2);
      layoutIdMap.put("layout/include_detail_title_0", R.layout.include_detail_title);
      layoutIdMap.put("layout/include_hotel_detail_module_0", R.layout.include_hotel_detail_module);
      layoutIdMap.put("layout/include_secnic_goods_0", R.layout.include_secnic_goods);
      layoutIdMap.put("layout/item_act_cal_select_0", R.layout.item_act_cal_select);
      layoutIdMap.put("layout/item_act_result_0", R.layout.item_act_result);
      layoutIdMap.put("layout/item_activity_canlender_index_0", R.layout.item_activity_canlender_index);
      layoutIdMap.put("layout/item_activity_list_0", R.layout.item_activity_list);
      layoutIdMap.put("layout/item_activity_list_new_0", R.layout.item_activity_list_new);
      layoutIdMap.put("layout/item_activity_over_view_month_0", R.layout.item_activity_over_view_month);
      layoutIdMap.put("layout/item_activity_overview_types_0", R.layout.item_activity_overview_types);
      layoutIdMap.put("layout/item_activity_overview_types_old_0", R.layout.item_activity_overview_types_old);
      layoutIdMap.put("layout/item_activity_overview_types_v1_0", R.layout.item_activity_overview_types_v1);
      layoutIdMap.put("layout/item_add_strategy_content_0", R.layout.item_add_strategy_content);
      // layout/item_audio_0 maps to R.layout.item_audio, whose internal id is 129 in block 2.
      // item_club_audio, item_grid_audio and item_list_audio have their own keys.
      layoutIdMap.put("layout/item_audio_0", R.layout.item_audio);
      layoutIdMap.put("layout/item_avatary_0", R.layout.item_avatary);
      layoutIdMap.put("layout/item_brand_0", R.layout.item_brand);
      layoutIdMap.put("layout/item_brand_mdd_0", R.layout.item_brand_mdd);
      layoutIdMap.put("layout/item_brand_more_brand_0", R.layout.item_brand_more_brand);
      layoutIdMap.put("layout/item_brand_palyfun_zixun_0", R.layout.item_brand_palyfun_zixun);
      layoutIdMap.put("layout/item_brand_scenic_0", R.layout.item_brand_scenic);
      layoutIdMap.put("layout/item_caservac_info_0", R.layout.item_caservac_info);
      layoutIdMap.put("layout/item_city_activity_0", R.layout.item_city_activity);
      layoutIdMap.put("layout/item_city_brand_0", R.layout.item_city_brand);
      layoutIdMap.put("layout/item_city_card_dqx_0", R.layout.item_city_card_dqx);
      layoutIdMap.put("layout/item_city_card_food_0", R.layout.item_city_card_food);
      layoutIdMap.put("layout/item_city_changguan_0", R.layout.item_city_changguan);
      layoutIdMap.put("layout/item_city_found_around_0", R.layout.item_city_found_around);
      layoutIdMap.put("layout/item_city_hotel_0", R.layout.item_city_hotel);
      layoutIdMap.put("layout/item_city_menu_0", R.layout.item_city_menu);
      layoutIdMap.put("layout/item_city_scenic_0", R.layout.item_city_scenic);
      layoutIdMap.put("layout/item_city_special_0", R.layout.item_city_special);
      layoutIdMap.put("layout/item_club_0", R.layout.item_club);
      layoutIdMap.put("layout/item_club_activity_0", R.layout.item_club_activity);
      layoutIdMap.put("layout/item_club_audio_0", R.layout.item_club_audio);
      layoutIdMap.put("layout/item_club_imge_0", R.layout.item_club_imge);
      layoutIdMap.put("layout/item_club_person_0", R.layout.item_club_person);
      layoutIdMap.put("layout/item_club_zixun_0", R.layout.item_club_zixun);
      layoutIdMap.put("layout/item_collection_type_new_0", R.layout.item_collection_type_new);
      layoutIdMap.put("layout/item_comment_tag_0", R.layout.item_comment_tag);
      layoutIdMap.put("layout/item_comment_video_0", R.layout.item_comment_video);
      layoutIdMap.put("layout/item_complaint_resource_0", R.layout.item_complaint_resource);
      layoutIdMap.put("layout/item_complaint_resource_type_0", R.layout.item_complaint_resource_type);
      // layout/item_content_0 is the shortest of six item_content_ tags. A lookup for any of them
      // returns only its own layout id.
      layoutIdMap.put("layout/item_content_0", R.layout.item_content);
      layoutIdMap.put("layout/item_content_ls_0", R.layout.item_content_ls);
      layoutIdMap.put("layout/item_content_ls_new_0", R.layout.item_content_ls_new);
      layoutIdMap.put("layout/item_content_new_0", R.layout.item_content_new);
      layoutIdMap.put("layout/item_content_new_big_picture_0", R.layout.item_content_new_big_picture);
      layoutIdMap.put("layout/item_content_new_small_picture_0", R.layout.item_content_new_small_picture);
      layoutIdMap.put("layout/item_country_all_0", R.layout.item_country_all);
      layoutIdMap.put("layout/item_country_all_list_0", R.layout.item_country_all_list);
      layoutIdMap.put("layout/item_country_hapiness_0", R.layout.item_country_hapiness);
      layoutIdMap.put("layout/item_country_hapiness_list_0", R.layout.item_country_hapiness_list);
      layoutIdMap.put("layout/item_country_hapiness_new_0", R.layout.item_country_hapiness_new);
      layoutIdMap.put("layout/item_country_more_list_0", R.layout.item_country_more_list);
      layoutIdMap.put("layout/item_country_travel_guide_0", R.layout.item_country_travel_guide);
      layoutIdMap.put("layout/item_culture_list_0", R.layout.item_culture_list);
      layoutIdMap.put("layout/item_exhibition_list_0", R.layout.item_exhibition_list);
      layoutIdMap.put("layout/item_exhibition_online_0", R.layout.item_exhibition_online);
      layoutIdMap.put("layout/item_find_strategy_0", R.layout.item_find_strategy);
      layoutIdMap.put("layout/item_food_product_0", R.layout.item_food_product);
      layoutIdMap.put("layout/item_foods_ls_0", R.layout.item_foods_ls);
      layoutIdMap.put("layout/item_fw_recommend_0", R.layout.item_fw_recommend);
      layoutIdMap.put("layout/item_gasstation_info_0", R.layout.item_gasstation_info);
      layoutIdMap.put("layout/item_grid_audio_0", R.layout.item_grid_audio);
      layoutIdMap.put("layout/item_home_hot_topic_0", R.layout.item_home_hot_topic);
      layoutIdMap.put("layout/item_home_story_0", R.layout.item_home_story);
      layoutIdMap.put("layout/item_home_story_type_0", R.layout.item_home_story_type);
      layoutIdMap.put("layout/item_hotel_list_0", R.layout.item_hotel_list);
      layoutIdMap.put("layout/item_hotel_more_list_0", R.layout.item_hotel_more_list);
      layoutIdMap.put("layout/item_hotel_room_0", R.layout.item_hotel_room);
      layoutIdMap.put("layout/item_it_robot_resource_0", R.layout.item_it_robot_resource);
      layoutIdMap.put("layout/item_key_it_robot_0", R.layout.item_key_it_robot);
      layoutIdMap.put("layout/item_langeu_list_0", R.layout.item_langeu_list);
      layoutIdMap.put("layout/item_langeu_view_0", R.layout.item_langeu_view);
      layoutIdMap.put("layout/item_lecture_chapter_0", R.layout.item_lecture_chapter);
      layoutIdMap.put("layout/item_lecture_comment_0", R.layout.item_lecture_comment);
      layoutIdMap.put("layout/item_lecture_hall_chapter_0", R.layout.item_lecture_hall_chapter);
      layoutIdMap.put("layout/item_lecture_hall_ls_0", R.layout.item_lecture_hall_ls);
      layoutIdMap.put("layout/item_lecture_hall_tab_0", R.layout.item_lecture_hall_tab);
      layoutIdMap.put("layout/item_lecture_requestion_0", R.layout.item_lecture_requestion);
      layoutIdMap.put("layout/item_lecture_type_0", R.layout.item_lecture_type);
      layoutIdMap.put("layout/item_list_audio_0", R.layout.item_list_audio);
      layoutIdMap.put("layout/item_list_it_robot_0", R.layout.item_list_it_robot);
      layoutIdMap.put("layout/item_ll_club_activity_tag_0", R.layout.item_ll_club_activity_tag);
      layoutIdMap.put("layout/item_main_address_0", R.layout.item_main_address);
      layoutIdMap.put("layout/item_map_mode_tab_0", R.layout.item_map_mode_tab);
      layoutIdMap.put("layout/item_mdd_list_0", R.layout.item_mdd_list);
      layoutIdMap.put("layout/item_merchant_goods_0", R.layout.item_merchant_goods);
      layoutIdMap.put("layout/item_my_hotel_list_0", R.layout.item_my_hotel_list);
      layoutIdMap.put("layout/item_my_redblack_list_0", R.layout.item_my_redblack_list);
      layoutIdMap.put("layout/item_my_redblack_list_type_0", R.layout.item_my_redblack_list_type);
      layoutIdMap.put("layout/item_no_pass_reason_resource_0", R.layout.item_no_pass_reason_resource);
      layoutIdMap.put("layout/item_no_pass_reason_word_0", R.layout.item_no_pass_reason_word);
      layoutIdMap.put("layout/item_on_line_click_0", R.layout.item_on_line_click);
      layoutIdMap.put("layout/item_on_line_click_classify_0", R.layout.item_on_line_click_classify);
      layoutIdMap.put("layout/item_panor_0", R.layout.item_panor);
      layoutIdMap.put("layout/item_panor_new_0", R.layout.item_panor_new);
      layoutIdMap.put("layout/item_play_detail_top_stick_0", R.layout.item_play_detail_top_stick);
      // layout/item_playground_ls_0 and layout/item_playground_ls1_0, on the next entry, map to
      // the R.layout ids behind internal ids 214 and 215.
      layoutIdMap.put("layout/item_playground_ls_0", R.layout.item_playground_ls);
      layoutIdMap.put("layout/item_playground_ls1_0", R.layout.item_playground_ls1);
      layoutIdMap.put("layout/item_previous_activity_0", R.layout.item_previous_activity);
      layoutIdMap.put("layout/item_question_list_0", R.layout.item_question_list);
      layoutIdMap.put("layout/item_question_mine_list_0", R.layout.item_question_mine_list);
      layoutIdMap.put("layout/item_request_word_it_robot_0", R.layout.item_request_word_it_robot);
      layoutIdMap.put("layout/item_research_list_0", R.layout.item_research_list);
      layoutIdMap.put("layout/item_resource_content_0", R.layout.item_resource_content);
      layoutIdMap.put("layout/item_resource_voice_0", R.layout.item_resource_voice);
      layoutIdMap.put("layout/item_rich_it_robot_0", R.layout.item_rich_it_robot);
      layoutIdMap.put("layout/item_route_0", R.layout.item_route);
      layoutIdMap.put("layout/item_rv_panoramic_0", R.layout.item_rv_panoramic);
      layoutIdMap.put("layout/item_scenic_exmple_img_0", R.layout.item_scenic_exmple_img);
      layoutIdMap.put("layout/item_scenic_flipper_0", R.layout.item_scenic_flipper);
      layoutIdMap.put("layout/item_scenic_image_0", R.layout.item_scenic_image);
      layoutIdMap.put("layout/item_scenic_label_details_0", R.layout.item_scenic_label_details);
      layoutIdMap.put("layout/item_scenic_list_0", R.layout.item_scenic_list);
      layoutIdMap.put("layout/item_scenic_map_model_0", R.layout.item_scenic_map_model);
      layoutIdMap.put("layout/item_scenic_map_model_new_0", R.layout.item_scenic_map_model_new);
      layoutIdMap.put("layout/item_scenic_speaking_0", R.layout.item_scenic_speaking);
      layoutIdMap.put("layout/item_scenic_spot_pager_0", R.layout.item_scenic_spot_pager);
      layoutIdMap.put("layout/item_scenic_spots_images_0", R.layout.item_scenic_spots_images);
      layoutIdMap.put("layout/item_scenic_tiket_0", R.layout.item_scenic_tiket);
      layoutIdMap.put("layout/item_scenic_tiket_product_0", R.layout.item_scenic_tiket_product);
      layoutIdMap.put("layout/item_scenic_tiket_tag_0", R.layout.item_scenic_tiket_tag);
      layoutIdMap.put("layout/item_scenic_video_0", R.layout.item_scenic_video);
      layoutIdMap.put("layout/item_search_tag_0", R.layout.item_search_tag);
      layoutIdMap.put("layout/item_search_tag_first_0", R.layout.item_search_tag_first);
      layoutIdMap.put("layout/item_self_drive_tours_0", R.layout.item_self_drive_tours);
      layoutIdMap.put("layout/item_shai_xuan_0", R.layout.item_shai_xuan);
      layoutIdMap.put("layout/item_show_card_0", R.layout.item_show_card);
      layoutIdMap.put("layout/item_side_tour_parking_0", R.layout.item_side_tour_parking);
      layoutIdMap.put("layout/item_side_tour_parking_img_0", R.layout.item_side_tour_parking_img);
      layoutIdMap.put("layout/item_side_tour_parking_othre_0", R.layout.item_side_tour_parking_othre);
      layoutIdMap.put("layout/item_side_tour_toilent_0", R.layout.item_side_tour_toilent);
      layoutIdMap.put("layout/item_side_tour_toilent_othre_0", R.layout.item_side_tour_toilent_othre);
      layoutIdMap.put("layout/item_simple_topic_0", R.layout.item_simple_topic);
      layoutIdMap.put("layout/item_special_list_0", R.layout.item_special_list);
      layoutIdMap.put("layout/item_spot_0", R.layout.item_spot);
      layoutIdMap.put("layout/item_spot_live_0", R.layout.item_spot_live);
      layoutIdMap.put("layout/item_story_image_view_0", R.layout.item_story_image_view);
      layoutIdMap.put("layout/item_story_list_strategy_0", R.layout.item_story_list_strategy);
      layoutIdMap.put("layout/item_story_main_0", R.layout.item_story_main);
      layoutIdMap.put("layout/item_story_strategy_0", R.layout.item_story_strategy);
      layoutIdMap.put("layout/item_story_tag_0", R.layout.item_story_tag);
      layoutIdMap.put("layout/item_strategy_content_0", R.layout.item_strategy_content);
      // Full round trip for one tag: "layout/item_tag_0" gives R.layout.item_tag, layoutGroupById
      // gives 260, (260 - 1) / 50 = 5 picks createBindingForLayout2, and its case 260 checks the
      // same string.
      layoutIdMap.put("layout/item_tag_0", R.layout.item_tag);
      layoutIdMap.put("layout/item_tag_exhibit_0", R.layout.item_tag_exhibit);
      layoutIdMap.put("layout/item_tag_special_0", R.layout.item_tag_special);
      layoutIdMap.put("layout/item_theme_area_detail_list_0", R.layout.item_theme_area_detail_list);
      layoutIdMap.put("layout/item_theme_area_list_0", R.layout.item_theme_area_list);
      layoutIdMap.put("layout/item_theme_play_list_0", R.layout.item_theme_play_list);
      layoutIdMap.put("layout/item_topic_list_0", R.layout.item_topic_list);
      layoutIdMap.put("layout/item_video_list_0", R.layout.item_video_list);
      layoutIdMap.put("layout/item_video_tag_0", R.layout.item_video_tag);
      layoutIdMap.put("layout/item_watch_show_0", R.layout.item_watch_show);
      layoutIdMap.put("layout/item_word_it_robot_0", R.layout.item_word_it_robot);
      layoutIdMap.put("layout/item_xpopup_list_video_0", R.layout.item_xpopup_list_video);
      // layout/layout_activity_overview_0 maps to R.layout.layout_activity_overview. The doubled
      // word in the tag is part of the key as written.
      layoutIdMap.put("layout/layout_activity_overview_0", R.layout.layout_activity_overview);
      layoutIdMap.put("layout/layout_activity_overview_new_0", R.layout.layout_activity_overview_new);
      layoutIdMap.put("layout/layout_activity_previous_review_0", R.layout.layout_activity_previous_review);
      layoutIdMap.put("layout/layout_activity_result_0", R.layout.layout_activity_result);
      layoutIdMap.put("layout/layout_activity_wonderful_moment_0", R.layout.layout_activity_wonderful_moment);
      // layout/layout_adapter_empty_msg_0 maps to this module's R.layout.layout_adapter_empty_msg,
      // the key that leads to internal id 277.
      layoutIdMap.put("layout/layout_adapter_empty_msg_0", R.layout.layout_adapter_empty_msg);
      layoutIdMap.put("layout/layout_adapter_theme_empty_0", R.layout.layout_adapter_theme_empty);
      layoutIdMap.put("layout/layout_add_comment_popup_0", R.layout.layout_add_comment_popup);
      layoutIdMap.put("layout/layout_add_graph_title_0", R.layout.layout_add_graph_title);
      layoutIdMap.put("layout/layout_brand_more_0", R.layout.layout_brand_more);
      layoutIdMap.put("layout/layout_brand_mudidi_0", R.layout.layout_brand_mudidi);
      layoutIdMap.put("layout/layout_brand_palyfun_0", R.layout.layout_brand_palyfun);
      layoutIdMap.put("layout/layout_brand_secnic_0", R.layout.layout_brand_secnic);
      layoutIdMap.put("layout/layout_city_cdyx_0", R.layout.layout_city_cdyx);
      layoutIdMap.put("layout/layout_club_0", R.layout.layout_club);
      layoutIdMap.put("layout/layout_club_activity_0", R.layout.layout_club_activity);
      layoutIdMap.put("layout/layout_club_person_0", R.layout.layout_club_person);
      layoutIdMap.put("layout/layout_club_pinglun_0", R.layout.layout_club_pinglun);
      layoutIdMap.put("layout/layout_club_zan_0", R.layout.layout_club_zan);
      layoutIdMap.put("layout/layout_club_zixun_0", R.layout.layout_club_zixun);
      layoutIdMap.put("layout/layout_food_product_0", R.layout.layout_food_product);
      layoutIdMap.put("layout/layout_food_select_types_0", R.layout.layout_food_select_types);
      layoutIdMap.put("layout/layout_hotel_select_room_0", R.layout.layout_hotel_select_room);
      layoutIdMap.put("layout/layout_it_robot_window_0", R.layout.layout_it_robot_window);
      layoutIdMap.put("layout/layout_item_jianjie_0", R.layout.layout_item_jianjie);
      layoutIdMap.put("layout/layout_item_next_0", R.layout.layout_item_next);
      layoutIdMap.put("layout/layout_label_select_0", R.layout.layout_label_select);
      layoutIdMap.put("layout/layout_live_0", R.layout.layout_live);
      layoutIdMap.put("layout/layout_merchants_goods_0", R.layout.layout_merchants_goods);
      layoutIdMap.put("layout/layout_online_live_0", R.layout.layout_online_live);
      layoutIdMap.put("layout/layout_popup_video_comment_0", R.layout.layout_popup_video_comment);
      layoutIdMap.put("layout/layout_resource_type_select_0", R.layout.layout_resource_type_select);
      layoutIdMap.put("layout/layout_route_order_0", R.layout.layout_route_order);
      layoutIdMap.put("layout/layout_sc_it_robot_window_0", R.layout.layout_sc_it_robot_window);
      layoutIdMap.put("layout/layout_scenic_detail_audio_0", R.layout.layout_scenic_detail_audio);
      layoutIdMap.put("layout/layout_scenic_spot_0", R.layout.layout_scenic_spot);
      layoutIdMap.put("layout/layout_scenic_tiket_order_0", R.layout.layout_scenic_tiket_order);
      layoutIdMap.put("layout/layout_scenic_top_images_0", R.layout.layout_scenic_top_images);
      layoutIdMap.put("layout/layout_search_type_0", R.layout.layout_search_type);
      layoutIdMap.put("layout/layout_select_popup_window_0", R.layout.layout_select_popup_window);
      // layout/main_activities_map_0 and layout/main_activities_map_activity_0 on the next entry
      // are distinct keys for internal ids 312 and 313.
      layoutIdMap.put("layout/main_activities_map_0", R.layout.main_activities_map);
      layoutIdMap.put("layout/main_activities_map_activity_0", R.layout.main_activities_map_activity);
      layoutIdMap.put("layout/main_activities_senic_map_0", R.layout.main_activities_senic_map);
      layoutIdMap.put("layout/main_activity_branch_detail_0", R.layout.main_activity_branch_detail);
      layoutIdMap.put("layout/main_activity_branch_list_0", R.layout.main_activity_branch_list);
      layoutIdMap.put("layout/main_activity_comment_0", R.layout.main_activity_comment);
      layoutIdMap.put("layout/main_activity_comment_list_0", R.layout.main_activity_comment_list);
      layoutIdMap.put("layout/main_activity_comments_fragment_0", R.layout.main_activity_comments_fragment);
      layoutIdMap.put("layout/main_activity_comments_fragment1_0", R.layout.main_activity_comments_fragment1);
      layoutIdMap.put("layout/main_activity_detail_notice_fragment_0", R.layout.main_activity_detail_notice_fragment);
      layoutIdMap.put("layout/main_activity_enroll_0", R.layout.main_activity_enroll);
      layoutIdMap.put("layout/main_activity_hot_activities_list_0", R.layout.main_activity_hot_activities_list);
      layoutIdMap.put("layout/main_activity_hot_detail_0", R.layout.main_activity_hot_detail);
      layoutIdMap.put("layout/main_activity_hot_gl_activities_list_0", R.layout.main_activity_hot_gl_activities_list);
      layoutIdMap.put("layout/main_activity_introduce_fragment_0", R.layout.main_activity_introduce_fragment);
      layoutIdMap.put("layout/main_activity_order_complate_0", R.layout.main_activity_order_complate);
      layoutIdMap.put("layout/main_activity_order_free_0", R.layout.main_activity_order_free);
      layoutIdMap.put("layout/main_activity_order_seat_select_0", R.layout.main_activity_order_seat_select);
      layoutIdMap.put("layout/main_activity_recommend_fragment_0", R.layout.main_activity_recommend_fragment);
      layoutIdMap.put("layout/main_activity_rooms_fragment_0", R.layout.main_activity_rooms_fragment);
      layoutIdMap.put("layout/main_activity_sign_0", R.layout.main_activity_sign);
      layoutIdMap.put("layout/main_activity_volunteer_detail_0", R.layout.main_activity_volunteer_detail);
      layoutIdMap.put("layout/main_activity_volunteer_more_info_0", R.layout.main_activity_volunteer_more_info);
      layoutIdMap.put("layout/main_add_stategy_fragment_0", R.layout.main_add_stategy_fragment);
      layoutIdMap.put("layout/main_add_story_fragment_0", R.layout.main_add_story_fragment);
      layoutIdMap.put("layout/main_add_story_strategy_0", R.layout.main_add_story_strategy);
      layoutIdMap.put("layout/main_branch_item_h_0", R.layout.main_branch_item_h);
      layoutIdMap.put("layout/main_culture_detail_0", R.layout.main_culture_detail);
      layoutIdMap.put("layout/main_event_calendar_item_0", R.layout.main_event_calendar_item);
      layoutIdMap.put("layout/main_hotel_list_set_activity_0", R.layout.main_hotel_list_set_activity);
      layoutIdMap.put("layout/main_hotel_listof_activity_0", R.layout.main_hotel_listof_activity);
      layoutIdMap.put("layout/main_item_cheli_top_0", R.layout.main_item_cheli_top);
      layoutIdMap.put("layout/main_item_hot_activity_0", R.layout.main_item_hot_activity);
      layoutIdMap.put("layout/main_item_hot_activity_classify_0", R.layout.main_item_hot_activity_classify);
      layoutIdMap.put("layout/main_item_hot_activity_classify_map_0", R.layout.main_item_hot_activity_classify_map);
      layoutIdMap.put("layout/main_item_hot_activity_map_0", R.layout.main_item_hot_activity_map);
      // The key is layout/main_item_hot_activity_map_1_0, with the layout's _1 kept before the _0
      // suffix. It maps to R.layout.main_item_hot_activity_map_1.
      layoutIdMap.put("layout/main_item_hot_activity_map_1_0", R.layout.main_item_hot_activity_map_1);
      layoutIdMap.put("layout/main_item_hot_activity_recommend_0", R.layout.main_item_hot_activity_recommend);
      layoutIdMap.put("layout/main_item_hot_activity_relation_0", R.layout.main_item_hot_activity_relation);
      layoutIdMap.put("layout/main_item_hot_activity_tag_0", R.layout.main_item_hot_activity_tag);
      // layout/main_item_map_market_0 and its 1 and 2 variants after it map to three R.layout ids,
      // for internal ids 352 to 354.
      layoutIdMap.put("layout/main_item_map_market_0", R.layout.main_item_map_market);
      layoutIdMap.put("layout/main_item_map_market1_0", R.layout.main_item_map_market1);
      layoutIdMap.put("layout/main_item_map_market2_0", R.layout.main_item_map_market2);
      layoutIdMap.put("layout/main_item_seat_select_0", R.layout.main_item_seat_select);
      layoutIdMap.put("layout/main_item_volunteer_avatar_0", R.layout.main_item_volunteer_avatar);
      layoutIdMap.put("layout/main_panoramic_activity_0", R.layout.main_panoramic_activity);
      layoutIdMap.put("layout/main_redblackl_area_list_activity_0", R.layout.main_redblackl_area_list_activity);
      layoutIdMap.put("layout/main_redblackl_list_activity_0", R.layout.main_redblackl_list_activity);
      layoutIdMap.put("layout/main_research_detail_activity_0", R.layout.main_research_detail_activity);
      layoutIdMap.put("layout/main_research_detail_activity_more_0", R.layout.main_research_detail_activity_more);
      layoutIdMap.put("layout/main_research_list_activity_0", R.layout.main_research_list_activity);
      layoutIdMap.put("layout/main_scenic_list_activity_0", R.layout.main_scenic_list_activity);
      layoutIdMap.put("layout/main_secnic_detail_activity_0", R.layout.main_secnic_detail_activity);
      layoutIdMap.put("layout/main_secnic_detail_activity_more_0", R.layout.main_secnic_detail_activity_more);
      layoutIdMap.put("layout/main_secnic_spot_detail_activity_0", R.layout.main_secnic_spot_detail_activity);
      layoutIdMap.put("layout/main_special_list_activity_0", R.layout.main_special_list_activity);
      layoutIdMap.put("layout/main_story_detail_0", R.layout.main_story_detail);
      layoutIdMap.put("layout/main_story_tag_detail_0", R.layout.main_story_tag_detail);
      layoutIdMap.put("layout/main_stragegy_detail_0", R.layout.main_stragegy_detail);
      layoutIdMap.put("layout/main_strategy_list_0", R.layout.main_strategy_list);
      layoutIdMap.put("layout/main_volunteer_introduce_fragment_0", R.layout.main_volunteer_introduce_fragment);
      layoutIdMap.put("layout/main_volunteer_team_0", R.layout.main_volunteer_team);
      layoutIdMap.put("layout/main_volunteer_team_fragment_0", R.layout.main_volunteer_team_fragment);
      // layout/mine_story_list_0 maps to R.layout.mine_story_list, which reaches internal id 375
      // in block 7.
      layoutIdMap.put("layout/mine_story_list_0", R.layout.mine_story_list);
      layoutIdMap.put("layout/on_line_click_header_0", R.layout.on_line_click_header);
      layoutIdMap.put("layout/pop_act_cal_select_0", R.layout.pop_act_cal_select);
      layoutIdMap.put("layout/pop_hotel_room_0", R.layout.pop_hotel_room);
      layoutIdMap.put("layout/pop_post_lecture_req_0", R.layout.pop_post_lecture_req);
      layoutIdMap.put("layout/pop_window_router_appointment_0", R.layout.pop_window_router_appointment);
      layoutIdMap.put("layout/pop_window_scenic_appointment_0", R.layout.pop_window_scenic_appointment);
      layoutIdMap.put("layout/topic_rule_popup_0", R.layout.topic_rule_popup);
      // This is the last of the 383 keys. HashMap.put on a key already present replaces its value,
      // so each tag keeps a single layout id.
      layoutIdMap.put("layout/window_story_fail_reason_0", R.layout.window_story_fail_reason);
    }
  }

  /**
   * Maps this module's numeric binding ids to property names. Lookups go through the SparseArray
   * below, so any id outside 0 through 143 yields null rather than a name.
   */
  // Binding resource ids mapped to their property names.
  public static class BindingIdLookup {
    /**
     * The capacity of 144 equals the number of puts below, for ids 0 to 143. The ids are inserted
     * in ascending order, so each put lands at the end of the sorted keys, and lookups use binary
     * search over them.
     */
    public static final SparseArray<String> bindingNames = new SparseArray<String>(144);

    static {
      // Id 0 is _all, so convertBrIdToString(0) returns _all. The names after it run in
      // character-code order, and _ sorts before every lowercase letter.
      bindingNames.put(0, "_all");
      // Id 1 is activity. The ids rise by one with each name, with no gaps, up to 143.
      bindingNames.put(1, "activity");
      bindingNames.put(2, "activityName");
      // address (3) and adress (4) are different strings and therefore separate entries with
      // separate ids.
      bindingNames.put(3, "address");
      bindingNames.put(4, "adress");
      bindingNames.put(5, "aidNumber");
      bindingNames.put(6, "alreadySignCount");
      bindingNames.put(7, "audioInfo");
      bindingNames.put(8, "avatar");
      // Id 9 is bean. A name maps to exactly one id here, and convertBrIdToString returns it
      // exactly as stored.
      bindingNames.put(9, "bean");
      bindingNames.put(10, "bmtime");
      bindingNames.put(11, "cancel");
      bindingNames.put(12, "cancelSubmit");
      bindingNames.put(13, "changguan");
      bindingNames.put(14, "citybean");
      bindingNames.put(15, "co");
      bindingNames.put(16, "collect");
      bindingNames.put(17, "collectNum");
      bindingNames.put(18, "commentNum");
      bindingNames.put(19, "commentNumber");
      bindingNames.put(20, "content");
      bindingNames.put(21, "contentNumber");
      bindingNames.put(22, "countWords");
      bindingNames.put(23, "cover");
      bindingNames.put(24, "currentIndex");
      // data (25) and datas (26) are neighbouring entries. The shorter string sorts first because
      // it is a prefix of the longer one.
      bindingNames.put(25, "data");
      bindingNames.put(26, "datas");
      bindingNames.put(27, "date");
      bindingNames.put(28, "desc");
      bindingNames.put(29, "distance");
      bindingNames.put(30, "dqx");
      bindingNames.put(31, "effectTime");
      bindingNames.put(32, "food");
      bindingNames.put(33, "found");
      bindingNames.put(34, "ganjue");
      bindingNames.put(35, "guide");
      bindingNames.put(36, "headUrl");
      bindingNames.put(37, "hide");
      bindingNames.put(38, "hideGold");
      bindingNames.put(39, "hideRight");
      bindingNames.put(40, "honesty");
      bindingNames.put(41, "hotel");
      // image (42), imageUrl (43) and images (44) follow one another. imageUrl comes before images
      // because uppercase U has a lower character code than lowercase s.
      bindingNames.put(42, "image");
      bindingNames.put(43, "imageUrl");
      bindingNames.put(44, "images");
      bindingNames.put(45, "imgevisible");
      bindingNames.put(46, "info");
      bindingNames.put(47, "introduce");
      // isShow (48) comes before isShowCollect (49) because it is a prefix of it.
      bindingNames.put(48, "isShow");
      bindingNames.put(49, "isShowCollect");
      // Id 50 is item, one of the names whose id is the same number as an internal layout id. The
      // two tables are unrelated, so the match means nothing.
      bindingNames.put(50, "item");
      bindingNames.put(51, "label");
      bindingNames.put(52, "left");
      bindingNames.put(53, "leftLabel");
      bindingNames.put(54, "level");
      bindingNames.put(55, "like");
      bindingNames.put(56, "likeNum");
      bindingNames.put(57, "likeNumber");
      bindingNames.put(58, "location");
      bindingNames.put(59, "locationIntroduce");
      bindingNames.put(60, "logo");
      bindingNames.put(61, "maxnumber");
      bindingNames.put(62, "mddnum");
      bindingNames.put(63, "memberNumber");
      bindingNames.put(64, "menuevisible");
      bindingNames.put(65, "model");
      bindingNames.put(66, "moreVisible");
      bindingNames.put(67, "name");
      bindingNames.put(68, "noRecord");
      bindingNames.put(69, "notFound");
      bindingNames.put(70, "notice");
      bindingNames.put(71, "number");
      // Id 72 is palceHolder, spelled as shown. It is a distinct key from placeHolder (76) and
      // placeholder (77).
      bindingNames.put(72, "palceHolder");
      bindingNames.put(73, "park");
      bindingNames.put(74, "phone");
      bindingNames.put(75, "phoneNum");
      // placeHolder (76) and placeholder (77) differ only in the case of one letter. Uppercase H
      // has a lower character code than lowercase h, so the capitalised name gets the lower id.
      bindingNames.put(76, "placeHolder");
      bindingNames.put(77, "placeholder");
      bindingNames.put(78, "playfunnum");
      bindingNames.put(79, "price");
      bindingNames.put(80, "process");
      bindingNames.put(81, "product");
      bindingNames.put(82, "recreation");
      bindingNames.put(83, "recruitTime");
      bindingNames.put(84, "response");
      bindingNames.put(85, "rightContent");
      bindingNames.put(86, "scaleSize");
      bindingNames.put(87, "scenic");
      bindingNames.put(88, "scenicCount");
      bindingNames.put(89, "scenicHealthCode");
      bindingNames.put(90, "scenicHealthLevel");
      // secnicName (91), secnicUrl (92) and secnicnum (93) are ordered N, U, n, which is
      // character-code order with uppercase before lowercase.
      bindingNames.put(91, "secnicName");
      bindingNames.put(92, "secnicUrl");
      bindingNames.put(93, "secnicnum");
      bindingNames.put(94, "serviceTime");
      bindingNames.put(95, "signCount");
      bindingNames.put(96, "siteCount");
      bindingNames.put(97, "slog");
      bindingNames.put(98, "slogn");
      bindingNames.put(99, "sponsor");
      bindingNames.put(100, "spots");
      bindingNames.put(101, "standard");
      bindingNames.put(102, "status");
      bindingNames.put(103, "statustr");
      bindingNames.put(104, "stock");
      bindingNames.put(105, "strategy");
      bindingNames.put(106, "suggestTime");
      bindingNames.put(107, "sure");
      bindingNames.put(108, "sureSubmit");
      bindingNames.put(109, "tag");
      bindingNames.put(110, "template");
      bindingNames.put(111, "threeDimensionalUrl");
      bindingNames.put(112, "time");
      // title (113) is followed by title1 (114) and titleBarStyle (115). The digit 1 sorts before
      // uppercase B.
      bindingNames.put(113, "title");
      bindingNames.put(114, "title1");
      bindingNames.put(115, "titleBarStyle");
      bindingNames.put(116, "toilent");
      bindingNames.put(117, "topurl");
      // total (118) starts a run of names that begin with total, from totalInfo to totalTime.
      // totletime at 123 has a different spelling and sorts after them.
      bindingNames.put(118, "total");
      bindingNames.put(119, "totalInfo");
      bindingNames.put(120, "totalNumber");
      bindingNames.put(121, "totalSize");
      bindingNames.put(122, "totalTime");
      bindingNames.put(123, "totletime");
      bindingNames.put(124, "tourGuideImg");
      bindingNames.put(125, "tourInfo");
      bindingNames.put(126, "tourName");
      bindingNames.put(127, "type");
      bindingNames.put(128, "undertake");
      // url (129) is followed by url1 to url5 (130 to 134) and then urls (135). Digits sort before
      // lowercase s.
      bindingNames.put(129, "url");
      bindingNames.put(130, "url1");
      bindingNames.put(131, "url2");
      bindingNames.put(132, "url3");
      bindingNames.put(133, "url4");
      bindingNames.put(134, "url5");
      bindingNames.put(135, "urls");
      bindingNames.put(136, "venueName");
      bindingNames.put(137, "videovisible");
      bindingNames.put(138, "view");
      // visible (139) and visible1 (140) are separate names, and the shorter one takes the lower
      // id.
      bindingNames.put(139, "visible");
      bindingNames.put(140, "visible1");
      bindingNames.put(141, "vm");
      bindingNames.put(142, "watchNumber");
      // The last id, 143, is one below the capacity of 144 given to the SparseArray.
      bindingNames.put(143, "weather");
    }
  }

  // convertBrIdToString reads the binding names under this name.
  public static class InnerBrLookup {
    /**
     * This assigns the same SparseArray object rather than a copy, so a put through either name
     * shows through both. Reading sKeys also loads BindingIdLookup, whose static block fills the
     * names.
     */
    public static final SparseArray<String> sKeys = BindingIdLookup.bindingNames;
  }
}
