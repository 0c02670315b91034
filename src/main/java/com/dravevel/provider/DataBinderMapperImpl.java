/*
 * Maps each layout resource of this module to the binding class that wraps a view inflated from
 * it, and answers the reverse lookups a DataBinderMapper is asked for. A resource id reaches
 * getDataBinder, INTERNAL_LAYOUT_ID_LOOKUP turns it into a dense local number from 1 to 257, and a
 * switch on that number checks the root view's tag against the one expected string before
 * constructing the matching binding class. getLayoutId goes the other way, from a tag string back
 * to the resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a small variable
 * id into its name through InnerBrLookup. All three tables are static and are written only in
 * static initializers in this file, so every instance shares them. collectDependencies hands back
 * four further mappers.
 */
package com.dravevel.provider;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.provider.R;
import com.dravevel.provider.databinding.ActivityCaptureBindingImpl;
import com.dravevel.provider.databinding.ActivityIdCardCameraBindingImpl;
import com.dravevel.provider.databinding.ActivityOrderCommentBindingImpl;
import com.dravevel.provider.databinding.ActivityProviderActivitiesBindingImpl;
import com.dravevel.provider.databinding.ActivityWebBindingImpl;
import com.dravevel.provider.databinding.ActivityWebCnBindingImpl;
import com.dravevel.provider.databinding.ActivityWebPrivateBindingImpl;
import com.dravevel.provider.databinding.DialogCodeProviderBindingImpl;
import com.dravevel.provider.databinding.FragAddCommentPopBindingImpl;
import com.dravevel.provider.databinding.FragAddCommentPopVideoBindingImpl;
import com.dravevel.provider.databinding.FragAddEmoticonsListBindingImpl;
import com.dravevel.provider.databinding.FragHelathInfoBindingImpl;
import com.dravevel.provider.databinding.FragNewCommentPopBindingImpl;
import com.dravevel.provider.databinding.FragNewCommentPopVideoBindingImpl;
import com.dravevel.provider.databinding.FragNewReplyBindingImpl;
import com.dravevel.provider.databinding.FragNewReplyVideoBindingImpl;
import com.dravevel.provider.databinding.FragResourceAppointmentBindingImpl;
import com.dravevel.provider.databinding.HomePopularActivityFlowlayoutItemBindingImpl;
import com.dravevel.provider.databinding.HomePopularActivityFlowlayoutItemStyleThreeBindingImpl;
import com.dravevel.provider.databinding.HomePopularActivityFlowlayoutItemStyleTwoBindingImpl;
import com.dravevel.provider.databinding.HomePopularActivityOtherFlowlayoutItemBindingImpl;
import com.dravevel.provider.databinding.HomePopularTagBindingImpl;
import com.dravevel.provider.databinding.IncludeEditHealthInfoBindingImpl;
import com.dravevel.provider.databinding.IncludeEditSearchBindingImpl;
import com.dravevel.provider.databinding.IndexTopBannerStyle2BindingImpl;
import com.dravevel.provider.databinding.ItemAdsBannerTemplateBindingImpl;
import com.dravevel.provider.databinding.ItemAreaPopLeftBindingImpl;
import com.dravevel.provider.databinding.ItemAreaPopRightBindingImpl;
import com.dravevel.provider.databinding.ItemBottomNavigationViewBindingImpl;
import com.dravevel.provider.databinding.ItemBottomNavigationViewEnBindingImpl;
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleBindingImpl;
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleFourBindingImpl;
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleFourWsBindingImpl;
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleOneContentBindingImpl;
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleThreeContentBindingImpl;
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleTwoContentBindingImpl;
import com.dravevel.provider.databinding.ItemBoutiqueRouteStyleTypeBindingImpl;
import com.dravevel.provider.databinding.ItemCityCardListBindingImpl;
import com.dravevel.provider.databinding.ItemClcdBindingImpl;
import com.dravevel.provider.databinding.ItemClcdCnsBindingImpl;
import com.dravevel.provider.databinding.ItemCommentBindingImpl;
import com.dravevel.provider.databinding.ItemCommentEmoticonsBindingImpl;
import com.dravevel.provider.databinding.ItemCommentTagCnBindingImpl;
import com.dravevel.provider.databinding.ItemComponentTemplateOneBindingImpl;
import com.dravevel.provider.databinding.ItemComponentTemplateTwoBindingImpl;
import com.dravevel.provider.databinding.ItemContentFoundBindingImpl;
import com.dravevel.provider.databinding.ItemCultrueTourismFourStyleElementBindingImpl;
import com.dravevel.provider.databinding.ItemCultureList1BindingImpl;
import com.dravevel.provider.databinding.ItemCultureTourismFourStyleBindingImpl;
import com.dravevel.provider.databinding.ItemCultureTourismStyleBindingImpl;
import com.dravevel.provider.databinding.ItemCultureTourismStyleOneAdapterBindingImpl;
import com.dravevel.provider.databinding.ItemCultureTourismStyleThreeAdapterBindingImpl;
import com.dravevel.provider.databinding.ItemCultureTourismStyleTwoAdapterBindingImpl;
import com.dravevel.provider.databinding.ItemEmoticonsEditBindingImpl;
import com.dravevel.provider.databinding.ItemEmoticonsListBindingImpl;
import com.dravevel.provider.databinding.ItemEmoticonsSelectBindingImpl;
import com.dravevel.provider.databinding.ItemFoundTemplateFourBindingImpl;
import com.dravevel.provider.databinding.ItemFoundTemplateOneBindingImpl;
import com.dravevel.provider.databinding.ItemFoundTemplateThreeBindingImpl;
import com.dravevel.provider.databinding.ItemFoundTemplateTwoBindingImpl;
import com.dravevel.provider.databinding.ItemFoundTemplateTwoRecyBindingImpl;
import com.dravevel.provider.databinding.ItemFoundThreeRecyBindingImpl;
import com.dravevel.provider.databinding.ItemGridHomeMenuBindingImpl;
import com.dravevel.provider.databinding.ItemHomeActivity1BindingImpl;
import com.dravevel.provider.databinding.ItemHomeActivity2BindingImpl;
import com.dravevel.provider.databinding.ItemHomeMenuTemplateBindingImpl;
import com.dravevel.provider.databinding.ItemHomeMenuTemplateV3BindingImpl;
import com.dravevel.provider.databinding.ItemHomePopularActivityFiveBindingImpl;
import com.dravevel.provider.databinding.ItemHomePopularActivityFiveWsBindingImpl;
import com.dravevel.provider.databinding.ItemHomePopularActivityImgBindingImpl;
import com.dravevel.provider.databinding.ItemHomePopularActivityOtherScBindingImpl;
import com.dravevel.provider.databinding.ItemHomePopularActivityScBindingImpl;
import com.dravevel.provider.databinding.ItemHomePopularActivityScStyleFourBindingImpl;
import com.dravevel.provider.databinding.ItemHomePopularActivityScStyleOneBindingImpl;
import com.dravevel.provider.databinding.ItemHomePopularActivityScStyleThreeBindingImpl;
import com.dravevel.provider.databinding.ItemHomePopularActivityScStyleTwoBindingImpl;
import com.dravevel.provider.databinding.ItemHomeStoryNewBindingImpl;
import com.dravevel.provider.databinding.ItemHomeStoryNewCnBindingImpl;
import com.dravevel.provider.databinding.ItemHomeTocpicBindingImpl;
import com.dravevel.provider.databinding.ItemImageVideoBindingImpl;
import com.dravevel.provider.databinding.ItemImagesCnsBindingImpl;
import com.dravevel.provider.databinding.ItemIndexTopBannerBindingImpl;
import com.dravevel.provider.databinding.ItemJchdListBindingImpl;
import com.dravevel.provider.databinding.ItemJqdyhListBindingImpl;
import com.dravevel.provider.databinding.ItemJqdyhListCnsBindingImpl;
import com.dravevel.provider.databinding.ItemJqdyhListNewBindingImpl;
import com.dravevel.provider.databinding.ItemJqdyhListNewsBindingImpl;
import com.dravevel.provider.databinding.ItemLabelDetailsBindingImpl;
import com.dravevel.provider.databinding.ItemLineListCnBindingImpl;
import com.dravevel.provider.databinding.ItemLineTagCdBindingImpl;
import com.dravevel.provider.databinding.ItemListPopupWindowBindingImpl;
import com.dravevel.provider.databinding.ItemListPopupWindowLeftBindingImpl;
import com.dravevel.provider.databinding.ItemModuleTemplateBindingImpl;
import com.dravevel.provider.databinding.ItemMuiltImageViewBindingImpl;
import com.dravevel.provider.databinding.ItemNoticeCnsBindingImpl;
import com.dravevel.provider.databinding.ItemOperataionStyleImgSixBindingImpl;
import com.dravevel.provider.databinding.ItemOperatationImgFivexBindingImpl;
import com.dravevel.provider.databinding.ItemOperationStyleImgFiveNBindingImpl;
import com.dravevel.provider.databinding.ItemOperationStyleImgFourBindingImpl;
import com.dravevel.provider.databinding.ItemOperationStyleImgThreeSubOneBindingImpl;
import com.dravevel.provider.databinding.ItemOperationStyleImgThreeSubTwoBindingImpl;
import com.dravevel.provider.databinding.ItemOperationStyleImgTwoBindingImpl;
import com.dravevel.provider.databinding.ItemPanoramaImageBindingImpl;
import com.dravevel.provider.databinding.ItemPopTagBindingImpl;
import com.dravevel.provider.databinding.ItemPopupPlayChooseBindingImpl;
import com.dravevel.provider.databinding.ItemProivderInfoBindingImpl;
import com.dravevel.provider.databinding.ItemProivderStoriesBindingImpl;
import com.dravevel.provider.databinding.ItemProviderActivityBindingImpl;
import com.dravevel.provider.databinding.ItemProviderActivityTagBindingImpl;
import com.dravevel.provider.databinding.ItemProviderAppointmentBindingImpl;
import com.dravevel.provider.databinding.ItemProviderCommentBindingImpl;
import com.dravevel.provider.databinding.ItemProviderCommentNewBindingImpl;
import com.dravevel.provider.databinding.ItemProviderCommentVideoBindingImpl;
import com.dravevel.provider.databinding.ItemProviderContentBindingImpl;
import com.dravevel.provider.databinding.ItemProviderOrderAddressBindingImpl;
import com.dravevel.provider.databinding.ItemProviderRecommendRecBindingImpl;
import com.dravevel.provider.databinding.ItemProviderRecommendTabBindingImpl;
import com.dravevel.provider.databinding.ItemProviderReplyBindingImpl;
import com.dravevel.provider.databinding.ItemProviderScenicTiketBindingImpl;
import com.dravevel.provider.databinding.ItemProviderScenicTiketProductBindingImpl;
import com.dravevel.provider.databinding.ItemProviderScenicTiketTagBindingImpl;
import com.dravevel.provider.databinding.ItemProviderSpeakingBindingImpl;
import com.dravevel.provider.databinding.ItemProviderTagsBindingImpl;
import com.dravevel.provider.databinding.ItemProviderTicketBindingImpl;
import com.dravevel.provider.databinding.ItemProviderTicketBookingBindingImpl;
import com.dravevel.provider.databinding.ItemProviderTimeAppointBindingImpl;
import com.dravevel.provider.databinding.ItemQuestionChooseInputBindingImpl;
import com.dravevel.provider.databinding.ItemQuestionChooseInputResultBindingImpl;
import com.dravevel.provider.databinding.ItemQuestionChooseLastBindingImpl;
import com.dravevel.provider.databinding.ItemQuestionChooseMultBindingImpl;
import com.dravevel.provider.databinding.ItemQuestionChooseMultResultBindingImpl;
import com.dravevel.provider.databinding.ItemQuestionChoosePdBindingImpl;
import com.dravevel.provider.databinding.ItemQuestionChoosePdResultBindingImpl;
import com.dravevel.provider.databinding.ItemQuestionChooseSingleBindingImpl;
import com.dravevel.provider.databinding.ItemQuestionChooseSingleResultBindingImpl;
import com.dravevel.provider.databinding.ItemQuestionChooseTextBindingImpl;
import com.dravevel.provider.databinding.ItemRadioBroadcastTxtBindingImpl;
import com.dravevel.provider.databinding.ItemReplyNewBindingImpl;
import com.dravevel.provider.databinding.ItemReplyVideoDyBindingImpl;
import com.dravevel.provider.databinding.ItemSharePlateBindingImpl;
import com.dravevel.provider.databinding.ItemShowInforListBindingImpl;
import com.dravevel.provider.databinding.ItemShowListBindingImpl;
import com.dravevel.provider.databinding.ItemSingleResultTextBindingImpl;
import com.dravevel.provider.databinding.ItemSingleTextBindingImpl;
import com.dravevel.provider.databinding.ItemTabViewBindingImpl;
import com.dravevel.provider.databinding.ItemTagNewsBindingImpl;
import com.dravevel.provider.databinding.ItemTemplateMenuTwoCustomBindingImpl;
import com.dravevel.provider.databinding.ItemTemplateMenuTwoImageBindingImpl;
import com.dravevel.provider.databinding.ItemTemplateServiceMenuOneBindingImpl;
import com.dravevel.provider.databinding.ItemTemplateServiceMenuTwoBindingImpl;
import com.dravevel.provider.databinding.ItemTitleBarContainTemplateBindingImpl;
import com.dravevel.provider.databinding.ItemTitleBarTemplateOneBindingImpl;
import com.dravevel.provider.databinding.ItemTitleBarTemplateThreeBindingImpl;
import com.dravevel.provider.databinding.ItemTitleBarTemplateTwoBindingImpl;
import com.dravevel.provider.databinding.ItemTopMenuTemplateBindingImpl;
import com.dravevel.provider.databinding.ItemTopicStyleBindingImpl;
import com.dravevel.provider.databinding.ItemTopicStyleOneBindingImpl;
import com.dravevel.provider.databinding.ItemTopicStyleTwoBindingImpl;
import com.dravevel.provider.databinding.ItemTourGuideTemplateOneBindingImpl;
import com.dravevel.provider.databinding.ItemTourGuideTemplateTwoBindingImpl;
import com.dravevel.provider.databinding.ItemUploadBindingImpl;
import com.dravevel.provider.databinding.ItemVenueStoryNewBindingImpl;
import com.dravevel.provider.databinding.ItemWhdkListBindingImpl;
import com.dravevel.provider.databinding.ItemWhdkListChildBindingImpl;
import com.dravevel.provider.databinding.ItemWhfwListBindingImpl;
import com.dravevel.provider.databinding.ItemWjtjListBindingImpl;
import com.dravevel.provider.databinding.ItemXgListBindingImpl;
import com.dravevel.provider.databinding.ItemYxlyListBindingImpl;
import com.dravevel.provider.databinding.LayoutAddFileBindingImpl;
import com.dravevel.provider.databinding.LayoutDialogNoticeBindingImpl;
import com.dravevel.provider.databinding.LayoutListenerAudioBindingImpl;
import com.dravevel.provider.databinding.LayoutListenerCultureAudioBindingImpl;
import com.dravevel.provider.databinding.LayoutMapMyLocationBindingImpl;
import com.dravevel.provider.databinding.LayoutMapMyLocationWsBindingImpl;
import com.dravevel.provider.databinding.LayoutMoreListViewBindingImpl;
import com.dravevel.provider.databinding.LayoutPlayChooseBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderActivityV2BindingImpl;
import com.dravevel.provider.databinding.LayoutProviderActivityV3BindingImpl;
import com.dravevel.provider.databinding.LayoutProviderCitycardCnBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderClcdBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderClcdCnsBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderCommentsBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderCommentsNewBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderContentBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderDetailsCultureBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderDetailsRecommendBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderDetailsShowBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderInfoBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderJchdBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderJchdCnBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderJqdsjBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderJqdsjCnsBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderLineCnBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderNoticeCnsBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderQuestionBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderQycdBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderQylyBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderSelectVenueTimeBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderStoriesBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderStoryCnBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderTopCnBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderWebBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderWhdkBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderWhdkCnBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderWhdkCnsBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderWhfwBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderWjtjBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderWjtjCnsBindingImpl;
import com.dravevel.provider.databinding.LayoutProviderYxlyBindingImpl;
import com.dravevel.provider.databinding.LayoutRadioBroadcastViewBindingImpl;
import com.dravevel.provider.databinding.LayoutSecondAreaSelectBindingImpl;
import com.dravevel.provider.databinding.LayoutShareInviteFriendBindingImpl;
import com.dravevel.provider.databinding.LayoutSharePopwindowBindingImpl;
import com.dravevel.provider.databinding.ListPopupWindowBindingImpl;
import com.dravevel.provider.databinding.PopOrderAddressBindingImpl;
import com.dravevel.provider.databinding.PopPhotoSelectBindingImpl;
import com.dravevel.provider.databinding.PopProviderScenicAppointmentBindingImpl;
import com.dravevel.provider.databinding.PopWindowEditUserContactBindingImpl;
import com.dravevel.provider.databinding.ProviderActivityCommentLsBindingImpl;
import com.dravevel.provider.databinding.ProviderActivityCommentResultBindingImpl;
import com.dravevel.provider.databinding.ProviderActivityPostCommentBindingImpl;
import com.dravevel.provider.databinding.ProviderPopupPictureSelect1BindingImpl;
import com.dravevel.provider.databinding.ProviderPopupPictureSelectBindingImpl;
import com.dravevel.provider.databinding.ScCityCardStyleBindingImpl;
import com.dravevel.provider.databinding.ScCityCardStyleFourBindingImpl;
import com.dravevel.provider.databinding.ScCityCardStyleFourViewPager2ItemBindingImpl;
import com.dravevel.provider.databinding.ScCityCardStyleOneBindingImpl;
import com.dravevel.provider.databinding.ScCityCardStyleOneViewPager2ItemBindingImpl;
import com.dravevel.provider.databinding.ScCityCardStyleThreeBindingImpl;
import com.dravevel.provider.databinding.ScCityCardStyleThreeViewPager2ItemBindingImpl;
import com.dravevel.provider.databinding.ScCityCardStyleTwoBindingImpl;
import com.dravevel.provider.databinding.ScCityCardStyleTwoViewPager2ItemBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleFiveBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleFiveRecycleViewItemBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleFourBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleFourRecycleViewBottomItemImageBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleFourRecycleViewBottomItemTxtBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleFourRecycleViewTopItemBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleOneBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleOneRecycleViewItemBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleThreeBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleThreeRecycleViewItemBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleTwoBindingImpl;
import com.dravevel.provider.databinding.ScInformationStyleTwoRecycleViewItemBindingImpl;
import com.dravevel.provider.databinding.ScPopularActivitiesStyleBindingImpl;
import com.dravevel.provider.databinding.ScStoryStyleBindingImpl;
import com.dravevel.provider.databinding.ScStoryStyleOneBindingImpl;
import com.dravevel.provider.databinding.ScStoryStyleOneRecycleViewItemBindingImpl;
import com.dravevel.provider.databinding.ScStoryStyleOneTypeRecycleViewItemBindingImpl;
import com.dravevel.provider.databinding.ScStoryStyleThreeBindingImpl;
import com.dravevel.provider.databinding.ScStoryStyleThreeRecycleViewItemBindingImpl;
import com.dravevel.provider.databinding.ScStoryStyleThreeTypeRecycleViewItemBindingImpl;
import com.dravevel.provider.databinding.ScStoryStyleTwoBindingImpl;
import com.dravevel.provider.databinding.ScStoryStyleTwoTypeRecycleViewItemBindingImpl;
import com.dravevel.provider.databinding.WebviewLoadMoreBindingImpl;
import com.dravevel.provider.databinding.WsCityCardStyleThreeViewPager2ItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup here answers with a sentinel instead of throwing when the input is simply not one
 * of this module's layouts or variable ids: null from both getDataBinder overloads, 0 from
 * getLayoutId, and null from convertBrIdToString. Exceptions are kept for one situation only: a
 * layout this mapper does own, but whose root view has no tag or has a tag naming some other
 * layout. The class holds no instance fields, so any number of instances behave the same and can
 * be created freely.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers run densely from 1 to 257, one per layout, in alphabetical order of the
   * layout file names, and each constant name is the file name upper-cased with its underscores
   * dropped. Zero is never used, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder reads 0 as "not one of ours". A new layout therefore needs a positive number
   * that no other constant already holds.
   */
  public static final int LAYOUT_ACTIVITYCAPTURE = 1;

  /**
   * Each of these public static final ints has a literal initializer, which makes it a constant
   * expression; Java accepts only constant expressions as case labels, so the switches in
   * getDataBinder can name these fields directly instead of repeating the bare numbers.
   */
  public static final int LAYOUT_ACTIVITYIDCARDCAMERA = 2;

  public static final int LAYOUT_ACTIVITYORDERCOMMENT = 3;

  public static final int LAYOUT_ACTIVITYPROVIDERACTIVITIES = 4;

  /**
   * activity_web, activity_web_cn and activity_web_private take 5, 6 and 7. They are separate
   * layouts with separate tags and separate binding classes, so a view inflated from one of them
   * is never accepted by the case of another.
   */
  public static final int LAYOUT_ACTIVITYWEB = 5;

  public static final int LAYOUT_ACTIVITYWEBCN = 6;

  public static final int LAYOUT_ACTIVITYWEBPRIVATE = 7;

  /**
   * Value 8 is the only dialog_ layout; it sits between the activity_ block ending at 7 and the
   * frag_ block starting at 9 purely because of alphabetical order, not because of any grouping in
   * the code.
   */
  public static final int LAYOUT_DIALOGCODEPROVIDER = 8;

  /**
   * The frag_ layouts take 9 through 17. Three of them exist in a plain and a _video form (9 and
   * 10, 13 and 14, 15 and 16); each form keeps its own number, its own tag and its own binding
   * class.
   */
  public static final int LAYOUT_FRAGADDCOMMENTPOP = 9;

  public static final int LAYOUT_FRAGADDCOMMENTPOPVIDEO = 10;

  public static final int LAYOUT_FRAGADDEMOTICONSLIST = 11;

  /**
   * The constant keeps the spelling frag_helath_info as it stands. The constant, the tag literal
   * in the matching case, the R.layout field and the InnerLayoutIdLookup key all carry that same
   * spelling, and they must keep agreeing, or a tag that passes one lookup will miss in another.
   */
  public static final int LAYOUT_FRAGHELATHINFO = 12;

  public static final int LAYOUT_FRAGNEWCOMMENTPOP = 13;

  public static final int LAYOUT_FRAGNEWCOMMENTPOPVIDEO = 14;

  public static final int LAYOUT_FRAGNEWREPLY = 15;

  public static final int LAYOUT_FRAGNEWREPLYVIDEO = 16;

  public static final int LAYOUT_FRAGRESOURCEAPPOINTMENT = 17;

  /**
   * The home_ layouts take 18 through 22. Alphabetical order puts style_three ahead of style_two,
   * so style three gets 19 and style two gets 20; the numbers follow the letters, not the number
   * words.
   */
  public static final int LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEM = 18;

  public static final int LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEMSTYLETHREE = 19;

  public static final int LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEMSTYLETWO = 20;

  public static final int LAYOUT_HOMEPOPULARACTIVITYOTHERFLOWLAYOUTITEM = 21;

  public static final int LAYOUT_HOMEPOPULARTAG = 22;

  /**
   * include_edit_health_info and include_edit_search take 23 and 24, ahead of
   * index_top_banner_style_2 at 25, because "inc" sorts before "ind".
   */
  public static final int LAYOUT_INCLUDEEDITHEALTHINFO = 23;

  public static final int LAYOUT_INCLUDEEDITSEARCH = 24;

  /**
   * Dropping underscores turns index_top_banner_style_2 into INDEXTOPBANNERSTYLE2, so the trailing
   * digit runs straight onto STYLE. The tag string and the InnerLayoutIdLookup key still keep
   * every underscore, so only the constant name loses them.
   */
  public static final int LAYOUT_INDEXTOPBANNERSTYLE2 = 25;

  /**
   * The item_ layouts form the largest block, running from 26 to 168, which is 143 values; every
   * binding class built for them has a name starting with Item.
   */
  public static final int LAYOUT_ITEMADSBANNERTEMPLATE = 26;

  public static final int LAYOUT_ITEMAREAPOPLEFT = 27;

  public static final int LAYOUT_ITEMAREAPOPRIGHT = 28;

  public static final int LAYOUT_ITEMBOTTOMNAVIGATIONVIEW = 29;

  public static final int LAYOUT_ITEMBOTTOMNAVIGATIONVIEWEN = 30;

  /**
   * The boutique route layouts take 31 through 37. four_ws at 33 comes right after four at 32
   * because a name that is a prefix of a longer one sorts first.
   */
  public static final int LAYOUT_ITEMBOUTIQUEROUTESTYLE = 31;

  public static final int LAYOUT_ITEMBOUTIQUEROUTESTYLEFOUR = 32;

  public static final int LAYOUT_ITEMBOUTIQUEROUTESTYLEFOURWS = 33;

  public static final int LAYOUT_ITEMBOUTIQUEROUTESTYLEONECONTENT = 34;

  public static final int LAYOUT_ITEMBOUTIQUEROUTESTYLETHREECONTENT = 35;

  public static final int LAYOUT_ITEMBOUTIQUEROUTESTYLETWOCONTENT = 36;

  public static final int LAYOUT_ITEMBOUTIQUEROUTESTYLETYPE = 37;

  /**
   * item_city_card_list at 38 sorts before item_clcd at 39 because "ci" precedes "cl"; the _cns
   * form of item_clcd follows at 40.
   */
  public static final int LAYOUT_ITEMCITYCARDLIST = 38;

  public static final int LAYOUT_ITEMCLCD = 39;

  public static final int LAYOUT_ITEMCLCDCNS = 40;

  public static final int LAYOUT_ITEMCOMMENT = 41;

  public static final int LAYOUT_ITEMCOMMENTEMOTICONS = 42;

  public static final int LAYOUT_ITEMCOMMENTTAGCN = 43;

  public static final int LAYOUT_ITEMCOMPONENTTEMPLATEONE = 44;

  public static final int LAYOUT_ITEMCOMPONENTTEMPLATETWO = 45;

  public static final int LAYOUT_ITEMCONTENTFOUND = 46;

  /**
   * At 47 this constant keeps the spelling cultrue, which sorts before culture at 48 since "r"
   * precedes "u"; the numbering follows the letters exactly as they are spelled.
   */
  public static final int LAYOUT_ITEMCULTRUETOURISMFOURSTYLEELEMENT = 47;

  public static final int LAYOUT_ITEMCULTURELIST1 = 48;

  public static final int LAYOUT_ITEMCULTURETOURISMFOURSTYLE = 49;

  public static final int LAYOUT_ITEMCULTURETOURISMSTYLE = 50;

  public static final int LAYOUT_ITEMCULTURETOURISMSTYLEONEADAPTER = 51;

  public static final int LAYOUT_ITEMCULTURETOURISMSTYLETHREEADAPTER = 52;

  public static final int LAYOUT_ITEMCULTURETOURISMSTYLETWOADAPTER = 53;

  public static final int LAYOUT_ITEMEMOTICONSEDIT = 54;

  public static final int LAYOUT_ITEMEMOTICONSLIST = 55;

  public static final int LAYOUT_ITEMEMOTICONSSELECT = 56;

  /**
   * The found template layouts are ordered by spelling, not by the number words: four is 57, one
   * 58, three 59, two 60, then item_found_template_two_recy at 61 and item_found_three_recy at 62.
   */
  public static final int LAYOUT_ITEMFOUNDTEMPLATEFOUR = 57;

  public static final int LAYOUT_ITEMFOUNDTEMPLATEONE = 58;

  public static final int LAYOUT_ITEMFOUNDTEMPLATETHREE = 59;

  public static final int LAYOUT_ITEMFOUNDTEMPLATETWO = 60;

  public static final int LAYOUT_ITEMFOUNDTEMPLATETWORECY = 61;

  public static final int LAYOUT_ITEMFOUNDTHREERECY = 62;

  public static final int LAYOUT_ITEMGRIDHOMEMENU = 63;

  /**
   * item_home_activity1 and item_home_activity2 take 64 and 65; the digit stays at the very end of
   * each constant name, with nothing dropped before it.
   */
  public static final int LAYOUT_ITEMHOMEACTIVITY1 = 64;

  public static final int LAYOUT_ITEMHOMEACTIVITY2 = 65;

  public static final int LAYOUT_ITEMHOMEMENUTEMPLATE = 66;

  public static final int LAYOUT_ITEMHOMEMENUTEMPLATEV3 = 67;

  /**
   * The item_home_popular_activity_ layouts take 68 through 76. other_sc at 71 comes before sc at
   * 72 since "o" precedes "s", and the four sc style forms follow at 73 to 76 in letter order.
   */
  public static final int LAYOUT_ITEMHOMEPOPULARACTIVITYFIVE = 68;

  public static final int LAYOUT_ITEMHOMEPOPULARACTIVITYFIVEWS = 69;

  public static final int LAYOUT_ITEMHOMEPOPULARACTIVITYIMG = 70;

  public static final int LAYOUT_ITEMHOMEPOPULARACTIVITYOTHERSC = 71;

  public static final int LAYOUT_ITEMHOMEPOPULARACTIVITYSC = 72;

  public static final int LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLEFOUR = 73;

  public static final int LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLEONE = 74;

  public static final int LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLETHREE = 75;

  public static final int LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLETWO = 76;

  public static final int LAYOUT_ITEMHOMESTORYNEW = 77;

  public static final int LAYOUT_ITEMHOMESTORYNEWCN = 78;

  public static final int LAYOUT_ITEMHOMETOCPIC = 79;

  public static final int LAYOUT_ITEMIMAGEVIDEO = 80;

  public static final int LAYOUT_ITEMIMAGESCNS = 81;

  public static final int LAYOUT_ITEMINDEXTOPBANNER = 82;

  public static final int LAYOUT_ITEMJCHDLIST = 83;

  /**
   * The item_jqdyh_list family holds 84 to 87. list_new at 86 and list_news at 87 differ by one
   * trailing letter, so their tags, cases and lookup keys have to be kept apart exactly.
   */
  public static final int LAYOUT_ITEMJQDYHLIST = 84;

  public static final int LAYOUT_ITEMJQDYHLISTCNS = 85;

  public static final int LAYOUT_ITEMJQDYHLISTNEW = 86;

  public static final int LAYOUT_ITEMJQDYHLISTNEWS = 87;

  public static final int LAYOUT_ITEMLABELDETAILS = 88;

  public static final int LAYOUT_ITEMLINELISTCN = 89;

  public static final int LAYOUT_ITEMLINETAGCD = 90;

  public static final int LAYOUT_ITEMLISTPOPUPWINDOW = 91;

  public static final int LAYOUT_ITEMLISTPOPUPWINDOWLEFT = 92;

  public static final int LAYOUT_ITEMMODULETEMPLATE = 93;

  public static final int LAYOUT_ITEMMUILTIMAGEVIEW = 94;

  public static final int LAYOUT_ITEMNOTICECNS = 95;

  /**
   * Values 96 to 102 hold three spellings: operataion at 96, operatation at 97 and operation from
   * 98 on. Each spelling is a separate layout with its own tag, so renaming any of them means
   * changing the constant, the R.layout reference, the case literal and the lookup key together.
   */
  public static final int LAYOUT_ITEMOPERATAIONSTYLEIMGSIX = 96;

  public static final int LAYOUT_ITEMOPERATATIONIMGFIVEX = 97;

  public static final int LAYOUT_ITEMOPERATIONSTYLEIMGFIVEN = 98;

  public static final int LAYOUT_ITEMOPERATIONSTYLEIMGFOUR = 99;

  public static final int LAYOUT_ITEMOPERATIONSTYLEIMGTHREESUBONE = 100;

  public static final int LAYOUT_ITEMOPERATIONSTYLEIMGTHREESUBTWO = 101;

  public static final int LAYOUT_ITEMOPERATIONSTYLEIMGTWO = 102;

  public static final int LAYOUT_ITEMPANORAMAIMAGE = 103;

  public static final int LAYOUT_ITEMPOPTAG = 104;

  public static final int LAYOUT_ITEMPOPUPPLAYCHOOSE = 105;

  /**
   * item_proivder_info and item_proivder_stories, at 106 and 107, keep that spelling and therefore
   * sort before item_provider_activity at 108.
   */
  public static final int LAYOUT_ITEMPROIVDERINFO = 106;

  public static final int LAYOUT_ITEMPROIVDERSTORIES = 107;

  /**
   * The item_provider_ layouts run from 108 to 126, nineteen values, each with its own case in
   * getDataBinder.
   */
  public static final int LAYOUT_ITEMPROVIDERACTIVITY = 108;

  public static final int LAYOUT_ITEMPROVIDERACTIVITYTAG = 109;

  public static final int LAYOUT_ITEMPROVIDERAPPOINTMENT = 110;

  public static final int LAYOUT_ITEMPROVIDERCOMMENT = 111;

  public static final int LAYOUT_ITEMPROVIDERCOMMENTNEW = 112;

  public static final int LAYOUT_ITEMPROVIDERCOMMENTVIDEO = 113;

  public static final int LAYOUT_ITEMPROVIDERCONTENT = 114;

  public static final int LAYOUT_ITEMPROVIDERORDERADDRESS = 115;

  public static final int LAYOUT_ITEMPROVIDERRECOMMENDREC = 116;

  public static final int LAYOUT_ITEMPROVIDERRECOMMENDTAB = 117;

  public static final int LAYOUT_ITEMPROVIDERREPLY = 118;

  public static final int LAYOUT_ITEMPROVIDERSCENICTIKET = 119;

  public static final int LAYOUT_ITEMPROVIDERSCENICTIKETPRODUCT = 120;

  public static final int LAYOUT_ITEMPROVIDERSCENICTIKETTAG = 121;

  public static final int LAYOUT_ITEMPROVIDERSPEAKING = 122;

  public static final int LAYOUT_ITEMPROVIDERTAGS = 123;

  public static final int LAYOUT_ITEMPROVIDERTICKET = 124;

  public static final int LAYOUT_ITEMPROVIDERTICKETBOOKING = 125;

  public static final int LAYOUT_ITEMPROVIDERTIMEAPPOINT = 126;

  /**
   * The item_question_choose_ layouts take 127 through 136. input, mult, pd and single each sit
   * directly before a _result form one number higher, while last and text have no _result partner.
   */
  public static final int LAYOUT_ITEMQUESTIONCHOOSEINPUT = 127;

  public static final int LAYOUT_ITEMQUESTIONCHOOSEINPUTRESULT = 128;

  public static final int LAYOUT_ITEMQUESTIONCHOOSELAST = 129;

  public static final int LAYOUT_ITEMQUESTIONCHOOSEMULT = 130;

  public static final int LAYOUT_ITEMQUESTIONCHOOSEMULTRESULT = 131;

  public static final int LAYOUT_ITEMQUESTIONCHOOSEPD = 132;

  public static final int LAYOUT_ITEMQUESTIONCHOOSEPDRESULT = 133;

  public static final int LAYOUT_ITEMQUESTIONCHOOSESINGLE = 134;

  public static final int LAYOUT_ITEMQUESTIONCHOOSESINGLERESULT = 135;

  public static final int LAYOUT_ITEMQUESTIONCHOOSETEXT = 136;

  public static final int LAYOUT_ITEMRADIOBROADCASTTXT = 137;

  public static final int LAYOUT_ITEMREPLYNEW = 138;

  public static final int LAYOUT_ITEMREPLYVIDEODY = 139;

  public static final int LAYOUT_ITEMSHAREPLATE = 140;

  public static final int LAYOUT_ITEMSHOWINFORLIST = 141;

  public static final int LAYOUT_ITEMSHOWLIST = 142;

  /**
   * item_single_result_text at 143 comes before item_single_text at 144, since "r" sorts before
   * "t".
   */
  public static final int LAYOUT_ITEMSINGLERESULTTEXT = 143;

  public static final int LAYOUT_ITEMSINGLETEXT = 144;

  public static final int LAYOUT_ITEMTABVIEW = 145;

  public static final int LAYOUT_ITEMTAGNEWS = 146;

  public static final int LAYOUT_ITEMTEMPLATEMENUTWOCUSTOM = 147;

  public static final int LAYOUT_ITEMTEMPLATEMENUTWOIMAGE = 148;

  public static final int LAYOUT_ITEMTEMPLATESERVICEMENUONE = 149;

  public static final int LAYOUT_ITEMTEMPLATESERVICEMENUTWO = 150;

  /**
   * The title bar layouts hold 151 to 154: contain_template first, then template_one,
   * template_three and template_two in letter order.
   */
  public static final int LAYOUT_ITEMTITLEBARCONTAINTEMPLATE = 151;

  public static final int LAYOUT_ITEMTITLEBARTEMPLATEONE = 152;

  public static final int LAYOUT_ITEMTITLEBARTEMPLATETHREE = 153;

  public static final int LAYOUT_ITEMTITLEBARTEMPLATETWO = 154;

  public static final int LAYOUT_ITEMTOPMENUTEMPLATE = 155;

  public static final int LAYOUT_ITEMTOPICSTYLE = 156;

  public static final int LAYOUT_ITEMTOPICSTYLEONE = 157;

  public static final int LAYOUT_ITEMTOPICSTYLETWO = 158;

  public static final int LAYOUT_ITEMTOURGUIDETEMPLATEONE = 159;

  public static final int LAYOUT_ITEMTOURGUIDETEMPLATETWO = 160;

  /**
   * item_upload at 161 is a handy worked example: R.layout.item_upload maps to 161, case 161
   * accepts only the tag "layout/item_upload_0", and that same string maps back to
   * R.layout.item_upload in InnerLayoutIdLookup.
   */
  public static final int LAYOUT_ITEMUPLOAD = 161;

  public static final int LAYOUT_ITEMVENUESTORYNEW = 162;

  public static final int LAYOUT_ITEMWHDKLIST = 163;

  public static final int LAYOUT_ITEMWHDKLISTCHILD = 164;

  public static final int LAYOUT_ITEMWHFWLIST = 165;

  public static final int LAYOUT_ITEMWJTJLIST = 166;

  public static final int LAYOUT_ITEMXGLIST = 167;

  public static final int LAYOUT_ITEMYXLYLIST = 168;

  /**
   * The layout_ prefixed layouts take 169 through 213; within them, the layout_provider_ ones hold
   * 177 to 209.
   */
  public static final int LAYOUT_LAYOUTADDFILE = 169;

  public static final int LAYOUT_LAYOUTDIALOGNOTICE = 170;

  public static final int LAYOUT_LAYOUTLISTENERAUDIO = 171;

  public static final int LAYOUT_LAYOUTLISTENERCULTUREAUDIO = 172;

  public static final int LAYOUT_LAYOUTMAPMYLOCATION = 173;

  public static final int LAYOUT_LAYOUTMAPMYLOCATIONWS = 174;

  public static final int LAYOUT_LAYOUTMORELISTVIEW = 175;

  public static final int LAYOUT_LAYOUTPLAYCHOOSE = 176;

  /**
   * layout_provider_activity_v2 and layout_provider_activity_v3 take 177 and 178; the version
   * suffix stays at the end of each constant name.
   */
  public static final int LAYOUT_LAYOUTPROVIDERACTIVITYV2 = 177;

  public static final int LAYOUT_LAYOUTPROVIDERACTIVITYV3 = 178;

  public static final int LAYOUT_LAYOUTPROVIDERCITYCARDCN = 179;

  public static final int LAYOUT_LAYOUTPROVIDERCLCD = 180;

  public static final int LAYOUT_LAYOUTPROVIDERCLCDCNS = 181;

  public static final int LAYOUT_LAYOUTPROVIDERCOMMENTS = 182;

  public static final int LAYOUT_LAYOUTPROVIDERCOMMENTSNEW = 183;

  public static final int LAYOUT_LAYOUTPROVIDERCONTENT = 184;

  public static final int LAYOUT_LAYOUTPROVIDERDETAILSCULTURE = 185;

  public static final int LAYOUT_LAYOUTPROVIDERDETAILSRECOMMEND = 186;

  public static final int LAYOUT_LAYOUTPROVIDERDETAILSSHOW = 187;

  public static final int LAYOUT_LAYOUTPROVIDERINFO = 188;

  public static final int LAYOUT_LAYOUTPROVIDERJCHD = 189;

  public static final int LAYOUT_LAYOUTPROVIDERJCHDCN = 190;

  public static final int LAYOUT_LAYOUTPROVIDERJQDSJ = 191;

  public static final int LAYOUT_LAYOUTPROVIDERJQDSJCNS = 192;

  public static final int LAYOUT_LAYOUTPROVIDERLINECN = 193;

  public static final int LAYOUT_LAYOUTPROVIDERNOTICECNS = 194;

  public static final int LAYOUT_LAYOUTPROVIDERQUESTION = 195;

  public static final int LAYOUT_LAYOUTPROVIDERQYCD = 196;

  public static final int LAYOUT_LAYOUTPROVIDERQYLY = 197;

  public static final int LAYOUT_LAYOUTPROVIDERSELECTVENUETIME = 198;

  /**
   * layout_provider_stories at 199 sorts before layout_provider_story_cn at 200 because "i"
   * precedes "y".
   */
  public static final int LAYOUT_LAYOUTPROVIDERSTORIES = 199;

  public static final int LAYOUT_LAYOUTPROVIDERSTORYCN = 200;

  public static final int LAYOUT_LAYOUTPROVIDERTOPCN = 201;

  public static final int LAYOUT_LAYOUTPROVIDERWEB = 202;

  public static final int LAYOUT_LAYOUTPROVIDERWHDK = 203;

  public static final int LAYOUT_LAYOUTPROVIDERWHDKCN = 204;

  public static final int LAYOUT_LAYOUTPROVIDERWHDKCNS = 205;

  public static final int LAYOUT_LAYOUTPROVIDERWHFW = 206;

  public static final int LAYOUT_LAYOUTPROVIDERWJTJ = 207;

  public static final int LAYOUT_LAYOUTPROVIDERWJTJCNS = 208;

  public static final int LAYOUT_LAYOUTPROVIDERYXLY = 209;

  public static final int LAYOUT_LAYOUTRADIOBROADCASTVIEW = 210;

  public static final int LAYOUT_LAYOUTSECONDAREASELECT = 211;

  public static final int LAYOUT_LAYOUTSHAREINVITEFRIEND = 212;

  public static final int LAYOUT_LAYOUTSHAREPOPWINDOW = 213;

  /**
   * list_popup_window at 214 follows every layout_ entry, since "la" sorts before "li"; the
   * similarly named item_list_popup_window sits back at 91 as a separate layout.
   */
  public static final int LAYOUT_LISTPOPUPWINDOW = 214;

  /**
   * The pop_ layouts take 215 through 218; pop_window_edit_user_contact at 218 sorts after
   * pop_provider_scenic_appointment because "pr" precedes "wi".
   */
  public static final int LAYOUT_POPORDERADDRESS = 215;

  public static final int LAYOUT_POPPHOTOSELECT = 216;

  public static final int LAYOUT_POPPROVIDERSCENICAPPOINTMENT = 217;

  public static final int LAYOUT_POPWINDOWEDITUSERCONTACT = 218;

  /**
   * The provider_ layouts take 219 through 223; provider_popup_picture_select1 at 223 directly
   * follows the name it extends.
   */
  public static final int LAYOUT_PROVIDERACTIVITYCOMMENTLS = 219;

  public static final int LAYOUT_PROVIDERACTIVITYCOMMENTRESULT = 220;

  public static final int LAYOUT_PROVIDERACTIVITYPOSTCOMMENT = 221;

  public static final int LAYOUT_PROVIDERPOPUPPICTURESELECT = 222;

  public static final int LAYOUT_PROVIDERPOPUPPICTURESELECT1 = 223;

  /**
   * The sc_ layouts take 224 through 255: city card from 224 to 232, information from 233 to 245,
   * popular activities at 246 and story from 247 to 255.
   */
  public static final int LAYOUT_SCCITYCARDSTYLE = 224;

  public static final int LAYOUT_SCCITYCARDSTYLEFOUR = 225;

  public static final int LAYOUT_SCCITYCARDSTYLEFOURVIEWPAGER2ITEM = 226;

  public static final int LAYOUT_SCCITYCARDSTYLEONE = 227;

  public static final int LAYOUT_SCCITYCARDSTYLEONEVIEWPAGER2ITEM = 228;

  public static final int LAYOUT_SCCITYCARDSTYLETHREE = 229;

  public static final int LAYOUT_SCCITYCARDSTYLETHREEVIEWPAGER2ITEM = 230;

  public static final int LAYOUT_SCCITYCARDSTYLETWO = 231;

  public static final int LAYOUT_SCCITYCARDSTYLETWOVIEWPAGER2ITEM = 232;

  /**
   * sc_information_style at 233 comes before its five named styles; each named style is followed
   * by its own item layouts, such as five at 234 and its recycle view item at 235.
   */
  public static final int LAYOUT_SCINFORMATIONSTYLE = 233;

  public static final int LAYOUT_SCINFORMATIONSTYLEFIVE = 234;

  public static final int LAYOUT_SCINFORMATIONSTYLEFIVERECYCLEVIEWITEM = 235;

  public static final int LAYOUT_SCINFORMATIONSTYLEFOUR = 236;

  /**
   * Information style four has three item layouts, bottom_item_image at 237, bottom_item_txt at
   * 238 and top_item at 239, each with its own binding class.
   */
  public static final int LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWBOTTOMITEMIMAGE = 237;

  public static final int LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWBOTTOMITEMTXT = 238;

  public static final int LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWTOPITEM = 239;

  public static final int LAYOUT_SCINFORMATIONSTYLEONE = 240;

  public static final int LAYOUT_SCINFORMATIONSTYLEONERECYCLEVIEWITEM = 241;

  public static final int LAYOUT_SCINFORMATIONSTYLETHREE = 242;

  public static final int LAYOUT_SCINFORMATIONSTYLETHREERECYCLEVIEWITEM = 243;

  public static final int LAYOUT_SCINFORMATIONSTYLETWO = 244;

  public static final int LAYOUT_SCINFORMATIONSTYLETWORECYCLEVIEWITEM = 245;

  public static final int LAYOUT_SCPOPULARACTIVITIESSTYLE = 246;

  /**
   * The story layouts hold 247 to 255; style one and style three each have a recycle_view_item and
   * a type_recycle_view_item, while style two has only the type item at 255.
   */
  public static final int LAYOUT_SCSTORYSTYLE = 247;

  public static final int LAYOUT_SCSTORYSTYLEONE = 248;

  public static final int LAYOUT_SCSTORYSTYLEONERECYCLEVIEWITEM = 249;

  public static final int LAYOUT_SCSTORYSTYLEONETYPERECYCLEVIEWITEM = 250;

  public static final int LAYOUT_SCSTORYSTYLETHREE = 251;

  public static final int LAYOUT_SCSTORYSTYLETHREERECYCLEVIEWITEM = 252;

  public static final int LAYOUT_SCSTORYSTYLETHREETYPERECYCLEVIEWITEM = 253;

  public static final int LAYOUT_SCSTORYSTYLETWO = 254;

  public static final int LAYOUT_SCSTORYSTYLETWOTYPERECYCLEVIEWITEM = 255;

  /**
   * webview_load_more at 256 and ws_city_card_style_three_view_pager_2_item at 257 close the
   * range, since "we" sorts before "ws".
   */
  public static final int LAYOUT_WEBVIEWLOADMORE = 256;

  /**
   * 257 is both the highest local number and the count of layouts, which is why
   * INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys are both sized with 257.
   */
  public static final int LAYOUT_WSCITYCARDSTYLETHREEVIEWPAGER2ITEM = 257;

  /**
   * Translates an R.layout resource id into the dense local number above. The 257 passed to the
   * constructor is an initial capacity equal to the number of puts below, so the backing arrays
   * need no growth. SparseIntArray keeps its keys sorted and finds one by binary search, at most 9
   * probes for 257 keys; get on a missing key returns 0, which is why every local number is
   * positive. The field is public and static, and this file writes it only in the static block
   * that follows.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(257);

  static {
    // Runs once when the class is initialized, before any method can read the table. Each put
    // pairs a resource id with its local number; distinct layout resources have distinct ids, so
    // no put here replaces an earlier one, and the values mirror the constants one to one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_capture, LAYOUT_ACTIVITYCAPTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_id_card_camera, LAYOUT_ACTIVITYIDCARDCAMERA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_comment, LAYOUT_ACTIVITYORDERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_provider_activities, LAYOUT_ACTIVITYPROVIDERACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_cn, LAYOUT_ACTIVITYWEBCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web_private, LAYOUT_ACTIVITYWEBPRIVATE);
    // The puts are written in the same alphabetical order as the constants, but SparseIntArray
    // orders its keys by resource id regardless, so the order of these lines has no effect on
    // lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_code_provider, LAYOUT_DIALOGCODEPROVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_add_comment_pop, LAYOUT_FRAGADDCOMMENTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_add_comment_pop_video, LAYOUT_FRAGADDCOMMENTPOPVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_add_emoticons_list, LAYOUT_FRAGADDEMOTICONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_helath_info, LAYOUT_FRAGHELATHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_new_comment_pop, LAYOUT_FRAGNEWCOMMENTPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_new_comment_pop_video, LAYOUT_FRAGNEWCOMMENTPOPVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_new_reply, LAYOUT_FRAGNEWREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_new_reply_video, LAYOUT_FRAGNEWREPLYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_resource_appointment, LAYOUT_FRAGRESOURCEAPPOINTMENT);
    // If an entry such as this one were absent, getDataBinder would read 0 for
    // R.layout.home_popular_activity_flowlayout_item and return null even though case 18 exists,
    // because the switch is entered only for positive numbers.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_popular_activity_flowlayout_item, LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_popular_activity_flowlayout_item_style_three, LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEMSTYLETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_popular_activity_flowlayout_item_style_two, LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEMSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_popular_activity_other_flowlayout_item, LAYOUT_HOMEPOPULARACTIVITYOTHERFLOWLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_popular_tag, LAYOUT_HOMEPOPULARTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_edit_health_info, LAYOUT_INCLUDEEDITHEALTHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_edit_search, LAYOUT_INCLUDEEDITSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.index_top_banner_style_2, LAYOUT_INDEXTOPBANNERSTYLE2);
    // The item_ entries start here at 26. Each put must name the same layout in its R.layout field
    // and its constant; a crossed pair would send a view to the wrong case, which would then
    // reject its tag with IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ads_banner_template, LAYOUT_ITEMADSBANNERTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_pop_left, LAYOUT_ITEMAREAPOPLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_area_pop_right, LAYOUT_ITEMAREAPOPRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_navigation_view, LAYOUT_ITEMBOTTOMNAVIGATIONVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bottom_navigation_view_en, LAYOUT_ITEMBOTTOMNAVIGATIONVIEWEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boutique_route_style, LAYOUT_ITEMBOUTIQUEROUTESTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boutique_route_style_four, LAYOUT_ITEMBOUTIQUEROUTESTYLEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boutique_route_style_four_ws, LAYOUT_ITEMBOUTIQUEROUTESTYLEFOURWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boutique_route_style_one_content, LAYOUT_ITEMBOUTIQUEROUTESTYLEONECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boutique_route_style_three_content, LAYOUT_ITEMBOUTIQUEROUTESTYLETHREECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boutique_route_style_two_content, LAYOUT_ITEMBOUTIQUEROUTESTYLETWOCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_boutique_route_style_type, LAYOUT_ITEMBOUTIQUEROUTESTYLETYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_city_card_list, LAYOUT_ITEMCITYCARDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clcd, LAYOUT_ITEMCLCD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_clcd_cns, LAYOUT_ITEMCLCDCNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_emoticons, LAYOUT_ITEMCOMMENTEMOTICONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_tag_cn, LAYOUT_ITEMCOMMENTTAGCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_component_template_one, LAYOUT_ITEMCOMPONENTTEMPLATEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_component_template_two, LAYOUT_ITEMCOMPONENTTEMPLATETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_content_found, LAYOUT_ITEMCONTENTFOUND);
    // Renaming the layout file changes this R.layout field, so the case literal in getDataBinder
    // and the key in InnerLayoutIdLookup would have to change with it to keep the three tables
    // aligned.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cultrue_tourism_four_style_element, LAYOUT_ITEMCULTRUETOURISMFOURSTYLEELEMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_culture_list1, LAYOUT_ITEMCULTURELIST1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_culture_tourism_four_style, LAYOUT_ITEMCULTURETOURISMFOURSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_culture_tourism_style, LAYOUT_ITEMCULTURETOURISMSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_culture_tourism_style_one_adapter, LAYOUT_ITEMCULTURETOURISMSTYLEONEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_culture_tourism_style_three_adapter, LAYOUT_ITEMCULTURETOURISMSTYLETHREEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_culture_tourism_style_two_adapter, LAYOUT_ITEMCULTURETOURISMSTYLETWOADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoticons_edit, LAYOUT_ITEMEMOTICONSEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoticons_list, LAYOUT_ITEMEMOTICONSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_emoticons_select, LAYOUT_ITEMEMOTICONSSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_found_template_four, LAYOUT_ITEMFOUNDTEMPLATEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_found_template_one, LAYOUT_ITEMFOUNDTEMPLATEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_found_template_three, LAYOUT_ITEMFOUNDTEMPLATETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_found_template_two, LAYOUT_ITEMFOUNDTEMPLATETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_found_template_two_recy, LAYOUT_ITEMFOUNDTEMPLATETWORECY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_found_three_recy, LAYOUT_ITEMFOUNDTHREERECY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_grid_home_menu, LAYOUT_ITEMGRIDHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_activity1, LAYOUT_ITEMHOMEACTIVITY1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_activity2, LAYOUT_ITEMHOMEACTIVITY2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu_template, LAYOUT_ITEMHOMEMENUTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu_template_v3, LAYOUT_ITEMHOMEMENUTEMPLATEV3);
    // Resource ids in this table are compared only for equality; nothing here depends on their
    // size, so whatever values R.layout holds, only the numbers 1 to 257 ever reach the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_activity_five, LAYOUT_ITEMHOMEPOPULARACTIVITYFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_activity_five_ws, LAYOUT_ITEMHOMEPOPULARACTIVITYFIVEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_activity_img, LAYOUT_ITEMHOMEPOPULARACTIVITYIMG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_activity_other_sc, LAYOUT_ITEMHOMEPOPULARACTIVITYOTHERSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_activity_sc, LAYOUT_ITEMHOMEPOPULARACTIVITYSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_activity_sc_style_four, LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_activity_sc_style_one, LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_activity_sc_style_three, LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_popular_activity_sc_style_two, LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_story_new, LAYOUT_ITEMHOMESTORYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_story_new_cn, LAYOUT_ITEMHOMESTORYNEWCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tocpic, LAYOUT_ITEMHOMETOCPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_video, LAYOUT_ITEMIMAGEVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_images_cns, LAYOUT_ITEMIMAGESCNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_top_banner, LAYOUT_ITEMINDEXTOPBANNER);
    // The two getDataBinder overloads are the only readers of this table inside this file; the
    // table is also public, so other code may read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jchd_list, LAYOUT_ITEMJCHDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jqdyh_list, LAYOUT_ITEMJQDYHLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jqdyh_list_cns, LAYOUT_ITEMJQDYHLISTCNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jqdyh_list_new, LAYOUT_ITEMJQDYHLISTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jqdyh_list_news, LAYOUT_ITEMJQDYHLISTNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_label_details, LAYOUT_ITEMLABELDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_line_list_cn, LAYOUT_ITEMLINELISTCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_line_tag_cd, LAYOUT_ITEMLINETAGCD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_popup_window, LAYOUT_ITEMLISTPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_list_popup_window_left, LAYOUT_ITEMLISTPOPUPWINDOWLEFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_module_template, LAYOUT_ITEMMODULETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_muilt_image_view, LAYOUT_ITEMMUILTIMAGEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notice_cns, LAYOUT_ITEMNOTICECNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operataion_style_img_six, LAYOUT_ITEMOPERATAIONSTYLEIMGSIX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operatation_img_fivex, LAYOUT_ITEMOPERATATIONIMGFIVEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation_style_img_five_n, LAYOUT_ITEMOPERATIONSTYLEIMGFIVEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation_style_img_four, LAYOUT_ITEMOPERATIONSTYLEIMGFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation_style_img_three_sub_one, LAYOUT_ITEMOPERATIONSTYLEIMGTHREESUBONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation_style_img_three_sub_two, LAYOUT_ITEMOPERATIONSTYLEIMGTHREESUBTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_operation_style_img_two, LAYOUT_ITEMOPERATIONSTYLEIMGTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_panorama_image, LAYOUT_ITEMPANORAMAIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pop_tag, LAYOUT_ITEMPOPTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_play_choose, LAYOUT_ITEMPOPUPPLAYCHOOSE);
    // item_proivder_info maps to 106 here and item_proivder_stories to 107 on the next line; both
    // keep the spelling of their layout files.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proivder_info, LAYOUT_ITEMPROIVDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_proivder_stories, LAYOUT_ITEMPROIVDERSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_activity, LAYOUT_ITEMPROVIDERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_activity_tag, LAYOUT_ITEMPROVIDERACTIVITYTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_appointment, LAYOUT_ITEMPROVIDERAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_comment, LAYOUT_ITEMPROVIDERCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_comment_new, LAYOUT_ITEMPROVIDERCOMMENTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_comment_video, LAYOUT_ITEMPROVIDERCOMMENTVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_content, LAYOUT_ITEMPROVIDERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_order_address, LAYOUT_ITEMPROVIDERORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_recommend_rec, LAYOUT_ITEMPROVIDERRECOMMENDREC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_recommend_tab, LAYOUT_ITEMPROVIDERRECOMMENDTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_reply, LAYOUT_ITEMPROVIDERREPLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_scenic_tiket, LAYOUT_ITEMPROVIDERSCENICTIKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_scenic_tiket_product, LAYOUT_ITEMPROVIDERSCENICTIKETPRODUCT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_scenic_tiket_tag, LAYOUT_ITEMPROVIDERSCENICTIKETTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_speaking, LAYOUT_ITEMPROVIDERSPEAKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_tags, LAYOUT_ITEMPROVIDERTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_ticket, LAYOUT_ITEMPROVIDERTICKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_ticket_booking, LAYOUT_ITEMPROVIDERTICKETBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_provider_time_appoint, LAYOUT_ITEMPROVIDERTIMEAPPOINT);
    // The question choose entries from 127 to 136 place a layout and its _result form side by side
    // where one exists. Each form has its own tag, so a result view must be bound with the result
    // layout's id, not the plain one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_choose_input, LAYOUT_ITEMQUESTIONCHOOSEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_choose_input_result, LAYOUT_ITEMQUESTIONCHOOSEINPUTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_choose_last, LAYOUT_ITEMQUESTIONCHOOSELAST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_choose_mult, LAYOUT_ITEMQUESTIONCHOOSEMULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_choose_mult_result, LAYOUT_ITEMQUESTIONCHOOSEMULTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_choose_pd, LAYOUT_ITEMQUESTIONCHOOSEPD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_choose_pd_result, LAYOUT_ITEMQUESTIONCHOOSEPDRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_choose_single, LAYOUT_ITEMQUESTIONCHOOSESINGLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_choose_single_result, LAYOUT_ITEMQUESTIONCHOOSESINGLERESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_question_choose_text, LAYOUT_ITEMQUESTIONCHOOSETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_radio_broadcast_txt, LAYOUT_ITEMRADIOBROADCASTTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reply_new, LAYOUT_ITEMREPLYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_reply_video_dy, LAYOUT_ITEMREPLYVIDEODY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_share_plate, LAYOUT_ITEMSHAREPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_infor_list, LAYOUT_ITEMSHOWINFORLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_list, LAYOUT_ITEMSHOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_result_text, LAYOUT_ITEMSINGLERESULTTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_single_text, LAYOUT_ITEMSINGLETEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tab_view, LAYOUT_ITEMTABVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tag_news, LAYOUT_ITEMTAGNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_menu_two_custom, LAYOUT_ITEMTEMPLATEMENUTWOCUSTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_menu_two_image, LAYOUT_ITEMTEMPLATEMENUTWOIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_service_menu_one, LAYOUT_ITEMTEMPLATESERVICEMENUONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_template_service_menu_two, LAYOUT_ITEMTEMPLATESERVICEMENUTWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_bar_contain_template, LAYOUT_ITEMTITLEBARCONTAINTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_bar_template_one, LAYOUT_ITEMTITLEBARTEMPLATEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_bar_template_three, LAYOUT_ITEMTITLEBARTEMPLATETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_title_bar_template_two, LAYOUT_ITEMTITLEBARTEMPLATETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_menu_template, LAYOUT_ITEMTOPMENUTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_style, LAYOUT_ITEMTOPICSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_style_one, LAYOUT_ITEMTOPICSTYLEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_topic_style_two, LAYOUT_ITEMTOPICSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tour_guide_template_one, LAYOUT_ITEMTOURGUIDETEMPLATEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tour_guide_template_two, LAYOUT_ITEMTOURGUIDETEMPLATETWO);
    // Running example: if R.layout.item_upload held some id N, get(N) yields 161, the switch
    // selects case LAYOUT_ITEMUPLOAD, and that case accepts only the tag "layout/item_upload_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_upload, LAYOUT_ITEMUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_story_new, LAYOUT_ITEMVENUESTORYNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_whdk_list, LAYOUT_ITEMWHDKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_whdk_list_child, LAYOUT_ITEMWHDKLISTCHILD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_whfw_list, LAYOUT_ITEMWHFWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_wjtj_list, LAYOUT_ITEMWJTJLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xg_list, LAYOUT_ITEMXGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_yxly_list, LAYOUT_ITEMYXLYLIST);
    // The layout_ prefixed entries start at 169; layout_provider_activity_v2 and _v3 follow at 177
    // and 178 with distinct tags.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_add_file, LAYOUT_LAYOUTADDFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_notice, LAYOUT_LAYOUTDIALOGNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_listener_audio, LAYOUT_LAYOUTLISTENERAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_listener_culture_audio, LAYOUT_LAYOUTLISTENERCULTUREAUDIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_my_location, LAYOUT_LAYOUTMAPMYLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_map_my_location_ws, LAYOUT_LAYOUTMAPMYLOCATIONWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_more_list_view, LAYOUT_LAYOUTMORELISTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_play_choose, LAYOUT_LAYOUTPLAYCHOOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_activity_v2, LAYOUT_LAYOUTPROVIDERACTIVITYV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_activity_v3, LAYOUT_LAYOUTPROVIDERACTIVITYV3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_citycard_cn, LAYOUT_LAYOUTPROVIDERCITYCARDCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_clcd, LAYOUT_LAYOUTPROVIDERCLCD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_clcd_cns, LAYOUT_LAYOUTPROVIDERCLCDCNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_comments, LAYOUT_LAYOUTPROVIDERCOMMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_comments_new, LAYOUT_LAYOUTPROVIDERCOMMENTSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_content, LAYOUT_LAYOUTPROVIDERCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_details_culture, LAYOUT_LAYOUTPROVIDERDETAILSCULTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_details_recommend, LAYOUT_LAYOUTPROVIDERDETAILSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_details_show, LAYOUT_LAYOUTPROVIDERDETAILSSHOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_info, LAYOUT_LAYOUTPROVIDERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_jchd, LAYOUT_LAYOUTPROVIDERJCHD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_jchd_cn, LAYOUT_LAYOUTPROVIDERJCHDCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_jqdsj, LAYOUT_LAYOUTPROVIDERJQDSJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_jqdsj_cns, LAYOUT_LAYOUTPROVIDERJQDSJCNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_line_cn, LAYOUT_LAYOUTPROVIDERLINECN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_notice_cns, LAYOUT_LAYOUTPROVIDERNOTICECNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_question, LAYOUT_LAYOUTPROVIDERQUESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_qycd, LAYOUT_LAYOUTPROVIDERQYCD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_qyly, LAYOUT_LAYOUTPROVIDERQYLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_select_venue_time, LAYOUT_LAYOUTPROVIDERSELECTVENUETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_stories, LAYOUT_LAYOUTPROVIDERSTORIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_story_cn, LAYOUT_LAYOUTPROVIDERSTORYCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_top_cn, LAYOUT_LAYOUTPROVIDERTOPCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_web, LAYOUT_LAYOUTPROVIDERWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_whdk, LAYOUT_LAYOUTPROVIDERWHDK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_whdk_cn, LAYOUT_LAYOUTPROVIDERWHDKCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_whdk_cns, LAYOUT_LAYOUTPROVIDERWHDKCNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_whfw, LAYOUT_LAYOUTPROVIDERWHFW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_wjtj, LAYOUT_LAYOUTPROVIDERWJTJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_wjtj_cns, LAYOUT_LAYOUTPROVIDERWJTJCNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_yxly, LAYOUT_LAYOUTPROVIDERYXLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_radio_broadcast_view, LAYOUT_LAYOUTRADIOBROADCASTVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_second_area_select, LAYOUT_LAYOUTSECONDAREASELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_invite_friend, LAYOUT_LAYOUTSHAREINVITEFRIEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_share_popwindow, LAYOUT_LAYOUTSHAREPOPWINDOW);
    // list_popup_window maps to 214 while item_list_popup_window maps to 91; despite the similar
    // names they are different resources with different binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_popup_window, LAYOUT_LISTPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_order_address, LAYOUT_POPORDERADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_photo_select, LAYOUT_POPPHOTOSELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_provider_scenic_appointment, LAYOUT_POPPROVIDERSCENICAPPOINTMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_window_edit_user_contact, LAYOUT_POPWINDOWEDITUSERCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_activity_comment_ls, LAYOUT_PROVIDERACTIVITYCOMMENTLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_activity_comment_result, LAYOUT_PROVIDERACTIVITYCOMMENTRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_activity_post_comment, LAYOUT_PROVIDERACTIVITYPOSTCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_popup_picture_select, LAYOUT_PROVIDERPOPUPPICTURESELECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.provider_popup_picture_select1, LAYOUT_PROVIDERPOPUPPICTURESELECT1);
    // The sc_ entries start at 224; each view_pager_2_item layout (226, 228, 230, 232) sits right
    // after the style it is named for.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_city_card_style, LAYOUT_SCCITYCARDSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_city_card_style_four, LAYOUT_SCCITYCARDSTYLEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_city_card_style_four_view_pager_2_item, LAYOUT_SCCITYCARDSTYLEFOURVIEWPAGER2ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_city_card_style_one, LAYOUT_SCCITYCARDSTYLEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_city_card_style_one_view_pager_2_item, LAYOUT_SCCITYCARDSTYLEONEVIEWPAGER2ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_city_card_style_three, LAYOUT_SCCITYCARDSTYLETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_city_card_style_three_view_pager_2_item, LAYOUT_SCCITYCARDSTYLETHREEVIEWPAGER2ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_city_card_style_two, LAYOUT_SCCITYCARDSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_city_card_style_two_view_pager_2_item, LAYOUT_SCCITYCARDSTYLETWOVIEWPAGER2ITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style, LAYOUT_SCINFORMATIONSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_five, LAYOUT_SCINFORMATIONSTYLEFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_five_recycle_view_item, LAYOUT_SCINFORMATIONSTYLEFIVERECYCLEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_four, LAYOUT_SCINFORMATIONSTYLEFOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_four_recycle_view_bottom_item_image, LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWBOTTOMITEMIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_four_recycle_view_bottom_item_txt, LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWBOTTOMITEMTXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_four_recycle_view_top_item, LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_one, LAYOUT_SCINFORMATIONSTYLEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_one_recycle_view_item, LAYOUT_SCINFORMATIONSTYLEONERECYCLEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_three, LAYOUT_SCINFORMATIONSTYLETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_three_recycle_view_item, LAYOUT_SCINFORMATIONSTYLETHREERECYCLEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_two, LAYOUT_SCINFORMATIONSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_information_style_two_recycle_view_item, LAYOUT_SCINFORMATIONSTYLETWORECYCLEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_popular_activities_style, LAYOUT_SCPOPULARACTIVITIESSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_story_style, LAYOUT_SCSTORYSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_story_style_one, LAYOUT_SCSTORYSTYLEONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_story_style_one_recycle_view_item, LAYOUT_SCSTORYSTYLEONERECYCLEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_story_style_one_type_recycle_view_item, LAYOUT_SCSTORYSTYLEONETYPERECYCLEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_story_style_three, LAYOUT_SCSTORYSTYLETHREE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_story_style_three_recycle_view_item, LAYOUT_SCSTORYSTYLETHREERECYCLEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_story_style_three_type_recycle_view_item, LAYOUT_SCSTORYSTYLETHREETYPERECYCLEVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_story_style_two, LAYOUT_SCSTORYSTYLETWO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_story_style_two_type_recycle_view_item, LAYOUT_SCSTORYSTYLETWOTYPERECYCLEVIEWITEM);
    // The last two entries give 256 and 257, so the table ends up holding exactly 257 keys,
    // matching the capacity passed to its constructor.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.webview_load_more, LAYOUT_WEBVIEWLOADMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ws_city_card_style_three_view_pager_2_item, LAYOUT_WSCITYCARDSTYLETHREEVIEWPAGER2ITEM);
  }

  /**
   * Reports the other mappers this one lists as dependencies. A new list and four new mapper
   * objects are built on every call; nothing is cached in this class. The first entry is the
   * androidx base-adapters mapper, followed by mappers from three other packages, and the list
   * returns them in the order they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 4 matches the four adds below, so the list never has to grow while it is filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(4);
    // Each add constructs a fresh mapper object per call, so a caller that wants the same
    // instances across calls has to keep the returned list itself.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dravevel.com.baselib.DataBinderMapperImpl());
    result.add(new dravevel.com.widget.DataBinderMapperImpl());
    result.add(new me.nereo.multi_image_selector.DataBinderMapperImpl());
    // The caller receives a mutable ArrayList of its own; changing it has no effect on later
    // calls, which build a new list.
    return result;
  }

  /**
   * Builds the binding object for a view inflated from one of this module's layouts. The resource
   * id is first narrowed to a local number; an id not found in INTERNAL_LAYOUT_ID_LOOKUP yields
   * null without the view being touched, so even a null view returns null for a foreign id. For an
   * owned id the view's tag must equal exactly the string recorded for that layout, otherwise an
   * exception is thrown; on success a new binding object is built from bindingComponent and view
   * on each call.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // get returns 0 when layoutId is not a key, and no constant uses 0, so 0 doubles as "not one
    // of this module's layouts". Example: R.layout.item_upload gives 161, while an id from another
    // module gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 257, so this test fails only for unknown ids; only
    // positive numbers go on to the tag check and the switch.
    if(localizedLayoutId > 0) {
      // The tag is read only after ownership is known, so a view whose id belongs to another
      // mapper never reaches the "view must have a tag" exception here.
      final Object tag = view.getTag();
      // A null tag fails before the switch, so no case below has to handle null; each case can
      // assume some tag object is present.
      if(tag == null) {
        // This plain RuntimeException covers a root view with no tag at all; a tag that is present
        // but wrong is reported separately inside each case with IllegalArgumentException.
        throw new RuntimeException("view must have a tag");
      }
      // Every case body either returns a new binding or throws, so control never falls out of one
      // case into the next or past the end of the switch.
      switch(localizedLayoutId) {
        // Case 1: the view must carry this exact string. Calling equals on the literal means a tag
        // of another type, such as an Integer, simply compares unequal and reaches the throw.
        case  LAYOUT_ACTIVITYCAPTURE: {
          if ("layout/activity_capture_0".equals(tag)) {
            return new ActivityCaptureBindingImpl(bindingComponent, view);
          }
          // The message names the layout and appends the received tag through string
          // concatenation, so a wrong tag such as "layout/activity_capture_1" appears verbatim in
          // it.
          throw new IllegalArgumentException("The tag for activity_capture is invalid. Received: " + tag);
        }
        // Case 2 has the same shape as all 257 cases: one equality test against one accepted
        // string, one constructor call, one throw.
        case  LAYOUT_ACTIVITYIDCARDCAMERA: {
          if ("layout/activity_id_card_camera_0".equals(tag)) {
            return new ActivityIdCardCameraBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_id_card_camera is invalid. Received: " + tag);
        }
        // The comparison is case-sensitive and exact; a tag of "Layout/activity_order_comment_0"
        // or one with surrounding spaces fails here.
        case  LAYOUT_ACTIVITYORDERCOMMENT: {
          if ("layout/activity_order_comment_0".equals(tag)) {
            return new ActivityOrderCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_order_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROVIDERACTIVITIES: {
          if ("layout/activity_provider_activities_0".equals(tag)) {
            return new ActivityProviderActivitiesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_provider_activities is invalid. Received: " + tag);
        }
        // Cases 5, 6 and 7 accept three distinct tags; a view inflated from activity_web_cn but
        // looked up with R.layout.activity_web reaches case 5 and is rejected, because its tag
        // ends in web_cn_0.
        case  LAYOUT_ACTIVITYWEB: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBCN: {
          if ("layout/activity_web_cn_0".equals(tag)) {
            return new ActivityWebCnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_cn is invalid. Received: " + tag);
        }
        // activity_web_private at 7 is the last activity_ case; its tag must end with private_0,
        // so neither of the two web tags above passes here.
        case  LAYOUT_ACTIVITYWEBPRIVATE: {
          if ("layout/activity_web_private_0".equals(tag)) {
            return new ActivityWebPrivateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_web_private is invalid. Received: " + tag);
        }
        // The dialog layout at 8 uses the same check; only a tag ending in _0 is accepted, so any
        // other suffix for this layout throws.
        case  LAYOUT_DIALOGCODEPROVIDER: {
          if ("layout/dialog_code_provider_0".equals(tag)) {
            return new DialogCodeProviderBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_code_provider is invalid. Received: " + tag);
        }
        // Case 9, the plain add-comment pop, accepts "layout/frag_add_comment_pop_0" only; a view
        // tagged for the _video form fails here.
        case  LAYOUT_FRAGADDCOMMENTPOP: {
          if ("layout/frag_add_comment_pop_0".equals(tag)) {
            return new FragAddCommentPopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for frag_add_comment_pop is invalid. Received: " + tag);
        }
        // The _video form has its own tag, so this case rejects a view tagged
        // "layout/frag_add_comment_pop_0", just as the case above rejects the _video tag.
        case  LAYOUT_FRAGADDCOMMENTPOPVIDEO: {
          if ("layout/frag_add_comment_pop_video_0".equals(tag)) {
            return new FragAddCommentPopVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for frag_add_comment_pop_video is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGADDEMOTICONSLIST: {
          if ("layout/frag_add_emoticons_list_0".equals(tag)) {
            return new FragAddEmoticonsListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for frag_add_emoticons_list is invalid. Received: " + tag);
        }
        // The literal keeps the frag_helath_info spelling; the same string is the key in
        // InnerLayoutIdLookup, which is what lets getLayoutId map this tag back to the layout.
        case  LAYOUT_FRAGHELATHINFO: {
          if ("layout/frag_helath_info_0".equals(tag)) {
            return new FragHelathInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for frag_helath_info is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGNEWCOMMENTPOP: {
          if ("layout/frag_new_comment_pop_0".equals(tag)) {
            return new FragNewCommentPopBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for frag_new_comment_pop is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGNEWCOMMENTPOPVIDEO: {
          if ("layout/frag_new_comment_pop_video_0".equals(tag)) {
            return new FragNewCommentPopVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for frag_new_comment_pop_video is invalid. Received: " + tag);
        }
        // frag_new_reply and frag_new_reply_video, cases 15 and 16, build different binding
        // classes from the same two arguments; the tag alone tells them apart.
        case  LAYOUT_FRAGNEWREPLY: {
          if ("layout/frag_new_reply_0".equals(tag)) {
            return new FragNewReplyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for frag_new_reply is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGNEWREPLYVIDEO: {
          if ("layout/frag_new_reply_video_0".equals(tag)) {
            return new FragNewReplyVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for frag_new_reply_video is invalid. Received: " + tag);
        }
        // frag_resource_appointment at 17 closes the frag_ group; the home_ cases begin right
        // after it.
        case  LAYOUT_FRAGRESOURCEAPPOINTMENT: {
          if ("layout/frag_resource_appointment_0".equals(tag)) {
            return new FragResourceAppointmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for frag_resource_appointment is invalid. Received: " + tag);
        }
        // Case 18 opens the home_ group; the constructor receives bindingComponent exactly as it
        // was passed to getDataBinder.
        case  LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEM: {
          if ("layout/home_popular_activity_flowlayout_item_0".equals(tag)) {
            return new HomePopularActivityFlowlayoutItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_popular_activity_flowlayout_item is invalid. Received: " + tag);
        }
        // style_three at 19 is listed before style_two at 20 only because the cases follow the
        // constant order; the order of cases has no effect on which one the switch selects.
        case  LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEMSTYLETHREE: {
          if ("layout/home_popular_activity_flowlayout_item_style_three_0".equals(tag)) {
            return new HomePopularActivityFlowlayoutItemStyleThreeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_popular_activity_flowlayout_item_style_three is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEMSTYLETWO: {
          if ("layout/home_popular_activity_flowlayout_item_style_two_0".equals(tag)) {
            return new HomePopularActivityFlowlayoutItemStyleTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_popular_activity_flowlayout_item_style_two is invalid. Received: " + tag);
        }
        case  LAYOUT_HOMEPOPULARACTIVITYOTHERFLOWLAYOUTITEM: {
          if ("layout/home_popular_activity_other_flowlayout_item_0".equals(tag)) {
            return new HomePopularActivityOtherFlowlayoutItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_popular_activity_other_flowlayout_item is invalid. Received: " + tag);
        }
        // home_popular_tag at 22 accepts a single tag; a view tagged for any of the flowlayout
        // items above reaches the throw here.
        case  LAYOUT_HOMEPOPULARTAG: {
          if ("layout/home_popular_tag_0".equals(tag)) {
            return new HomePopularTagBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for home_popular_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDEEDITHEALTHINFO: {
          if ("layout/include_edit_health_info_0".equals(tag)) {
            return new IncludeEditHealthInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_edit_health_info is invalid. Received: " + tag);
        }
        // include_edit_search at 24 builds IncludeEditSearchBindingImpl; the include_ prefix
        // carries through into the class name.
        case  LAYOUT_INCLUDEEDITSEARCH: {
          if ("layout/include_edit_search_0".equals(tag)) {
            return new IncludeEditSearchBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for include_edit_search is invalid. Received: " + tag);
        }
        // The accepted string is "layout/index_top_banner_style_2_0", which keeps the underscore
        // the constant name drops, so the 2 and the _0 suffix sit side by side in the tag.
        case  LAYOUT_INDEXTOPBANNERSTYLE2: {
          if ("layout/index_top_banner_style_2_0".equals(tag)) {
            return new IndexTopBannerStyle2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for index_top_banner_style_2 is invalid. Received: " + tag);
        }
        // First item_ case, at 26; from here to case 168 every case builds a binding class whose
        // name starts with Item.
        case  LAYOUT_ITEMADSBANNERTEMPLATE: {
          if ("layout/item_ads_banner_template_0".equals(tag)) {
            return new ItemAdsBannerTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_ads_banner_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAREAPOPLEFT: {
          if ("layout/item_area_pop_left_0".equals(tag)) {
            return new ItemAreaPopLeftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_area_pop_left is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMAREAPOPRIGHT: {
          if ("layout/item_area_pop_right_0".equals(tag)) {
            return new ItemAreaPopRightBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_area_pop_right is invalid. Received: " + tag);
        }
        // item_bottom_navigation_view at 29 accepts only its own tag; the _en form at 30 needs a
        // separate tag and case.
        case  LAYOUT_ITEMBOTTOMNAVIGATIONVIEW: {
          if ("layout/item_bottom_navigation_view_0".equals(tag)) {
            return new ItemBottomNavigationViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_navigation_view is invalid. Received: " + tag);
        }
        // The _en form of the bottom navigation item at 30 is a different layout from the one at
        // 29, so its own tag is required here.
        case  LAYOUT_ITEMBOTTOMNAVIGATIONVIEWEN: {
          if ("layout/item_bottom_navigation_view_en_0".equals(tag)) {
            return new ItemBottomNavigationViewEnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_bottom_navigation_view_en is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOUTIQUEROUTESTYLE: {
          if ("layout/item_boutique_route_style_0".equals(tag)) {
            return new ItemBoutiqueRouteStyleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_boutique_route_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOUTIQUEROUTESTYLEFOUR: {
          if ("layout/item_boutique_route_style_four_0".equals(tag)) {
            return new ItemBoutiqueRouteStyleFourBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_boutique_route_style_four is invalid. Received: " + tag);
        }
        // four_ws at 33 builds ItemBoutiqueRouteStyleFourWsBindingImpl; a view tagged for plain
        // style_four fails here even though the names share a prefix, because equals compares the
        // whole string.
        case  LAYOUT_ITEMBOUTIQUEROUTESTYLEFOURWS: {
          if ("layout/item_boutique_route_style_four_ws_0".equals(tag)) {
            return new ItemBoutiqueRouteStyleFourWsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_boutique_route_style_four_ws is invalid. Received: " + tag);
        }
        // The three content cases at 34, 35 and 36 differ only in the number word inside the tag,
        // and each accepts just its own.
        case  LAYOUT_ITEMBOUTIQUEROUTESTYLEONECONTENT: {
          if ("layout/item_boutique_route_style_one_content_0".equals(tag)) {
            return new ItemBoutiqueRouteStyleOneContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_boutique_route_style_one_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOUTIQUEROUTESTYLETHREECONTENT: {
          if ("layout/item_boutique_route_style_three_content_0".equals(tag)) {
            return new ItemBoutiqueRouteStyleThreeContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_boutique_route_style_three_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOUTIQUEROUTESTYLETWOCONTENT: {
          if ("layout/item_boutique_route_style_two_content_0".equals(tag)) {
            return new ItemBoutiqueRouteStyleTwoContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_boutique_route_style_two_content is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBOUTIQUEROUTESTYLETYPE: {
          if ("layout/item_boutique_route_style_type_0".equals(tag)) {
            return new ItemBoutiqueRouteStyleTypeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_boutique_route_style_type is invalid. Received: " + tag);
        }
        // item_city_card_list at 38 builds ItemCityCardListBindingImpl; the city card styles under
        // sc_ have separate cases further down.
        case  LAYOUT_ITEMCITYCARDLIST: {
          if ("layout/item_city_card_list_0".equals(tag)) {
            return new ItemCityCardListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_city_card_list is invalid. Received: " + tag);
        }
        // item_clcd at 39 and item_clcd_cns at 40 are matched by whole-string equality, so a view
        // tagged "layout/item_clcd_cns_0" but looked up with the item_clcd id throws instead of
        // binding as the shorter name.
        case  LAYOUT_ITEMCLCD: {
          if ("layout/item_clcd_0".equals(tag)) {
            return new ItemClcdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_clcd is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCLCDCNS: {
          if ("layout/item_clcd_cns_0".equals(tag)) {
            return new ItemClcdCnsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_clcd_cns is invalid. Received: " + tag);
        }
        // item_comment at 41 is separate from item_comment_emoticons at 42 and item_comment_tag_cn
        // at 43; each of the three accepts only its own tag.
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTEMOTICONS: {
          if ("layout/item_comment_emoticons_0".equals(tag)) {
            return new ItemCommentEmoticonsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_emoticons is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENTTAGCN: {
          if ("layout/item_comment_tag_cn_0".equals(tag)) {
            return new ItemCommentTagCnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_comment_tag_cn is invalid. Received: " + tag);
        }
        // The two component template cases at 44 and 45 differ only by the number word in their
        // tags.
        case  LAYOUT_ITEMCOMPONENTTEMPLATEONE: {
          if ("layout/item_component_template_one_0".equals(tag)) {
            return new ItemComponentTemplateOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_component_template_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMPONENTTEMPLATETWO: {
          if ("layout/item_component_template_two_0".equals(tag)) {
            return new ItemComponentTemplateTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_component_template_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCONTENTFOUND: {
          if ("layout/item_content_found_0".equals(tag)) {
            return new ItemContentFoundBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_content_found is invalid. Received: " + tag);
        }
        // The literal keeps the cultrue spelling and equals the InnerLayoutIdLookup key paired
        // with R.layout.item_cultrue_tourism_four_style_element, so both directions of lookup
        // agree.
        case  LAYOUT_ITEMCULTRUETOURISMFOURSTYLEELEMENT: {
          if ("layout/item_cultrue_tourism_four_style_element_0".equals(tag)) {
            return new ItemCultrueTourismFourStyleElementBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_cultrue_tourism_four_style_element is invalid. Received: " + tag);
        }
        // item_culture_list1 at 48 keeps its digit just before the _0 suffix: the accepted tag is
        // "layout/item_culture_list1_0".
        case  LAYOUT_ITEMCULTURELIST1: {
          if ("layout/item_culture_list1_0".equals(tag)) {
            return new ItemCultureList1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_culture_list1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCULTURETOURISMFOURSTYLE: {
          if ("layout/item_culture_tourism_four_style_0".equals(tag)) {
            return new ItemCultureTourismFourStyleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_culture_tourism_four_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCULTURETOURISMSTYLE: {
          if ("layout/item_culture_tourism_style_0".equals(tag)) {
            return new ItemCultureTourismStyleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_culture_tourism_style is invalid. Received: " + tag);
        }
        // The culture tourism adapter cases at 51, 52 and 53 run one, three, two in letter order,
        // each with its own tag.
        case  LAYOUT_ITEMCULTURETOURISMSTYLEONEADAPTER: {
          if ("layout/item_culture_tourism_style_one_adapter_0".equals(tag)) {
            return new ItemCultureTourismStyleOneAdapterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_culture_tourism_style_one_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCULTURETOURISMSTYLETHREEADAPTER: {
          if ("layout/item_culture_tourism_style_three_adapter_0".equals(tag)) {
            return new ItemCultureTourismStyleThreeAdapterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_culture_tourism_style_three_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCULTURETOURISMSTYLETWOADAPTER: {
          if ("layout/item_culture_tourism_style_two_adapter_0".equals(tag)) {
            return new ItemCultureTourismStyleTwoAdapterBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_culture_tourism_style_two_adapter is invalid. Received: " + tag);
        }
        // The emoticon item cases at 54, 55 and 56, edit, list and select, each build a separate
        // binding class.
        case  LAYOUT_ITEMEMOTICONSEDIT: {
          if ("layout/item_emoticons_edit_0".equals(tag)) {
            return new ItemEmoticonsEditBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_emoticons_edit is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOTICONSLIST: {
          if ("layout/item_emoticons_list_0".equals(tag)) {
            return new ItemEmoticonsListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_emoticons_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEMOTICONSSELECT: {
          if ("layout/item_emoticons_select_0".equals(tag)) {
            return new ItemEmoticonsSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_emoticons_select is invalid. Received: " + tag);
        }
        // Case 57 is found_template_four; the number words sort alphabetically, so the cases for
        // four, one, three and two appear in that order.
        case  LAYOUT_ITEMFOUNDTEMPLATEFOUR: {
          if ("layout/item_found_template_four_0".equals(tag)) {
            return new ItemFoundTemplateFourBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_found_template_four is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOUNDTEMPLATEONE: {
          if ("layout/item_found_template_one_0".equals(tag)) {
            return new ItemFoundTemplateOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_found_template_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOUNDTEMPLATETHREE: {
          if ("layout/item_found_template_three_0".equals(tag)) {
            return new ItemFoundTemplateThreeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_found_template_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOUNDTEMPLATETWO: {
          if ("layout/item_found_template_two_0".equals(tag)) {
            return new ItemFoundTemplateTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_found_template_two is invalid. Received: " + tag);
        }
        // item_found_template_two_recy at 61 and item_found_three_recy at 62 follow the templates;
        // the second has no template_ in its name, and its tag keeps that exactly.
        case  LAYOUT_ITEMFOUNDTEMPLATETWORECY: {
          if ("layout/item_found_template_two_recy_0".equals(tag)) {
            return new ItemFoundTemplateTwoRecyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_found_template_two_recy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOUNDTHREERECY: {
          if ("layout/item_found_three_recy_0".equals(tag)) {
            return new ItemFoundThreeRecyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_found_three_recy is invalid. Received: " + tag);
        }
        // item_grid_home_menu at 63 is the only grid case; its tag is
        // "layout/item_grid_home_menu_0" and nothing else passes.
        case  LAYOUT_ITEMGRIDHOMEMENU: {
          if ("layout/item_grid_home_menu_0".equals(tag)) {
            return new ItemGridHomeMenuBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_grid_home_menu is invalid. Received: " + tag);
        }
        // Cases 64 and 65 differ only in the digit before _0, so "layout/item_home_activity1_0"
        // succeeds here and fails in case 65.
        case  LAYOUT_ITEMHOMEACTIVITY1: {
          if ("layout/item_home_activity1_0".equals(tag)) {
            return new ItemHomeActivity1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_activity1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEACTIVITY2: {
          if ("layout/item_home_activity2_0".equals(tag)) {
            return new ItemHomeActivity2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_activity2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEMENUTEMPLATE: {
          if ("layout/item_home_menu_template_0".equals(tag)) {
            return new ItemHomeMenuTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_menu_template is invalid. Received: " + tag);
        }
        // The _v3 menu template at 67 needs its own tag, so a view tagged for the plain template
        // at 66 fails here.
        case  LAYOUT_ITEMHOMEMENUTEMPLATEV3: {
          if ("layout/item_home_menu_template_v3_0".equals(tag)) {
            return new ItemHomeMenuTemplateV3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_menu_template_v3 is invalid. Received: " + tag);
        }
        // item_home_popular_activity_five and its _ws form, 68 and 69, are separate cases with
        // separate binding classes.
        case  LAYOUT_ITEMHOMEPOPULARACTIVITYFIVE: {
          if ("layout/item_home_popular_activity_five_0".equals(tag)) {
            return new ItemHomePopularActivityFiveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_popular_activity_five is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPOPULARACTIVITYFIVEWS: {
          if ("layout/item_home_popular_activity_five_ws_0".equals(tag)) {
            return new ItemHomePopularActivityFiveWsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_popular_activity_five_ws is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPOPULARACTIVITYIMG: {
          if ("layout/item_home_popular_activity_img_0".equals(tag)) {
            return new ItemHomePopularActivityImgBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_popular_activity_img is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPOPULARACTIVITYOTHERSC: {
          if ("layout/item_home_popular_activity_other_sc_0".equals(tag)) {
            return new ItemHomePopularActivityOtherScBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_popular_activity_other_sc is invalid. Received: " + tag);
        }
        // Case 72: a view tagged for other_sc at 71 is rejected here even though both tags end in
        // sc_0, because the strings differ earlier.
        case  LAYOUT_ITEMHOMEPOPULARACTIVITYSC: {
          if ("layout/item_home_popular_activity_sc_0".equals(tag)) {
            return new ItemHomePopularActivityScBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_popular_activity_sc is invalid. Received: " + tag);
        }
        // The four sc style cases at 73 to 76 follow the letter order four, one, three, two.
        case  LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLEFOUR: {
          if ("layout/item_home_popular_activity_sc_style_four_0".equals(tag)) {
            return new ItemHomePopularActivityScStyleFourBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_popular_activity_sc_style_four is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLEONE: {
          if ("layout/item_home_popular_activity_sc_style_one_0".equals(tag)) {
            return new ItemHomePopularActivityScStyleOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_popular_activity_sc_style_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLETHREE: {
          if ("layout/item_home_popular_activity_sc_style_three_0".equals(tag)) {
            return new ItemHomePopularActivityScStyleThreeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_popular_activity_sc_style_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEPOPULARACTIVITYSCSTYLETWO: {
          if ("layout/item_home_popular_activity_sc_style_two_0".equals(tag)) {
            return new ItemHomePopularActivityScStyleTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_popular_activity_sc_style_two is invalid. Received: " + tag);
        }
        // item_home_story_new at 77 and its _cn form at 78 are distinct; the _cn tag fails here.
        case  LAYOUT_ITEMHOMESTORYNEW: {
          if ("layout/item_home_story_new_0".equals(tag)) {
            return new ItemHomeStoryNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_story_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMESTORYNEWCN: {
          if ("layout/item_home_story_new_cn_0".equals(tag)) {
            return new ItemHomeStoryNewCnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_story_new_cn is invalid. Received: " + tag);
        }
        // The tag keeps item_home_tocpic as spelled in the layout resource; a view tagged with any
        // other spelling throws here.
        case  LAYOUT_ITEMHOMETOCPIC: {
          if ("layout/item_home_tocpic_0".equals(tag)) {
            return new ItemHomeTocpicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_home_tocpic is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIMAGEVIDEO: {
          if ("layout/item_image_video_0".equals(tag)) {
            return new ItemImageVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_image_video is invalid. Received: " + tag);
        }
        // item_image_video at 80 and item_images_cns at 81 are unrelated layouts; the extra s
        // keeps their tags and binding classes apart.
        case  LAYOUT_ITEMIMAGESCNS: {
          if ("layout/item_images_cns_0".equals(tag)) {
            return new ItemImagesCnsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_images_cns is invalid. Received: " + tag);
        }
        // item_index_top_banner at 82 is separate from index_top_banner_style_2 at 25; the item_
        // prefix is part of the accepted tag.
        case  LAYOUT_ITEMINDEXTOPBANNER: {
          if ("layout/item_index_top_banner_0".equals(tag)) {
            return new ItemIndexTopBannerBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_index_top_banner is invalid. Received: " + tag);
        }
        // item_jchd_list at 83 accepts only its own tag; the layout_provider_jchd layouts further
        // down have their own cases.
        case  LAYOUT_ITEMJCHDLIST: {
          if ("layout/item_jchd_list_0".equals(tag)) {
            return new ItemJchdListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_jchd_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJQDYHLIST: {
          if ("layout/item_jqdyh_list_0".equals(tag)) {
            return new ItemJqdyhListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_jqdyh_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJQDYHLISTCNS: {
          if ("layout/item_jqdyh_list_cns_0".equals(tag)) {
            return new ItemJqdyhListCnsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_jqdyh_list_cns is invalid. Received: " + tag);
        }
        // item_jqdyh_list_new at 86 and item_jqdyh_list_news at 87: equals compares full strings,
        // so the tag for one never satisfies the other.
        case  LAYOUT_ITEMJQDYHLISTNEW: {
          if ("layout/item_jqdyh_list_new_0".equals(tag)) {
            return new ItemJqdyhListNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_jqdyh_list_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMJQDYHLISTNEWS: {
          if ("layout/item_jqdyh_list_news_0".equals(tag)) {
            return new ItemJqdyhListNewsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_jqdyh_list_news is invalid. Received: " + tag);
        }
        // item_label_details at 88 accepts a single tag, and its failure message names
        // item_label_details.
        case  LAYOUT_ITEMLABELDETAILS: {
          if ("layout/item_label_details_0".equals(tag)) {
            return new ItemLabelDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_label_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLINELISTCN: {
          if ("layout/item_line_list_cn_0".equals(tag)) {
            return new ItemLineListCnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_line_list_cn is invalid. Received: " + tag);
        }
        // item_line_tag_cd at 90 follows item_line_list_cn at 89; each accepts only its own tag.
        case  LAYOUT_ITEMLINETAGCD: {
          if ("layout/item_line_tag_cd_0".equals(tag)) {
            return new ItemLineTagCdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_line_tag_cd is invalid. Received: " + tag);
        }
        // item_list_popup_window at 91 and its _left form at 92 are separate cases; the plain
        // list_popup_window has another case at 214.
        case  LAYOUT_ITEMLISTPOPUPWINDOW: {
          if ("layout/item_list_popup_window_0".equals(tag)) {
            return new ItemListPopupWindowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_list_popup_window is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLISTPOPUPWINDOWLEFT: {
          if ("layout/item_list_popup_window_left_0".equals(tag)) {
            return new ItemListPopupWindowLeftBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_list_popup_window_left is invalid. Received: " + tag);
        }
        // item_module_template at 93 builds ItemModuleTemplateBindingImpl on every successful
        // call; no binding is reused between calls.
        case  LAYOUT_ITEMMODULETEMPLATE: {
          if ("layout/item_module_template_0".equals(tag)) {
            return new ItemModuleTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_module_template is invalid. Received: " + tag);
        }
        // The literal keeps the muilt spelling, matching both the constant and the binding class
        // name ItemMuiltImageViewBindingImpl.
        case  LAYOUT_ITEMMUILTIMAGEVIEW: {
          if ("layout/item_muilt_image_view_0".equals(tag)) {
            return new ItemMuiltImageViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_muilt_image_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICECNS: {
          if ("layout/item_notice_cns_0".equals(tag)) {
            return new ItemNoticeCnsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_notice_cns is invalid. Received: " + tag);
        }
        // The three operation spellings at 96, 97 and 98 each need their own exact tag; these
        // literals keep operataion, operatation and operation as they stand.
        case  LAYOUT_ITEMOPERATAIONSTYLEIMGSIX: {
          if ("layout/item_operataion_style_img_six_0".equals(tag)) {
            return new ItemOperataionStyleImgSixBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_operataion_style_img_six is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPERATATIONIMGFIVEX: {
          if ("layout/item_operatation_img_fivex_0".equals(tag)) {
            return new ItemOperatationImgFivexBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_operatation_img_fivex is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPERATIONSTYLEIMGFIVEN: {
          if ("layout/item_operation_style_img_five_n_0".equals(tag)) {
            return new ItemOperationStyleImgFiveNBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_operation_style_img_five_n is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPERATIONSTYLEIMGFOUR: {
          if ("layout/item_operation_style_img_four_0".equals(tag)) {
            return new ItemOperationStyleImgFourBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_operation_style_img_four is invalid. Received: " + tag);
        }
        // The three_sub_one and three_sub_two cases at 100 and 101 differ only in their last word
        // before _0.
        case  LAYOUT_ITEMOPERATIONSTYLEIMGTHREESUBONE: {
          if ("layout/item_operation_style_img_three_sub_one_0".equals(tag)) {
            return new ItemOperationStyleImgThreeSubOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_operation_style_img_three_sub_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPERATIONSTYLEIMGTHREESUBTWO: {
          if ("layout/item_operation_style_img_three_sub_two_0".equals(tag)) {
            return new ItemOperationStyleImgThreeSubTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_operation_style_img_three_sub_two is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMOPERATIONSTYLEIMGTWO: {
          if ("layout/item_operation_style_img_two_0".equals(tag)) {
            return new ItemOperationStyleImgTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_operation_style_img_two is invalid. Received: " + tag);
        }
        // item_panorama_image at 103 accepts one tag; every other string, including a tag for
        // another item layout, is rejected.
        case  LAYOUT_ITEMPANORAMAIMAGE: {
          if ("layout/item_panorama_image_0".equals(tag)) {
            return new ItemPanoramaImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_panorama_image is invalid. Received: " + tag);
        }
        // item_pop_tag at 104 and item_popup_play_choose at 105 share the letters "pop", but
        // equals on whole strings keeps them apart.
        case  LAYOUT_ITEMPOPTAG: {
          if ("layout/item_pop_tag_0".equals(tag)) {
            return new ItemPopTagBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_pop_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPOPUPPLAYCHOOSE: {
          if ("layout/item_popup_play_choose_0".equals(tag)) {
            return new ItemPopupPlayChooseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_popup_play_choose is invalid. Received: " + tag);
        }
        // item_proivder_info at 106 keeps that spelling in both the tag and the binding class name
        // ItemProivderInfoBindingImpl.
        case  LAYOUT_ITEMPROIVDERINFO: {
          if ("layout/item_proivder_info_0".equals(tag)) {
            return new ItemProivderInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_proivder_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROIVDERSTORIES: {
          if ("layout/item_proivder_stories_0".equals(tag)) {
            return new ItemProivderStoriesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_proivder_stories is invalid. Received: " + tag);
        }
        // item_provider_activity at 108 opens the nineteen item_provider_ cases, which run to 126.
        case  LAYOUT_ITEMPROVIDERACTIVITY: {
          if ("layout/item_provider_activity_0".equals(tag)) {
            return new ItemProviderActivityBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_provider_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROVIDERACTIVITYTAG: {
          if ("layout/item_provider_activity_tag_0".equals(tag)) {
            return new ItemProviderActivityTagBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_provider_activity_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROVIDERAPPOINTMENT: {
          if ("layout/item_provider_appointment_0".equals(tag)) {
            return new ItemProviderAppointmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_provider_appointment is invalid. Received: " + tag);
        }
        // The three provider comment cases, plain at 111, _new at 112 and _video at 113, each
        // build their own binding class.
        case  LAYOUT_ITEMPROVIDERCOMMENT: {
          if ("layout/item_provider_comment_0".equals(tag)) {
            return new ItemProviderCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_provider_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROVIDERCOMMENTNEW: {
          if ("layout/item_provider_comment_new_0".equals(tag)) {
            return new ItemProviderCommentNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_provider_comment_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROVIDERCOMMENTVIDEO: {
          if ("layout/item_provider_comment_video_0".equals(tag)) {
            return new ItemProviderCommentVideoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_provider_comment_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROVIDERCONTENT: {
          if ("layout/item_provider_content_0".equals(tag)) {
            return new ItemProviderContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_provider_content is invalid. Received: " + tag);
        }
        // item_provider_order_address at 115 accepts only its own tag; pop_order_address at 215 is
        // a separate layout.
        case  LAYOUT_ITEMPROVIDERORDERADDRESS: {
          if ("layout/item_provider_order_address_0".equals(tag)) {
            return new ItemProviderOrderAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_provider_order_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROVIDERRECOMMENDREC: {
          if ("layout/item_provider_recommend_rec_0".equals(tag)) {
            return new ItemProviderRecommendRecBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_provider_recommend_rec is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROVIDERRECOMMENDTAB: {
          if ("layout/item_provider_recommend_tab_0".equals(tag)) {
            return new ItemProviderRecommendTabBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_provider_recommend_tab is invalid. Received: " + tag);
        }
        // item_provider_reply at 118 is distinct from item_reply_new at 138; the provider_ part
        // must appear in the tag.
        case  LAYOUT_ITEMPROVIDERREPLY: {
          if ("layout/item_provider_reply_0".equals(tag)) {
            return new ItemProviderReplyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_provider_reply is invalid. Received: " + tag);
        }
        // The scenic ticket cases at 119, 120 and 121 keep the tiket spelling in their tags; the
        // product and tag forms are distinct layouts.
        case  LAYOUT_ITEMPROVIDERSCENICTIKET: {
          if ("layout/item_provider_scenic_tiket_0".equals(tag)) {
            return new ItemProviderScenicTiketBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_provider_scenic_tiket is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROVIDERSCENICTIKETPRODUCT: {
          if ("layout/item_provider_scenic_tiket_product_0".equals(tag)) {
            return new ItemProviderScenicTiketProductBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_provider_scenic_tiket_product is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROVIDERSCENICTIKETTAG: {
          if ("layout/item_provider_scenic_tiket_tag_0".equals(tag)) {
            return new ItemProviderScenicTiketTagBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_provider_scenic_tiket_tag is invalid. Received: " + tag);
        }
        // item_provider_speaking at 122 is checked like every other case: one exact string, else
        // IllegalArgumentException.
        case  LAYOUT_ITEMPROVIDERSPEAKING: {
          if ("layout/item_provider_speaking_0".equals(tag)) {
            return new ItemProviderSpeakingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_provider_speaking is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROVIDERTAGS: {
          if ("layout/item_provider_tags_0".equals(tag)) {
            return new ItemProviderTagsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_provider_tags is invalid. Received: " + tag);
        }
        // item_provider_ticket at 124 and item_provider_ticket_booking at 125 are separate; here
        // the spelling is ticket, unlike the scenic tiket cases.
        case  LAYOUT_ITEMPROVIDERTICKET: {
          if ("layout/item_provider_ticket_0".equals(tag)) {
            return new ItemProviderTicketBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_provider_ticket is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROVIDERTICKETBOOKING: {
          if ("layout/item_provider_ticket_booking_0".equals(tag)) {
            return new ItemProviderTicketBookingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_provider_ticket_booking is invalid. Received: " + tag);
        }
        // item_provider_time_appoint at 126 is the last item_provider_ case.
        case  LAYOUT_ITEMPROVIDERTIMEAPPOINT: {
          if ("layout/item_provider_time_appoint_0".equals(tag)) {
            return new ItemProviderTimeAppointBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_provider_time_appoint is invalid. Received: " + tag);
        }
        // Case 127 starts the question choose group; plain and _result forms are separate cases,
        // so a result view must be bound with the result layout's id.
        case  LAYOUT_ITEMQUESTIONCHOOSEINPUT: {
          if ("layout/item_question_choose_input_0".equals(tag)) {
            return new ItemQuestionChooseInputBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_question_choose_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONCHOOSEINPUTRESULT: {
          if ("layout/item_question_choose_input_result_0".equals(tag)) {
            return new ItemQuestionChooseInputResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_question_choose_input_result is invalid. Received: " + tag);
        }
        // item_question_choose_last at 129 has no _result form, so this is its only case.
        case  LAYOUT_ITEMQUESTIONCHOOSELAST: {
          if ("layout/item_question_choose_last_0".equals(tag)) {
            return new ItemQuestionChooseLastBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_question_choose_last is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONCHOOSEMULT: {
          if ("layout/item_question_choose_mult_0".equals(tag)) {
            return new ItemQuestionChooseMultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_question_choose_mult is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONCHOOSEMULTRESULT: {
          if ("layout/item_question_choose_mult_result_0".equals(tag)) {
            return new ItemQuestionChooseMultResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_question_choose_mult_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONCHOOSEPD: {
          if ("layout/item_question_choose_pd_0".equals(tag)) {
            return new ItemQuestionChoosePdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_question_choose_pd is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONCHOOSEPDRESULT: {
          if ("layout/item_question_choose_pd_result_0".equals(tag)) {
            return new ItemQuestionChoosePdResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_question_choose_pd_result is invalid. Received: " + tag);
        }
        // single at 134 and single_result at 135: a view tagged
        // "layout/item_question_choose_single_result_0" is rejected here and accepted only in case
        // 135.
        case  LAYOUT_ITEMQUESTIONCHOOSESINGLE: {
          if ("layout/item_question_choose_single_0".equals(tag)) {
            return new ItemQuestionChooseSingleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_question_choose_single is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONCHOOSESINGLERESULT: {
          if ("layout/item_question_choose_single_result_0".equals(tag)) {
            return new ItemQuestionChooseSingleResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_question_choose_single_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMQUESTIONCHOOSETEXT: {
          if ("layout/item_question_choose_text_0".equals(tag)) {
            return new ItemQuestionChooseTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_question_choose_text is invalid. Received: " + tag);
        }
        // item_radio_broadcast_txt at 137 is separate from layout_radio_broadcast_view at 210;
        // each has its own tag.
        case  LAYOUT_ITEMRADIOBROADCASTTXT: {
          if ("layout/item_radio_broadcast_txt_0".equals(tag)) {
            return new ItemRadioBroadcastTxtBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_radio_broadcast_txt is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREPLYNEW: {
          if ("layout/item_reply_new_0".equals(tag)) {
            return new ItemReplyNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_reply_new is invalid. Received: " + tag);
        }
        // item_reply_video_dy at 139 accepts only its own tag; the dy part is taken as it stands.
        case  LAYOUT_ITEMREPLYVIDEODY: {
          if ("layout/item_reply_video_dy_0".equals(tag)) {
            return new ItemReplyVideoDyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_reply_video_dy is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHAREPLATE: {
          if ("layout/item_share_plate_0".equals(tag)) {
            return new ItemSharePlateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_share_plate is invalid. Received: " + tag);
        }
        // item_show_infor_list at 141 and item_show_list at 142 differ in the middle of their
        // names, and each tag passes only its own case.
        case  LAYOUT_ITEMSHOWINFORLIST: {
          if ("layout/item_show_infor_list_0".equals(tag)) {
            return new ItemShowInforListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_show_infor_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSHOWLIST: {
          if ("layout/item_show_list_0".equals(tag)) {
            return new ItemShowListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_show_list is invalid. Received: " + tag);
        }
        // item_single_result_text at 143 has its own tag and binding class, separate from the
        // question choose cases despite the similar words.
        case  LAYOUT_ITEMSINGLERESULTTEXT: {
          if ("layout/item_single_result_text_0".equals(tag)) {
            return new ItemSingleResultTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_single_result_text is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSINGLETEXT: {
          if ("layout/item_single_text_0".equals(tag)) {
            return new ItemSingleTextBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_single_text is invalid. Received: " + tag);
        }
        // item_tab_view at 145 precedes item_tag_news at 146 by letter order; each accepts one
        // tag.
        case  LAYOUT_ITEMTABVIEW: {
          if ("layout/item_tab_view_0".equals(tag)) {
            return new ItemTabViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tab_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAGNEWS: {
          if ("layout/item_tag_news_0".equals(tag)) {
            return new ItemTagNewsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tag_news is invalid. Received: " + tag);
        }
        // The two menu template cases at 147 and 148 differ only in their final word, custom or
        // image.
        case  LAYOUT_ITEMTEMPLATEMENUTWOCUSTOM: {
          if ("layout/item_template_menu_two_custom_0".equals(tag)) {
            return new ItemTemplateMenuTwoCustomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_template_menu_two_custom is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATEMENUTWOIMAGE: {
          if ("layout/item_template_menu_two_image_0".equals(tag)) {
            return new ItemTemplateMenuTwoImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_template_menu_two_image is invalid. Received: " + tag);
        }
        // The two service menu template cases at 149 and 150 each accept one tag, ending in one_0
        // or two_0.
        case  LAYOUT_ITEMTEMPLATESERVICEMENUONE: {
          if ("layout/item_template_service_menu_one_0".equals(tag)) {
            return new ItemTemplateServiceMenuOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_template_service_menu_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTEMPLATESERVICEMENUTWO: {
          if ("layout/item_template_service_menu_two_0".equals(tag)) {
            return new ItemTemplateServiceMenuTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_template_service_menu_two is invalid. Received: " + tag);
        }
        // Case 151 and the three title bar template cases after it each accept one tag; the
        // failure message names the layout, so a mismatch shows which case rejected which tag.
        case  LAYOUT_ITEMTITLEBARCONTAINTEMPLATE: {
          if ("layout/item_title_bar_contain_template_0".equals(tag)) {
            return new ItemTitleBarContainTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_title_bar_contain_template is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEBARTEMPLATEONE: {
          if ("layout/item_title_bar_template_one_0".equals(tag)) {
            return new ItemTitleBarTemplateOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_title_bar_template_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEBARTEMPLATETHREE: {
          if ("layout/item_title_bar_template_three_0".equals(tag)) {
            return new ItemTitleBarTemplateThreeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_title_bar_template_three is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTITLEBARTEMPLATETWO: {
          if ("layout/item_title_bar_template_two_0".equals(tag)) {
            return new ItemTitleBarTemplateTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_title_bar_template_two is invalid. Received: " + tag);
        }
        // item_top_menu_template at 155 is separate from item_topic_style at 156; "top_" and
        // "topic" are not confused because equals compares whole strings.
        case  LAYOUT_ITEMTOPMENUTEMPLATE: {
          if ("layout/item_top_menu_template_0".equals(tag)) {
            return new ItemTopMenuTemplateBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_top_menu_template is invalid. Received: " + tag);
        }
        // The topic style cases at 156, 157 and 158 are the plain style, then one and two.
        case  LAYOUT_ITEMTOPICSTYLE: {
          if ("layout/item_topic_style_0".equals(tag)) {
            return new ItemTopicStyleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_style is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPICSTYLEONE: {
          if ("layout/item_topic_style_one_0".equals(tag)) {
            return new ItemTopicStyleOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_style_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOPICSTYLETWO: {
          if ("layout/item_topic_style_two_0".equals(tag)) {
            return new ItemTopicStyleTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_topic_style_two is invalid. Received: " + tag);
        }
        // The tour guide template cases at 159 and 160 each build their own binding class.
        case  LAYOUT_ITEMTOURGUIDETEMPLATEONE: {
          if ("layout/item_tour_guide_template_one_0".equals(tag)) {
            return new ItemTourGuideTemplateOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tour_guide_template_one is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTOURGUIDETEMPLATETWO: {
          if ("layout/item_tour_guide_template_two_0".equals(tag)) {
            return new ItemTourGuideTemplateTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_tour_guide_template_two is invalid. Received: " + tag);
        }
        // Running example, case 161: "layout/item_upload_0" yields a new ItemUploadBindingImpl,
        // while "layout/item_upload_1" or a non-String tag reaches the throw below.
        case  LAYOUT_ITEMUPLOAD: {
          if ("layout/item_upload_0".equals(tag)) {
            return new ItemUploadBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_upload is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVENUESTORYNEW: {
          if ("layout/item_venue_story_new_0".equals(tag)) {
            return new ItemVenueStoryNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_venue_story_new is invalid. Received: " + tag);
        }
        // item_whdk_list at 163 and item_whdk_list_child at 164 are separate; a child view tagged
        // for the child layout fails here.
        case  LAYOUT_ITEMWHDKLIST: {
          if ("layout/item_whdk_list_0".equals(tag)) {
            return new ItemWhdkListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_whdk_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWHDKLISTCHILD: {
          if ("layout/item_whdk_list_child_0".equals(tag)) {
            return new ItemWhdkListChildBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_whdk_list_child is invalid. Received: " + tag);
        }
        // item_whfw_list at 165 accepts its single tag; the layout_provider_whfw layout has its
        // own case at 206.
        case  LAYOUT_ITEMWHFWLIST: {
          if ("layout/item_whfw_list_0".equals(tag)) {
            return new ItemWhfwListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_whfw_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWJTJLIST: {
          if ("layout/item_wjtj_list_0".equals(tag)) {
            return new ItemWjtjListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_wjtj_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMXGLIST: {
          if ("layout/item_xg_list_0".equals(tag)) {
            return new ItemXgListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_xg_list is invalid. Received: " + tag);
        }
        // item_yxly_list at 168 is the last item_ case; the layout_ cases start at 169.
        case  LAYOUT_ITEMYXLYLIST: {
          if ("layout/item_yxly_list_0".equals(tag)) {
            return new ItemYxlyListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for item_yxly_list is invalid. Received: " + tag);
        }
        // Case 169 begins the layout_ group; the accepted string contains "layout" twice, as
        // "layout/layout_add_file_0", because the file name itself starts with layout.
        case  LAYOUT_LAYOUTADDFILE: {
          if ("layout/layout_add_file_0".equals(tag)) {
            return new LayoutAddFileBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_add_file is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDIALOGNOTICE: {
          if ("layout/layout_dialog_notice_0".equals(tag)) {
            return new LayoutDialogNoticeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_dialog_notice is invalid. Received: " + tag);
        }
        // layout_listener_audio at 171 and layout_listener_culture_audio at 172 are separate
        // layouts with separate tags.
        case  LAYOUT_LAYOUTLISTENERAUDIO: {
          if ("layout/layout_listener_audio_0".equals(tag)) {
            return new LayoutListenerAudioBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_listener_audio is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLISTENERCULTUREAUDIO: {
          if ("layout/layout_listener_culture_audio_0".equals(tag)) {
            return new LayoutListenerCultureAudioBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_listener_culture_audio is invalid. Received: " + tag);
        }
        // layout_map_my_location and its _ws form, 173 and 174, are separate cases; only
        // whole-string equality separates them.
        case  LAYOUT_LAYOUTMAPMYLOCATION: {
          if ("layout/layout_map_my_location_0".equals(tag)) {
            return new LayoutMapMyLocationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_my_location is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMAPMYLOCATIONWS: {
          if ("layout/layout_map_my_location_ws_0".equals(tag)) {
            return new LayoutMapMyLocationWsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_map_my_location_ws is invalid. Received: " + tag);
        }
        // layout_more_list_view at 175 accepts one tag and builds LayoutMoreListViewBindingImpl.
        case  LAYOUT_LAYOUTMORELISTVIEW: {
          if ("layout/layout_more_list_view_0".equals(tag)) {
            return new LayoutMoreListViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_more_list_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPLAYCHOOSE: {
          if ("layout/layout_play_choose_0".equals(tag)) {
            return new LayoutPlayChooseBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_play_choose is invalid. Received: " + tag);
        }
        // The _v2 and _v3 provider activity layouts at 177 and 178 each build their own binding
        // class and accept only their own tag.
        case  LAYOUT_LAYOUTPROVIDERACTIVITYV2: {
          if ("layout/layout_provider_activity_v2_0".equals(tag)) {
            return new LayoutProviderActivityV2BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_activity_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROVIDERACTIVITYV3: {
          if ("layout/layout_provider_activity_v3_0".equals(tag)) {
            return new LayoutProviderActivityV3BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_activity_v3 is invalid. Received: " + tag);
        }
        // layout_provider_citycard_cn at 179 writes citycard as one word, unlike the city_card
        // layouts under sc_; its tag keeps that form.
        case  LAYOUT_LAYOUTPROVIDERCITYCARDCN: {
          if ("layout/layout_provider_citycard_cn_0".equals(tag)) {
            return new LayoutProviderCitycardCnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_citycard_cn is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROVIDERCLCD: {
          if ("layout/layout_provider_clcd_0".equals(tag)) {
            return new LayoutProviderClcdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_clcd is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROVIDERCLCDCNS: {
          if ("layout/layout_provider_clcd_cns_0".equals(tag)) {
            return new LayoutProviderClcdCnsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_clcd_cns is invalid. Received: " + tag);
        }
        // layout_provider_comments at 182 and its _new form at 183 each accept only their own tag.
        case  LAYOUT_LAYOUTPROVIDERCOMMENTS: {
          if ("layout/layout_provider_comments_0".equals(tag)) {
            return new LayoutProviderCommentsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_comments is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROVIDERCOMMENTSNEW: {
          if ("layout/layout_provider_comments_new_0".equals(tag)) {
            return new LayoutProviderCommentsNewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_comments_new is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROVIDERCONTENT: {
          if ("layout/layout_provider_content_0".equals(tag)) {
            return new LayoutProviderContentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_content is invalid. Received: " + tag);
        }
        // The three provider details cases at 185, 186 and 187, culture, recommend and show, each
        // build a separate binding class.
        case  LAYOUT_LAYOUTPROVIDERDETAILSCULTURE: {
          if ("layout/layout_provider_details_culture_0".equals(tag)) {
            return new LayoutProviderDetailsCultureBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_details_culture is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROVIDERDETAILSRECOMMEND: {
          if ("layout/layout_provider_details_recommend_0".equals(tag)) {
            return new LayoutProviderDetailsRecommendBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_details_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROVIDERDETAILSSHOW: {
          if ("layout/layout_provider_details_show_0".equals(tag)) {
            return new LayoutProviderDetailsShowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_details_show is invalid. Received: " + tag);
        }
        // layout_provider_info at 188 is separate from item_proivder_info at 106 in spelling, tag
        // and binding class.
        case  LAYOUT_LAYOUTPROVIDERINFO: {
          if ("layout/layout_provider_info_0".equals(tag)) {
            return new LayoutProviderInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_info is invalid. Received: " + tag);
        }
        // layout_provider_jchd at 189 and its _cn form at 190 are checked separately; a _cn view
        // passed with the plain id throws here.
        case  LAYOUT_LAYOUTPROVIDERJCHD: {
          if ("layout/layout_provider_jchd_0".equals(tag)) {
            return new LayoutProviderJchdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_jchd is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROVIDERJCHDCN: {
          if ("layout/layout_provider_jchd_cn_0".equals(tag)) {
            return new LayoutProviderJchdCnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_jchd_cn is invalid. Received: " + tag);
        }
        // layout_provider_jqdsj at 191 and its _cns form at 192 differ only at the end of their
        // tags.
        case  LAYOUT_LAYOUTPROVIDERJQDSJ: {
          if ("layout/layout_provider_jqdsj_0".equals(tag)) {
            return new LayoutProviderJqdsjBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_jqdsj is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROVIDERJQDSJCNS: {
          if ("layout/layout_provider_jqdsj_cns_0".equals(tag)) {
            return new LayoutProviderJqdsjCnsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_jqdsj_cns is invalid. Received: " + tag);
        }
        // layout_provider_line_cn at 193 accepts only its own tag; its item counterpart is
        // item_line_list_cn at 89.
        case  LAYOUT_LAYOUTPROVIDERLINECN: {
          if ("layout/layout_provider_line_cn_0".equals(tag)) {
            return new LayoutProviderLineCnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_line_cn is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROVIDERNOTICECNS: {
          if ("layout/layout_provider_notice_cns_0".equals(tag)) {
            return new LayoutProviderNoticeCnsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_notice_cns is invalid. Received: " + tag);
        }
        // layout_provider_question at 195 builds LayoutProviderQuestionBindingImpl; the question
        // choose items have their own cases.
        case  LAYOUT_LAYOUTPROVIDERQUESTION: {
          if ("layout/layout_provider_question_0".equals(tag)) {
            return new LayoutProviderQuestionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_question is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROVIDERQYCD: {
          if ("layout/layout_provider_qycd_0".equals(tag)) {
            return new LayoutProviderQycdBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_qycd is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROVIDERQYLY: {
          if ("layout/layout_provider_qyly_0".equals(tag)) {
            return new LayoutProviderQylyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_qyly is invalid. Received: " + tag);
        }
        // layout_provider_select_venue_time at 198 accepts one tag, like every case in this
        // switch.
        case  LAYOUT_LAYOUTPROVIDERSELECTVENUETIME: {
          if ("layout/layout_provider_select_venue_time_0".equals(tag)) {
            return new LayoutProviderSelectVenueTimeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_select_venue_time is invalid. Received: " + tag);
        }
        // stories at 199 and story_cn at 200 are different layouts with different binding classes
        // despite the similar names.
        case  LAYOUT_LAYOUTPROVIDERSTORIES: {
          if ("layout/layout_provider_stories_0".equals(tag)) {
            return new LayoutProviderStoriesBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_stories is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROVIDERSTORYCN: {
          if ("layout/layout_provider_story_cn_0".equals(tag)) {
            return new LayoutProviderStoryCnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_story_cn is invalid. Received: " + tag);
        }
        // layout_provider_top_cn at 201 accepts only "layout/layout_provider_top_cn_0".
        case  LAYOUT_LAYOUTPROVIDERTOPCN: {
          if ("layout/layout_provider_top_cn_0".equals(tag)) {
            return new LayoutProviderTopCnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_top_cn is invalid. Received: " + tag);
        }
        // layout_provider_web at 202 is separate from the three activity_web layouts at 5 to 7.
        case  LAYOUT_LAYOUTPROVIDERWEB: {
          if ("layout/layout_provider_web_0".equals(tag)) {
            return new LayoutProviderWebBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_web is invalid. Received: " + tag);
        }
        // The whdk provider layouts span 203 to 205 in plain, _cn and _cns forms; the three tags
        // differ only at their ends, and equals separates them.
        case  LAYOUT_LAYOUTPROVIDERWHDK: {
          if ("layout/layout_provider_whdk_0".equals(tag)) {
            return new LayoutProviderWhdkBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_whdk is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROVIDERWHDKCN: {
          if ("layout/layout_provider_whdk_cn_0".equals(tag)) {
            return new LayoutProviderWhdkCnBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_whdk_cn is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROVIDERWHDKCNS: {
          if ("layout/layout_provider_whdk_cns_0".equals(tag)) {
            return new LayoutProviderWhdkCnsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_whdk_cns is invalid. Received: " + tag);
        }
        // layout_provider_whfw at 206 accepts one tag and builds LayoutProviderWhfwBindingImpl.
        case  LAYOUT_LAYOUTPROVIDERWHFW: {
          if ("layout/layout_provider_whfw_0".equals(tag)) {
            return new LayoutProviderWhfwBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_whfw is invalid. Received: " + tag);
        }
        // layout_provider_wjtj at 207 and its _cns form at 208 each need their own exact tag.
        case  LAYOUT_LAYOUTPROVIDERWJTJ: {
          if ("layout/layout_provider_wjtj_0".equals(tag)) {
            return new LayoutProviderWjtjBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_wjtj is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPROVIDERWJTJCNS: {
          if ("layout/layout_provider_wjtj_cns_0".equals(tag)) {
            return new LayoutProviderWjtjCnsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_wjtj_cns is invalid. Received: " + tag);
        }
        // layout_provider_yxly at 209 is the last layout_provider_ case.
        case  LAYOUT_LAYOUTPROVIDERYXLY: {
          if ("layout/layout_provider_yxly_0".equals(tag)) {
            return new LayoutProviderYxlyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_provider_yxly is invalid. Received: " + tag);
        }
        // layout_radio_broadcast_view at 210 is distinct from item_radio_broadcast_txt at 137.
        case  LAYOUT_LAYOUTRADIOBROADCASTVIEW: {
          if ("layout/layout_radio_broadcast_view_0".equals(tag)) {
            return new LayoutRadioBroadcastViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_radio_broadcast_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSECONDAREASELECT: {
          if ("layout/layout_second_area_select_0".equals(tag)) {
            return new LayoutSecondAreaSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_second_area_select is invalid. Received: " + tag);
        }
        // layout_share_invite_friend at 212 and layout_share_popwindow at 213 are separate cases
        // with separate tags.
        case  LAYOUT_LAYOUTSHAREINVITEFRIEND: {
          if ("layout/layout_share_invite_friend_0".equals(tag)) {
            return new LayoutShareInviteFriendBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_share_invite_friend is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTSHAREPOPWINDOW: {
          if ("layout/layout_share_popwindow_0".equals(tag)) {
            return new LayoutSharePopwindowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_share_popwindow is invalid. Received: " + tag);
        }
        // list_popup_window at 214 builds ListPopupWindowBindingImpl, not the ItemListPopupWindow
        // binding of case 91.
        case  LAYOUT_LISTPOPUPWINDOW: {
          if ("layout/list_popup_window_0".equals(tag)) {
            return new ListPopupWindowBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for list_popup_window is invalid. Received: " + tag);
        }
        // Case 215 opens the pop_ group, which ends at 218; the provider_ cases then run from 219
        // to 223.
        case  LAYOUT_POPORDERADDRESS: {
          if ("layout/pop_order_address_0".equals(tag)) {
            return new PopOrderAddressBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_order_address is invalid. Received: " + tag);
        }
        case  LAYOUT_POPPHOTOSELECT: {
          if ("layout/pop_photo_select_0".equals(tag)) {
            return new PopPhotoSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_photo_select is invalid. Received: " + tag);
        }
        // pop_provider_scenic_appointment at 217 accepts only its own tag.
        case  LAYOUT_POPPROVIDERSCENICAPPOINTMENT: {
          if ("layout/pop_provider_scenic_appointment_0".equals(tag)) {
            return new PopProviderScenicAppointmentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_provider_scenic_appointment is invalid. Received: " + tag);
        }
        case  LAYOUT_POPWINDOWEDITUSERCONTACT: {
          if ("layout/pop_window_edit_user_contact_0".equals(tag)) {
            return new PopWindowEditUserContactBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for pop_window_edit_user_contact is invalid. Received: " + tag);
        }
        // The provider activity comment cases at 219 and 220, ls and result, each build their own
        // binding class.
        case  LAYOUT_PROVIDERACTIVITYCOMMENTLS: {
          if ("layout/provider_activity_comment_ls_0".equals(tag)) {
            return new ProviderActivityCommentLsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for provider_activity_comment_ls is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERACTIVITYCOMMENTRESULT: {
          if ("layout/provider_activity_comment_result_0".equals(tag)) {
            return new ProviderActivityCommentResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for provider_activity_comment_result is invalid. Received: " + tag);
        }
        case  LAYOUT_PROVIDERACTIVITYPOSTCOMMENT: {
          if ("layout/provider_activity_post_comment_0".equals(tag)) {
            return new ProviderActivityPostCommentBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for provider_activity_post_comment is invalid. Received: " + tag);
        }
        // provider_popup_picture_select at 222 is the shorter name; a tag for select1 fails here
        // because equals compares whole strings.
        case  LAYOUT_PROVIDERPOPUPPICTURESELECT: {
          if ("layout/provider_popup_picture_select_0".equals(tag)) {
            return new ProviderPopupPictureSelectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for provider_popup_picture_select is invalid. Received: " + tag);
        }
        // provider_popup_picture_select1 at 223 accepts "layout/provider_popup_picture_select1_0";
        // the 1 belongs to the layout name, while the trailing _0 is the suffix every accepted tag
        // carries.
        case  LAYOUT_PROVIDERPOPUPPICTURESELECT1: {
          if ("layout/provider_popup_picture_select1_0".equals(tag)) {
            return new ProviderPopupPictureSelect1BindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for provider_popup_picture_select1 is invalid. Received: " + tag);
        }
        // Case 224 opens the sc_ group, the last large block, which runs to case 255.
        case  LAYOUT_SCCITYCARDSTYLE: {
          if ("layout/sc_city_card_style_0".equals(tag)) {
            return new ScCityCardStyleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_city_card_style is invalid. Received: " + tag);
        }
        case  LAYOUT_SCCITYCARDSTYLEFOUR: {
          if ("layout/sc_city_card_style_four_0".equals(tag)) {
            return new ScCityCardStyleFourBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_city_card_style_four is invalid. Received: " + tag);
        }
        // The view_pager_2_item tags keep the underscore before 2, as in
        // "layout/sc_city_card_style_four_view_pager_2_item_0", while the constant name runs
        // VIEWPAGER2ITEM together.
        case  LAYOUT_SCCITYCARDSTYLEFOURVIEWPAGER2ITEM: {
          if ("layout/sc_city_card_style_four_view_pager_2_item_0".equals(tag)) {
            return new ScCityCardStyleFourViewPager2ItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_city_card_style_four_view_pager_2_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCCITYCARDSTYLEONE: {
          if ("layout/sc_city_card_style_one_0".equals(tag)) {
            return new ScCityCardStyleOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_city_card_style_one is invalid. Received: " + tag);
        }
        case  LAYOUT_SCCITYCARDSTYLEONEVIEWPAGER2ITEM: {
          if ("layout/sc_city_card_style_one_view_pager_2_item_0".equals(tag)) {
            return new ScCityCardStyleOneViewPager2ItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_city_card_style_one_view_pager_2_item is invalid. Received: " + tag);
        }
        // sc_city_card_style_three at 229 and its pager item at 230 are separate; the ws_ pager
        // item at 257 is a third, separate layout.
        case  LAYOUT_SCCITYCARDSTYLETHREE: {
          if ("layout/sc_city_card_style_three_0".equals(tag)) {
            return new ScCityCardStyleThreeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_city_card_style_three is invalid. Received: " + tag);
        }
        case  LAYOUT_SCCITYCARDSTYLETHREEVIEWPAGER2ITEM: {
          if ("layout/sc_city_card_style_three_view_pager_2_item_0".equals(tag)) {
            return new ScCityCardStyleThreeViewPager2ItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_city_card_style_three_view_pager_2_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCCITYCARDSTYLETWO: {
          if ("layout/sc_city_card_style_two_0".equals(tag)) {
            return new ScCityCardStyleTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_city_card_style_two is invalid. Received: " + tag);
        }
        case  LAYOUT_SCCITYCARDSTYLETWOVIEWPAGER2ITEM: {
          if ("layout/sc_city_card_style_two_view_pager_2_item_0".equals(tag)) {
            return new ScCityCardStyleTwoViewPager2ItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_city_card_style_two_view_pager_2_item is invalid. Received: " + tag);
        }
        // sc_information_style at 233 is separate from the five named styles after it; a view
        // tagged for sc_information_style_one fails here because equals compares the full string.
        case  LAYOUT_SCINFORMATIONSTYLE: {
          if ("layout/sc_information_style_0".equals(tag)) {
            return new ScInformationStyleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_information_style is invalid. Received: " + tag);
        }
        // Information style five at 234 has one item layout, at 235, with its own case.
        case  LAYOUT_SCINFORMATIONSTYLEFIVE: {
          if ("layout/sc_information_style_five_0".equals(tag)) {
            return new ScInformationStyleFiveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_information_style_five is invalid. Received: " + tag);
        }
        case  LAYOUT_SCINFORMATIONSTYLEFIVERECYCLEVIEWITEM: {
          if ("layout/sc_information_style_five_recycle_view_item_0".equals(tag)) {
            return new ScInformationStyleFiveRecycleViewItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_information_style_five_recycle_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCINFORMATIONSTYLEFOUR: {
          if ("layout/sc_information_style_four_0".equals(tag)) {
            return new ScInformationStyleFourBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_information_style_four is invalid. Received: " + tag);
        }
        // The two bottom item layouts of information style four, image at 237 and txt at 238, and
        // its top item at 239 each need their own exact tag.
        case  LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWBOTTOMITEMIMAGE: {
          if ("layout/sc_information_style_four_recycle_view_bottom_item_image_0".equals(tag)) {
            return new ScInformationStyleFourRecycleViewBottomItemImageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_information_style_four_recycle_view_bottom_item_image is invalid. Received: " + tag);
        }
        case  LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWBOTTOMITEMTXT: {
          if ("layout/sc_information_style_four_recycle_view_bottom_item_txt_0".equals(tag)) {
            return new ScInformationStyleFourRecycleViewBottomItemTxtBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_information_style_four_recycle_view_bottom_item_txt is invalid. Received: " + tag);
        }
        case  LAYOUT_SCINFORMATIONSTYLEFOURRECYCLEVIEWTOPITEM: {
          if ("layout/sc_information_style_four_recycle_view_top_item_0".equals(tag)) {
            return new ScInformationStyleFourRecycleViewTopItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_information_style_four_recycle_view_top_item is invalid. Received: " + tag);
        }
        // Information style one at 240 and its recycle view item at 241 are two cases with two
        // binding classes.
        case  LAYOUT_SCINFORMATIONSTYLEONE: {
          if ("layout/sc_information_style_one_0".equals(tag)) {
            return new ScInformationStyleOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_information_style_one is invalid. Received: " + tag);
        }
        case  LAYOUT_SCINFORMATIONSTYLEONERECYCLEVIEWITEM: {
          if ("layout/sc_information_style_one_recycle_view_item_0".equals(tag)) {
            return new ScInformationStyleOneRecycleViewItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_information_style_one_recycle_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCINFORMATIONSTYLETHREE: {
          if ("layout/sc_information_style_three_0".equals(tag)) {
            return new ScInformationStyleThreeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_information_style_three is invalid. Received: " + tag);
        }
        case  LAYOUT_SCINFORMATIONSTYLETHREERECYCLEVIEWITEM: {
          if ("layout/sc_information_style_three_recycle_view_item_0".equals(tag)) {
            return new ScInformationStyleThreeRecycleViewItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_information_style_three_recycle_view_item is invalid. Received: " + tag);
        }
        // Information style two at 244 and its item at 245 close the information group.
        case  LAYOUT_SCINFORMATIONSTYLETWO: {
          if ("layout/sc_information_style_two_0".equals(tag)) {
            return new ScInformationStyleTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_information_style_two is invalid. Received: " + tag);
        }
        case  LAYOUT_SCINFORMATIONSTYLETWORECYCLEVIEWITEM: {
          if ("layout/sc_information_style_two_recycle_view_item_0".equals(tag)) {
            return new ScInformationStyleTwoRecycleViewItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_information_style_two_recycle_view_item is invalid. Received: " + tag);
        }
        // sc_popular_activities_style at 246 is the only popular activities case under sc_.
        case  LAYOUT_SCPOPULARACTIVITIESSTYLE: {
          if ("layout/sc_popular_activities_style_0".equals(tag)) {
            return new ScPopularActivitiesStyleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_popular_activities_style is invalid. Received: " + tag);
        }
        // sc_story_style at 247 starts the story group, which ends at 255 with style two's type
        // item.
        case  LAYOUT_SCSTORYSTYLE: {
          if ("layout/sc_story_style_0".equals(tag)) {
            return new ScStoryStyleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_story_style is invalid. Received: " + tag);
        }
        case  LAYOUT_SCSTORYSTYLEONE: {
          if ("layout/sc_story_style_one_0".equals(tag)) {
            return new ScStoryStyleOneBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_story_style_one is invalid. Received: " + tag);
        }
        case  LAYOUT_SCSTORYSTYLEONERECYCLEVIEWITEM: {
          if ("layout/sc_story_style_one_recycle_view_item_0".equals(tag)) {
            return new ScStoryStyleOneRecycleViewItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_story_style_one_recycle_view_item is invalid. Received: " + tag);
        }
        // Style one has both a recycle_view_item at 249 and a type_recycle_view_item at 250; style
        // three repeats that pair at 252 and 253, while style two has only the type item at 255.
        case  LAYOUT_SCSTORYSTYLEONETYPERECYCLEVIEWITEM: {
          if ("layout/sc_story_style_one_type_recycle_view_item_0".equals(tag)) {
            return new ScStoryStyleOneTypeRecycleViewItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_story_style_one_type_recycle_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCSTORYSTYLETHREE: {
          if ("layout/sc_story_style_three_0".equals(tag)) {
            return new ScStoryStyleThreeBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_story_style_three is invalid. Received: " + tag);
        }
        case  LAYOUT_SCSTORYSTYLETHREERECYCLEVIEWITEM: {
          if ("layout/sc_story_style_three_recycle_view_item_0".equals(tag)) {
            return new ScStoryStyleThreeRecycleViewItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_story_style_three_recycle_view_item is invalid. Received: " + tag);
        }
        case  LAYOUT_SCSTORYSTYLETHREETYPERECYCLEVIEWITEM: {
          if ("layout/sc_story_style_three_type_recycle_view_item_0".equals(tag)) {
            return new ScStoryStyleThreeTypeRecycleViewItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_story_style_three_type_recycle_view_item is invalid. Received: " + tag);
        }
        // sc_story_style_two at 254 accepts only its own tag; its type item at 255 has a separate
        // case.
        case  LAYOUT_SCSTORYSTYLETWO: {
          if ("layout/sc_story_style_two_0".equals(tag)) {
            return new ScStoryStyleTwoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_story_style_two is invalid. Received: " + tag);
        }
        case  LAYOUT_SCSTORYSTYLETWOTYPERECYCLEVIEWITEM: {
          if ("layout/sc_story_style_two_type_recycle_view_item_0".equals(tag)) {
            return new ScStoryStyleTwoTypeRecycleViewItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for sc_story_style_two_type_recycle_view_item is invalid. Received: " + tag);
        }
        // Case 256 builds the binding for webview_load_more; it and case 257 are the last two.
        case  LAYOUT_WEBVIEWLOADMORE: {
          if ("layout/webview_load_more_0".equals(tag)) {
            return new WebviewLoadMoreBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for webview_load_more is invalid. Received: " + tag);
        }
        // Case 257, the highest local number; after it the switch ends, and since every case
        // returns or throws, nothing falls through from here.
        case  LAYOUT_WSCITYCARDSTYLETHREEVIEWPAGER2ITEM: {
          if ("layout/ws_city_card_style_three_view_pager_2_item_0".equals(tag)) {
            return new WsCityCardStyleThreeViewPager2ItemBindingImpl(bindingComponent, view);
          }
          // As in every case, a non-matching tag ends here, so a caller never receives null for a
          // layout this mapper owns: it gets a binding or an exception.
          throw new IllegalArgumentException("The tag for ws_city_card_style_three_view_pager_2_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the id is not in INTERNAL_LAYOUT_ID_LOOKUP, since every case returns or
    // throws; null tells the caller this mapper does not bind that layout.
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout id, the reverse of what the cases in
   * getDataBinder check. It returns 0 for a null or unknown tag, the same "not found" value the
   * layout table uses. Example: "layout/item_upload_0" returns R.layout.item_upload, while
   * "layout/item_upload_1" or "item_upload" returns 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key and would simply miss, so this early return gives the same 0
    // without a lookup.
    if (tag == null) {
      return 0;
    }
    // Held as Integer rather than int so a miss shows up as null instead of failing on unboxing.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing happens only on the non-null branch; a hit returns the stored resource id, and
    // since this file writes the map only in its static block, every possible result is one of the
    // R.layout fields listed there.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric variable id into its name using InnerBrLookup. Ids 0 to 51 resolve, for
   * example 0 to "_all" and 45 to "url"; any other id, negatives included, returns null, because
   * SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The stored String is returned directly; no copy is needed because String is immutable.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Counterpart of getDataBinder for a binding built from an array of root views. It returns null
   * for a null or empty array and for an id this mapper does not own; for an owned id only
   * views[0] is inspected, and that view must carry a tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The array is checked before indexing, so views[0] below cannot throw
    // ArrayIndexOutOfBoundsException for an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same narrowing as the single-view overload: an id outside the table gives 0 and goes
    // straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first element's tag is read; the other elements of the array are not examined
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Mirrors the single-view overload: an owned id with an untagged first view fails with the
        // same message.
        throw new RuntimeException("view must have a tag");
      }
      switch(localizedLayoutId) {
      }
    }
    // null means this mapper returns no binding for the given views and id.
    return null;
  }

  /**
   * Names of bindable variables keyed by their numeric ids, read by convertBrIdToString. The ids
   * run densely from 0 to 51 in alphabetical order of the names, with "_all" first because an
   * underscore sorts before lowercase letters. The table is public and static and is filled when
   * this nested class is first used, which is the first call to convertBrIdToString, not when the
   * outer class loads.
   */
  public static class InnerBrLookup {
    /**
     * Capacity 52 equals the number of puts below, ids 0 through 51, so the arrays are sized once;
     * SparseArray keeps keys sorted and binary-searches them, at most 6 probes for 52 keys.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(52);

    static {
      // Id 0 is "_all", the only name starting with an underscore; unlike the layout tables, 0 is
      // a real key here, so convertBrIdToString(0) returns a name rather than a miss.
      sKeys.put(0, "_all");
      sKeys.put(1, "address");
      sKeys.put(2, "audioInfo");
      sKeys.put(3, "avatar");
      // Names and ids pair one to one; no name appears twice, so each name has exactly one id and
      // each id one name.
      sKeys.put(4, "bean");
      sKeys.put(5, "cancel");
      sKeys.put(6, "cancelSubmit");
      // content at 7 and contentNumber at 8: a name that is a prefix of another sorts first.
      sKeys.put(7, "content");
      sKeys.put(8, "contentNumber");
      sKeys.put(9, "countWords");
      // data at 10 and datas at 11 are separate variables with separate ids.
      sKeys.put(10, "data");
      sKeys.put(11, "datas");
      sKeys.put(12, "found");
      sKeys.put(13, "ganjue");
      sKeys.put(14, "headUrl");
      sKeys.put(15, "info");
      // isShowCollect at 16 follows info at 15 since "in" sorts before "is".
      sKeys.put(16, "isShowCollect");
      sKeys.put(17, "item");
      sKeys.put(18, "label");
      sKeys.put(19, "left");
      // likeNum at 20 and likeNumber at 21 are distinct names; each id returns its own string.
      sKeys.put(20, "likeNum");
      sKeys.put(21, "likeNumber");
      sKeys.put(22, "location");
      sKeys.put(23, "logo");
      // maxnumber at 24 is all lower case and memberNumber at 25 is camel case; the table returns
      // each exactly as stored, so case matters to any code that compares the result.
      sKeys.put(24, "maxnumber");
      sKeys.put(25, "memberNumber");
      sKeys.put(26, "name");
      sKeys.put(27, "notice");
      sKeys.put(28, "number");
      sKeys.put(29, "placeholder");
      sKeys.put(30, "price");
      sKeys.put(31, "process");
      sKeys.put(32, "sure");
      sKeys.put(33, "sureSubmit");
      sKeys.put(34, "template");
      sKeys.put(35, "threeDimensionalUrl");
      sKeys.put(36, "time");
      // title at 37, title1 at 38 and titleBarStyle at 39: the digit 1 sorts before the capital B,
      // so title1 comes before titleBarStyle.
      sKeys.put(37, "title");
      sKeys.put(38, "title1");
      sKeys.put(39, "titleBarStyle");
      // totalTime at 40 and totletime at 41 are two different names as stored; "a" sorts before
      // "l", so totalTime comes first.
      sKeys.put(40, "totalTime");
      sKeys.put(41, "totletime");
      sKeys.put(42, "tourGuideImg");
      sKeys.put(43, "tourInfo");
      sKeys.put(44, "tourName");
      // url at 45 is followed by url1 to url5 at 46 to 50, so convertBrIdToString(48) returns
      // "url3".
      sKeys.put(45, "url");
      sKeys.put(46, "url1");
      sKeys.put(47, "url2");
      sKeys.put(48, "url3");
      sKeys.put(49, "url4");
      sKeys.put(50, "url5");
      // watchNumber at 51 is the highest id; any id above 51 returns null from
      // convertBrIdToString.
      sKeys.put(51, "watchNumber");
    }
  }

  /**
   * Maps each root-view tag string to its R.layout id for getLayoutId. Every key has the form
   * "layout/" plus the layout name plus "_0", and each key equals the literal the matching case in
   * getDataBinder accepts, so a tag that passes getDataBinder also resolves here. Like
   * InnerBrLookup, this static nested class is initialized on first use, which is the first call
   * to getLayoutId.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the initial capacity 257 up to 512 buckets; with the default load factor of
     * 0.75 the resize threshold is 384, so the 257 entries below fit without any rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(257);

    static {
      // One entry per layout, in the same alphabetical order as the constants; keys are matched
      // with equals and hashCode, so the lookup is exact and case-sensitive, with no trimming and
      // no prefix matching.
      sKeys.put("layout/activity_capture_0", R.layout.activity_capture);
      sKeys.put("layout/activity_id_card_camera_0", R.layout.activity_id_card_camera);
      sKeys.put("layout/activity_order_comment_0", R.layout.activity_order_comment);
      sKeys.put("layout/activity_provider_activities_0", R.layout.activity_provider_activities);
      sKeys.put("layout/activity_web_0", R.layout.activity_web);
      sKeys.put("layout/activity_web_cn_0", R.layout.activity_web_cn);
      sKeys.put("layout/activity_web_private_0", R.layout.activity_web_private);
      sKeys.put("layout/dialog_code_provider_0", R.layout.dialog_code_provider);
      sKeys.put("layout/frag_add_comment_pop_0", R.layout.frag_add_comment_pop);
      // The plain and _video add-comment pop keys differ in the middle of the string, and HashMap
      // compares whole keys, so each resolves to its own layout.
      sKeys.put("layout/frag_add_comment_pop_video_0", R.layout.frag_add_comment_pop_video);
      sKeys.put("layout/frag_add_emoticons_list_0", R.layout.frag_add_emoticons_list);
      sKeys.put("layout/frag_helath_info_0", R.layout.frag_helath_info);
      sKeys.put("layout/frag_new_comment_pop_0", R.layout.frag_new_comment_pop);
      sKeys.put("layout/frag_new_comment_pop_video_0", R.layout.frag_new_comment_pop_video);
      sKeys.put("layout/frag_new_reply_0", R.layout.frag_new_reply);
      sKeys.put("layout/frag_new_reply_video_0", R.layout.frag_new_reply_video);
      sKeys.put("layout/frag_resource_appointment_0", R.layout.frag_resource_appointment);
      sKeys.put("layout/home_popular_activity_flowlayout_item_0", R.layout.home_popular_activity_flowlayout_item);
      sKeys.put("layout/home_popular_activity_flowlayout_item_style_three_0", R.layout.home_popular_activity_flowlayout_item_style_three);
      sKeys.put("layout/home_popular_activity_flowlayout_item_style_two_0", R.layout.home_popular_activity_flowlayout_item_style_two);
      sKeys.put("layout/home_popular_activity_other_flowlayout_item_0", R.layout.home_popular_activity_other_flowlayout_item);
      sKeys.put("layout/home_popular_tag_0", R.layout.home_popular_tag);
      sKeys.put("layout/include_edit_health_info_0", R.layout.include_edit_health_info);
      sKeys.put("layout/include_edit_search_0", R.layout.include_edit_search);
      // The key keeps the underscore that the LAYOUT_INDEXTOPBANNERSTYLE2 constant drops, giving
      // "layout/index_top_banner_style_2_0".
      sKeys.put("layout/index_top_banner_style_2_0", R.layout.index_top_banner_style_2);
      sKeys.put("layout/item_ads_banner_template_0", R.layout.item_ads_banner_template);
      sKeys.put("layout/item_area_pop_left_0", R.layout.item_area_pop_left);
      sKeys.put("layout/item_area_pop_right_0", R.layout.item_area_pop_right);
      sKeys.put("layout/item_bottom_navigation_view_0", R.layout.item_bottom_navigation_view);
      sKeys.put("layout/item_bottom_navigation_view_en_0", R.layout.item_bottom_navigation_view_en);
      sKeys.put("layout/item_boutique_route_style_0", R.layout.item_boutique_route_style);
      sKeys.put("layout/item_boutique_route_style_four_0", R.layout.item_boutique_route_style_four);
      sKeys.put("layout/item_boutique_route_style_four_ws_0", R.layout.item_boutique_route_style_four_ws);
      sKeys.put("layout/item_boutique_route_style_one_content_0", R.layout.item_boutique_route_style_one_content);
      sKeys.put("layout/item_boutique_route_style_three_content_0", R.layout.item_boutique_route_style_three_content);
      sKeys.put("layout/item_boutique_route_style_two_content_0", R.layout.item_boutique_route_style_two_content);
      sKeys.put("layout/item_boutique_route_style_type_0", R.layout.item_boutique_route_style_type);
      sKeys.put("layout/item_city_card_list_0", R.layout.item_city_card_list);
      // Keys for item_clcd and item_clcd_cns are both present, and each tag maps only to its own
      // id.
      sKeys.put("layout/item_clcd_0", R.layout.item_clcd);
      sKeys.put("layout/item_clcd_cns_0", R.layout.item_clcd_cns);
      sKeys.put("layout/item_comment_0", R.layout.item_comment);
      sKeys.put("layout/item_comment_emoticons_0", R.layout.item_comment_emoticons);
      sKeys.put("layout/item_comment_tag_cn_0", R.layout.item_comment_tag_cn);
      sKeys.put("layout/item_component_template_one_0", R.layout.item_component_template_one);
      sKeys.put("layout/item_component_template_two_0", R.layout.item_component_template_two);
      sKeys.put("layout/item_content_found_0", R.layout.item_content_found);
      // The key keeps the cultrue spelling; a tag spelled culture would miss, and getLayoutId
      // would return 0.
      sKeys.put("layout/item_cultrue_tourism_four_style_element_0", R.layout.item_cultrue_tourism_four_style_element);
      sKeys.put("layout/item_culture_list1_0", R.layout.item_culture_list1);
      sKeys.put("layout/item_culture_tourism_four_style_0", R.layout.item_culture_tourism_four_style);
      sKeys.put("layout/item_culture_tourism_style_0", R.layout.item_culture_tourism_style);
      sKeys.put("layout/item_culture_tourism_style_one_adapter_0", R.layout.item_culture_tourism_style_one_adapter);
      sKeys.put("layout/item_culture_tourism_style_three_adapter_0", R.layout.item_culture_tourism_style_three_adapter);
      sKeys.put("layout/item_culture_tourism_style_two_adapter_0", R.layout.item_culture_tourism_style_two_adapter);
      sKeys.put("layout/item_emoticons_edit_0", R.layout.item_emoticons_edit);
      sKeys.put("layout/item_emoticons_list_0", R.layout.item_emoticons_list);
      sKeys.put("layout/item_emoticons_select_0", R.layout.item_emoticons_select);
      sKeys.put("layout/item_found_template_four_0", R.layout.item_found_template_four);
      sKeys.put("layout/item_found_template_one_0", R.layout.item_found_template_one);
      sKeys.put("layout/item_found_template_three_0", R.layout.item_found_template_three);
      sKeys.put("layout/item_found_template_two_0", R.layout.item_found_template_two);
      sKeys.put("layout/item_found_template_two_recy_0", R.layout.item_found_template_two_recy);
      // This key is item_found_three_recy, without template_, matching the literal in case 62
      // exactly.
      sKeys.put("layout/item_found_three_recy_0", R.layout.item_found_three_recy);
      sKeys.put("layout/item_grid_home_menu_0", R.layout.item_grid_home_menu);
      sKeys.put("layout/item_home_activity1_0", R.layout.item_home_activity1);
      sKeys.put("layout/item_home_activity2_0", R.layout.item_home_activity2);
      sKeys.put("layout/item_home_menu_template_0", R.layout.item_home_menu_template);
      sKeys.put("layout/item_home_menu_template_v3_0", R.layout.item_home_menu_template_v3);
      sKeys.put("layout/item_home_popular_activity_five_0", R.layout.item_home_popular_activity_five);
      sKeys.put("layout/item_home_popular_activity_five_ws_0", R.layout.item_home_popular_activity_five_ws);
      sKeys.put("layout/item_home_popular_activity_img_0", R.layout.item_home_popular_activity_img);
      sKeys.put("layout/item_home_popular_activity_other_sc_0", R.layout.item_home_popular_activity_other_sc);
      sKeys.put("layout/item_home_popular_activity_sc_0", R.layout.item_home_popular_activity_sc);
      sKeys.put("layout/item_home_popular_activity_sc_style_four_0", R.layout.item_home_popular_activity_sc_style_four);
      sKeys.put("layout/item_home_popular_activity_sc_style_one_0", R.layout.item_home_popular_activity_sc_style_one);
      sKeys.put("layout/item_home_popular_activity_sc_style_three_0", R.layout.item_home_popular_activity_sc_style_three);
      sKeys.put("layout/item_home_popular_activity_sc_style_two_0", R.layout.item_home_popular_activity_sc_style_two);
      sKeys.put("layout/item_home_story_new_0", R.layout.item_home_story_new);
      sKeys.put("layout/item_home_story_new_cn_0", R.layout.item_home_story_new_cn);
      // item_home_tocpic is stored as spelled; getLayoutId gives 0 for any other spelling.
      sKeys.put("layout/item_home_tocpic_0", R.layout.item_home_tocpic);
      sKeys.put("layout/item_image_video_0", R.layout.item_image_video);
      sKeys.put("layout/item_images_cns_0", R.layout.item_images_cns);
      sKeys.put("layout/item_index_top_banner_0", R.layout.item_index_top_banner);
      sKeys.put("layout/item_jchd_list_0", R.layout.item_jchd_list);
      sKeys.put("layout/item_jqdyh_list_0", R.layout.item_jqdyh_list);
      sKeys.put("layout/item_jqdyh_list_cns_0", R.layout.item_jqdyh_list_cns);
      // list_new and list_news are separate keys, so each returns its own layout id.
      sKeys.put("layout/item_jqdyh_list_new_0", R.layout.item_jqdyh_list_new);
      sKeys.put("layout/item_jqdyh_list_news_0", R.layout.item_jqdyh_list_news);
      sKeys.put("layout/item_label_details_0", R.layout.item_label_details);
      sKeys.put("layout/item_line_list_cn_0", R.layout.item_line_list_cn);
      sKeys.put("layout/item_line_tag_cd_0", R.layout.item_line_tag_cd);
      sKeys.put("layout/item_list_popup_window_0", R.layout.item_list_popup_window);
      sKeys.put("layout/item_list_popup_window_left_0", R.layout.item_list_popup_window_left);
      sKeys.put("layout/item_module_template_0", R.layout.item_module_template);
      sKeys.put("layout/item_muilt_image_view_0", R.layout.item_muilt_image_view);
      sKeys.put("layout/item_notice_cns_0", R.layout.item_notice_cns);
      // The three operation spellings have three keys here, matching the literals in cases 96, 97
      // and 98.
      sKeys.put("layout/item_operataion_style_img_six_0", R.layout.item_operataion_style_img_six);
      sKeys.put("layout/item_operatation_img_fivex_0", R.layout.item_operatation_img_fivex);
      sKeys.put("layout/item_operation_style_img_five_n_0", R.layout.item_operation_style_img_five_n);
      sKeys.put("layout/item_operation_style_img_four_0", R.layout.item_operation_style_img_four);
      sKeys.put("layout/item_operation_style_img_three_sub_one_0", R.layout.item_operation_style_img_three_sub_one);
      sKeys.put("layout/item_operation_style_img_three_sub_two_0", R.layout.item_operation_style_img_three_sub_two);
      sKeys.put("layout/item_operation_style_img_two_0", R.layout.item_operation_style_img_two);
      sKeys.put("layout/item_panorama_image_0", R.layout.item_panorama_image);
      sKeys.put("layout/item_pop_tag_0", R.layout.item_pop_tag);
      sKeys.put("layout/item_popup_play_choose_0", R.layout.item_popup_play_choose);
      // The proivder spelling is kept in both the key and the R.layout field.
      sKeys.put("layout/item_proivder_info_0", R.layout.item_proivder_info);
      sKeys.put("layout/item_proivder_stories_0", R.layout.item_proivder_stories);
      sKeys.put("layout/item_provider_activity_0", R.layout.item_provider_activity);
      sKeys.put("layout/item_provider_activity_tag_0", R.layout.item_provider_activity_tag);
      sKeys.put("layout/item_provider_appointment_0", R.layout.item_provider_appointment);
      sKeys.put("layout/item_provider_comment_0", R.layout.item_provider_comment);
      sKeys.put("layout/item_provider_comment_new_0", R.layout.item_provider_comment_new);
      sKeys.put("layout/item_provider_comment_video_0", R.layout.item_provider_comment_video);
      sKeys.put("layout/item_provider_content_0", R.layout.item_provider_content);
      sKeys.put("layout/item_provider_order_address_0", R.layout.item_provider_order_address);
      sKeys.put("layout/item_provider_recommend_rec_0", R.layout.item_provider_recommend_rec);
      sKeys.put("layout/item_provider_recommend_tab_0", R.layout.item_provider_recommend_tab);
      sKeys.put("layout/item_provider_reply_0", R.layout.item_provider_reply);
      // The tiket spelling runs through the key, the R.layout field, the case literal and the
      // binding class name for 119 to 121 alike.
      sKeys.put("layout/item_provider_scenic_tiket_0", R.layout.item_provider_scenic_tiket);
      sKeys.put("layout/item_provider_scenic_tiket_product_0", R.layout.item_provider_scenic_tiket_product);
      sKeys.put("layout/item_provider_scenic_tiket_tag_0", R.layout.item_provider_scenic_tiket_tag);
      sKeys.put("layout/item_provider_speaking_0", R.layout.item_provider_speaking);
      sKeys.put("layout/item_provider_tags_0", R.layout.item_provider_tags);
      sKeys.put("layout/item_provider_ticket_0", R.layout.item_provider_ticket);
      sKeys.put("layout/item_provider_ticket_booking_0", R.layout.item_provider_ticket_booking);
      sKeys.put("layout/item_provider_time_appoint_0", R.layout.item_provider_time_appoint);
      sKeys.put("layout/item_question_choose_input_0", R.layout.item_question_choose_input);
      sKeys.put("layout/item_question_choose_input_result_0", R.layout.item_question_choose_input_result);
      sKeys.put("layout/item_question_choose_last_0", R.layout.item_question_choose_last);
      sKeys.put("layout/item_question_choose_mult_0", R.layout.item_question_choose_mult);
      sKeys.put("layout/item_question_choose_mult_result_0", R.layout.item_question_choose_mult_result);
      sKeys.put("layout/item_question_choose_pd_0", R.layout.item_question_choose_pd);
      sKeys.put("layout/item_question_choose_pd_result_0", R.layout.item_question_choose_pd_result);
      // Plain and _result question keys resolve to different ids, so a tag read from a result view
      // leads back to the result layout.
      sKeys.put("layout/item_question_choose_single_0", R.layout.item_question_choose_single);
      sKeys.put("layout/item_question_choose_single_result_0", R.layout.item_question_choose_single_result);
      sKeys.put("layout/item_question_choose_text_0", R.layout.item_question_choose_text);
      sKeys.put("layout/item_radio_broadcast_txt_0", R.layout.item_radio_broadcast_txt);
      sKeys.put("layout/item_reply_new_0", R.layout.item_reply_new);
      sKeys.put("layout/item_reply_video_dy_0", R.layout.item_reply_video_dy);
      sKeys.put("layout/item_share_plate_0", R.layout.item_share_plate);
      sKeys.put("layout/item_show_infor_list_0", R.layout.item_show_infor_list);
      sKeys.put("layout/item_show_list_0", R.layout.item_show_list);
      sKeys.put("layout/item_single_result_text_0", R.layout.item_single_result_text);
      sKeys.put("layout/item_single_text_0", R.layout.item_single_text);
      sKeys.put("layout/item_tab_view_0", R.layout.item_tab_view);
      sKeys.put("layout/item_tag_news_0", R.layout.item_tag_news);
      sKeys.put("layout/item_template_menu_two_custom_0", R.layout.item_template_menu_two_custom);
      sKeys.put("layout/item_template_menu_two_image_0", R.layout.item_template_menu_two_image);
      sKeys.put("layout/item_template_service_menu_one_0", R.layout.item_template_service_menu_one);
      sKeys.put("layout/item_template_service_menu_two_0", R.layout.item_template_service_menu_two);
      sKeys.put("layout/item_title_bar_contain_template_0", R.layout.item_title_bar_contain_template);
      sKeys.put("layout/item_title_bar_template_one_0", R.layout.item_title_bar_template_one);
      sKeys.put("layout/item_title_bar_template_three_0", R.layout.item_title_bar_template_three);
      sKeys.put("layout/item_title_bar_template_two_0", R.layout.item_title_bar_template_two);
      sKeys.put("layout/item_top_menu_template_0", R.layout.item_top_menu_template);
      sKeys.put("layout/item_topic_style_0", R.layout.item_topic_style);
      sKeys.put("layout/item_topic_style_one_0", R.layout.item_topic_style_one);
      sKeys.put("layout/item_topic_style_two_0", R.layout.item_topic_style_two);
      sKeys.put("layout/item_tour_guide_template_one_0", R.layout.item_tour_guide_template_one);
      sKeys.put("layout/item_tour_guide_template_two_0", R.layout.item_tour_guide_template_two);
      // Running example: getLayoutId("layout/item_upload_0") returns R.layout.item_upload from
      // this entry, and passing that id to getDataBinder reaches case 161, which accepts the same
      // string.
      sKeys.put("layout/item_upload_0", R.layout.item_upload);
      sKeys.put("layout/item_venue_story_new_0", R.layout.item_venue_story_new);
      sKeys.put("layout/item_whdk_list_0", R.layout.item_whdk_list);
      sKeys.put("layout/item_whdk_list_child_0", R.layout.item_whdk_list_child);
      sKeys.put("layout/item_whfw_list_0", R.layout.item_whfw_list);
      sKeys.put("layout/item_wjtj_list_0", R.layout.item_wjtj_list);
      sKeys.put("layout/item_xg_list_0", R.layout.item_xg_list);
      sKeys.put("layout/item_yxly_list_0", R.layout.item_yxly_list);
      // The layout_ keys start here; their strings begin with "layout/layout_" because the fixed
      // prefix and the file name both start with layout.
      sKeys.put("layout/layout_add_file_0", R.layout.layout_add_file);
      sKeys.put("layout/layout_dialog_notice_0", R.layout.layout_dialog_notice);
      sKeys.put("layout/layout_listener_audio_0", R.layout.layout_listener_audio);
      sKeys.put("layout/layout_listener_culture_audio_0", R.layout.layout_listener_culture_audio);
      sKeys.put("layout/layout_map_my_location_0", R.layout.layout_map_my_location);
      sKeys.put("layout/layout_map_my_location_ws_0", R.layout.layout_map_my_location_ws);
      sKeys.put("layout/layout_more_list_view_0", R.layout.layout_more_list_view);
      sKeys.put("layout/layout_play_choose_0", R.layout.layout_play_choose);
      // The _v2 and _v3 keys map to two different layout ids.
      sKeys.put("layout/layout_provider_activity_v2_0", R.layout.layout_provider_activity_v2);
      sKeys.put("layout/layout_provider_activity_v3_0", R.layout.layout_provider_activity_v3);
      sKeys.put("layout/layout_provider_citycard_cn_0", R.layout.layout_provider_citycard_cn);
      sKeys.put("layout/layout_provider_clcd_0", R.layout.layout_provider_clcd);
      sKeys.put("layout/layout_provider_clcd_cns_0", R.layout.layout_provider_clcd_cns);
      sKeys.put("layout/layout_provider_comments_0", R.layout.layout_provider_comments);
      sKeys.put("layout/layout_provider_comments_new_0", R.layout.layout_provider_comments_new);
      sKeys.put("layout/layout_provider_content_0", R.layout.layout_provider_content);
      sKeys.put("layout/layout_provider_details_culture_0", R.layout.layout_provider_details_culture);
      sKeys.put("layout/layout_provider_details_recommend_0", R.layout.layout_provider_details_recommend);
      sKeys.put("layout/layout_provider_details_show_0", R.layout.layout_provider_details_show);
      sKeys.put("layout/layout_provider_info_0", R.layout.layout_provider_info);
      sKeys.put("layout/layout_provider_jchd_0", R.layout.layout_provider_jchd);
      sKeys.put("layout/layout_provider_jchd_cn_0", R.layout.layout_provider_jchd_cn);
      sKeys.put("layout/layout_provider_jqdsj_0", R.layout.layout_provider_jqdsj);
      sKeys.put("layout/layout_provider_jqdsj_cns_0", R.layout.layout_provider_jqdsj_cns);
      sKeys.put("layout/layout_provider_line_cn_0", R.layout.layout_provider_line_cn);
      sKeys.put("layout/layout_provider_notice_cns_0", R.layout.layout_provider_notice_cns);
      sKeys.put("layout/layout_provider_question_0", R.layout.layout_provider_question);
      sKeys.put("layout/layout_provider_qycd_0", R.layout.layout_provider_qycd);
      sKeys.put("layout/layout_provider_qyly_0", R.layout.layout_provider_qyly);
      sKeys.put("layout/layout_provider_select_venue_time_0", R.layout.layout_provider_select_venue_time);
      // stories and story_cn are distinct keys with distinct ids.
      sKeys.put("layout/layout_provider_stories_0", R.layout.layout_provider_stories);
      sKeys.put("layout/layout_provider_story_cn_0", R.layout.layout_provider_story_cn);
      sKeys.put("layout/layout_provider_top_cn_0", R.layout.layout_provider_top_cn);
      sKeys.put("layout/layout_provider_web_0", R.layout.layout_provider_web);
      sKeys.put("layout/layout_provider_whdk_0", R.layout.layout_provider_whdk);
      sKeys.put("layout/layout_provider_whdk_cn_0", R.layout.layout_provider_whdk_cn);
      sKeys.put("layout/layout_provider_whdk_cns_0", R.layout.layout_provider_whdk_cns);
      sKeys.put("layout/layout_provider_whfw_0", R.layout.layout_provider_whfw);
      sKeys.put("layout/layout_provider_wjtj_0", R.layout.layout_provider_wjtj);
      sKeys.put("layout/layout_provider_wjtj_cns_0", R.layout.layout_provider_wjtj_cns);
      sKeys.put("layout/layout_provider_yxly_0", R.layout.layout_provider_yxly);
      sKeys.put("layout/layout_radio_broadcast_view_0", R.layout.layout_radio_broadcast_view);
      sKeys.put("layout/layout_second_area_select_0", R.layout.layout_second_area_select);
      sKeys.put("layout/layout_share_invite_friend_0", R.layout.layout_share_invite_friend);
      sKeys.put("layout/layout_share_popwindow_0", R.layout.layout_share_popwindow);
      // list_popup_window and item_list_popup_window are distinct keys; only the full string
      // decides which id comes back.
      sKeys.put("layout/list_popup_window_0", R.layout.list_popup_window);
      sKeys.put("layout/pop_order_address_0", R.layout.pop_order_address);
      sKeys.put("layout/pop_photo_select_0", R.layout.pop_photo_select);
      sKeys.put("layout/pop_provider_scenic_appointment_0", R.layout.pop_provider_scenic_appointment);
      sKeys.put("layout/pop_window_edit_user_contact_0", R.layout.pop_window_edit_user_contact);
      sKeys.put("layout/provider_activity_comment_ls_0", R.layout.provider_activity_comment_ls);
      sKeys.put("layout/provider_activity_comment_result_0", R.layout.provider_activity_comment_result);
      sKeys.put("layout/provider_activity_post_comment_0", R.layout.provider_activity_post_comment);
      sKeys.put("layout/provider_popup_picture_select_0", R.layout.provider_popup_picture_select);
      // This key carries both the 1 from the layout name and the shared _0 suffix.
      sKeys.put("layout/provider_popup_picture_select1_0", R.layout.provider_popup_picture_select1);
      sKeys.put("layout/sc_city_card_style_0", R.layout.sc_city_card_style);
      sKeys.put("layout/sc_city_card_style_four_0", R.layout.sc_city_card_style_four);
      // The view_pager_2_item keys keep the underscore before 2 that the constant names leave out.
      sKeys.put("layout/sc_city_card_style_four_view_pager_2_item_0", R.layout.sc_city_card_style_four_view_pager_2_item);
      sKeys.put("layout/sc_city_card_style_one_0", R.layout.sc_city_card_style_one);
      sKeys.put("layout/sc_city_card_style_one_view_pager_2_item_0", R.layout.sc_city_card_style_one_view_pager_2_item);
      sKeys.put("layout/sc_city_card_style_three_0", R.layout.sc_city_card_style_three);
      sKeys.put("layout/sc_city_card_style_three_view_pager_2_item_0", R.layout.sc_city_card_style_three_view_pager_2_item);
      sKeys.put("layout/sc_city_card_style_two_0", R.layout.sc_city_card_style_two);
      sKeys.put("layout/sc_city_card_style_two_view_pager_2_item_0", R.layout.sc_city_card_style_two_view_pager_2_item);
      sKeys.put("layout/sc_information_style_0", R.layout.sc_information_style);
      sKeys.put("layout/sc_information_style_five_0", R.layout.sc_information_style_five);
      sKeys.put("layout/sc_information_style_five_recycle_view_item_0", R.layout.sc_information_style_five_recycle_view_item);
      sKeys.put("layout/sc_information_style_four_0", R.layout.sc_information_style_four);
      // Information style four has three item keys, bottom_item_image, bottom_item_txt and
      // top_item, each resolving to its own layout.
      sKeys.put("layout/sc_information_style_four_recycle_view_bottom_item_image_0", R.layout.sc_information_style_four_recycle_view_bottom_item_image);
      sKeys.put("layout/sc_information_style_four_recycle_view_bottom_item_txt_0", R.layout.sc_information_style_four_recycle_view_bottom_item_txt);
      sKeys.put("layout/sc_information_style_four_recycle_view_top_item_0", R.layout.sc_information_style_four_recycle_view_top_item);
      sKeys.put("layout/sc_information_style_one_0", R.layout.sc_information_style_one);
      sKeys.put("layout/sc_information_style_one_recycle_view_item_0", R.layout.sc_information_style_one_recycle_view_item);
      sKeys.put("layout/sc_information_style_three_0", R.layout.sc_information_style_three);
      sKeys.put("layout/sc_information_style_three_recycle_view_item_0", R.layout.sc_information_style_three_recycle_view_item);
      sKeys.put("layout/sc_information_style_two_0", R.layout.sc_information_style_two);
      sKeys.put("layout/sc_information_style_two_recycle_view_item_0", R.layout.sc_information_style_two_recycle_view_item);
      sKeys.put("layout/sc_popular_activities_style_0", R.layout.sc_popular_activities_style);
      sKeys.put("layout/sc_story_style_0", R.layout.sc_story_style);
      sKeys.put("layout/sc_story_style_one_0", R.layout.sc_story_style_one);
      // Story style one has both recycle_view_item and type_recycle_view_item keys; story style
      // two has only the type key at the end of this group.
      sKeys.put("layout/sc_story_style_one_recycle_view_item_0", R.layout.sc_story_style_one_recycle_view_item);
      sKeys.put("layout/sc_story_style_one_type_recycle_view_item_0", R.layout.sc_story_style_one_type_recycle_view_item);
      sKeys.put("layout/sc_story_style_three_0", R.layout.sc_story_style_three);
      sKeys.put("layout/sc_story_style_three_recycle_view_item_0", R.layout.sc_story_style_three_recycle_view_item);
      sKeys.put("layout/sc_story_style_three_type_recycle_view_item_0", R.layout.sc_story_style_three_type_recycle_view_item);
      sKeys.put("layout/sc_story_style_two_0", R.layout.sc_story_style_two);
      sKeys.put("layout/sc_story_style_two_type_recycle_view_item_0", R.layout.sc_story_style_two_type_recycle_view_item);
      sKeys.put("layout/webview_load_more_0", R.layout.webview_load_more);
      // The last of the 257 entries; with it, every layout that has a case in getDataBinder also
      // has a key here, so both directions of lookup agree for all of them.
      sKeys.put("layout/ws_city_card_style_three_view_pager_2_item_0", R.layout.ws_city_card_style_three_view_pager_2_item);
    }
  }
}
