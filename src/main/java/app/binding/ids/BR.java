/*
 * Gives each binding variable name one int id: generated bindings pass it to setVariable, and
 * observable models pass it to notifyPropertyChanged so that only expressions reading that
 * variable refresh. The ids run from 0 to 531 with no gaps and no repeats, so names and ids map
 * one to one. The fields are compile-time constants, so Java copies their values into every class
 * that reads them; a renumbered field takes effect in a class only once that class is recompiled.
 * Nothing here is computed, and the class holds no state beyond these constants.
 */
package app.binding.ids;

/**
 * The one BR class of the app: the ids of the binding variables, which the bindings, setVariable
 * and notifyPropertyChanged use. Ids 0 to 238 are those of the app module mapper's InnerBrLookup,
 * which lists the variables of every module's mapper, so convertBrIdToString names them rightly.
 * From 239 follow, in the same order, the variables that bindings read from BR and no mapper
 * lists, and from 343 those that bindings read from MainModuleCodes, ProviderCodes,
 * BindingVariables and BindingIds and BR lacks.
 */
public class BR {
  /**
   * Data binding reserves id 0 for every property at once: notifyChange reports it, and a binding
   * that receives it re-evaluates all its expressions rather than one variable's.
   */
  public static final int _all = 0;

  /**
   * Ids 1 to 238 follow character order, with capitals before lowercase and digits before letters,
   * so inserting a name here moves every later id up by one and means recompiling each class that
   * inlined the old values.
   */
  public static final int activity = 1;

  public static final int activityName = 2;

  public static final int address = 3;

  /**
   * adress and address differ by one letter but hold separate ids, 4 and 3, so notifying one never
   * refreshes an expression that reads the other.
   */
  public static final int adress = 4;

  public static final int aidNumber = 5;

  public static final int allUserNum = 6;

  public static final int alreadySignCount = 7;

  public static final int audioInfo = 8;

  public static final int authorVisable = 9;

  public static final int avatar = 10;

  public static final int bean = 11;

  public static final int bgUrl = 12;

  public static final int bmtime = 13;

  public static final int bottomTitle = 14;

  public static final int canceUseNum = 15;

  public static final int cancel = 16;

  public static final int cancelSubmit = 17;

  public static final int cardNum = 18;

  public static final int changguan = 19;

  public static final int chinaPrice = 20;

  public static final int citybean = 21;

  public static final int clip = 22;

  public static final int co = 23;

  public static final int code = 24;

  public static final int collect = 25;

  public static final int collectNum = 26;

  public static final int commentNum = 27;

  public static final int commentNumber = 28;

  public static final int contactVisable = 29;

  /**
   * content (30) comes before content1 (31) because a name that is a prefix of a longer one sorts
   * first, and '1' sorts before 'N', so contentNumber follows at 34.
   */
  public static final int content = 30;

  public static final int content1 = 31;

  public static final int content2 = 32;

  public static final int content3 = 33;

  public static final int contentNumber = 34;

  public static final int countWords = 35;

  public static final int cover = 36;

  public static final int coverUrl = 37;

  public static final int currentIndex = 38;

  public static final int currentLat = 39;

  public static final int currentLon = 40;

  public static final int data = 41;

  public static final int datas = 42;

  public static final int date = 43;

  public static final int day = 44;

  public static final int desc = 45;

  public static final int detail = 46;

  public static final int distance = 47;

  public static final int dqx = 48;

  public static final int effectTime = 49;

  public static final int endAddress = 50;

  public static final int endTime = 51;

  public static final int englishPrice = 52;

  public static final int food = 53;

  public static final int found = 54;

  public static final int ganjue = 55;

  public static final int gender = 56;

  public static final int guide = 57;

  public static final int happyName = 58;

  public static final int happyUrl = 59;

  public static final int havedSelectUserNum = 60;

  public static final int havedUseNum = 61;

  public static final int havedWriterOffNum = 62;

  public static final int headUrl = 63;

  /**
   * helath is id 64, while helathInfo (268) and healthInfo (505) are separate variables with their
   * own ids, so a binding must use the exact name it was generated with.
   */
  public static final int helath = 64;

