/*
 * Turns layout resource ids and view tags into data binding objects for 162 layouts. getDataBinder
 * first maps a layout resource id to a local number from 1 to 162 through
 * INTERNAL_LAYOUT_ID_LOOKUP and rejects a view that has no tag. It then picks one of four switch
 * methods by blocks of 50, and each of those builds the binding only when the view's tag equals
 * the expected layout/<name>_0 string. getLayoutId runs the reverse path, from tag string to
 * resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a numeric
 * bindable-property id into its name through InnerBrLookup. All three tables are static and are
 * filled once when the class is initialized, so no setup call has to come first;
 * collectDependencies builds a fresh list of fifteen other mappers on each call.
 */
package com.dravevel.thetravelcloudwithculture;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.thetravelcloudwithculture.databinding.ActivityLangueListBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ActivityMainBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ActivityMainCnNewsBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ActivityMainEn1BindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ActivityMainEnBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ActivityMainFr1BindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ActivityMainFrBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ActivityMainJa1BindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ActivityMainJaBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ActivityMainKo1BindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ActivityMainKoBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ActivityNewServiceBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ActivityPrivateBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ActivitySplashBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ActivitySplashNew1BindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ActivitySplashNewBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ActivitySplashScBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ChooseLangueListBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentActivitiesBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentComplainBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentComplainNewBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentDevelopBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeActivityTopicStoryBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeActivityTopicStoryScBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeActivityTopicStoryWsBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeActivityTopicStoryXjBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeCdBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeCdCdNewsBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeCdCnBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeCdCnNewBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeCdEnBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeCdFrBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeCdJaBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeCdKoBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeChildCdBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeChildCdCnBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeChildCdCnNewBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeChildCdCnNewsBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeChildCdEnBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeChildCdFrBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeChildCdJaBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeChildCdKoBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuBannerBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuBannerCdBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuBannerScBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuBannerWsBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuBannerXjBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuCdBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuCdNewsBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuEnBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuJaBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeMenuKoBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeScBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeTemplateBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeTripBranchNextBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeTripBranchNextScBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeTripBranchNextWsBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeTripBranchNextXjBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeWsBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentHomeXjBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentMineBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentMineNewBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentMineNewCdBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentScMineBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentScServiceBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentServiceBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentServiceTemplateBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentShopBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentShopEnBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.FragmentXjHomeMenuBindingImpl;
import com.dravevel.provider.databinding.HomePopularActivityFlowlayoutItemBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.HomeTstjFrBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.HomeVideoListFrBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.IncludeMineLoginBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.IncludeMineNoLoginBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemActivityListJaBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemActivityListKoBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemCdyxListEnBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemCommentListEnBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemCsmpListJaBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeActivityBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeActivityJaBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeActivityKoBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeActivityScBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeActivityXjBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeBannerBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeBranchBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeBranchJaBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeBranchScBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeBranchWsBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeCityBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeCityCdEnBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeCityCdJaBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeCityWsBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeCityXjBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeFoundBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeHappyBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeHappyKoBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeHotTopicScBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeJchdFrBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeLineBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeLineScBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeLineXjBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeMenuBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeMenuCdBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeMenuCdCnsBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeMenuEnBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeMenuFrBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeMenuJaBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeMenuKoBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeModuleBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeModuleWsBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeModuleXjBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeNextBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeStoryTypeScBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeStoryTypeScNewBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeTopMenuBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeTopMenuWsBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeTripBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeTsmsButtomEnBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeTsmsLeftFrBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeVideoFrBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemHomeXjMenuBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemIndexMineStoryBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemJchdListFrBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemLineListJaBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineMenuStyleBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineMoudleInfoBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineMoudleRealNameBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineScTabBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineServieBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineTopMenuStyleBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemMineTopMenuTemplateBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemRotesAdsBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemSplashAdsBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemTstjRightBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemWeatherListCnBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemWhdkListEnBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemXmgxEnBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemXmgxListJa2BindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.ItemXmgxListJaBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeActivityEnBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeAdCnBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeAdJaBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeCdcardEnBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeCdyxEnBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeCdyxFrBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeCitycardJaBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeHeaderBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeLineFrBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeLineKoBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeLinesJaBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeRecommendEnBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeTitleBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeWhdkEnBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeWhfwJaBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.LayoutHomeXmgxJaBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.LayoutProviderJqdsjCnBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.LayoutProviderJqdsjNewBindingImpl;
import com.dravevel.thetravelcloudwithculture.databinding.TopMuneListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the data binding library's DataBinderMapper. The four public overrides answer the
 * library's questions: which binding fits a view, which layout a tag names, which name a property
 * id has, and which other mappers to consult. The class keeps no instance state, so any number of
 * instances share the same static tables and give the same answers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * First local number: (1 - 1) / 50 = 0 sends it to internalGetViewDataBinding0, whose switch
   * opens with this case. Numbering starts at 1 because the lookup returns 0 for a layout it does
   * not know.
   */
  public static final int LAYOUT_ACTIVITYLANGUELIST = 1;

  /**
   * (2 - 1) / 50 = 0, so block 0 builds ActivityMainBindingImpl for it, and only when the tag is
   * layout/activity_main_0.
   */
  public static final int LAYOUT_ACTIVITYMAIN = 2;

  /**
   * Block 0; becomes ActivityMainCnNewsBindingImpl when the tag is layout/activity_main_cn_news_0.
   */
  public static final int LAYOUT_ACTIVITYMAINCNNEWS = 3;

  /**
   * Block 0; the switch expects the tag layout/activity_main_en_0 and builds
   * ActivityMainEnBindingImpl.
   */
  public static final int LAYOUT_ACTIVITYMAINEN = 4;

  /**
   * Block 0; a separate layout from value 4, matched only by the tag layout/activity_main_en1_0.
   */
  public static final int LAYOUT_ACTIVITYMAINEN1 = 5;

  /**
   * Block 0; built as ActivityMainFrBindingImpl for the tag layout/activity_main_fr_0.
   */
  public static final int LAYOUT_ACTIVITYMAINFR = 6;

  /**
   * Block 0; the trailing 1 is part of the layout name, so the tag must read
   * layout/activity_main_fr1_0.
   */
  public static final int LAYOUT_ACTIVITYMAINFR1 = 7;

  /**
   * Block 0; requires the tag layout/activity_main_ja_0 and yields ActivityMainJaBindingImpl.
   */
  public static final int LAYOUT_ACTIVITYMAINJA = 8;

  /**
   * Block 0; distinct from value 8, checked against the tag layout/activity_main_ja1_0.
   */
  public static final int LAYOUT_ACTIVITYMAINJA1 = 9;

  /**
   * Block 0; yields ActivityMainKoBindingImpl for the tag layout/activity_main_ko_0.
   */
  public static final int LAYOUT_ACTIVITYMAINKO = 10;

  /**
   * Block 0; matched by the tag layout/activity_main_ko1_0, otherwise IllegalArgumentException.
   */
  public static final int LAYOUT_ACTIVITYMAINKO1 = 11;

  /**
   * Block 0; ActivityNewServiceBindingImpl is created only for the tag
   * layout/activity_new_service_0.
   */
  public static final int LAYOUT_ACTIVITYNEWSERVICE = 12;

  /**
   * Block 0; checked against the tag layout/activity_private_0.
   */
  public static final int LAYOUT_ACTIVITYPRIVATE = 13;

  /**
   * Block 0; builds ActivitySplashBindingImpl when the tag is layout/activity_splash_0.
   */
  public static final int LAYOUT_ACTIVITYSPLASH = 14;

  /**
   * Block 0; the tag must be layout/activity_splash_new_0.
   */
  public static final int LAYOUT_ACTIVITYSPLASHNEW = 15;

  /**
   * Block 0; distinct from value 15, matched by layout/activity_splash_new1_0.
   */
  public static final int LAYOUT_ACTIVITYSPLASHNEW1 = 16;

  /**
   * Block 0; yields ActivitySplashScBindingImpl for the tag layout/activity_splash_sc_0.
   */
  public static final int LAYOUT_ACTIVITYSPLASHSC = 17;

  /**
   * (18 - 1) / 50 = 0; built as ChooseLangueListBindingImpl for the tag
   * layout/choose_langue_list_0.
   */
  public static final int LAYOUT_CHOOSELANGUELIST = 18;

  /**
   * Block 0; checked against the tag layout/fragment_activities_0.
   */
  public static final int LAYOUT_FRAGMENTACTIVITIES = 19;

  /**
   * Block 0; yields FragmentComplainBindingImpl for the tag layout/fragment_complain_0.
   */
  public static final int LAYOUT_FRAGMENTCOMPLAIN = 20;

  /**
   * Block 0; the tag must be layout/fragment_complain_new_0.
   */
  public static final int LAYOUT_FRAGMENTCOMPLAINNEW = 21;

  /**
   * Block 0; FragmentDevelopBindingImpl is built for the tag layout/fragment_develop_0.
   */
  public static final int LAYOUT_FRAGMENTDEVELOP = 22;

  /**
   * Block 0; matched by the tag layout/fragment_home_0.
   */
  public static final int LAYOUT_FRAGMENTHOME = 23;

  /**
   * Block 0; yields FragmentHomeActivityTopicStoryBindingImpl for
   * layout/fragment_home_activity_topic_story_0.
   */
  public static final int LAYOUT_FRAGMENTHOMEACTIVITYTOPICSTORY = 24;

  /**
   * Block 0; the _sc variant, matched by layout/fragment_home_activity_topic_story_sc_0.
   */
  public static final int LAYOUT_FRAGMENTHOMEACTIVITYTOPICSTORYSC = 25;

  /**
   * Block 0; the _ws variant, matched by layout/fragment_home_activity_topic_story_ws_0.
   */
  public static final int LAYOUT_FRAGMENTHOMEACTIVITYTOPICSTORYWS = 26;

  /**
   * Block 0; the _xj variant, matched by layout/fragment_home_activity_topic_story_xj_0.
   */
  public static final int LAYOUT_FRAGMENTHOMEACTIVITYTOPICSTORYXJ = 27;

  /**
   * Block 0; built as FragmentHomeCdBindingImpl for the tag layout/fragment_home_cd_0.
   */
  public static final int LAYOUT_FRAGMENTHOMECD = 28;

  /**
   * Block 0; the tag repeats cd twice: layout/fragment_home_cd_cd_news_0.
   */
  public static final int LAYOUT_FRAGMENTHOMECDCDNEWS = 29;

  /**
   * Block 0; matched by the tag layout/fragment_home_cd_cn_0.
   */
  public static final int LAYOUT_FRAGMENTHOMECDCN = 30;

  /**
   * Block 0; matched by layout/fragment_home_cd_cn_new_0 and built as
   * FragmentHomeCdCnNewBindingImpl.
   */
  public static final int LAYOUT_FRAGMENTHOMECDCNNEW = 31;

  /**
   * Block 0; matched by the tag layout/fragment_home_cd_en_0.
   */
  public static final int LAYOUT_FRAGMENTHOMECDEN = 32;

  /**
   * Block 0; matched by the tag layout/fragment_home_cd_fr_0.
   */
  public static final int LAYOUT_FRAGMENTHOMECDFR = 33;

  /**
   * Block 0; matched by the tag layout/fragment_home_cd_ja_0.
   */
  public static final int LAYOUT_FRAGMENTHOMECDJA = 34;

  /**
   * Block 0; matched by the tag layout/fragment_home_cd_ko_0.
   */
  public static final int LAYOUT_FRAGMENTHOMECDKO = 35;

  /**
   * Block 0; FragmentHomeChildCdBindingImpl is built for layout/fragment_home_child_cd_0.
   */
  public static final int LAYOUT_FRAGMENTHOMECHILDCD = 36;

  /**
   * Block 0; matched by layout/fragment_home_child_cd_cn_0.
   */
  public static final int LAYOUT_FRAGMENTHOMECHILDCDCN = 37;

  /**
   * Block 0; matched by layout/fragment_home_child_cd_cn_new_0, which differs from value 39 only
   * by the trailing s.
   */
  public static final int LAYOUT_FRAGMENTHOMECHILDCDCNNEW = 38;

  /**
   * Block 0; matched by layout/fragment_home_child_cd_cn_news_0.
   */
  public static final int LAYOUT_FRAGMENTHOMECHILDCDCNNEWS = 39;

  /**
   * Block 0; matched by layout/fragment_home_child_cd_en_0.
   */
  public static final int LAYOUT_FRAGMENTHOMECHILDCDEN = 40;

  /**
   * Block 0; matched by layout/fragment_home_child_cd_fr_0.
   */
  public static final int LAYOUT_FRAGMENTHOMECHILDCDFR = 41;

  /**
   * Block 0; matched by layout/fragment_home_child_cd_ja_0.
   */
  public static final int LAYOUT_FRAGMENTHOMECHILDCDJA = 42;

  /**
   * Block 0; matched by layout/fragment_home_child_cd_ko_0.
   */
  public static final int LAYOUT_FRAGMENTHOMECHILDCDKO = 43;

  /**
   * Block 0; built as FragmentHomeMenuBindingImpl for the tag layout/fragment_home_menu_0.
   */
  public static final int LAYOUT_FRAGMENTHOMEMENU = 44;

  /**
   * Block 0; matched by layout/fragment_home_menu_banner_0.
   */
  public static final int LAYOUT_FRAGMENTHOMEMENUBANNER = 45;

  /**
   * Block 0; matched by layout/fragment_home_menu_banner_cd_0.
   */
  public static final int LAYOUT_FRAGMENTHOMEMENUBANNERCD = 46;

  /**
   * Block 0; matched by layout/fragment_home_menu_banner_sc_0.
   */
  public static final int LAYOUT_FRAGMENTHOMEMENUBANNERSC = 47;

  /**
   * Block 0; matched by layout/fragment_home_menu_banner_ws_0.
   */
  public static final int LAYOUT_FRAGMENTHOMEMENUBANNERWS = 48;

  /**
   * Block 0; matched by layout/fragment_home_menu_banner_xj_0.
   */
  public static final int LAYOUT_FRAGMENTHOMEMENUBANNERXJ = 49;

  /**
   * Last number of block 0: (50 - 1) / 50 = 0, so it is the final case in
   * internalGetViewDataBinding0, with the tag layout/fragment_home_menu_cd_0.
   */
  public static final int LAYOUT_FRAGMENTHOMEMENUCD = 50;

  /**
   * First number of block 1: (51 - 1) / 50 = 1, so internalGetViewDataBinding1 opens with this
   * case for the tag layout/fragment_home_menu_cd_news_0.
   */
  public static final int LAYOUT_FRAGMENTHOMEMENUCDNEWS = 51;

  /**
   * Block 1; matched by the tag layout/fragment_home_menu_en_0.
   */
  public static final int LAYOUT_FRAGMENTHOMEMENUEN = 52;

  /**
   * Block 1; matched by the tag layout/fragment_home_menu_ja_0.
   */
  public static final int LAYOUT_FRAGMENTHOMEMENUJA = 53;

  /**
   * Block 1; matched by the tag layout/fragment_home_menu_ko_0.
   */
  public static final int LAYOUT_FRAGMENTHOMEMENUKO = 54;

  /**
   * Block 1; FragmentHomeScBindingImpl is built for the tag layout/fragment_home_sc_0.
   */
  public static final int LAYOUT_FRAGMENTHOMESC = 55;

  /**
   * Block 1; matched by the tag layout/fragment_home_template_0.
   */
  public static final int LAYOUT_FRAGMENTHOMETEMPLATE = 56;

  /**
   * Block 1; matched by layout/fragment_home_trip_branch_next_0.
   */
  public static final int LAYOUT_FRAGMENTHOMETRIPBRANCHNEXT = 57;

  /**
   * Block 1; matched by layout/fragment_home_trip_branch_next_sc_0.
   */
  public static final int LAYOUT_FRAGMENTHOMETRIPBRANCHNEXTSC = 58;

  /**
   * Block 1; matched by layout/fragment_home_trip_branch_next_ws_0.
   */
  public static final int LAYOUT_FRAGMENTHOMETRIPBRANCHNEXTWS = 59;

  /**
   * Block 1; matched by layout/fragment_home_trip_branch_next_xj_0.
   */
  public static final int LAYOUT_FRAGMENTHOMETRIPBRANCHNEXTXJ = 60;

  /**
   * Block 1; built as FragmentHomeWsBindingImpl for layout/fragment_home_ws_0.
   */
  public static final int LAYOUT_FRAGMENTHOMEWS = 61;

  /**
   * Block 1; built as FragmentHomeXjBindingImpl for layout/fragment_home_xj_0.
   */
  public static final int LAYOUT_FRAGMENTHOMEXJ = 62;

  /**
   * Block 1; matched by the tag layout/fragment_mine_0.
   */
  public static final int LAYOUT_FRAGMENTMINE = 63;

  /**
   * Block 1; matched by the tag layout/fragment_mine_new_0.
   */
  public static final int LAYOUT_FRAGMENTMINENEW = 64;

  /**
   * Block 1; matched by the tag layout/fragment_mine_new_cd_0.
   */
  public static final int LAYOUT_FRAGMENTMINENEWCD = 65;

  /**
   * Block 1; matched by the tag layout/fragment_sc_mine_0.
   */
  public static final int LAYOUT_FRAGMENTSCMINE = 66;

  /**
   * Block 1; matched by the tag layout/fragment_sc_service_0.
   */
  public static final int LAYOUT_FRAGMENTSCSERVICE = 67;

  /**
   * Block 1; FragmentServiceBindingImpl is built for layout/fragment_service_0.
   */
  public static final int LAYOUT_FRAGMENTSERVICE = 68;

  /**
   * Block 1; matched by the tag layout/fragment_service_template_0.
   */
  public static final int LAYOUT_FRAGMENTSERVICETEMPLATE = 69;

  /**
   * Block 1; matched by the tag layout/fragment_shop_0.
   */
  public static final int LAYOUT_FRAGMENTSHOP = 70;

  /**
   * Block 1; matched by the tag layout/fragment_shop_en_0.
   */
  public static final int LAYOUT_FRAGMENTSHOPEN = 71;

  /**
   * Block 1; matched by the tag layout/fragment_xj_home_menu_0.
   */
  public static final int LAYOUT_FRAGMENTXJHOMEMENU = 72;

  /**
   * Block 1; matched by the tag layout/home_popular_activity_flowlayout_item_0.
   */
  public static final int LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEM = 73;

  /**
   * Block 1; built as HomeTstjFrBindingImpl for the tag layout/home_tstj_fr_0.
   */
  public static final int LAYOUT_HOMETSTJFR = 74;

  /**
   * Block 1; matched by the tag layout/home_video_list_fr_0.
   */
  public static final int LAYOUT_HOMEVIDEOLISTFR = 75;

  /**
   * Block 1; matched by the tag layout/include_mine_login_0.
   */
  public static final int LAYOUT_INCLUDEMINELOGIN = 76;

  /**
   * Block 1; matched by layout/include_mine_no_login_0, a different key from value 76.
   */
  public static final int LAYOUT_INCLUDEMINENOLOGIN = 77;

  /**
   * Block 1; matched by the tag layout/item_activity_list_ja_0.
   */
  public static final int LAYOUT_ITEMACTIVITYLISTJA = 78;

  /**
   * Block 1; matched by the tag layout/item_activity_list_ko_0.
   */
  public static final int LAYOUT_ITEMACTIVITYLISTKO = 79;

  /**
   * Block 1; matched by the tag layout/item_cdyx_list_en_0.
   */
  public static final int LAYOUT_ITEMCDYXLISTEN = 80;

  /**
   * Block 1; matched by the tag layout/item_comment_list_en_0.
   */
  public static final int LAYOUT_ITEMCOMMENTLISTEN = 81;

  /**
   * Block 1; matched by the tag layout/item_csmp_list_ja_0.
   */
  public static final int LAYOUT_ITEMCSMPLISTJA = 82;

  /**
   * Block 1; the layout name has a double underscore (item_home__activity_ja), which is why it is
   * numbered before item_home_activity at 86.
   */
  public static final int LAYOUT_ITEMHOMEACTIVITYJA = 83;

  /**
   * Block 1; tag layout/item_home__activity_ko_0, again with the double underscore the constant
   * name drops.
   */
  public static final int LAYOUT_ITEMHOMEACTIVITYKO = 84;

  /**
   * Block 1; tag layout/item_home__jchd_fr_0, the third double-underscore name before value 86.
   */
  public static final int LAYOUT_ITEMHOMEJCHDFR = 85;

  /**
   * Block 1; matched by the single-underscore tag layout/item_home_activity_0, a different key
   * from values 83 and 84.
   */
  public static final int LAYOUT_ITEMHOMEACTIVITY = 86;

  /**
   * Block 1; matched by layout/item_home_activity_sc_0.
   */
  public static final int LAYOUT_ITEMHOMEACTIVITYSC = 87;

  /**
   * Block 1; matched by layout/item_home_activity_xj_0.
   */
  public static final int LAYOUT_ITEMHOMEACTIVITYXJ = 88;

  /**
   * Block 1; built as ItemHomeBannerBindingImpl for layout/item_home_banner_0.
   */
  public static final int LAYOUT_ITEMHOMEBANNER = 89;

  /**
   * Block 1; matched by the tag layout/item_home_branch_0.
   */
  public static final int LAYOUT_ITEMHOMEBRANCH = 90;

  /**
   * Block 1; matched by layout/item_home_branch_ja_0.
   */
  public static final int LAYOUT_ITEMHOMEBRANCHJA = 91;

  /**
   * Block 1; matched by layout/item_home_branch_sc_0.
   */
  public static final int LAYOUT_ITEMHOMEBRANCHSC = 92;

  /**
   * Block 1; matched by layout/item_home_branch_ws_0.
   */
  public static final int LAYOUT_ITEMHOMEBRANCHWS = 93;

  /**
   * Block 1; matched by the tag layout/item_home_city_0.
   */
  public static final int LAYOUT_ITEMHOMECITY = 94;

  /**
   * Block 1; matched by layout/item_home_city_cd_en_0.
   */
  public static final int LAYOUT_ITEMHOMECITYCDEN = 95;

  /**
   * Block 1; matched by layout/item_home_city_cd_ja_0.
   */
  public static final int LAYOUT_ITEMHOMECITYCDJA = 96;

  /**
   * Block 1; matched by layout/item_home_city_ws_0.
   */
  public static final int LAYOUT_ITEMHOMECITYWS = 97;

  /**
   * Block 1; matched by layout/item_home_city_xj_0.
   */
  public static final int LAYOUT_ITEMHOMECITYXJ = 98;

  /**
   * Block 1; built as ItemHomeFoundBindingImpl for layout/item_home_found_0.
   */
  public static final int LAYOUT_ITEMHOMEFOUND = 99;

  /**
   * Last number of block 1: (100 - 1) / 50 = 1, so it is the final case in
   * internalGetViewDataBinding1, with the tag layout/item_home_happy_0.
   */
  public static final int LAYOUT_ITEMHOMEHAPPY = 100;

  /**
   * First number of block 2: (101 - 1) / 50 = 2, so internalGetViewDataBinding2 opens with this
   * case for the tag layout/item_home_happy_ko_0.
   */
  public static final int LAYOUT_ITEMHOMEHAPPYKO = 101;

  /**
   * Block 2; matched by the tag layout/item_home_hot_topic_sc_0.
   */
  public static final int LAYOUT_ITEMHOMEHOTTOPICSC = 102;

  /**
   * Block 2; built as ItemHomeLineBindingImpl for layout/item_home_line_0.
   */
  public static final int LAYOUT_ITEMHOMELINE = 103;

  /**
   * Block 2; matched by layout/item_home_line_sc_0.
   */
  public static final int LAYOUT_ITEMHOMELINESC = 104;

  /**
   * Block 2; matched by layout/item_home_line_xj_0.
   */
  public static final int LAYOUT_ITEMHOMELINEXJ = 105;

  /**
   * Block 2; matched by the tag layout/item_home_menu_0.
   */
  public static final int LAYOUT_ITEMHOMEMENU = 106;

  /**
   * Block 2; matched by layout/item_home_menu_cd_0.
   */
  public static final int LAYOUT_ITEMHOMEMENUCD = 107;

  /**
   * Block 2; matched by layout/item_home_menu_cd_cns_0.
   */
  public static final int LAYOUT_ITEMHOMEMENUCDCNS = 108;

  /**
   * Block 2; matched by layout/item_home_menu_en_0.
   */
  public static final int LAYOUT_ITEMHOMEMENUEN = 109;

  /**
   * Block 2; matched by layout/item_home_menu_fr_0.
   */
  public static final int LAYOUT_ITEMHOMEMENUFR = 110;

  /**
   * Block 2; matched by layout/item_home_menu_ja_0.
   */
  public static final int LAYOUT_ITEMHOMEMENUJA = 111;

  /**
   * Block 2; matched by layout/item_home_menu_ko_0.
   */
  public static final int LAYOUT_ITEMHOMEMENUKO = 112;

  /**
   * Block 2; built as ItemHomeModuleBindingImpl for layout/item_home_module_0.
   */
  public static final int LAYOUT_ITEMHOMEMODULE = 113;

  /**
   * Block 2; matched by layout/item_home_module_ws_0.
   */
  public static final int LAYOUT_ITEMHOMEMODULEWS = 114;

  /**
   * Block 2; matched by layout/item_home_module_xj_0.
   */
  public static final int LAYOUT_ITEMHOMEMODULEXJ = 115;

  /**
   * Block 2; matched by the tag layout/item_home_next_0.
   */
  public static final int LAYOUT_ITEMHOMENEXT = 116;

  /**
   * Block 2; matched by layout/item_home_story_type_sc_0.
   */
  public static final int LAYOUT_ITEMHOMESTORYTYPESC = 117;

  /**
   * Block 2; matched by layout/item_home_story_type_sc_new_0.
   */
  public static final int LAYOUT_ITEMHOMESTORYTYPESCNEW = 118;

  /**
   * Block 2; matched by the tag layout/item_home_top_menu_0.
   */
  public static final int LAYOUT_ITEMHOMETOPMENU = 119;

  /**
   * Block 2; matched by layout/item_home_top_menu_ws_0.
   */
  public static final int LAYOUT_ITEMHOMETOPMENUWS = 120;

  /**
   * Block 2; built as ItemHomeTripBindingImpl for layout/item_home_trip_0.
   */
  public static final int LAYOUT_ITEMHOMETRIP = 121;

  /**
   * Block 2; the tag keeps the spelling buttom: layout/item_home_tsms_buttom_en_0.
   */
  public static final int LAYOUT_ITEMHOMETSMSBUTTOMEN = 122;

  /**
   * Block 2; matched by layout/item_home_tsms_left_fr_0.
   */
  public static final int LAYOUT_ITEMHOMETSMSLEFTFR = 123;

  /**
   * Block 2; matched by layout/item_home_video_fr_0.
   */
  public static final int LAYOUT_ITEMHOMEVIDEOFR = 124;

  /**
   * Block 2; matched by layout/item_home_xj_menu_0.
   */
  public static final int LAYOUT_ITEMHOMEXJMENU = 125;

  /**
   * Block 2; matched by the tag layout/item_index_mine_story_0.
   */
  public static final int LAYOUT_ITEMINDEXMINESTORY = 126;

  /**
   * Block 2; matched by the tag layout/item_jchd_list_fr_0.
   */
  public static final int LAYOUT_ITEMJCHDLISTFR = 127;

  /**
   * Block 2; matched by the tag layout/item_line_list_ja_0.
   */
  public static final int LAYOUT_ITEMLINELISTJA = 128;

  /**
   * Block 2; matched by the tag layout/item_mine_menu_style_0.
   */
  public static final int LAYOUT_ITEMMINEMENUSTYLE = 129;

  /**
   * Block 2; the tag keeps the spelling moudle: layout/item_mine_moudle_info_0.
   */
  public static final int LAYOUT_ITEMMINEMOUDLEINFO = 130;

  /**
   * Block 2; matched by layout/item_mine_moudle_real_name_0.
   */
  public static final int LAYOUT_ITEMMINEMOUDLEREALNAME = 131;

  /**
   * Block 2; matched by layout/item_mine_sc_tab_0.
   */
  public static final int LAYOUT_ITEMMINESCTAB = 132;

  /**
   * Block 2; the tag keeps the spelling servie: layout/item_mine_servie_0.
   */
  public static final int LAYOUT_ITEMMINESERVIE = 133;

  /**
   * Block 2; matched by layout/item_mine_top_menu_style_0.
   */
  public static final int LAYOUT_ITEMMINETOPMENUSTYLE = 134;

  /**
   * Block 2; matched by layout/item_mine_top_menu_template_0.
   */
  public static final int LAYOUT_ITEMMINETOPMENUTEMPLATE = 135;

  /**
   * Block 2; the tag keeps the spelling rotes: layout/item_rotes_ads_0.
   */
  public static final int LAYOUT_ITEMROTESADS = 136;

  /**
   * Block 2; matched by the tag layout/item_splash_ads_0.
   */
  public static final int LAYOUT_ITEMSPLASHADS = 137;

  /**
   * Block 2; matched by the tag layout/item_tstj_right_0.
   */
  public static final int LAYOUT_ITEMTSTJRIGHT = 138;

  /**
   * Block 2; matched by the tag layout/item_weather_list_cn_0.
   */
  public static final int LAYOUT_ITEMWEATHERLISTCN = 139;

  /**
   * Block 2; matched by the tag layout/item_whdk_list_en_0.
   */
  public static final int LAYOUT_ITEMWHDKLISTEN = 140;

  /**
   * Block 2; matched by the tag layout/item_xmgx_en_0.
   */
  public static final int LAYOUT_ITEMXMGXEN = 141;

  /**
   * Block 2; matched by the tag layout/item_xmgx_list_ja_0.
   */
  public static final int LAYOUT_ITEMXMGXLISTJA = 142;

  /**
   * Block 2; the 2 is part of the name, so the tag is layout/item_xmgx_list_ja2_0 and not the
   * value-142 key.
   */
  public static final int LAYOUT_ITEMXMGXLISTJA2 = 143;

  /**
   * Block 2; matched by the tag layout/layout_home_activity_en_0.
   */
  public static final int LAYOUT_LAYOUTHOMEACTIVITYEN = 144;

  /**
   * Block 2; matched by the tag layout/layout_home_ad_cn_0.
   */
  public static final int LAYOUT_LAYOUTHOMEADCN = 145;

  /**
   * Block 2; matched by the tag layout/layout_home_ad_ja_0.
   */
  public static final int LAYOUT_LAYOUTHOMEADJA = 146;

  /**
   * Block 2; matched by the tag layout/layout_home_cdcard_en_0.
   */
  public static final int LAYOUT_LAYOUTHOMECDCARDEN = 147;

  /**
   * Block 2; matched by the tag layout/layout_home_cdyx_en_0.
   */
  public static final int LAYOUT_LAYOUTHOMECDYXEN = 148;

  /**
   * Block 2; matched by the tag layout/layout_home_cdyx_fr_0.
   */
  public static final int LAYOUT_LAYOUTHOMECDYXFR = 149;

  /**
   * Last number of block 2: (150 - 1) / 50 = 2, so it is the final case in
   * internalGetViewDataBinding2, with the tag layout/layout_home_citycard_ja_0.
   */
  public static final int LAYOUT_LAYOUTHOMECITYCARDJA = 150;

  /**
   * First number of block 3: (151 - 1) / 50 = 3, so internalGetViewDataBinding3 opens with this
   * case for the tag layout/layout_home_header_0.
   */
  public static final int LAYOUT_LAYOUTHOMEHEADER = 151;

  /**
   * Block 3; matched by the tag layout/layout_home_line_fr_0.
   */
  public static final int LAYOUT_LAYOUTHOMELINEFR = 152;

  /**
   * Block 3; matched by the tag layout/layout_home_line_ko_0.
   */
  public static final int LAYOUT_LAYOUTHOMELINEKO = 153;

  /**
   * Block 3; note the plural lines in the tag layout/layout_home_lines_ja_0.
   */
  public static final int LAYOUT_LAYOUTHOMELINESJA = 154;

  /**
   * Block 3; matched by the tag layout/layout_home_recommend_en_0.
   */
  public static final int LAYOUT_LAYOUTHOMERECOMMENDEN = 155;

  /**
   * Block 3; built as LayoutHomeTitleBindingImpl for layout/layout_home_title_0.
   */
  public static final int LAYOUT_LAYOUTHOMETITLE = 156;

  /**
   * Block 3; matched by the tag layout/layout_home_whdk_en_0.
   */
  public static final int LAYOUT_LAYOUTHOMEWHDKEN = 157;

  /**
   * Block 3; matched by the tag layout/layout_home_whfw_ja_0.
   */
  public static final int LAYOUT_LAYOUTHOMEWHFWJA = 158;

  /**
   * Block 3; matched by the tag layout/layout_home_xmgx_ja_0.
   */
  public static final int LAYOUT_LAYOUTHOMEXMGXJA = 159;

  /**
   * Block 3; matched by the tag layout/layout_provider_jqdsj_cn_0.
   */
  public static final int LAYOUT_LAYOUTPROVIDERJQDSJCN = 160;

  /**
   * Block 3; matched by the tag layout/layout_provider_jqdsj_new_0.
   */
  public static final int LAYOUT_LAYOUTPROVIDERJQDSJNEW = 161;

  /**
   * Highest local number: (162 - 1) / 50 = 3, the last case of internalGetViewDataBinding3. The
   * count of 162 is also the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and to
   * InnerLayoutIdLookup.
   */
  public static final int LAYOUT_TOPMUNELIST = 162;

  /**
   * Keyed by R.layout resource id and valued by the local numbers 1 to 162. SparseIntArray keeps
   * its keys sorted and finds them by binary search, and get returns 0 for an absent key, which
   * getDataBinder reads as a layout this module does not own. The initial capacity of 162 equals
   * the number of puts below, so filling it needs no regrowth.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(162);

  static {
    // Each put pairs a resource id with a local number, and that number alone decides which switch
    // method and which case build the binding, so the pair has to agree with the case that uses
    // the constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_langue_list, LAYOUT_ACTIVITYLANGUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_cn_news, LAYOUT_ACTIVITYMAINCNNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_en, LAYOUT_ACTIVITYMAINEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_en1, LAYOUT_ACTIVITYMAINEN1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_fr, LAYOUT_ACTIVITYMAINFR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_fr1, LAYOUT_ACTIVITYMAINFR1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_ja, LAYOUT_ACTIVITYMAINJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_ja1, LAYOUT_ACTIVITYMAINJA1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_ko, LAYOUT_ACTIVITYMAINKO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main_ko1, LAYOUT_ACTIVITYMAINKO1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_service, LAYOUT_ACTIVITYNEWSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_private, LAYOUT_ACTIVITYPRIVATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_new, LAYOUT_ACTIVITYSPLASHNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_new1, LAYOUT_ACTIVITYSPLASHNEW1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_sc, LAYOUT_ACTIVITYSPLASHSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.choose_langue_list, LAYOUT_CHOOSELANGUELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activities, LAYOUT_FRAGMENTACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complain, LAYOUT_FRAGMENTCOMPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_complain_new, LAYOUT_FRAGMENTCOMPLAINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_develop, LAYOUT_FRAGMENTDEVELOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_activity_topic_story, LAYOUT_FRAGMENTHOMEACTIVITYTOPICSTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_activity_topic_story_sc, LAYOUT_FRAGMENTHOMEACTIVITYTOPICSTORYSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_activity_topic_story_ws, LAYOUT_FRAGMENTHOMEACTIVITYTOPICSTORYWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_activity_topic_story_xj, LAYOUT_FRAGMENTHOMEACTIVITYTOPICSTORYXJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_cd, LAYOUT_FRAGMENTHOMECD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_cd_cd_news, LAYOUT_FRAGMENTHOMECDCDNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_cd_cn, LAYOUT_FRAGMENTHOMECDCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_cd_cn_new, LAYOUT_FRAGMENTHOMECDCNNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_cd_en, LAYOUT_FRAGMENTHOMECDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_cd_fr, LAYOUT_FRAGMENTHOMECDFR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_cd_ja, LAYOUT_FRAGMENTHOMECDJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_cd_ko, LAYOUT_FRAGMENTHOMECDKO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_child_cd, LAYOUT_FRAGMENTHOMECHILDCD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_child_cd_cn, LAYOUT_FRAGMENTHOMECHILDCDCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_child_cd_cn_new, LAYOUT_FRAGMENTHOMECHILDCDCNNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_child_cd_cn_news, LAYOUT_FRAGMENTHOMECHILDCDCNNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_child_cd_en, LAYOUT_FRAGMENTHOMECHILDCDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_child_cd_fr, LAYOUT_FRAGMENTHOMECHILDCDFR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_child_cd_ja, LAYOUT_FRAGMENTHOMECHILDCDJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_child_cd_ko, LAYOUT_FRAGMENTHOMECHILDCDKO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_menu, LAYOUT_FRAGMENTHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_menu_banner, LAYOUT_FRAGMENTHOMEMENUBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_menu_banner_cd, LAYOUT_FRAGMENTHOMEMENUBANNERCD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_menu_banner_sc, LAYOUT_FRAGMENTHOMEMENUBANNERSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_menu_banner_ws, LAYOUT_FRAGMENTHOMEMENUBANNERWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_menu_banner_xj, LAYOUT_FRAGMENTHOMEMENUBANNERXJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_menu_cd, LAYOUT_FRAGMENTHOMEMENUCD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_menu_cd_news, LAYOUT_FRAGMENTHOMEMENUCDNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_menu_en, LAYOUT_FRAGMENTHOMEMENUEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_menu_ja, LAYOUT_FRAGMENTHOMEMENUJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_menu_ko, LAYOUT_FRAGMENTHOMEMENUKO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_sc, LAYOUT_FRAGMENTHOMESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_template, LAYOUT_FRAGMENTHOMETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_trip_branch_next, LAYOUT_FRAGMENTHOMETRIPBRANCHNEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_trip_branch_next_sc, LAYOUT_FRAGMENTHOMETRIPBRANCHNEXTSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_trip_branch_next_ws, LAYOUT_FRAGMENTHOMETRIPBRANCHNEXTWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_trip_branch_next_xj, LAYOUT_FRAGMENTHOMETRIPBRANCHNEXTXJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_ws, LAYOUT_FRAGMENTHOMEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_xj, LAYOUT_FRAGMENTHOMEXJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_new, LAYOUT_FRAGMENTMINENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mine_new_cd, LAYOUT_FRAGMENTMINENEWCD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sc_mine, LAYOUT_FRAGMENTSCMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sc_service, LAYOUT_FRAGMENTSCSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service, LAYOUT_FRAGMENTSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_service_template, LAYOUT_FRAGMENTSERVICETEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop, LAYOUT_FRAGMENTSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shop_en, LAYOUT_FRAGMENTSHOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_xj_home_menu, LAYOUT_FRAGMENTXJHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_popular_activity_flowlayout_item, LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_tstj_fr, LAYOUT_HOMETSTJFR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_video_list_fr, LAYOUT_HOMEVIDEOLISTFR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_mine_login, LAYOUT_INCLUDEMINELOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_mine_no_login, LAYOUT_INCLUDEMINENOLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_list_ja, LAYOUT_ITEMACTIVITYLISTJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_list_ko, LAYOUT_ITEMACTIVITYLISTKO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cdyx_list_en, LAYOUT_ITEMCDYXLISTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comment_list_en, LAYOUT_ITEMCOMMENTLISTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_csmp_list_ja, LAYOUT_ITEMCSMPLISTJA);
    // This double-underscore layout is stored with local number 83 and ends up in block 1, since
    // (83 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home__activity_ja, LAYOUT_ITEMHOMEACTIVITYJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home__activity_ko, LAYOUT_ITEMHOMEACTIVITYKO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home__jchd_fr, LAYOUT_ITEMHOMEJCHDFR);
    // The single-underscore item_home_activity gets 86, after the three double-underscore names,
    // so the two spellings never share a number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_activity, LAYOUT_ITEMHOMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_activity_sc, LAYOUT_ITEMHOMEACTIVITYSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_activity_xj, LAYOUT_ITEMHOMEACTIVITYXJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_branch, LAYOUT_ITEMHOMEBRANCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_branch_ja, LAYOUT_ITEMHOMEBRANCHJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_branch_sc, LAYOUT_ITEMHOMEBRANCHSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_branch_ws, LAYOUT_ITEMHOMEBRANCHWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_city, LAYOUT_ITEMHOMECITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_city_cd_en, LAYOUT_ITEMHOMECITYCDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_city_cd_ja, LAYOUT_ITEMHOMECITYCDJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_city_ws, LAYOUT_ITEMHOMECITYWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_city_xj, LAYOUT_ITEMHOMECITYXJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_found, LAYOUT_ITEMHOMEFOUND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_happy, LAYOUT_ITEMHOMEHAPPY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_happy_ko, LAYOUT_ITEMHOMEHAPPYKO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_hot_topic_sc, LAYOUT_ITEMHOMEHOTTOPICSC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_line, LAYOUT_ITEMHOMELINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_line_sc, LAYOUT_ITEMHOMELINESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_line_xj, LAYOUT_ITEMHOMELINEXJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu, LAYOUT_ITEMHOMEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu_cd, LAYOUT_ITEMHOMEMENUCD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu_cd_cns, LAYOUT_ITEMHOMEMENUCDCNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu_en, LAYOUT_ITEMHOMEMENUEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu_fr, LAYOUT_ITEMHOMEMENUFR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu_ja, LAYOUT_ITEMHOMEMENUJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_menu_ko, LAYOUT_ITEMHOMEMENUKO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module, LAYOUT_ITEMHOMEMODULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_ws, LAYOUT_ITEMHOMEMODULEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_module_xj, LAYOUT_ITEMHOMEMODULEXJ);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_next, LAYOUT_ITEMHOMENEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_story_type_sc, LAYOUT_ITEMHOMESTORYTYPESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_story_type_sc_new, LAYOUT_ITEMHOMESTORYTYPESCNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_top_menu, LAYOUT_ITEMHOMETOPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_top_menu_ws, LAYOUT_ITEMHOMETOPMENUWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_trip, LAYOUT_ITEMHOMETRIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tsms_buttom_en, LAYOUT_ITEMHOMETSMSBUTTOMEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_tsms_left_fr, LAYOUT_ITEMHOMETSMSLEFTFR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_video_fr, LAYOUT_ITEMHOMEVIDEOFR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_xj_menu, LAYOUT_ITEMHOMEXJMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_index_mine_story, LAYOUT_ITEMINDEXMINESTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_jchd_list_fr, LAYOUT_ITEMJCHDLISTFR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_line_list_ja, LAYOUT_ITEMLINELISTJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_menu_style, LAYOUT_ITEMMINEMENUSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_moudle_info, LAYOUT_ITEMMINEMOUDLEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_moudle_real_name, LAYOUT_ITEMMINEMOUDLEREALNAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_sc_tab, LAYOUT_ITEMMINESCTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_servie, LAYOUT_ITEMMINESERVIE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_top_menu_style, LAYOUT_ITEMMINETOPMENUSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_top_menu_template, LAYOUT_ITEMMINETOPMENUTEMPLATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rotes_ads, LAYOUT_ITEMROTESADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_splash_ads, LAYOUT_ITEMSPLASHADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_tstj_right, LAYOUT_ITEMTSTJRIGHT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather_list_cn, LAYOUT_ITEMWEATHERLISTCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_whdk_list_en, LAYOUT_ITEMWHDKLISTEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xmgx_en, LAYOUT_ITEMXMGXEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xmgx_list_ja, LAYOUT_ITEMXMGXLISTJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xmgx_list_ja2, LAYOUT_ITEMXMGXLISTJA2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_activity_en, LAYOUT_LAYOUTHOMEACTIVITYEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_ad_cn, LAYOUT_LAYOUTHOMEADCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_ad_ja, LAYOUT_LAYOUTHOMEADJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_cdcard_en, LAYOUT_LAYOUTHOMECDCARDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_cdyx_en, LAYOUT_LAYOUTHOMECDYXEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_cdyx_fr, LAYOUT_LAYOUTHOMECDYXFR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_citycard_ja, LAYOUT_LAYOUTHOMECITYCARDJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_header, LAYOUT_LAYOUTHOMEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_line_fr, LAYOUT_LAYOUTHOMELINEFR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_line_ko, LAYOUT_LAYOUTHOMELINEKO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_lines_ja, LAYOUT_LAYOUTHOMELINESJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_recommend_en, LAYOUT_LAYOUTHOMERECOMMENDEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_title, LAYOUT_LAYOUTHOMETITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_whdk_en, LAYOUT_LAYOUTHOMEWHDKEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_whfw_ja, LAYOUT_LAYOUTHOMEWHFWJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_home_xmgx_ja, LAYOUT_LAYOUTHOMEXMGXJA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_jqdsj_cn, LAYOUT_LAYOUTPROVIDERJQDSJCN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_provider_jqdsj_new, LAYOUT_LAYOUTPROVIDERJQDSJNEW);
    // The last put; the table now holds exactly 162 keys, one per constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.top_mune_list, LAYOUT_TOPMUNELIST);
  }

  /**
   * Builds the binding for one root view. A resource id this module does not know yields local
   * number 0 and so a null result. Example: item_home_line maps to 103, (103 - 1) / 50 = 2, and
   * internalGetViewDataBinding2 then checks the tag against layout/item_home_line_0 before
   * returning ItemHomeLineBindingImpl.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Absent keys come back as 0, and no constant uses 0, so 0 can safely stand for not owned
    // here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only owned layouts reach the tag checks; an unknown id skips them and returns null without
    // reading the view.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the switch method, so the null check and the string
      // comparison see the same object.
      final Object tag = view.getTag();
      // A null tag on an owned layout ends in RuntimeException instead of a null result, and this
      // happens before any block is chosen.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are dispatched in blocks of 50 per method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Block 0 covers local numbers 1 through 50, from activity_langue_list to
      // fragment_home_menu_cd.
      if (methodIndex == 0) {
        return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
      }
      // Block 1 covers 51 through 100, from fragment_home_menu_cd_news to item_home_happy.
      if (methodIndex == 1) {
        return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
      }
      // Block 2 covers 101 through 150, from item_home_happy_ko to layout_home_citycard_ja.
      if (methodIndex == 2) {
        return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
      }
      // Block 3 covers 151 through 162. A local number above 200 would give index 4, which no
      // branch here handles, so such a layout would fall through to the null below.
      if (methodIndex == 3) {
        return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for ids not in INTERNAL_LAYOUT_ID_LOOKUP, and for any owned number whose block index
    // has no branch above.
    return null;
  }

  /**
   * Builds bindings for local numbers 1 through 50. Each case accepts one exact tag string; any
   * other non-null tag throws IllegalArgumentException that names the layout and quotes the tag it
   * got. Calling equals on the literal means a tag that is not a String simply compares unequal
   * rather than failing a cast.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases are chosen by the constant values, so a constant moved out of 1 to 50 without moving
    // its case here would become unreachable, and getDataBinder would send it to another method
    // that returns null for it.
    switch(internalId) {
        // The expected tag ends in _0; a view tagged with any other suffix for this layout goes to
        // the throw below.
        case  LAYOUT_ACTIVITYLANGUELIST: {
          if ("layout/activity_langue_list_0".equals(tag)) {
            return new ActivityLangueListBindingImpl(component, view);
          }
          // Once a case is entered the method either returns a binding or throws, so the trailing
          // return null is never reached from inside a case.
          throw new IllegalArgumentException("The tag for activity_langue_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINCNNEWS: {
          if ("layout/activity_main_cn_news_0".equals(tag)) {
            return new ActivityMainCnNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_cn_news is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINEN: {
          if ("layout/activity_main_en_0".equals(tag)) {
            return new ActivityMainEnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_en is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINEN1: {
          if ("layout/activity_main_en1_0".equals(tag)) {
            return new ActivityMainEn1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_en1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINFR: {
          if ("layout/activity_main_fr_0".equals(tag)) {
            return new ActivityMainFrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_fr is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINFR1: {
          if ("layout/activity_main_fr1_0".equals(tag)) {
            return new ActivityMainFr1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_fr1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINJA: {
          if ("layout/activity_main_ja_0".equals(tag)) {
            return new ActivityMainJaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_ja is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINJA1: {
          if ("layout/activity_main_ja1_0".equals(tag)) {
            return new ActivityMainJa1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_ja1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINKO: {
          if ("layout/activity_main_ko_0".equals(tag)) {
            return new ActivityMainKoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_ko is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAINKO1: {
          if ("layout/activity_main_ko1_0".equals(tag)) {
            return new ActivityMainKo1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main_ko1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNEWSERVICE: {
          if ("layout/activity_new_service_0".equals(tag)) {
            return new ActivityNewServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPRIVATE: {
          if ("layout/activity_private_0".equals(tag)) {
            return new ActivityPrivateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_private is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHNEW: {
          if ("layout/activity_splash_new_0".equals(tag)) {
            return new ActivitySplashNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHNEW1: {
          if ("layout/activity_splash_new1_0".equals(tag)) {
            return new ActivitySplashNew1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_new1 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHSC: {
          if ("layout/activity_splash_sc_0".equals(tag)) {
            return new ActivitySplashScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_CHOOSELANGUELIST: {
          if ("layout/choose_langue_list_0".equals(tag)) {
            return new ChooseLangueListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for choose_langue_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTACTIVITIES: {
          if ("layout/fragment_activities_0".equals(tag)) {
            return new FragmentActivitiesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_activities is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLAIN: {
          if ("layout/fragment_complain_0".equals(tag)) {
            return new FragmentComplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complain is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMPLAINNEW: {
          if ("layout/fragment_complain_new_0".equals(tag)) {
            return new FragmentComplainNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_complain_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDEVELOP: {
          if ("layout/fragment_develop_0".equals(tag)) {
            return new FragmentDevelopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_develop is invalid. Received: " + tag);
        }
        // A view tagged layout/fragment_home_0 gives FragmentHomeBindingImpl here; one tagged
        // layout/fragment_home_cd_0 while its id maps to 23 is rejected, because the comparison is
        // exact and not a prefix match.
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEACTIVITYTOPICSTORY: {
          if ("layout/fragment_home_activity_topic_story_0".equals(tag)) {
            return new FragmentHomeActivityTopicStoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_activity_topic_story is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEACTIVITYTOPICSTORYSC: {
          if ("layout/fragment_home_activity_topic_story_sc_0".equals(tag)) {
            return new FragmentHomeActivityTopicStoryScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_activity_topic_story_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEACTIVITYTOPICSTORYWS: {
          if ("layout/fragment_home_activity_topic_story_ws_0".equals(tag)) {
            return new FragmentHomeActivityTopicStoryWsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_activity_topic_story_ws is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEACTIVITYTOPICSTORYXJ: {
          if ("layout/fragment_home_activity_topic_story_xj_0".equals(tag)) {
            return new FragmentHomeActivityTopicStoryXjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_activity_topic_story_xj is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECD: {
          if ("layout/fragment_home_cd_0".equals(tag)) {
            return new FragmentHomeCdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_cd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECDCDNEWS: {
          if ("layout/fragment_home_cd_cd_news_0".equals(tag)) {
            return new FragmentHomeCdCdNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_cd_cd_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECDCN: {
          if ("layout/fragment_home_cd_cn_0".equals(tag)) {
            return new FragmentHomeCdCnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_cd_cn is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECDCNNEW: {
          if ("layout/fragment_home_cd_cn_new_0".equals(tag)) {
            return new FragmentHomeCdCnNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_cd_cn_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECDEN: {
          if ("layout/fragment_home_cd_en_0".equals(tag)) {
            return new FragmentHomeCdEnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_cd_en is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECDFR: {
          if ("layout/fragment_home_cd_fr_0".equals(tag)) {
            return new FragmentHomeCdFrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_cd_fr is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECDJA: {
          if ("layout/fragment_home_cd_ja_0".equals(tag)) {
            return new FragmentHomeCdJaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_cd_ja is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECDKO: {
          if ("layout/fragment_home_cd_ko_0".equals(tag)) {
            return new FragmentHomeCdKoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_cd_ko is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECHILDCD: {
          if ("layout/fragment_home_child_cd_0".equals(tag)) {
            return new FragmentHomeChildCdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_child_cd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECHILDCDCN: {
          if ("layout/fragment_home_child_cd_cn_0".equals(tag)) {
            return new FragmentHomeChildCdCnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_child_cd_cn is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECHILDCDCNNEW: {
          if ("layout/fragment_home_child_cd_cn_new_0".equals(tag)) {
            return new FragmentHomeChildCdCnNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_child_cd_cn_new is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECHILDCDCNNEWS: {
          if ("layout/fragment_home_child_cd_cn_news_0".equals(tag)) {
            return new FragmentHomeChildCdCnNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_child_cd_cn_news is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECHILDCDEN: {
          if ("layout/fragment_home_child_cd_en_0".equals(tag)) {
            return new FragmentHomeChildCdEnBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_child_cd_en is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECHILDCDFR: {
          if ("layout/fragment_home_child_cd_fr_0".equals(tag)) {
            return new FragmentHomeChildCdFrBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_child_cd_fr is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECHILDCDJA: {
          if ("layout/fragment_home_child_cd_ja_0".equals(tag)) {
            return new FragmentHomeChildCdJaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_child_cd_ja is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMECHILDCDKO: {
          if ("layout/fragment_home_child_cd_ko_0".equals(tag)) {
            return new FragmentHomeChildCdKoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_child_cd_ko is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMENU: {
          if ("layout/fragment_home_menu_0".equals(tag)) {
            return new FragmentHomeMenuBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMENUBANNER: {
          if ("layout/fragment_home_menu_banner_0".equals(tag)) {
            return new FragmentHomeMenuBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_menu_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMENUBANNERCD: {
          if ("layout/fragment_home_menu_banner_cd_0".equals(tag)) {
            return new FragmentHomeMenuBannerCdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_menu_banner_cd is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMENUBANNERSC: {
          if ("layout/fragment_home_menu_banner_sc_0".equals(tag)) {
            return new FragmentHomeMenuBannerScBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_menu_banner_sc is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMENUBANNERWS: {
          if ("layout/fragment_home_menu_banner_ws_0".equals(tag)) {
            return new FragmentHomeMenuBannerWsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_menu_banner_ws is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOMEMENUBANNERXJ: {
          if ("layout/fragment_home_menu_banner_xj_0".equals(tag)) {
            return new FragmentHomeMenuBannerXjBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_menu_banner_xj is invalid. Received: " + tag);
        }
        // Closes block 0 at local number 50; the next number, 51, is handled by
        // internalGetViewDataBinding1.
        case  LAYOUT_FRAGMENTHOMEMENUCD: {
          if ("layout/fragment_home_menu_cd_0".equals(tag)) {
            return new FragmentHomeMenuCdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home_menu_cd is invalid. Received: " + tag);
        }
    }
    // Only an internalId with no case above gets here, which the block arithmetic in getDataBinder
    // rules out for owned layouts numbered 1 to 50.
    return null;
  }

  /**
   * Builds bindings for local numbers 51 through 100, using the same check as block 0: an exact
   * tag match returns a new binding, and a mismatch throws IllegalArgumentException with the
   * received tag.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The cases run from 51 to 100 in the order of the constants, which keeps each case in the
    // method its block index points to.
    switch(internalId) {
          // First case of block 1, reached because (51 - 1) / 50 = 1.
          case  LAYOUT_FRAGMENTHOMEMENUCDNEWS: {
            if ("layout/fragment_home_menu_cd_news_0".equals(tag)) {
              return new FragmentHomeMenuCdNewsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_menu_cd_news is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMEMENUEN: {
            if ("layout/fragment_home_menu_en_0".equals(tag)) {
              return new FragmentHomeMenuEnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_menu_en is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMEMENUJA: {
            if ("layout/fragment_home_menu_ja_0".equals(tag)) {
              return new FragmentHomeMenuJaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_menu_ja is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMEMENUKO: {
            if ("layout/fragment_home_menu_ko_0".equals(tag)) {
              return new FragmentHomeMenuKoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_menu_ko is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMESC: {
            if ("layout/fragment_home_sc_0".equals(tag)) {
              return new FragmentHomeScBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_sc is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMETEMPLATE: {
            if ("layout/fragment_home_template_0".equals(tag)) {
              return new FragmentHomeTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_template is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMETRIPBRANCHNEXT: {
            if ("layout/fragment_home_trip_branch_next_0".equals(tag)) {
              return new FragmentHomeTripBranchNextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_trip_branch_next is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMETRIPBRANCHNEXTSC: {
            if ("layout/fragment_home_trip_branch_next_sc_0".equals(tag)) {
              return new FragmentHomeTripBranchNextScBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_trip_branch_next_sc is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMETRIPBRANCHNEXTWS: {
            if ("layout/fragment_home_trip_branch_next_ws_0".equals(tag)) {
              return new FragmentHomeTripBranchNextWsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_trip_branch_next_ws is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMETRIPBRANCHNEXTXJ: {
            if ("layout/fragment_home_trip_branch_next_xj_0".equals(tag)) {
              return new FragmentHomeTripBranchNextXjBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_trip_branch_next_xj is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMEWS: {
            if ("layout/fragment_home_ws_0".equals(tag)) {
              return new FragmentHomeWsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_ws is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMEXJ: {
            if ("layout/fragment_home_xj_0".equals(tag)) {
              return new FragmentHomeXjBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_xj is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMINE: {
            if ("layout/fragment_mine_0".equals(tag)) {
              return new FragmentMineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMINENEW: {
            if ("layout/fragment_mine_new_0".equals(tag)) {
              return new FragmentMineNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine_new is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMINENEWCD: {
            if ("layout/fragment_mine_new_cd_0".equals(tag)) {
              return new FragmentMineNewCdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine_new_cd is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSCMINE: {
            if ("layout/fragment_sc_mine_0".equals(tag)) {
              return new FragmentScMineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sc_mine is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSCSERVICE: {
            if ("layout/fragment_sc_service_0".equals(tag)) {
              return new FragmentScServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_sc_service is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSERVICE: {
            if ("layout/fragment_service_0".equals(tag)) {
              return new FragmentServiceBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_service is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSERVICETEMPLATE: {
            if ("layout/fragment_service_template_0".equals(tag)) {
              return new FragmentServiceTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_service_template is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSHOP: {
            if ("layout/fragment_shop_0".equals(tag)) {
              return new FragmentShopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_shop is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSHOPEN: {
            if ("layout/fragment_shop_en_0".equals(tag)) {
              return new FragmentShopEnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_shop_en is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTXJHOMEMENU: {
            if ("layout/fragment_xj_home_menu_0".equals(tag)) {
              return new FragmentXjHomeMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_xj_home_menu is invalid. Received: " + tag);
          }
          // The tag comparison follows the same pattern as every other case: only
          // layout/home_popular_activity_flowlayout_item_0 is accepted.
          case  LAYOUT_HOMEPOPULARACTIVITYFLOWLAYOUTITEM: {
            if ("layout/home_popular_activity_flowlayout_item_0".equals(tag)) {
              return new HomePopularActivityFlowlayoutItemBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for home_popular_activity_flowlayout_item is invalid. Received: " + tag);
          }
          case  LAYOUT_HOMETSTJFR: {
            if ("layout/home_tstj_fr_0".equals(tag)) {
              return new HomeTstjFrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for home_tstj_fr is invalid. Received: " + tag);
          }
          case  LAYOUT_HOMEVIDEOLISTFR: {
            if ("layout/home_video_list_fr_0".equals(tag)) {
              return new HomeVideoListFrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for home_video_list_fr is invalid. Received: " + tag);
          }
          case  LAYOUT_INCLUDEMINELOGIN: {
            if ("layout/include_mine_login_0".equals(tag)) {
              return new IncludeMineLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_mine_login is invalid. Received: " + tag);
          }
          case  LAYOUT_INCLUDEMINENOLOGIN: {
            if ("layout/include_mine_no_login_0".equals(tag)) {
              return new IncludeMineNoLoginBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for include_mine_no_login is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMACTIVITYLISTJA: {
            if ("layout/item_activity_list_ja_0".equals(tag)) {
              return new ItemActivityListJaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_activity_list_ja is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMACTIVITYLISTKO: {
            if ("layout/item_activity_list_ko_0".equals(tag)) {
              return new ItemActivityListKoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_activity_list_ko is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCDYXLISTEN: {
            if ("layout/item_cdyx_list_en_0".equals(tag)) {
              return new ItemCdyxListEnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_cdyx_list_en is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCOMMENTLISTEN: {
            if ("layout/item_comment_list_en_0".equals(tag)) {
              return new ItemCommentListEnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_comment_list_en is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMCSMPLISTJA: {
            if ("layout/item_csmp_list_ja_0".equals(tag)) {
              return new ItemCsmpListJaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_csmp_list_ja is invalid. Received: " + tag);
          }
          // Tag and layout name keep the double underscore of item_home__activity_ja while the
          // constant name drops it, so look for the tag string, not the constant, when tracing
          // this layout.
          case  LAYOUT_ITEMHOMEACTIVITYJA: {
            if ("layout/item_home__activity_ja_0".equals(tag)) {
              return new ItemHomeActivityJaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home__activity_ja is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEACTIVITYKO: {
            if ("layout/item_home__activity_ko_0".equals(tag)) {
              return new ItemHomeActivityKoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home__activity_ko is invalid. Received: " + tag);
          }
          // Another double-underscore tag, layout/item_home__jchd_fr_0; a single-underscore
          // spelling fails the comparison and throws.
          case  LAYOUT_ITEMHOMEJCHDFR: {
            if ("layout/item_home__jchd_fr_0".equals(tag)) {
              return new ItemHomeJchdFrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home__jchd_fr is invalid. Received: " + tag);
          }
          // The single-underscore item_home_activity is a separate case from the double-underscore
          // ones above, with its own tag and binding class.
          case  LAYOUT_ITEMHOMEACTIVITY: {
            if ("layout/item_home_activity_0".equals(tag)) {
              return new ItemHomeActivityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_activity is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEACTIVITYSC: {
            if ("layout/item_home_activity_sc_0".equals(tag)) {
              return new ItemHomeActivityScBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_activity_sc is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEACTIVITYXJ: {
            if ("layout/item_home_activity_xj_0".equals(tag)) {
              return new ItemHomeActivityXjBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_activity_xj is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEBANNER: {
            if ("layout/item_home_banner_0".equals(tag)) {
              return new ItemHomeBannerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEBRANCH: {
            if ("layout/item_home_branch_0".equals(tag)) {
              return new ItemHomeBranchBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_branch is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEBRANCHJA: {
            if ("layout/item_home_branch_ja_0".equals(tag)) {
              return new ItemHomeBranchJaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_branch_ja is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEBRANCHSC: {
            if ("layout/item_home_branch_sc_0".equals(tag)) {
              return new ItemHomeBranchScBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_branch_sc is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEBRANCHWS: {
            if ("layout/item_home_branch_ws_0".equals(tag)) {
              return new ItemHomeBranchWsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_branch_ws is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMECITY: {
            if ("layout/item_home_city_0".equals(tag)) {
              return new ItemHomeCityBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_city is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMECITYCDEN: {
            if ("layout/item_home_city_cd_en_0".equals(tag)) {
              return new ItemHomeCityCdEnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_city_cd_en is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMECITYCDJA: {
            if ("layout/item_home_city_cd_ja_0".equals(tag)) {
              return new ItemHomeCityCdJaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_city_cd_ja is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMECITYWS: {
            if ("layout/item_home_city_ws_0".equals(tag)) {
              return new ItemHomeCityWsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_city_ws is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMECITYXJ: {
            if ("layout/item_home_city_xj_0".equals(tag)) {
              return new ItemHomeCityXjBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_city_xj is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEFOUND: {
            if ("layout/item_home_found_0".equals(tag)) {
              return new ItemHomeFoundBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_found is invalid. Received: " + tag);
          }
          // Last case of block 1 at local number 100; 101 moves to internalGetViewDataBinding2.
          case  LAYOUT_ITEMHOMEHAPPY: {
            if ("layout/item_home_happy_0".equals(tag)) {
              return new ItemHomeHappyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_happy is invalid. Received: " + tag);
          }
    }
    // Reached only for an internalId outside 51 to 100, which getDataBinder does not send here.
    return null;
  }

  /**
   * Builds bindings for local numbers 101 through 150, with the same exact-tag rule and the same
   * IllegalArgumentException on a mismatch.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases run from 101 to 150 in constant order.
    switch(internalId) {
          // First case of block 2, since (101 - 1) / 50 = 2.
          case  LAYOUT_ITEMHOMEHAPPYKO: {
            if ("layout/item_home_happy_ko_0".equals(tag)) {
              return new ItemHomeHappyKoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_happy_ko is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEHOTTOPICSC: {
            if ("layout/item_home_hot_topic_sc_0".equals(tag)) {
              return new ItemHomeHotTopicScBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_hot_topic_sc is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMELINE: {
            if ("layout/item_home_line_0".equals(tag)) {
              return new ItemHomeLineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_line is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMELINESC: {
            if ("layout/item_home_line_sc_0".equals(tag)) {
              return new ItemHomeLineScBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_line_sc is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMELINEXJ: {
            if ("layout/item_home_line_xj_0".equals(tag)) {
              return new ItemHomeLineXjBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_line_xj is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEMENU: {
            if ("layout/item_home_menu_0".equals(tag)) {
              return new ItemHomeMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEMENUCD: {
            if ("layout/item_home_menu_cd_0".equals(tag)) {
              return new ItemHomeMenuCdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_menu_cd is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEMENUCDCNS: {
            if ("layout/item_home_menu_cd_cns_0".equals(tag)) {
              return new ItemHomeMenuCdCnsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_menu_cd_cns is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEMENUEN: {
            if ("layout/item_home_menu_en_0".equals(tag)) {
              return new ItemHomeMenuEnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_menu_en is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEMENUFR: {
            if ("layout/item_home_menu_fr_0".equals(tag)) {
              return new ItemHomeMenuFrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_menu_fr is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEMENUJA: {
            if ("layout/item_home_menu_ja_0".equals(tag)) {
              return new ItemHomeMenuJaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_menu_ja is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEMENUKO: {
            if ("layout/item_home_menu_ko_0".equals(tag)) {
              return new ItemHomeMenuKoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_menu_ko is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEMODULE: {
            if ("layout/item_home_module_0".equals(tag)) {
              return new ItemHomeModuleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_module is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEMODULEWS: {
            if ("layout/item_home_module_ws_0".equals(tag)) {
              return new ItemHomeModuleWsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_module_ws is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEMODULEXJ: {
            if ("layout/item_home_module_xj_0".equals(tag)) {
              return new ItemHomeModuleXjBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_module_xj is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMENEXT: {
            if ("layout/item_home_next_0".equals(tag)) {
              return new ItemHomeNextBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_next is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMESTORYTYPESC: {
            if ("layout/item_home_story_type_sc_0".equals(tag)) {
              return new ItemHomeStoryTypeScBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_story_type_sc is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMESTORYTYPESCNEW: {
            if ("layout/item_home_story_type_sc_new_0".equals(tag)) {
              return new ItemHomeStoryTypeScNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_story_type_sc_new is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMETOPMENU: {
            if ("layout/item_home_top_menu_0".equals(tag)) {
              return new ItemHomeTopMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_top_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMETOPMENUWS: {
            if ("layout/item_home_top_menu_ws_0".equals(tag)) {
              return new ItemHomeTopMenuWsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_top_menu_ws is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMETRIP: {
            if ("layout/item_home_trip_0".equals(tag)) {
              return new ItemHomeTripBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_trip is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMETSMSBUTTOMEN: {
            if ("layout/item_home_tsms_buttom_en_0".equals(tag)) {
              return new ItemHomeTsmsButtomEnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_tsms_buttom_en is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMETSMSLEFTFR: {
            if ("layout/item_home_tsms_left_fr_0".equals(tag)) {
              return new ItemHomeTsmsLeftFrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_tsms_left_fr is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEVIDEOFR: {
            if ("layout/item_home_video_fr_0".equals(tag)) {
              return new ItemHomeVideoFrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_video_fr is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMHOMEXJMENU: {
            if ("layout/item_home_xj_menu_0".equals(tag)) {
              return new ItemHomeXjMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_home_xj_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMINDEXMINESTORY: {
            if ("layout/item_index_mine_story_0".equals(tag)) {
              return new ItemIndexMineStoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_index_mine_story is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMJCHDLISTFR: {
            if ("layout/item_jchd_list_fr_0".equals(tag)) {
              return new ItemJchdListFrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_jchd_list_fr is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMLINELISTJA: {
            if ("layout/item_line_list_ja_0".equals(tag)) {
              return new ItemLineListJaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_line_list_ja is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMINEMENUSTYLE: {
            if ("layout/item_mine_menu_style_0".equals(tag)) {
              return new ItemMineMenuStyleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mine_menu_style is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMINEMOUDLEINFO: {
            if ("layout/item_mine_moudle_info_0".equals(tag)) {
              return new ItemMineMoudleInfoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mine_moudle_info is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMINEMOUDLEREALNAME: {
            if ("layout/item_mine_moudle_real_name_0".equals(tag)) {
              return new ItemMineMoudleRealNameBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mine_moudle_real_name is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMINESCTAB: {
            if ("layout/item_mine_sc_tab_0".equals(tag)) {
              return new ItemMineScTabBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mine_sc_tab is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMINESERVIE: {
            if ("layout/item_mine_servie_0".equals(tag)) {
              return new ItemMineServieBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mine_servie is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMINETOPMENUSTYLE: {
            if ("layout/item_mine_top_menu_style_0".equals(tag)) {
              return new ItemMineTopMenuStyleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mine_top_menu_style is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMMINETOPMENUTEMPLATE: {
            if ("layout/item_mine_top_menu_template_0".equals(tag)) {
              return new ItemMineTopMenuTemplateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_mine_top_menu_template is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMROTESADS: {
            if ("layout/item_rotes_ads_0".equals(tag)) {
              return new ItemRotesAdsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_rotes_ads is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMSPLASHADS: {
            if ("layout/item_splash_ads_0".equals(tag)) {
              return new ItemSplashAdsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_splash_ads is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMTSTJRIGHT: {
            if ("layout/item_tstj_right_0".equals(tag)) {
              return new ItemTstjRightBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_tstj_right is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMWEATHERLISTCN: {
            if ("layout/item_weather_list_cn_0".equals(tag)) {
              return new ItemWeatherListCnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_weather_list_cn is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMWHDKLISTEN: {
            if ("layout/item_whdk_list_en_0".equals(tag)) {
              return new ItemWhdkListEnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_whdk_list_en is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMXMGXEN: {
            if ("layout/item_xmgx_en_0".equals(tag)) {
              return new ItemXmgxEnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_xmgx_en is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMXMGXLISTJA: {
            if ("layout/item_xmgx_list_ja_0".equals(tag)) {
              return new ItemXmgxListJaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_xmgx_list_ja is invalid. Received: " + tag);
          }
          // The trailing 2 belongs to the layout name, so only layout/item_xmgx_list_ja2_0 passes
          // here and layout/item_xmgx_list_ja_0 belongs to the case above.
          case  LAYOUT_ITEMXMGXLISTJA2: {
            if ("layout/item_xmgx_list_ja2_0".equals(tag)) {
              return new ItemXmgxListJa2BindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for item_xmgx_list_ja2 is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHOMEACTIVITYEN: {
            if ("layout/layout_home_activity_en_0".equals(tag)) {
              return new LayoutHomeActivityEnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_activity_en is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHOMEADCN: {
            if ("layout/layout_home_ad_cn_0".equals(tag)) {
              return new LayoutHomeAdCnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_ad_cn is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHOMEADJA: {
            if ("layout/layout_home_ad_ja_0".equals(tag)) {
              return new LayoutHomeAdJaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_ad_ja is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHOMECDCARDEN: {
            if ("layout/layout_home_cdcard_en_0".equals(tag)) {
              return new LayoutHomeCdcardEnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_cdcard_en is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHOMECDYXEN: {
            if ("layout/layout_home_cdyx_en_0".equals(tag)) {
              return new LayoutHomeCdyxEnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_cdyx_en is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHOMECDYXFR: {
            if ("layout/layout_home_cdyx_fr_0".equals(tag)) {
              return new LayoutHomeCdyxFrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_cdyx_fr is invalid. Received: " + tag);
          }
          // Last case of block 2 at local number 150.
          case  LAYOUT_LAYOUTHOMECITYCARDJA: {
            if ("layout/layout_home_citycard_ja_0".equals(tag)) {
              return new LayoutHomeCitycardJaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_citycard_ja is invalid. Received: " + tag);
          }
    }
    // Reached only for an internalId outside 101 to 150.
    return null;
  }

  /**
   * Builds bindings for local numbers 151 through 162, the final and only partly filled block,
   * holding 12 of a possible 50 cases.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Adding a layout with local number 163 up to 200 would still give block index 3, so its case
    // would belong in this switch.
    switch(internalId) {
          // First case of block 3, since (151 - 1) / 50 = 3.
          case  LAYOUT_LAYOUTHOMEHEADER: {
            if ("layout/layout_home_header_0".equals(tag)) {
              return new LayoutHomeHeaderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_header is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHOMELINEFR: {
            if ("layout/layout_home_line_fr_0".equals(tag)) {
              return new LayoutHomeLineFrBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_line_fr is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHOMELINEKO: {
            if ("layout/layout_home_line_ko_0".equals(tag)) {
              return new LayoutHomeLineKoBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_line_ko is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHOMELINESJA: {
            if ("layout/layout_home_lines_ja_0".equals(tag)) {
              return new LayoutHomeLinesJaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_lines_ja is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHOMERECOMMENDEN: {
            if ("layout/layout_home_recommend_en_0".equals(tag)) {
              return new LayoutHomeRecommendEnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_recommend_en is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHOMETITLE: {
            if ("layout/layout_home_title_0".equals(tag)) {
              return new LayoutHomeTitleBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_title is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHOMEWHDKEN: {
            if ("layout/layout_home_whdk_en_0".equals(tag)) {
              return new LayoutHomeWhdkEnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_whdk_en is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHOMEWHFWJA: {
            if ("layout/layout_home_whfw_ja_0".equals(tag)) {
              return new LayoutHomeWhfwJaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_whfw_ja is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTHOMEXMGXJA: {
            if ("layout/layout_home_xmgx_ja_0".equals(tag)) {
              return new LayoutHomeXmgxJaBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_home_xmgx_ja is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPROVIDERJQDSJCN: {
            if ("layout/layout_provider_jqdsj_cn_0".equals(tag)) {
              return new LayoutProviderJqdsjCnBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_provider_jqdsj_cn is invalid. Received: " + tag);
          }
          case  LAYOUT_LAYOUTPROVIDERJQDSJNEW: {
            if ("layout/layout_provider_jqdsj_new_0".equals(tag)) {
              return new LayoutProviderJqdsjNewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for layout_provider_jqdsj_new is invalid. Received: " + tag);
          }
          // Last case overall, local number 162.
          case  LAYOUT_TOPMUNELIST: {
            if ("layout/top_mune_list_0".equals(tag)) {
              return new TopMuneListBindingImpl(component, view);
            }
            // As in every case, the layout name in the message lets a mismatch be traced back to
            // this layout.
            throw new IllegalArgumentException("The tag for top_mune_list is invalid. Received: " + tag);
          }
    }
    // Reached only for an internalId outside 151 to 162.
    return null;
  }

  /**
   * Variant for several root views. It returns null for a null or empty array, and for an owned
   * layout it only checks that the first view has a tag; no branch here builds a binding object,
   * so every call ends in null or in the RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so an empty array returns null instead of throwing
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method: 0 means the layout is not owned and skips the tag
    // check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the other views in the array are not read.
      final Object tag = views[0].getTag();
      // An owned layout whose first view has no tag fails here, the same as in the single-view
      // method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unowned layouts and for owned ones whose first view has a tag.
    return null;
  }

  /**
   * Runs the reverse of the dispatch path: a tag such as layout/fragment_home_0 gives the R.layout
   * id registered for it, and a null tag or one not among the 162 keys gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning 0 for null matches the result for an unknown tag, so callers treat both the same
    // way.
    if (tag == null) {
      return 0;
    }
    // Keys include the _0 suffix, so a bare layout/fragment_home misses and ends as 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds boxed Integers; unboxing a null miss would throw NullPointerException, so a
    // miss is turned into 0 first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for a numeric id: 193 gives title and 0 gives _all. Ids
   * outside 0 to 238 return null, because SparseArray.get gives null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list holding new instances of fifteen mappers on each call. The capacity of 15
   * equals the number of adds, so the list never grows, and the mappers come back in the order
   * they are added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(15);
    // The first entry comes from the androidx data binding base adapters library; the other
    // fourteen come from the packages named in the lines below.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.android.scenic.servicemodule.DataBinderMapperImpl());
    result.add(new com.dravevel.guidemodule.DataBinderMapperImpl());
    result.add(new com.dravevel.integralmodule.DataBinderMapperImpl());
    result.add(new com.dravevel.itinerary.DataBinderMapperImpl());
    result.add(new com.dravevel.legacyModule.DataBinderMapperImpl());
    result.add(new com.dravevel.mainmodule.DataBinderMapperImpl());
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
    result.add(new com.dravevel.slowLiveModule.DataBinderMapperImpl());
    result.add(new com.dravevel.usermodule.DataBinderMapperImpl());
    result.add(new com.dravevel.venuesmodule.DataBinderMapperImpl());
    result.add(new com.brarenex.votemodule.DataBinderMapperImpl());
    result.add(new dravevel.com.baselib.DataBinderMapperImpl());
    result.add(new dravevel.com.widget.DataBinderMapperImpl());
    result.add(new me.nereo.multi_image_selector.DataBinderMapperImpl());
    // The caller gets its own list; changing it affects no later call, since each call builds a
    // new one.
    return result;
  }

  /**
   * Maps numeric bindable-property ids to their names, for convertBrIdToString. The ids run
   * without gaps from 0 to 238.
   */
  public static class InnerBrLookup {
    /**
     * 239 entries for ids 0 through 238, so the initial capacity of 239 takes them all without
     * regrowth.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(239);

    static {
      // Id 0 maps to _all, the name data binding uses for a change to every property at once.
      sKeys.put(0, "_all");
      sKeys.put(1, "activity");
      sKeys.put(2, "activityName");
      // address at 3 and adress at 4 are separate ids; a name lookup would need the exact
      // spelling.
      sKeys.put(3, "address");
      sKeys.put(4, "adress");
      sKeys.put(5, "aidNumber");
      sKeys.put(6, "allUserNum");
      sKeys.put(7, "alreadySignCount");
      sKeys.put(8, "audioInfo");
      sKeys.put(9, "authorVisable");
      sKeys.put(10, "avatar");
      sKeys.put(11, "bean");
      sKeys.put(12, "bgUrl");
      sKeys.put(13, "bmtime");
      sKeys.put(14, "bottomTitle");
      sKeys.put(15, "canceUseNum");
      sKeys.put(16, "cancel");
      sKeys.put(17, "cancelSubmit");
      sKeys.put(18, "cardNum");
      sKeys.put(19, "changguan");
      sKeys.put(20, "chinaPrice");
      sKeys.put(21, "citybean");
      sKeys.put(22, "clip");
      sKeys.put(23, "co");
      sKeys.put(24, "code");
      sKeys.put(25, "collect");
      sKeys.put(26, "collectNum");
      sKeys.put(27, "commentNum");
      sKeys.put(28, "commentNumber");
      sKeys.put(29, "contactVisable");
      sKeys.put(30, "content");
      sKeys.put(31, "content1");
      sKeys.put(32, "content2");
      sKeys.put(33, "content3");
      sKeys.put(34, "contentNumber");
      sKeys.put(35, "countWords");
      sKeys.put(36, "cover");
      sKeys.put(37, "coverUrl");
      sKeys.put(38, "currentIndex");
      sKeys.put(39, "currentLat");
      sKeys.put(40, "currentLon");
      sKeys.put(41, "data");
      sKeys.put(42, "datas");
      sKeys.put(43, "date");
      sKeys.put(44, "day");
      sKeys.put(45, "desc");
      sKeys.put(46, "detail");
      sKeys.put(47, "distance");
      sKeys.put(48, "dqx");
      sKeys.put(49, "effectTime");
      sKeys.put(50, "endAddress");
      sKeys.put(51, "endTime");
      sKeys.put(52, "englishPrice");
      sKeys.put(53, "food");
      sKeys.put(54, "found");
      sKeys.put(55, "ganjue");
      sKeys.put(56, "gender");
      sKeys.put(57, "guide");
      sKeys.put(58, "happyName");
      sKeys.put(59, "happyUrl");
      sKeys.put(60, "havedSelectUserNum");
      sKeys.put(61, "havedUseNum");
      sKeys.put(62, "havedWriterOffNum");
      sKeys.put(63, "headUrl");
      sKeys.put(64, "helath");
      sKeys.put(65, "hide");
      sKeys.put(66, "hideGold");
      sKeys.put(67, "hideRight");
      sKeys.put(68, "honesty");
      sKeys.put(69, "hot");
      sKeys.put(70, "hotel");
      sKeys.put(71, "idCard");
      sKeys.put(72, "idCardVisable");
      sKeys.put(73, "idNumber");
      sKeys.put(74, "image");
      sKeys.put(75, "imageCount");
      sKeys.put(76, "imageUrl");
      sKeys.put(77, "imageVisable");
      sKeys.put(78, "images");
      sKeys.put(79, "imgUrl");
      sKeys.put(80, "imgageZoom");
      sKeys.put(81, "imgevisible");
      sKeys.put(82, "index");
      sKeys.put(83, "info");
      sKeys.put(84, "infoVisable");
      sKeys.put(85, "inivteCode");
      sKeys.put(86, "inputPerson");
      sKeys.put(87, "integral");
      sKeys.put(88, "introduce");
      sKeys.put(89, "invalidUseNum");
      sKeys.put(90, "isNeedBooking");
      sKeys.put(91, "isShow");
      sKeys.put(92, "isShowCollect");
      sKeys.put(93, "isShowTabBar");
      sKeys.put(94, "item");
      sKeys.put(95, "itinerary");
      sKeys.put(96, "label");
      sKeys.put(97, "labelText");
      sKeys.put(98, "left");
      sKeys.put(99, "leftLabel");
      sKeys.put(100, "level");
      sKeys.put(101, "like");
      sKeys.put(102, "likeNum");
      sKeys.put(103, "likeNumber");
      sKeys.put(104, "limitText");
      sKeys.put(105, "location");
      sKeys.put(106, "locationIntroduce");
      sKeys.put(107, "logo");
      sKeys.put(108, "longClick");
      sKeys.put(109, "maxnumber");
      sKeys.put(110, "mddnum");
      sKeys.put(111, "memberNumber");
      sKeys.put(112, "menuevisible");
      sKeys.put(113, "mf");
      sKeys.put(114, "model");
      sKeys.put(115, "moreVisible");
      sKeys.put(116, "name");
      sKeys.put(117, "name1");
      sKeys.put(118, "name2");
      sKeys.put(119, "name3");
      sKeys.put(120, "nameVisable");
      sKeys.put(121, "noRecord");
      sKeys.put(122, "notFound");
      sKeys.put(123, "notice");
      sKeys.put(124, "num");
      sKeys.put(125, "numUnit");
      sKeys.put(126, "number");
      sKeys.put(127, "orderBean");
      sKeys.put(128, "orderDetailBean");
      sKeys.put(129, "orderTime");
      sKeys.put(130, "otherHeader");
      sKeys.put(131, "ownHeader");
      // palceHolder at 132, placeHolder at 137 and placeholder at 138 differ in spelling or case,
      // so they are three separate ids.
      sKeys.put(132, "palceHolder");
      sKeys.put(133, "park");
      sKeys.put(134, "personNum");
      sKeys.put(135, "phone");
      sKeys.put(136, "phoneNum");
      sKeys.put(137, "placeHolder");
      sKeys.put(138, "placeholder");
      sKeys.put(139, "playfunnum");
      sKeys.put(140, "pohone");
      sKeys.put(141, "postion");
      sKeys.put(142, "price");
      sKeys.put(143, "process");
      sKeys.put(144, "product");
      sKeys.put(145, "productName");
      sKeys.put(146, "qrCode");
      sKeys.put(147, "qrCodeUrl");
      sKeys.put(148, "record");
      sKeys.put(149, "recreation");
      sKeys.put(150, "recruitTime");
      sKeys.put(151, "reservationPersonNum");
      sKeys.put(152, "reservationTime");
      sKeys.put(153, "response");
      sKeys.put(154, "rightContent");
      // room_name keeps its underscore, unlike the camel-case names around it.
      sKeys.put(155, "room_name");
      sKeys.put(156, "scaleSize");
      sKeys.put(157, "scenic");
      sKeys.put(158, "scenicCount");
      sKeys.put(159, "scenicHealthCode");
      sKeys.put(160, "scenicHealthLevel");
      sKeys.put(161, "secnicName");
      sKeys.put(162, "secnicUrl");
      sKeys.put(163, "secnicnum");
      sKeys.put(164, "selectTab");
      sKeys.put(165, "serviceTime");
      sKeys.put(166, "signCount");
      sKeys.put(167, "siteCount");
      sKeys.put(168, "slog");
      sKeys.put(169, "slogn");
      sKeys.put(170, "sponsor");
      sKeys.put(171, "spots");
      sKeys.put(172, "standard");
      sKeys.put(173, "startAddress");
      sKeys.put(174, "startTime");
      sKeys.put(175, "status");
      sKeys.put(176, "statusColor");
      sKeys.put(177, "statustr");
      sKeys.put(178, "step");
      sKeys.put(179, "stock");
      sKeys.put(180, "strategy");
      sKeys.put(181, "submit");
      sKeys.put(182, "submitText");
      sKeys.put(183, "suggestTime");
      sKeys.put(184, "summary");
      sKeys.put(185, "sure");
      sKeys.put(186, "sureSubmit");
      sKeys.put(187, "tag");
      sKeys.put(188, "tag1");
      sKeys.put(189, "tag2");
      sKeys.put(190, "template");
      sKeys.put(191, "threeDimensionalUrl");
      sKeys.put(192, "time");
      sKeys.put(193, "title");
      sKeys.put(194, "title1");
      sKeys.put(195, "titleBarStyle");
      sKeys.put(196, "toilent");
      sKeys.put(197, "top");
      sKeys.put(198, "topAd");
      sKeys.put(199, "topurl");
      sKeys.put(200, "total");
      sKeys.put(201, "totalIndex");
      sKeys.put(202, "totalInfo");
      sKeys.put(203, "totalNumber");
      sKeys.put(204, "totalSize");
      sKeys.put(205, "totalTime");
      sKeys.put(206, "totletime");
      sKeys.put(207, "tourGuideImg");
      sKeys.put(208, "tourInfo");
      sKeys.put(209, "tourName");
      sKeys.put(210, "traffic");
      sKeys.put(211, "type");
      sKeys.put(212, "undertake");
      sKeys.put(213, "url");
      sKeys.put(214, "url1");
      sKeys.put(215, "url2");
      sKeys.put(216, "url3");
      sKeys.put(217, "url4");
      sKeys.put(218, "url5");
      sKeys.put(219, "url6");
      sKeys.put(220, "urlcover");
      sKeys.put(221, "urlqrcode");
      sKeys.put(222, "urls");
      sKeys.put(223, "useNum");
      sKeys.put(224, "userTime");
      sKeys.put(225, "venueName");
      sKeys.put(226, "venue_image");
      sKeys.put(227, "videoBgUrl");
      sKeys.put(228, "videoVisable");
      sKeys.put(229, "videovisible");
      sKeys.put(230, "view");
      sKeys.put(231, "visible");
      sKeys.put(232, "visible1");
      sKeys.put(233, "vm");
      sKeys.put(234, "waitUseNum");
      sKeys.put(235, "waitWriterOffNum");
      sKeys.put(236, "watchNumber");
      sKeys.put(237, "weather");
      // weather1 at 238 is the last id; any larger id, or a negative one, returns null from
      // convertBrIdToString.
      sKeys.put(238, "weather1");
    }
  }

  /**
   * Maps tag strings to R.layout ids, the inverse of the tags tested in the switch methods, and is
   * read only by getLayoutId.
   */
  public static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the capacity of 162 up to a 256-slot table with a resize threshold of 0.75 ×
     * 256 = 192, so the 162 entries load without a rehash.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(162);

    static {
      // Each key is the same literal the matching switch case compares against; changing only one
      // side would make getLayoutId and getDataBinder disagree about that layout.
      sKeys.put("layout/activity_langue_list_0", R.layout.activity_langue_list);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_main_cn_news_0", R.layout.activity_main_cn_news);
      sKeys.put("layout/activity_main_en_0", R.layout.activity_main_en);
      sKeys.put("layout/activity_main_en1_0", R.layout.activity_main_en1);
      sKeys.put("layout/activity_main_fr_0", R.layout.activity_main_fr);
      sKeys.put("layout/activity_main_fr1_0", R.layout.activity_main_fr1);
      sKeys.put("layout/activity_main_ja_0", R.layout.activity_main_ja);
      sKeys.put("layout/activity_main_ja1_0", R.layout.activity_main_ja1);
      sKeys.put("layout/activity_main_ko_0", R.layout.activity_main_ko);
      sKeys.put("layout/activity_main_ko1_0", R.layout.activity_main_ko1);
      sKeys.put("layout/activity_new_service_0", R.layout.activity_new_service);
      sKeys.put("layout/activity_private_0", R.layout.activity_private);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_splash_new_0", R.layout.activity_splash_new);
      sKeys.put("layout/activity_splash_new1_0", R.layout.activity_splash_new1);
      sKeys.put("layout/activity_splash_sc_0", R.layout.activity_splash_sc);
      sKeys.put("layout/choose_langue_list_0", R.layout.choose_langue_list);
      sKeys.put("layout/fragment_activities_0", R.layout.fragment_activities);
      sKeys.put("layout/fragment_complain_0", R.layout.fragment_complain);
      sKeys.put("layout/fragment_complain_new_0", R.layout.fragment_complain_new);
      sKeys.put("layout/fragment_develop_0", R.layout.fragment_develop);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_activity_topic_story_0", R.layout.fragment_home_activity_topic_story);
      sKeys.put("layout/fragment_home_activity_topic_story_sc_0", R.layout.fragment_home_activity_topic_story_sc);
      sKeys.put("layout/fragment_home_activity_topic_story_ws_0", R.layout.fragment_home_activity_topic_story_ws);
      sKeys.put("layout/fragment_home_activity_topic_story_xj_0", R.layout.fragment_home_activity_topic_story_xj);
      sKeys.put("layout/fragment_home_cd_0", R.layout.fragment_home_cd);
      sKeys.put("layout/fragment_home_cd_cd_news_0", R.layout.fragment_home_cd_cd_news);
      sKeys.put("layout/fragment_home_cd_cn_0", R.layout.fragment_home_cd_cn);
      sKeys.put("layout/fragment_home_cd_cn_new_0", R.layout.fragment_home_cd_cn_new);
      sKeys.put("layout/fragment_home_cd_en_0", R.layout.fragment_home_cd_en);
      sKeys.put("layout/fragment_home_cd_fr_0", R.layout.fragment_home_cd_fr);
      sKeys.put("layout/fragment_home_cd_ja_0", R.layout.fragment_home_cd_ja);
      sKeys.put("layout/fragment_home_cd_ko_0", R.layout.fragment_home_cd_ko);
      sKeys.put("layout/fragment_home_child_cd_0", R.layout.fragment_home_child_cd);
      sKeys.put("layout/fragment_home_child_cd_cn_0", R.layout.fragment_home_child_cd_cn);
      sKeys.put("layout/fragment_home_child_cd_cn_new_0", R.layout.fragment_home_child_cd_cn_new);
      sKeys.put("layout/fragment_home_child_cd_cn_news_0", R.layout.fragment_home_child_cd_cn_news);
      sKeys.put("layout/fragment_home_child_cd_en_0", R.layout.fragment_home_child_cd_en);
      sKeys.put("layout/fragment_home_child_cd_fr_0", R.layout.fragment_home_child_cd_fr);
      sKeys.put("layout/fragment_home_child_cd_ja_0", R.layout.fragment_home_child_cd_ja);
      sKeys.put("layout/fragment_home_child_cd_ko_0", R.layout.fragment_home_child_cd_ko);
      sKeys.put("layout/fragment_home_menu_0", R.layout.fragment_home_menu);
      sKeys.put("layout/fragment_home_menu_banner_0", R.layout.fragment_home_menu_banner);
      sKeys.put("layout/fragment_home_menu_banner_cd_0", R.layout.fragment_home_menu_banner_cd);
      sKeys.put("layout/fragment_home_menu_banner_sc_0", R.layout.fragment_home_menu_banner_sc);
      sKeys.put("layout/fragment_home_menu_banner_ws_0", R.layout.fragment_home_menu_banner_ws);
      sKeys.put("layout/fragment_home_menu_banner_xj_0", R.layout.fragment_home_menu_banner_xj);
      sKeys.put("layout/fragment_home_menu_cd_0", R.layout.fragment_home_menu_cd);
      sKeys.put("layout/fragment_home_menu_cd_news_0", R.layout.fragment_home_menu_cd_news);
      sKeys.put("layout/fragment_home_menu_en_0", R.layout.fragment_home_menu_en);
      sKeys.put("layout/fragment_home_menu_ja_0", R.layout.fragment_home_menu_ja);
      sKeys.put("layout/fragment_home_menu_ko_0", R.layout.fragment_home_menu_ko);
      sKeys.put("layout/fragment_home_sc_0", R.layout.fragment_home_sc);
      sKeys.put("layout/fragment_home_template_0", R.layout.fragment_home_template);
      sKeys.put("layout/fragment_home_trip_branch_next_0", R.layout.fragment_home_trip_branch_next);
      sKeys.put("layout/fragment_home_trip_branch_next_sc_0", R.layout.fragment_home_trip_branch_next_sc);
      sKeys.put("layout/fragment_home_trip_branch_next_ws_0", R.layout.fragment_home_trip_branch_next_ws);
      sKeys.put("layout/fragment_home_trip_branch_next_xj_0", R.layout.fragment_home_trip_branch_next_xj);
      sKeys.put("layout/fragment_home_ws_0", R.layout.fragment_home_ws);
      sKeys.put("layout/fragment_home_xj_0", R.layout.fragment_home_xj);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_mine_new_0", R.layout.fragment_mine_new);
      sKeys.put("layout/fragment_mine_new_cd_0", R.layout.fragment_mine_new_cd);
      sKeys.put("layout/fragment_sc_mine_0", R.layout.fragment_sc_mine);
      sKeys.put("layout/fragment_sc_service_0", R.layout.fragment_sc_service);
      sKeys.put("layout/fragment_service_0", R.layout.fragment_service);
      sKeys.put("layout/fragment_service_template_0", R.layout.fragment_service_template);
      sKeys.put("layout/fragment_shop_0", R.layout.fragment_shop);
      sKeys.put("layout/fragment_shop_en_0", R.layout.fragment_shop_en);
      sKeys.put("layout/fragment_xj_home_menu_0", R.layout.fragment_xj_home_menu);
      sKeys.put("layout/home_popular_activity_flowlayout_item_0", R.layout.home_popular_activity_flowlayout_item);
      sKeys.put("layout/home_tstj_fr_0", R.layout.home_tstj_fr);
      sKeys.put("layout/home_video_list_fr_0", R.layout.home_video_list_fr);
      sKeys.put("layout/include_mine_login_0", R.layout.include_mine_login);
      sKeys.put("layout/include_mine_no_login_0", R.layout.include_mine_no_login);
      sKeys.put("layout/item_activity_list_ja_0", R.layout.item_activity_list_ja);
      sKeys.put("layout/item_activity_list_ko_0", R.layout.item_activity_list_ko);
      sKeys.put("layout/item_cdyx_list_en_0", R.layout.item_cdyx_list_en);
      sKeys.put("layout/item_comment_list_en_0", R.layout.item_comment_list_en);
      sKeys.put("layout/item_csmp_list_ja_0", R.layout.item_csmp_list_ja);
      // The key keeps the double underscore, so getLayoutId finds this layout only for the tag
      // layout/item_home__activity_ja_0.
      sKeys.put("layout/item_home__activity_ja_0", R.layout.item_home__activity_ja);
      sKeys.put("layout/item_home__activity_ko_0", R.layout.item_home__activity_ko);
      sKeys.put("layout/item_home__jchd_fr_0", R.layout.item_home__jchd_fr);
      sKeys.put("layout/item_home_activity_0", R.layout.item_home_activity);
      sKeys.put("layout/item_home_activity_sc_0", R.layout.item_home_activity_sc);
      sKeys.put("layout/item_home_activity_xj_0", R.layout.item_home_activity_xj);
      sKeys.put("layout/item_home_banner_0", R.layout.item_home_banner);
      sKeys.put("layout/item_home_branch_0", R.layout.item_home_branch);
      sKeys.put("layout/item_home_branch_ja_0", R.layout.item_home_branch_ja);
      sKeys.put("layout/item_home_branch_sc_0", R.layout.item_home_branch_sc);
      sKeys.put("layout/item_home_branch_ws_0", R.layout.item_home_branch_ws);
      sKeys.put("layout/item_home_city_0", R.layout.item_home_city);
      sKeys.put("layout/item_home_city_cd_en_0", R.layout.item_home_city_cd_en);
      sKeys.put("layout/item_home_city_cd_ja_0", R.layout.item_home_city_cd_ja);
      sKeys.put("layout/item_home_city_ws_0", R.layout.item_home_city_ws);
      sKeys.put("layout/item_home_city_xj_0", R.layout.item_home_city_xj);
      sKeys.put("layout/item_home_found_0", R.layout.item_home_found);
      sKeys.put("layout/item_home_happy_0", R.layout.item_home_happy);
      sKeys.put("layout/item_home_happy_ko_0", R.layout.item_home_happy_ko);
      sKeys.put("layout/item_home_hot_topic_sc_0", R.layout.item_home_hot_topic_sc);
      sKeys.put("layout/item_home_line_0", R.layout.item_home_line);
      sKeys.put("layout/item_home_line_sc_0", R.layout.item_home_line_sc);
      sKeys.put("layout/item_home_line_xj_0", R.layout.item_home_line_xj);
      sKeys.put("layout/item_home_menu_0", R.layout.item_home_menu);
      sKeys.put("layout/item_home_menu_cd_0", R.layout.item_home_menu_cd);
      sKeys.put("layout/item_home_menu_cd_cns_0", R.layout.item_home_menu_cd_cns);
      sKeys.put("layout/item_home_menu_en_0", R.layout.item_home_menu_en);
      sKeys.put("layout/item_home_menu_fr_0", R.layout.item_home_menu_fr);
      sKeys.put("layout/item_home_menu_ja_0", R.layout.item_home_menu_ja);
      sKeys.put("layout/item_home_menu_ko_0", R.layout.item_home_menu_ko);
      sKeys.put("layout/item_home_module_0", R.layout.item_home_module);
      sKeys.put("layout/item_home_module_ws_0", R.layout.item_home_module_ws);
      sKeys.put("layout/item_home_module_xj_0", R.layout.item_home_module_xj);
      sKeys.put("layout/item_home_next_0", R.layout.item_home_next);
      sKeys.put("layout/item_home_story_type_sc_0", R.layout.item_home_story_type_sc);
      sKeys.put("layout/item_home_story_type_sc_new_0", R.layout.item_home_story_type_sc_new);
      sKeys.put("layout/item_home_top_menu_0", R.layout.item_home_top_menu);
      sKeys.put("layout/item_home_top_menu_ws_0", R.layout.item_home_top_menu_ws);
      sKeys.put("layout/item_home_trip_0", R.layout.item_home_trip);
      sKeys.put("layout/item_home_tsms_buttom_en_0", R.layout.item_home_tsms_buttom_en);
      sKeys.put("layout/item_home_tsms_left_fr_0", R.layout.item_home_tsms_left_fr);
      sKeys.put("layout/item_home_video_fr_0", R.layout.item_home_video_fr);
      sKeys.put("layout/item_home_xj_menu_0", R.layout.item_home_xj_menu);
      sKeys.put("layout/item_index_mine_story_0", R.layout.item_index_mine_story);
      sKeys.put("layout/item_jchd_list_fr_0", R.layout.item_jchd_list_fr);
      sKeys.put("layout/item_line_list_ja_0", R.layout.item_line_list_ja);
      sKeys.put("layout/item_mine_menu_style_0", R.layout.item_mine_menu_style);
      sKeys.put("layout/item_mine_moudle_info_0", R.layout.item_mine_moudle_info);
      sKeys.put("layout/item_mine_moudle_real_name_0", R.layout.item_mine_moudle_real_name);
      sKeys.put("layout/item_mine_sc_tab_0", R.layout.item_mine_sc_tab);
      sKeys.put("layout/item_mine_servie_0", R.layout.item_mine_servie);
      sKeys.put("layout/item_mine_top_menu_style_0", R.layout.item_mine_top_menu_style);
      sKeys.put("layout/item_mine_top_menu_template_0", R.layout.item_mine_top_menu_template);
      sKeys.put("layout/item_rotes_ads_0", R.layout.item_rotes_ads);
      sKeys.put("layout/item_splash_ads_0", R.layout.item_splash_ads);
      sKeys.put("layout/item_tstj_right_0", R.layout.item_tstj_right);
      sKeys.put("layout/item_weather_list_cn_0", R.layout.item_weather_list_cn);
      sKeys.put("layout/item_whdk_list_en_0", R.layout.item_whdk_list_en);
      sKeys.put("layout/item_xmgx_en_0", R.layout.item_xmgx_en);
      sKeys.put("layout/item_xmgx_list_ja_0", R.layout.item_xmgx_list_ja);
      sKeys.put("layout/item_xmgx_list_ja2_0", R.layout.item_xmgx_list_ja2);
      sKeys.put("layout/layout_home_activity_en_0", R.layout.layout_home_activity_en);
      sKeys.put("layout/layout_home_ad_cn_0", R.layout.layout_home_ad_cn);
      sKeys.put("layout/layout_home_ad_ja_0", R.layout.layout_home_ad_ja);
      sKeys.put("layout/layout_home_cdcard_en_0", R.layout.layout_home_cdcard_en);
      sKeys.put("layout/layout_home_cdyx_en_0", R.layout.layout_home_cdyx_en);
      sKeys.put("layout/layout_home_cdyx_fr_0", R.layout.layout_home_cdyx_fr);
      sKeys.put("layout/layout_home_citycard_ja_0", R.layout.layout_home_citycard_ja);
      sKeys.put("layout/layout_home_header_0", R.layout.layout_home_header);
      sKeys.put("layout/layout_home_line_fr_0", R.layout.layout_home_line_fr);
      sKeys.put("layout/layout_home_line_ko_0", R.layout.layout_home_line_ko);
      sKeys.put("layout/layout_home_lines_ja_0", R.layout.layout_home_lines_ja);
      sKeys.put("layout/layout_home_recommend_en_0", R.layout.layout_home_recommend_en);
      sKeys.put("layout/layout_home_title_0", R.layout.layout_home_title);
      sKeys.put("layout/layout_home_whdk_en_0", R.layout.layout_home_whdk_en);
      sKeys.put("layout/layout_home_whfw_ja_0", R.layout.layout_home_whfw_ja);
      sKeys.put("layout/layout_home_xmgx_ja_0", R.layout.layout_home_xmgx_ja);
      sKeys.put("layout/layout_provider_jqdsj_cn_0", R.layout.layout_provider_jqdsj_cn);
      sKeys.put("layout/layout_provider_jqdsj_new_0", R.layout.layout_provider_jqdsj_new);
      // The last of the 162 keys, matching the 162 puts into INTERNAL_LAYOUT_ID_LOOKUP; a layout
      // added to one table but not the other could be bound by tag but not found by getLayoutId,
      // or the reverse.
      sKeys.put("layout/top_mune_list_0", R.layout.top_mune_list);
    }
  }
}
