package com.dravevel.mainmodule;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps this module's numeric binding ids to property names. Lookups go through the SparseArray
 * below, so any id outside 0 through 143 yields null rather than a name.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  public static final int GROUP_1 = 1;

  // Binding resource ids mapped to their property names.
  public static class BindingIdLookup {
    /**
     * The capacity of 144 equals the ids 0 through 143 filled below, so the array never grows
     * while the static block runs. Raise it along with any new entries.
     */
    public static final SparseArray<String> bindingNames = new SparseArray<String>(144);

    static {
      // Id 0 is the data binding "_all" entry. It stands for every property of a bound object at
      // once, not one named property.
      bindingNames.put(0, "_all");
      // Ids run without gaps and follow the names in sorted order, with uppercase before
      // lowercase. Adding a name in order therefore renumbers every entry after it, and each id
      // must still match the property it names. A put on an id already present replaces its
      // earlier name.
      bindingNames.put(1, "activity");
      bindingNames.put(2, "activityName");
      bindingNames.put(3, "address");
      bindingNames.put(4, "adress");
      bindingNames.put(5, "aidNumber");
      bindingNames.put(6, "alreadySignCount");
      bindingNames.put(7, "audioInfo");
      bindingNames.put(8, "avatar");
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
      bindingNames.put(42, "image");
      bindingNames.put(43, "imageUrl");
      bindingNames.put(44, "images");
      bindingNames.put(45, "imgevisible");
      bindingNames.put(46, "info");
      bindingNames.put(47, "introduce");
      bindingNames.put(48, "isShow");
      bindingNames.put(49, "isShowCollect");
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
      // Names are kept exactly as written, including case, so palceHolder, placeHolder and
      // placeholder are three separate properties with their own ids.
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
      bindingNames.put(72, "palceHolder");
      bindingNames.put(73, "park");
      bindingNames.put(74, "phone");
      bindingNames.put(75, "phoneNum");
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
      bindingNames.put(113, "title");
      bindingNames.put(114, "title1");
      bindingNames.put(115, "titleBarStyle");
      bindingNames.put(116, "toilent");
      bindingNames.put(117, "topurl");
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
      bindingNames.put(139, "visible");
      bindingNames.put(140, "visible1");
      bindingNames.put(141, "vm");
      bindingNames.put(142, "watchNumber");
      bindingNames.put(143, "weather");
    }
  }
}