  public static final int hide = 65;

  public static final int hideGold = 66;

  public static final int hideRight = 67;

  public static final int honesty = 68;

  public static final int hot = 69;

  public static final int hotel = 70;

  public static final int idCard = 71;

  public static final int idCardVisable = 72;

  public static final int idNumber = 73;

  public static final int image = 74;

  public static final int imageCount = 75;

  public static final int imageUrl = 76;

  public static final int imageVisable = 77;

  /**
   * images sorts after imageVisable (78 after 77) because lowercase 's' comes after every capital
   * letter in character order.
   */
  public static final int images = 78;

  public static final int imgUrl = 79;

  public static final int imgageZoom = 80;

  public static final int imgevisible = 81;

  public static final int index = 82;

  public static final int info = 83;

  public static final int infoVisable = 84;

  public static final int inivteCode = 85;

  public static final int inputPerson = 86;

  public static final int integral = 87;

  public static final int introduce = 88;

  public static final int invalidUseNum = 89;

  public static final int isNeedBooking = 90;

  public static final int isShow = 91;

  public static final int isShowCollect = 92;

  public static final int isShowTabBar = 93;

  public static final int item = 94;

  public static final int itinerary = 95;

  public static final int label = 96;

  public static final int labelText = 97;

  public static final int left = 98;

  public static final int leftLabel = 99;

  public static final int level = 100;

  public static final int like = 101;

  public static final int likeNum = 102;

  public static final int likeNumber = 103;

  public static final int limitText = 104;

  public static final int location = 105;

  public static final int locationIntroduce = 106;

  public static final int logo = 107;

  public static final int longClick = 108;

  public static final int maxnumber = 109;

  public static final int mddnum = 110;

  public static final int memberNumber = 111;

  public static final int menuevisible = 112;

  public static final int mf = 113;

  public static final int model = 114;

  public static final int moreVisible = 115;

  public static final int name = 116;

  public static final int name1 = 117;

  public static final int name2 = 118;

  public static final int name3 = 119;

  public static final int nameVisable = 120;

  public static final int noRecord = 121;

  public static final int notFound = 122;

  public static final int notice = 123;

  public static final int num = 124;

  public static final int numUnit = 125;

  public static final int number = 126;

  public static final int orderBean = 127;

  public static final int orderDetailBean = 128;

  public static final int orderTime = 129;

  public static final int otherHeader = 130;

  public static final int ownHeader = 131;

  /**
   * palceHolder, placeHolder and placeholder are three variables with ids 132, 137 and 138;
   * setting one leaves the other two unset.
   */
  public static final int palceHolder = 132;

  public static final int park = 133;

  public static final int personNum = 134;

  public static final int phone = 135;

  public static final int phoneNum = 136;

  public static final int placeHolder = 137;

  public static final int placeholder = 138;

  public static final int playfunnum = 139;

  public static final int pohone = 140;

  public static final int postion = 141;

  public static final int price = 142;

  public static final int process = 143;

  public static final int product = 144;

  public static final int productName = 145;

  public static final int qrCode = 146;

  public static final int qrCodeUrl = 147;

  public static final int record = 148;

  public static final int recreation = 149;

  public static final int recruitTime = 150;

  public static final int reservationPersonNum = 151;

  public static final int reservationTime = 152;

  public static final int response = 153;

  public static final int rightContent = 154;

  /**
   * room_name follows rightContent because 'o' sorts after 'i'; the underscore is part of the
   * name, and binding code must spell it the same way.
   */
  public static final int room_name = 155;

  public static final int scaleSize = 156;

  public static final int scenic = 157;

  public static final int scenicCount = 158;

  public static final int scenicHealthCode = 159;

  public static final int scenicHealthLevel = 160;

  public static final int secnicName = 161;

  public static final int secnicUrl = 162;

  public static final int secnicnum = 163;

  public static final int selectTab = 164;

  public static final int serviceTime = 165;

  public static final int signCount = 166;

  public static final int siteCount = 167;

  public static final int slog = 168;

  public static final int slogn = 169;

  public static final int sponsor = 170;

  public static final int spots = 171;

  public static final int standard = 172;

  public static final int startAddress = 173;

  public static final int startTime = 174;

  public static final int status = 175;

  public static final int statusColor = 176;

  public static final int statustr = 177;

  public static final int step = 178;

  public static final int stock = 179;

  public static final int strategy = 180;

  public static final int submit = 181;

  public static final int submitText = 182;

  public static final int suggestTime = 183;

  public static final int summary = 184;

  public static final int sure = 185;

  public static final int sureSubmit = 186;

  public static final int tag = 187;

  public static final int tag1 = 188;

  public static final int tag2 = 189;

  public static final int template = 190;

  public static final int threeDimensionalUrl = 191;

  public static final int time = 192;

  public static final int title = 193;

  /**
   * title1 is 194, while title2 to title5 are 453 to 456 in a later run, so the id of a numbered
   * name cannot be reached by adding an offset to title1.
   */
  public static final int title1 = 194;

  public static final int titleBarStyle = 195;

  public static final int toilent = 196;

  public static final int top = 197;

  public static final int topAd = 198;

  public static final int topurl = 199;

  public static final int total = 200;

  public static final int totalIndex = 201;

  public static final int totalInfo = 202;

  public static final int totalNumber = 203;

  public static final int totalSize = 204;

  public static final int totalTime = 205;

  /**
   * totalTime (205) and totletime (206) sit side by side but are unrelated ids; each is notified
   * only through its own name.
   */
  public static final int totletime = 206;

  public static final int tourGuideImg = 207;

  public static final int tourInfo = 208;

  public static final int tourName = 209;

  public static final int traffic = 210;

  public static final int type = 211;

  public static final int undertake = 212;

  /**
   * url through url6 take seven consecutive ids, 213 to 219, only because their names sort
   * together; other numbered sets here are not consecutive.
   */
  public static final int url = 213;

  public static final int url1 = 214;

  public static final int url2 = 215;

  public static final int url3 = 216;

  public static final int url4 = 217;

  public static final int url5 = 218;

  public static final int url6 = 219;

  public static final int urlcover = 220;

  public static final int urlqrcode = 221;

  public static final int urls = 222;

  public static final int useNum = 223;

  public static final int userTime = 224;

  public static final int venueName = 225;

  /**
   * venue_image (226) follows venueName (225) because '_' is character 95 and 'N' is 78; character
   * order decides the id.
   */
  public static final int venue_image = 226;

  public static final int videoBgUrl = 227;

  /**
   * videoVisable and videovisible differ in letter case and in one letter and hold ids 228 and
   * 229; Java names are case-sensitive, so these are two variables.
   */
  public static final int videoVisable = 228;

  public static final int videovisible = 229;

  public static final int view = 230;

  /**
   * visible and visible1 are 231 and 232, while visibleFlag is 473 in the third run; a shared
   * prefix says nothing about how close the ids are.
   */
  public static final int visible = 231;

  public static final int visible1 = 232;

  public static final int vm = 233;

  public static final int waitUseNum = 234;

  public static final int waitWriterOffNum = 235;

  public static final int watchNumber = 236;

  public static final int weather = 237;

  /**
   * weather1 ends the first run at 238; the next id starts a new alphabetical sequence.
   */
  public static final int weather1 = 238;

  /**
   * The alphabet restarts here: activityTitle at 239 sorts before adress at 4, so the size of an
   * id does not tell where its name falls in character order.
   */
  public static final int activityTitle = 239;

  public static final int attachPerson = 240;

  public static final int attachedPerson = 241;

  public static final int bottomText = 242;

  public static final int busLineName = 243;

  public static final int busLineNumber = 244;

  public static final int cancelText = 245;

  public static final int clickListener = 246;

  public static final int clubType = 247;

  public static final int comment = 248;

  public static final int commentaryTitle = 249;

  public static final int contactNumber = 250;

  public static final int contentText = 251;

  public static final int contentVisibility = 252;

  public static final int dateText = 253;

  public static final int description = 254;

  public static final int detailBean = 255;

  public static final int emptyVisibility = 256;

  public static final int extraText = 257;

  public static final int firstContent = 258;

  public static final int firstLabel = 259;

  public static final int firstValue = 260;

  public static final int footerImage = 261;

  public static final int footerText = 262;

  public static final int foundAround = 263;

  public static final int fourthLabel = 264;

  public static final int headerImage = 265;

  public static final int headerImageUrl = 266;

  public static final int headerText = 267;

  public static final int helathInfo = 268;

  public static final int icon = 269;

  public static final int idCardNumber = 270;

  public static final int inputValue = 271;

  public static final int introduction = 272;

  /**
   * itemOne, itemThree and itemTwo take 273, 274 and 275 in character order, so Three comes before
   * Two and an id cannot be derived from the ordinal.
   */
  public static final int itemOne = 273;

  public static final int itemThree = 274;

  public static final int itemTwo = 275;

  public static final int keyword = 276;

  public static final int listener = 277;

  public static final int liveAround = 278;

  public static final int liveDetail = 279;

  public static final int liveTop = 280;

  public static final int message = 281;

  public static final int moneyText = 282;

  public static final int moreLink = 283;

  public static final int nameHint = 284;

  public static final int negativeListener = 285;

  public static final int negativeText = 286;

  public static final int note = 287;

  public static final int noticeText = 288;

  public static final int numberOperateView = 289;

  /**
   * clickListener, listener and onClickListener hold 246, 277 and 290; a binding sets only the one
   * whose name it was generated with.
   */
  public static final int onClickListener = 290;

  public static final int orderDetail = 291;

  public static final int orderUser = 292;

  public static final int phoneHint = 293;

  public static final int placeText = 294;

  public static final int pointLabel = 295;

  public static final int positiveListener = 296;

  public static final int positiveText = 297;

  public static final int primaryText = 298;

  public static final int qrState = 299;

  public static final int questionList = 300;

  public static final int questionSubmitBean = 301;

  public static final int rankText = 302;

  public static final int remark = 303;

  public static final int remarkText = 304;

  public static final int research = 305;

  public static final int scenicDetailBean = 306;

  public static final int secondContent = 307;

  public static final int secondLabel = 308;

  public static final int secondValue = 309;

  public static final int secondaryText = 310;

  public static final int serviceSubType = 311;

  public static final int spotList = 312;

  public static final int statusCommand = 313;

  public static final int statusState = 314;

  public static final int statusText = 315;

  public static final int subType = 316;

  /**
   * subtitle (317) and subTitle (446) differ only in the case of one letter and are distinct ids,
   * and both differ from subtitleText (447).
   */
  public static final int subtitle = 317;

  public static final int suffix = 318;

  public static final int summaryText = 319;

  public static final int tagCount = 320;

  public static final int tagCover = 321;

  public static final int tagDescription = 322;

  public static final int tagImage = 323;

  public static final int tagName = 324;

  public static final int tagSubtitle = 325;

  public static final int tagText = 326;

  public static final int text = 327;

  public static final int textColor = 328;

  public static final int thirdLabel = 329;

  public static final int timeText = 330;

  public static final int titleText = 331;

  public static final int tourArea = 332;

  public static final int userName = 333;

  public static final int validNumber = 334;

  public static final int venue = 335;

  public static final int venuesLabel = 336;

  public static final int venuesName = 337;

  public static final int venuesTitle = 338;

  /**
   * vm (233), viewModel (339) and viewModelId (471) are separate variables; setVariable with one
   * id does not fill a slot declared under another.
   */
  public static final int viewModel = 339;

  public static final int viewState = 340;

  public static final int voteDetail = 341;

  /**
   * weekOpen closes the second sorted run at 342.
   */
  public static final int weekOpen = 342;

  /**
   * A third sorted run starts at 343 and lasts through visibleFlag at 473, again in character
   * order with capitals before lowercase.
   */
  public static final int alreadyText = 343;

  public static final int author = 344;

  public static final int authorName = 345;

  public static final int backgroundImage = 346;

  public static final int branch = 347;

  public static final int brand = 348;

  public static final int canSelectLabel = 349;

  public static final int caption = 350;

  public static final int centerText = 351;

  public static final int childLayoutId = 352;

  public static final int cityText = 353;

  public static final int cnTitle = 354;

  public static final int codeText = 355;

  public static final int collectVisible = 356;

  public static final int commentaryText = 357;

  public static final int commonTemplate = 358;

  public static final int contentList = 359;

  public static final int contentSpannable = 360;

  public static final int count = 361;

  public static final int countryDetail = 362;

  public static final int coverImage = 363;

  public static final int createTime = 364;

  /**
   * dataVariableId, textVariableId (450) and viewModelId (471) are binding variables with ids of
   * their own like any other here; their id says nothing about the value a binding stores in them.
   */
  public static final int dataVariableId = 365;

  public static final int descText = 366;

  public static final int descriptionText = 367;

  public static final int destinationCount = 368;

  public static final int detailsText = 369;

  public static final int emptyLayoutFieldId = 370;

  public static final int evaluation = 371;

  public static final int expandedFlag = 372;

  public static final int extraInfo = 373;

  public static final int fileName = 374;

  public static final int finished = 375;

  public static final int firstHidden = 376;

  public static final int firstText = 377;

  public static final int foodDetail = 378;

  public static final int guideImageUrl = 379;

  public static final int guideSubtitle = 380;

  public static final int guideTitle = 381;

  public static final int hint = 382;

  public static final int hotText = 383;

  public static final int hotelDetail = 384;

  public static final int hotelDetailViewModel = 385;

  public static final int imageOne = 386;

  public static final int imageThree = 387;

  public static final int imageTwo = 388;

  public static final int imageWatermarkUrl = 389;

  public static final int intro = 390;

  public static final int isPrimary = 391;

  public static final int isSecondary = 392;

  public static final int items = 393;

  public static final int jianjie = 394;

  public static final int labelBean = 395;

  public static final int lastPageTag = 396;

  public static final int leftText = 397;

  public static final int linkText = 398;

  public static final int locationName = 399;

  public static final int locationSpannable = 400;

  public static final int locationText = 401;

  public static final int mainImageUrl = 402;

  public static final int moreText = 403;

  public static final int nameText = 404;

  /**
   * nickname (405) and nickName (495) differ only in letter case and are two variables;
   * vipNickName at 504 is a third.
   */
  public static final int nickname = 405;

  public static final int notSelectLabel = 406;

  public static final int openTime = 407;

  public static final int orderLabel = 408;

  public static final int orderNo = 409;

  public static final int overStatus = 410;

  public static final int pageTag = 411;

  public static final int parkingBean = 412;

  public static final int payAmount = 413;

  public static final int payStatus = 414;

  public static final int payUrl = 415;

  public static final int periodText = 416;

  public static final int photoUrl = 417;

  public static final int place = 418;

  public static final int playFunCount = 419;

  public static final int playing = 420;

  public static final int prevStatus = 421;

  public static final int priceText = 422;

  public static final int projectDetail = 423;

  public static final int question = 424;

  public static final int questionSubmit = 425;

  public static final int reply = 426;

  public static final int rightText = 427;

  public static final int route = 428;

  public static final int scenicBean = 429;

  public static final int scenicDetail = 430;

  public static final int scenicLabel = 431;

  public static final int scenicListBean = 432;

  public static final int secondHidden = 433;

  public static final int secondText = 434;

  public static final int selectedValue = 435;

  public static final int shareContent = 436;

  public static final int shareTitle = 437;

  public static final int shopAddress = 438;

  public static final int shopInfo = 439;

  public static final int shopName = 440;

  public static final int signedBean = 441;

  public static final int source = 442;

  public static final int stationAddress = 443;

  public static final int stationName = 444;

  public static final int strategyDetail = 445;

  public static final int subTitle = 446;

  public static final int subtitleText = 447;

  public static final int textThree = 448;

  public static final int textTwo = 449;

  public static final int textVariableId = 450;

  public static final int thirdText = 451;

  public static final int timerText = 452;

  /**
   * title2 to title5 take 453 to 456, placed after timerText because 'm' sorts before 't'.
   */
  public static final int title2 = 453;

  public static final int title3 = 454;

  public static final int title4 = 455;

  public static final int title5 = 456;

  public static final int titleId = 457;

  public static final int toilentBean = 458;

  /**
   * toilent (196), toilentBean (458) and toilet (459) are three distinct variables; notifying
   * toilent does not refresh an expression that reads toilet.
   */
  public static final int toilet = 459;

  public static final int topImageUrl2 = 460;

  public static final int topImageUrl3 = 461;

  public static final int topImageUrl4 = 462;

  public static final int topImageUrl5 = 463;

  public static final int topic = 464;

  public static final int topicBean = 465;

  public static final int typeName = 466;

  public static final int unit = 467;

  public static final int unitText = 468;

  public static final int value = 469;

  public static final int venueCollectDetail = 470;

  public static final int viewModelId = 471;

  public static final int views = 472;

  /**
   * visibleFlag is the last id assigned in character order.
   */
  public static final int visibleFlag = 473;

  /**
   * From 474 on, names are no longer sorted: countryCode is followed by venueAddress and then
   * canSubmit. Adding a name as 532, after the highest id, leaves every existing id unchanged,
   * along with every class that inlined one.
   */
  public static final int countryCode = 474;

  public static final int venueAddress = 475;

  public static final int canSubmit = 476;

  public static final int showAgree = 477;

  public static final int showCover = 478;

  public static final int showDesc = 479;

  public static final int showIntro = 480;

  public static final int showUpload = 481;

  public static final int showVoteCode = 482;

  /**
   * firstFlag, secondFlag and thirdFlag hold 483 to 485 in ordinal order, unlike the Text names
   * that follow.
   */
  public static final int firstFlag = 483;

  public static final int secondFlag = 484;

  public static final int thirdFlag = 485;

  public static final int cityCard = 486;

  /**
   * firstText (377), secondText (434) and thirdText (451) lie in the sorted run, while fourthText,
   * sixthText and fifthText take 487, 488 and 489 in that order, so sixthText has a lower id than
   * fifthText.
   */
  public static final int fourthText = 487;

  public static final int sixthText = 488;

  public static final int fifthText = 489;

  public static final int special = 490;

  public static final int user = 491;

  public static final int videoBut = 492;

  public static final int imgBut = 493;

  public static final int scenicSpotsName = 494;

  public static final int nickName = 495;

  public static final int messageRoot = 496;

  public static final int messageTop = 497;

  public static final int waitNum = 498;

  public static final int havedNum = 499;

  public static final int showTab = 500;

  public static final int tabIndex = 501;

  public static final int indicatorVisibility = 502;

  public static final int vipHead = 503;

  public static final int vipNickName = 504;

  public static final int healthInfo = 505;

  public static final int refundData = 506;

  public static final int orderRoom = 507;

  public static final int peopleText = 508;

  public static final int nameValue = 509;

  public static final int cancelLabel = 510;

  public static final int addressValue = 511;

  public static final int noticeDetail = 512;

  public static final int extraValue = 513;

  public static final int lineBean = 514;

  public static final int publishTime = 515;

  /**
   * cover1 to cover3 (516 to 518) come hundreds of ids after cover (36); likewise logo1 to logo3
   * and slogan1 to slogan3, with slogan itself at 527, after them.
   */
  public static final int cover1 = 516;

  public static final int cover2 = 517;

  public static final int cover3 = 518;

  public static final int logo1 = 519;

  public static final int logo2 = 520;

  public static final int logo3 = 521;

  public static final int slogan1 = 522;

  public static final int slogan2 = 523;

  public static final int slogan3 = 524;

  public static final int participateNum = 525;

  public static final int showNum = 526;

  public static final int slogan = 527;

  public static final int signTime = 528;

  public static final int useTime = 529;

  /**
   * order (530) is separate from orderBean (127), orderDetailBean (128) and orderDetail (291); a
   * shared prefix implies no link between their ids.
   */
  public static final int order = 530;

  /**
   * showBookingTime holds the highest id, 531, so there are 532 constants, numbered 0 to 531.
   */
  public static final int showBookingTime = 531;
}
