/*
 * Turns a layout resource id plus its inflated root view into the matching binding object for 149
 * data-bound layouts, and answers the reverse lookups the binding library asks for. getDataBinder
 * maps the resource id to a dense number from 1 to 149 through INTERNAL_LAYOUT_ID_LOOKUP, requires
 * a non-null root tag, and routes to one of three creator methods by blocks of 50. Each creator
 * checks that the tag equals that layout's "layout/<name>_0" string before it constructs the
 * binding, and throws otherwise. getLayoutId and convertBrIdToString read the LayoutIds and
 * BindingVariableNames tables, and collectDependencies lists five further mappers.
 */
package com.dravevel.usermodule;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dravevel.usermodule.databinding.ActivityAddContactBindingImpl;
import com.dravevel.usermodule.databinding.ActivityAddReceiveAddressBindingImpl;
import com.dravevel.usermodule.databinding.ActivityAppointCanceBindingImpl;
import com.dravevel.usermodule.databinding.ActivityCollectionBindingImpl;
import com.dravevel.usermodule.databinding.ActivityConsumeDetailBindingImpl;
import com.dravevel.usermodule.databinding.ActivityConsumeListBindingImpl;
import com.dravevel.usermodule.databinding.ActivityElectronicBookingBindingImpl;
import com.dravevel.usermodule.databinding.ActivityElectronicBookingWebBindingImpl;
import com.dravevel.usermodule.databinding.ActivityElectronicCommentOrderBindingImpl;
import com.dravevel.usermodule.databinding.ActivityElectronicOrderDetailBindingImpl;
import com.dravevel.usermodule.databinding.ActivityElectronicReBakOrderBindingImpl;
import com.dravevel.usermodule.databinding.ActivityFeedBackLsBindingImpl;
import com.dravevel.usermodule.databinding.ActivityInputInviteCodeBindingImpl;
import com.dravevel.usermodule.databinding.ActivityInvitationBindingImpl;
import com.dravevel.usermodule.databinding.ActivityInviteLsBindingImpl;
import com.dravevel.usermodule.databinding.ActivityInviteSuccessBindingImpl;
import com.dravevel.usermodule.databinding.ActivityLoginBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMessageCenterBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMessageListBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMessageRequestDetailBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMineComplaintBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMineComplaintDetailsBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMineCreditBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMineCreditHistoryBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMineCreditHistoryItemBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMineFocusBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMineOrderDetailBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMineOrderRefundBindingImpl;
import com.dravevel.usermodule.databinding.ActivityMoreInformationBindingImpl;
import com.dravevel.usermodule.databinding.ActivityNewOrderDetailBindingImpl;
import com.dravevel.usermodule.databinding.ActivityOrderDetailBindingImpl;
import com.dravevel.usermodule.databinding.ActivityOrderListBindingImpl;
import com.dravevel.usermodule.databinding.ActivityOtherMessageListBindingImpl;
import com.dravevel.usermodule.databinding.ActivityPartWritterOffSuccessBindingImpl;
import com.dravevel.usermodule.databinding.ActivityPersonalInformationBindingImpl;
import com.dravevel.usermodule.databinding.ActivityReceiveInvationBindingImpl;
import com.dravevel.usermodule.databinding.ActivityRecevieAddressListBindingImpl;
import com.dravevel.usermodule.databinding.ActivityResetPasswordBindingImpl;
import com.dravevel.usermodule.databinding.ActivityUndateFirstBindingImpl;
import com.dravevel.usermodule.databinding.ActivityUndateFourthBindingImpl;
import com.dravevel.usermodule.databinding.ActivityUndateSecondBindingImpl;
import com.dravevel.usermodule.databinding.ActivityUndateThirdBindingImpl;
import com.dravevel.usermodule.databinding.ActivityUpdatePersonalInformationBindingImpl;
import com.dravevel.usermodule.databinding.ActivityWebviewDataBindingImpl;
import com.dravevel.usermodule.databinding.ActivityWriteoffDetailBindingImpl;
import com.dravevel.usermodule.databinding.CreditActivityRoomItemBindingImpl;
import com.dravevel.usermodule.databinding.CreditWdItemBindingImpl;
import com.dravevel.usermodule.databinding.ElectronicReBackItemPriceBindingImpl;
import com.dravevel.usermodule.databinding.FocusItemActivityBindingImpl;
import com.dravevel.usermodule.databinding.FocusItemLegacyBindingImpl;
import com.dravevel.usermodule.databinding.FragAttachPersonInfoBindingImpl;
import com.dravevel.usermodule.databinding.FragFocusActBindingImpl;
import com.dravevel.usermodule.databinding.FragFocusMassBindingImpl;
import com.dravevel.usermodule.databinding.FragMessageListBindingImpl;
import com.dravevel.usermodule.databinding.FragOrderHealthInfoBindingImpl;
import com.dravevel.usermodule.databinding.FragOrderHexiaoBindingImpl;
import com.dravevel.usermodule.databinding.FragmentActivityRoomListBindingImpl;
import com.dravevel.usermodule.databinding.FragmentConsumeCalenderBindingImpl;
import com.dravevel.usermodule.databinding.FragmentConsumeDetailBindingImpl;
import com.dravevel.usermodule.databinding.FragmentElectronicBookingBindingImpl;
import com.dravevel.usermodule.databinding.FragmentNewOrderDetailBottomBindingImpl;
import com.dravevel.usermodule.databinding.FragmentNewOrderDetailTopBindingImpl;
import com.dravevel.usermodule.databinding.FragmentOrderCancelBindingImpl;
import com.dravevel.usermodule.databinding.FragmentOrderDetailBindingImpl;
import com.dravevel.usermodule.databinding.FragmentOrderInformationBindingImpl;
import com.dravevel.usermodule.databinding.FragmentOrderQrCodeBindingImpl;
import com.dravevel.usermodule.databinding.FragmentOrderStatusBindingImpl;
import com.dravevel.usermodule.databinding.FragmentOrderValidBindingImpl;
import com.dravevel.usermodule.databinding.FragmentResetPasswordFirstStepBindingImpl;
import com.dravevel.usermodule.databinding.FragmentResetPasswordThreeStepBindingImpl;
import com.dravevel.usermodule.databinding.FragmentResetPasswordTwoStepBindingImpl;
import com.dravevel.usermodule.databinding.FragmentSaleListBindingImpl;
import com.dravevel.usermodule.databinding.ItemActivityTagBindingImpl;
import com.dravevel.usermodule.databinding.ItemAttchedPersonInfoBindingImpl;
import com.dravevel.usermodule.databinding.ItemCollectionBindingImpl;
import com.dravevel.usermodule.databinding.ItemCollectionTypeBindingImpl;
import com.dravevel.usermodule.databinding.ItemConsumeActivityBindingImpl;
import com.dravevel.usermodule.databinding.ItemConsumeActivityRoomBindingImpl;
import com.dravevel.usermodule.databinding.ItemConsumeElectronicBindingImpl;
import com.dravevel.usermodule.databinding.ItemConsumePersonBindingImpl;
import com.dravevel.usermodule.databinding.ItemConsumeVenueBindingImpl;
import com.dravevel.usermodule.databinding.ItemContactManagementBindingImpl;
import com.dravevel.usermodule.databinding.ItemElectronicLineMembersBindingImpl;
import com.dravevel.usermodule.databinding.ItemElectronicLineTypesBindingImpl;
import com.dravevel.usermodule.databinding.ItemElectronicPersonBindingImpl;
import com.dravevel.usermodule.databinding.ItemFeedBackBindingImpl;
import com.dravevel.usermodule.databinding.ItemFocusMassBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageCenterListBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTabBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeChangeActivityBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeChangeTsBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeChangeVotBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfActivityBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfAskBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfCollectBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfFeedBackBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfFollowBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfGoodBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfLevelBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfNotifyBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfPkBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfReplyBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfReplyNewBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfRequestBindingImpl;
import com.dravevel.usermodule.databinding.ItemMessageTypeOfTaskBindingImpl;
import com.dravevel.usermodule.databinding.ItemMineAppointmentScBindingImpl;
import com.dravevel.usermodule.databinding.ItemMineCanceBindingImpl;
import com.dravevel.usermodule.databinding.ItemMineComplaintBindingImpl;
import com.dravevel.usermodule.databinding.ItemMineComplaintImgBindingImpl;
import com.dravevel.usermodule.databinding.ItemMineFocusAcTagBindingImpl;
import com.dravevel.usermodule.databinding.ItemMineFocusActBindingImpl;
import com.dravevel.usermodule.databinding.ItemMineInviteBindingImpl;
import com.dravevel.usermodule.databinding.ItemNewOrdersBindingImpl;
import com.dravevel.usermodule.databinding.ItemOrderCommentatorReservationBindingImpl;
import com.dravevel.usermodule.databinding.ItemOrderRefundBindingImpl;
import com.dravevel.usermodule.databinding.ItemOrderUserInfoBindingImpl;
import com.dravevel.usermodule.databinding.ItemOrdersBindingImpl;
import com.dravevel.usermodule.databinding.ItemOrdersLsBindingImpl;
import com.dravevel.usermodule.databinding.ItemOrdersShopBindingImpl;
import com.dravevel.usermodule.databinding.ItemReceiveAddressManagementBindingImpl;
import com.dravevel.usermodule.databinding.ItemSalesBindingImpl;
import com.dravevel.usermodule.databinding.ItemSelectCanceUserBindingImpl;
import com.dravevel.usermodule.databinding.ItemVenueLayoutBindingImpl;
import com.dravevel.usermodule.databinding.ItemWriterOffUserBindingImpl;
import com.dravevel.usermodule.databinding.LayoutAdapterEmptymsgBindingImpl;
import com.dravevel.usermodule.databinding.LayoutDialogImageBindingImpl;
import com.dravevel.usermodule.databinding.LayoutElectronicHotelInformationBindingImpl;
import com.dravevel.usermodule.databinding.LayoutElectronicInKindInformationBindingImpl;
import com.dravevel.usermodule.databinding.LayoutElectronicLineCommodityInformationBindingImpl;
import com.dravevel.usermodule.databinding.LayoutElectronicLineInformationBindingImpl;
import com.dravevel.usermodule.databinding.LayoutElectronicOrderInformationBindingImpl;
import com.dravevel.usermodule.databinding.LayoutElectronicVultureInformationBindingImpl;
import com.dravevel.usermodule.databinding.LayoutFeedBackBindingImpl;
import com.dravevel.usermodule.databinding.LayoutNumberOperateBindingImpl;
import com.dravevel.usermodule.databinding.LayoutServiceProviderInformationBindingImpl;
import com.dravevel.usermodule.databinding.MessageNoticeDetailBindingImpl;
import com.dravevel.usermodule.databinding.MineFocusLegacyListBindingImpl;
import com.dravevel.usermodule.databinding.MineFocusListBindingImpl;
import com.dravevel.usermodule.databinding.PopSingleCanceAppointBindingImpl;
import com.dravevel.usermodule.databinding.PopupConsumeTicketIntroduceBindingImpl;
import com.dravevel.usermodule.databinding.PopupPictureSelectBindingImpl;
import com.dravevel.usermodule.databinding.ShopOrderAcceptInfoBindingImpl;
import com.dravevel.usermodule.databinding.ShopOrderAcceptInfoVBindingImpl;
import com.dravevel.usermodule.databinding.ShopOrderTopBindingImpl;
import com.dravevel.usermodule.databinding.ShopShopInfoBindingImpl;
import com.dravevel.usermodule.databinding.UsermoduleActivityAuthenticateCommitBindingImpl;
import com.dravevel.usermodule.databinding.UsermoduleActivityAuthenticateCompleteBindingImpl;
import com.dravevel.usermodule.databinding.UsermoduleActivityAuthenticateNotPassBindingImpl;
import com.dravevel.usermodule.databinding.UsermoduleActivityAuthenticateReviewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Implements the binding library's DataBinderMapper contract using table lookups and fixed
 * switches. It declares no instance fields, so every instance behaves the same and needs no setup
 * beyond class loading, which fills the static tables. The unchecked-warning suppression applies
 * to the whole class. The dense numbers, the R.layout keys, the switch cases and the tag strings
 * are kept aligned only by hand, so any edit has to touch each of them.
 */
@SuppressWarnings("unchecked")
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Numbering starts at 1, not 0, because SparseIntArray.get returns 0 for an absent key and
   * getDataBinder treats any result that is not positive as "not a layout of this module". A
   * layout given the number 0 could never be bound.
   */
  public static final int LAYOUT_ACTIVITY_ADD_CONTACT = 1;

  /**
   * The numbers run without gaps from 1 to 149. getDataBinder computes (n - 1) / 50 to choose a
   * creator method, so a gap leaves a case that no lookup value reaches, and a repeated number
   * would send two resources to a single case.
   */
  public static final int LAYOUT_ACTIVITY_ADD_RECEIVE_ADDRESS = 2;

  /**
   * Only this constant and the two before it are used by name, both in the static block and in the
   * first creator switch. From 4 upward both places repeat the bare number, so a value changed
   * here must also be changed in the matching put call and case label.
   */
  public static final int LAYOUT_ACTIVITY_APPOINT_CANCE = 3;

  /**
   * The value 4 also appears as a literal: as the put value for R.layout.activity_collection and
   * as the case label that builds ActivityCollectionBindingImpl. All three must hold the same
   * number.
   */
  public static final int LAYOUT_ACTIVITY_COLLECTION = 4;

  public static final int LAYOUT_ACTIVITY_CONSUME_DETAIL = 5;

  public static final int LAYOUT_ACTIVITY_CONSUME_LIST = 6;

  public static final int LAYOUT_ACTIVITY_ELECTRONIC_BOOKING = 7;

  public static final int LAYOUT_ACTIVITY_ELECTRONIC_BOOKING_WEB = 8;

  public static final int LAYOUT_ACTIVITY_ELECTRONIC_COMMENT_ORDER = 9;

  public static final int LAYOUT_ACTIVITY_ELECTRONIC_ORDER_DETAIL = 10;

  public static final int LAYOUT_ACTIVITY_ELECTRONIC_RE_BAK_ORDER = 11;

  public static final int LAYOUT_ACTIVITY_FEED_BACK_LS = 12;

  public static final int LAYOUT_ACTIVITY_INPUT_INVITE_CODE = 13;

  public static final int LAYOUT_ACTIVITY_INVITATION = 14;

  public static final int LAYOUT_ACTIVITY_INVITE_LS = 15;

  public static final int LAYOUT_ACTIVITY_INVITE_SUCCESS = 16;

  /**
   * The login layout gets 17. Since (17 - 1) / 50 = 0, its binding is built by
   * createBindingForLayouts1To50.
   */
  public static final int LAYOUT_ACTIVITY_LOGIN = 17;

  public static final int LAYOUT_ACTIVITY_MESSAGE_CENTER = 18;

  public static final int LAYOUT_ACTIVITY_MESSAGE_LIST = 19;

  public static final int LAYOUT_ACTIVITY_MESSAGE_REQUEST_DETAIL = 20;

  public static final int LAYOUT_ACTIVITY_MINE_COMPLAINT = 21;

  public static final int LAYOUT_ACTIVITY_MINE_COMPLAINT_DETAILS = 22;

  public static final int LAYOUT_ACTIVITY_MINE_CREDIT = 23;

  public static final int LAYOUT_ACTIVITY_MINE_CREDIT_HISTORY = 24;

  public static final int LAYOUT_ACTIVITY_MINE_CREDIT_HISTORY_ITEM = 25;

  public static final int LAYOUT_ACTIVITY_MINE_FOCUS = 26;

  public static final int LAYOUT_ACTIVITY_MINE_ORDER_DETAIL = 27;

  public static final int LAYOUT_ACTIVITY_MINE_ORDER_REFUND = 28;

  public static final int LAYOUT_ACTIVITY_MORE_INFORMATION = 29;

  public static final int LAYOUT_ACTIVITY_NEW_ORDER_DETAIL = 30;

  public static final int LAYOUT_ACTIVITY_ORDER_DETAIL = 31;

  public static final int LAYOUT_ACTIVITY_ORDER_LIST = 32;

  public static final int LAYOUT_ACTIVITY_OTHER_MESSAGE_LIST = 33;

  public static final int LAYOUT_ACTIVITY_PART_WRITTER_OFF_SUCCESS = 34;

  public static final int LAYOUT_ACTIVITY_PERSONAL_INFORMATION = 35;

  public static final int LAYOUT_ACTIVITY_RECEIVE_INVATION = 36;

  public static final int LAYOUT_ACTIVITY_RECEVIE_ADDRESS_LIST = 37;

  public static final int LAYOUT_ACTIVITY_RESET_PASSWORD = 38;

  /**
   * Numbers 39 to 42 go to the four undate layouts in name order: first, fourth, second, third.
   * They do not follow step order, so a number says nothing about sequence.
   */
  public static final int LAYOUT_ACTIVITY_UNDATE_FIRST = 39;

  public static final int LAYOUT_ACTIVITY_UNDATE_FOURTH = 40;

  public static final int LAYOUT_ACTIVITY_UNDATE_SECOND = 41;

  public static final int LAYOUT_ACTIVITY_UNDATE_THIRD = 42;

  public static final int LAYOUT_ACTIVITY_UPDATE_PERSONAL_INFORMATION = 43;

  public static final int LAYOUT_ACTIVITY_WEBVIEW_DATA = 44;

  public static final int LAYOUT_ACTIVITY_WRITEOFF_DETAIL = 45;

  public static final int LAYOUT_CREDIT_ACTIVITY_ROOM_ITEM = 46;

  public static final int LAYOUT_CREDIT_WD_ITEM = 47;

  public static final int LAYOUT_ELECTRONIC_RE_BACK_ITEM_PRICE = 48;

  public static final int LAYOUT_FOCUS_ITEM_ACTIVITY = 49;

  /**
   * 50 is the last number in the first block. (50 - 1) / 50 = 0, so createBindingForLayouts1To50
   * still handles it.
   */
  public static final int LAYOUT_FOCUS_ITEM_LEGACY = 50;

  /**
   * 51 opens the second block. (51 - 1) / 50 = 1 routes it to createBindingForLayouts51To100.
   */
  public static final int LAYOUT_FRAG_ATTACH_PERSON_INFO = 51;

  public static final int LAYOUT_FRAG_FOCUS_ACT = 52;

  public static final int LAYOUT_FRAG_FOCUS_MASS = 53;

  public static final int LAYOUT_FRAG_MESSAGE_LIST = 54;

  public static final int LAYOUT_FRAG_ORDER_HEALTH_INFO = 55;

  public static final int LAYOUT_FRAG_ORDER_HEXIAO = 56;

  public static final int LAYOUT_FRAGMENT_ACTIVITY_ROOM_LIST = 57;

  public static final int LAYOUT_FRAGMENT_CONSUME_CALENDER = 58;

  public static final int LAYOUT_FRAGMENT_CONSUME_DETAIL = 59;

  public static final int LAYOUT_FRAGMENT_ELECTRONIC_BOOKING = 60;

  public static final int LAYOUT_FRAGMENT_NEW_ORDER_DETAIL_BOTTOM = 61;

  public static final int LAYOUT_FRAGMENT_NEW_ORDER_DETAIL_TOP = 62;

  public static final int LAYOUT_FRAGMENT_ORDER_CANCEL = 63;

  public static final int LAYOUT_FRAGMENT_ORDER_DETAIL = 64;

  public static final int LAYOUT_FRAGMENT_ORDER_INFORMATION = 65;

  public static final int LAYOUT_FRAGMENT_ORDER_QR_CODE = 66;

  public static final int LAYOUT_FRAGMENT_ORDER_STATUS = 67;

  public static final int LAYOUT_FRAGMENT_ORDER_VALID = 68;

  public static final int LAYOUT_FRAGMENT_RESET_PASSWORD_FIRST_STEP = 69;

  public static final int LAYOUT_FRAGMENT_RESET_PASSWORD_THREE_STEP = 70;

  public static final int LAYOUT_FRAGMENT_RESET_PASSWORD_TWO_STEP = 71;

  /**
   * The fragment_ layouts end here at 72. The item_ layouts that follow still fall in the second
   * block up to 100, so that block mixes both kinds.
   */
  public static final int LAYOUT_FRAGMENT_SALE_LIST = 72;

  public static final int LAYOUT_ITEM_ACTIVITY_TAG = 73;

  public static final int LAYOUT_ITEM_ATTCHED_PERSON_INFO = 74;

  public static final int LAYOUT_ITEM_COLLECTION = 75;

  public static final int LAYOUT_ITEM_COLLECTION_TYPE = 76;

  public static final int LAYOUT_ITEM_CONSUME_ACTIVITY = 77;

  public static final int LAYOUT_ITEM_CONSUME_ACTIVITY_ROOM = 78;

  public static final int LAYOUT_ITEM_CONSUME_ELECTRONIC = 79;

  public static final int LAYOUT_ITEM_CONSUME_PERSON = 80;

  public static final int LAYOUT_ITEM_CONSUME_VENUE = 81;

  public static final int LAYOUT_ITEM_CONTACT_MANAGEMENT = 82;

  public static final int LAYOUT_ITEM_ELECTRONIC_LINE_MEMBERS = 83;

  public static final int LAYOUT_ITEM_ELECTRONIC_LINE_TYPES = 84;

  public static final int LAYOUT_ITEM_ELECTRONIC_PERSON = 85;

  public static final int LAYOUT_ITEM_FEED_BACK = 86;

  public static final int LAYOUT_ITEM_FOCUS_MASS = 87;

  public static final int LAYOUT_ITEM_MESSAGE_CENTER_LIST = 88;

  public static final int LAYOUT_ITEM_MESSAGE_TAB = 89;

  public static final int LAYOUT_ITEM_MESSAGE_TYPE_CHANGE_ACTIVITY = 90;

  public static final int LAYOUT_ITEM_MESSAGE_TYPE_CHANGE_TS = 91;

  public static final int LAYOUT_ITEM_MESSAGE_TYPE_CHANGE_VOT = 92;

  public static final int LAYOUT_ITEM_MESSAGE_TYPE_OF_ACTIVITY = 93;

  public static final int LAYOUT_ITEM_MESSAGE_TYPE_OF_ASK = 94;

  public static final int LAYOUT_ITEM_MESSAGE_TYPE_OF_COLLECT = 95;

  public static final int LAYOUT_ITEM_MESSAGE_TYPE_OF_FEED_BACK = 96;

  public static final int LAYOUT_ITEM_MESSAGE_TYPE_OF_FOLLOW = 97;

  public static final int LAYOUT_ITEM_MESSAGE_TYPE_OF_GOOD = 98;

  public static final int LAYOUT_ITEM_MESSAGE_TYPE_OF_LEVEL = 99;

  /**
   * 100 closes the second block, since (100 - 1) / 50 = 1. The third creator starts at 101.
   */
  public static final int LAYOUT_ITEM_MESSAGE_TYPE_OF_NOTIFY = 100;

  /**
   * (101 - 1) / 50 = 2, so this is the first number routed to createBindingForLayouts101To149.
   */
  public static final int LAYOUT_ITEM_MESSAGE_TYPE_OF_PK = 101;

  public static final int LAYOUT_ITEM_MESSAGE_TYPE_OF_REPLY = 102;

  public static final int LAYOUT_ITEM_MESSAGE_TYPE_OF_REPLY_NEW = 103;

  public static final int LAYOUT_ITEM_MESSAGE_TYPE_OF_REQUEST = 104;

  public static final int LAYOUT_ITEM_MESSAGE_TYPE_OF_TASK = 105;

  public static final int LAYOUT_ITEM_MINE_APPOINTMENT_SC = 106;

  public static final int LAYOUT_ITEM_MINE_CANCE = 107;

  public static final int LAYOUT_ITEM_MINE_COMPLAINT = 108;

  public static final int LAYOUT_ITEM_MINE_COMPLAINT_IMG = 109;

  public static final int LAYOUT_ITEM_MINE_FOCUS_AC_TAG = 110;

  public static final int LAYOUT_ITEM_MINE_FOCUS_ACT = 111;

  public static final int LAYOUT_ITEM_MINE_INVITE = 112;

  public static final int LAYOUT_ITEM_NEW_ORDERS = 113;

  public static final int LAYOUT_ITEM_ORDER_COMMENTATOR_RESERVATION = 114;

  public static final int LAYOUT_ITEM_ORDER_REFUND = 115;

  public static final int LAYOUT_ITEM_ORDER_USER_INFO = 116;

  public static final int LAYOUT_ITEM_ORDERS = 117;

  public static final int LAYOUT_ITEM_ORDERS_LS = 118;

  public static final int LAYOUT_ITEM_ORDERS_SHOP = 119;

  public static final int LAYOUT_ITEM_RECEIVE_ADDRESS_MANAGEMENT = 120;

  public static final int LAYOUT_ITEM_SALES = 121;

  public static final int LAYOUT_ITEM_SELECT_CANCE_USER = 122;

  public static final int LAYOUT_ITEM_VENUE_LAYOUT = 123;

  public static final int LAYOUT_ITEM_WRITER_OFF_USER = 124;

  public static final int LAYOUT_LAYOUT_ADAPTER_EMPTYMSG = 125;

  public static final int LAYOUT_LAYOUT_DIALOG_IMAGE = 126;

  public static final int LAYOUT_LAYOUT_ELECTRONIC_HOTEL_INFORMATION = 127;

  public static final int LAYOUT_LAYOUT_ELECTRONIC_IN_KIND_INFORMATION = 128;

  public static final int LAYOUT_LAYOUT_ELECTRONIC_LINE_COMMODITY_INFORMATION = 129;

  public static final int LAYOUT_LAYOUT_ELECTRONIC_LINE_INFORMATION = 130;

  public static final int LAYOUT_LAYOUT_ELECTRONIC_ORDER_INFORMATION = 131;

  public static final int LAYOUT_LAYOUT_ELECTRONIC_VULTURE_INFORMATION = 132;

  public static final int LAYOUT_LAYOUT_FEED_BACK = 133;

  public static final int LAYOUT_LAYOUT_NUMBER_OPERATE = 134;

  public static final int LAYOUT_LAYOUT_SERVICE_PROVIDER_INFORMATION = 135;

  public static final int LAYOUT_MESSAGE_NOTICE_DETAIL = 136;

  public static final int LAYOUT_MINE_FOCUS_LEGACY_LIST = 137;

  public static final int LAYOUT_MINE_FOCUS_LIST = 138;

  public static final int LAYOUT_POP_SINGLE_CANCE_APPOINT = 139;

  public static final int LAYOUT_POPUP_CONSUME_TICKET_INTRODUCE = 140;

  public static final int LAYOUT_POPUP_PICTURE_SELECT = 141;

  public static final int LAYOUT_SHOP_ORDER_ACCEPT_INFO = 142;

  public static final int LAYOUT_SHOP_ORDER_ACCEPT_INFO_V = 143;

  public static final int LAYOUT_SHOP_ORDER_TOP = 144;

  public static final int LAYOUT_SHOP_SHOP_INFO = 145;

  public static final int LAYOUT_USERMODULE_ACTIVITY_AUTHENTICATE_COMMIT = 146;

  public static final int LAYOUT_USERMODULE_ACTIVITY_AUTHENTICATE_COMPLETE = 147;

  public static final int LAYOUT_USERMODULE_ACTIVITY_AUTHENTICATE_NOT_PASS = 148;

  /**
   * 149 is the highest number, and it matches the capacity given to INTERNAL_LAYOUT_ID_LOOKUP and
   * LayoutIds. Since (149 - 1) / 50 = 2, it goes to the third creator. A new layout numbered 150
   * would also compute 2 but would fall outside that creator's switch and get null. A layout
   * numbered 151 or more would compute 3, for which getDataBinder has no branch.
   */
  public static final int LAYOUT_USERMODULE_ACTIVITY_AUTHENTICATE_REVIEW = 149;

  /**
   * Maps each R.layout resource id (the key) to its dense number (the value). A capacity of 149
   * gives one slot per layout. The static block below fills it when the class loads, before any
   * method can read it, and both getDataBinder forms consult it.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(149);

  static {
    // Resource ids from R are the keys because they are what getDataBinder receives. An id never
    // put here reads back as 0, and the call then returns null instead of throwing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_contact, LAYOUT_ACTIVITY_ADD_CONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_receive_address, LAYOUT_ACTIVITY_ADD_RECEIVE_ADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_appoint_cance, LAYOUT_ACTIVITY_APPOINT_CANCE);
    // From this entry on, the value is written as a bare number. It must equal the case label in
    // the creator switch that builds this layout's binding, here case 4 for
    // ActivityCollectionBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_collection, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consume_detail, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_consume_list, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_booking, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_booking_web, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_comment_order, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_order_detail, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_electronic_re_bak_order, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_feed_back_ls, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_invite_code, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invitation, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_ls, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_invite_success, 16);
    // A view inflated from R.layout.activity_login looks up to 17. That selects the first creator
    // and its case 17, which accepts only the tag "layout/activity_login_0".
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_center, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_list, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message_request_detail, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_complaint, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_complaint_details, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_credit, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_credit_history, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_credit_history_item, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_focus, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order_detail, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mine_order_refund, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_more_information, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_order_detail, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_detail, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_order_list, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_other_message_list, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_part_writter_off_success, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_personal_information, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_receive_invation, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_recevie_address_list, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reset_password, 38);
    // The undate_first layout maps to 39. Its neighbours fourth, second and third take 40, 41 and
    // 42 in the lines that follow.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_undate_first, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_undate_fourth, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_undate_second, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_undate_third, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_update_personal_information, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview_data, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_writeoff_detail, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_activity_room_item, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.credit_wd_item, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.electronic_re_back_item_price, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.focus_item_activity, 49);
    // This is the last entry served by the first creator. With the next entry it marks the block
    // boundary between 50 and 51.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.focus_item_legacy, 50);
    // Entries from 51 to 100 feed createBindingForLayouts51To100. A view inflated from
    // frag_attach_person_info maps to 51, and (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_attach_person_info, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_focus_act, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_focus_mass, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_message_list, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_order_health_info, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.frag_order_hexiao, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_activity_room_list, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consume_calender, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consume_detail, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_electronic_booking, 60);
    // The bottom and top order-detail fragments get 61 and 62, two separate numbers and cases.
    // Each has its own tag string, so swapping their tags would make both throw.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_order_detail_bottom, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_order_detail_top, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_cancel, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_detail, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_information, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_qr_code, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_status, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_valid, 68);
    // The reset-password fragments get 69 for first, 70 for three and 71 for two. The three-step
    // layout sits in the middle by name, not by step.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_first_step, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_three_step, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_reset_password_two_step, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sale_list, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_activity_tag, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_attched_person_info, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_collection_type, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_activity, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_activity_room, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_electronic, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_person, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consume_venue, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_contact_management, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electronic_line_members, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electronic_line_types, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_electronic_person, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_feed_back, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_focus_mass, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_center_list, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_tab, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_change_activity, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_change_ts, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_change_vot, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_activity, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_ask, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_collect, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_feed_back, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_follow, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_good, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_level, 99);
    // 100 is still in the second block, since (100 - 1) / 50 = 1, so item_message_type_of_notify
    // is built by createBindingForLayouts51To100.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_notify, 100);
    // 101 is the first value for the third creator. The item_message_type_of_ layouts are
    // therefore split across the second and third blocks.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_pk, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_reply, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_reply_new, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_request, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_type_of_task, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_appointment_sc, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_cance, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_complaint, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_complaint_img, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_focus_ac_tag, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_focus_act, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mine_invite, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_orders, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_commentator_reservation, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_refund, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order_user_info, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orders, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orders_ls, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_orders_shop, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_receive_address_management, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sales, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_select_cance_user, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_venue_layout, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_writer_off_user, 124);
    // This entry and the layout_ entries after it map to 125 through 135. Their resource names
    // begin with layout_, and the constants above copy those names in full.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_adapter_emptymsg, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_image, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_electronic_hotel_information, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_electronic_in_kind_information, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_electronic_line_commodity_information, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_electronic_line_information, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_electronic_order_information, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_electronic_vulture_information, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_feed_back, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_number_operate, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_service_provider_information, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.message_notice_detail, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_focus_legacy_list, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mine_focus_list, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_single_cance_appoint, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_consume_ticket_introduce, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_picture_select, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_accept_info, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_accept_info_v, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_order_top, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shop_shop_info, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usermodule_activity_authenticate_commit, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usermodule_activity_authenticate_complete, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usermodule_activity_authenticate_not_pass, 148);
    // This final put uses 149, the largest value any lookup can return, so the third creator's
    // switch ends at case 149.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.usermodule_activity_authenticate_review, 149);
  }

  /**
   * Builds a new list on each call holding five freshly constructed mappers from other packages.
   * Nothing is cached here, so repeated calls return distinct list and mapper instances.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 5 equals the number of add calls below, so the backing array never
    // has to grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    // The first entry is the binding library's own base-adapters mapper. The order of these adds
    // is the order of the returned list.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.dravevel.provider.DataBinderMapperImpl());
    result.add(new dravevel.com.baselib.DataBinderMapperImpl());
    result.add(new dravevel.com.widget.DataBinderMapperImpl());
    // This is the last of the five adds. Adding another mapper would exceed the initial capacity,
    // which ArrayList absorbs by growing its array.
    result.add(new me.nereo.multi_image_selector.DataBinderMapperImpl());
    return result;
  }

  /**
   * Returns the binding for a single inflated root view, or null when layoutId is not one of this
   * module's layouts. A known layout with an untagged root throws RuntimeException. A known layout
   * whose tag differs from the expected string throws IllegalArgumentException from the creator
   * method. The component argument is passed unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a resource id this module never registered, such as a
    // layout id that belongs to another mapper.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero and any negative value go straight to the null return, so a foreign id never reaches
    // the tag check and never throws.
    if(localizedLayoutId > 0) {
      // The tag is read only once the id is known to belong here. Only the root view's tag is used
      // for the check; child views are not consulted.
      final Object tag = view.getTag();
      // A null tag cannot match any expected string, so the call fails with a RuntimeException
      // here. This differs from the unknown-id path, which returns null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // the layouts are split into groups of 50, one creator method per group
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked values: dense number 1 gives (1 - 1) / 50 = 0, 50 gives 49 / 50 = 0, 51 gives 50 /
      // 50 = 1, 100 gives 99 / 50 = 1, 101 gives 2, and 149 gives 148 / 50 = 2. The three branches
      // therefore cover 1 to 149 without overlap.
      if(methodIndex == 0) {
        return createBindingForLayouts1To50(component, view, localizedLayoutId, tag);
      }
      // Index 1 covers 51 to 100. Each branch returns directly, so at most one creator runs per
      // call.
      if(methodIndex == 1) {
        return createBindingForLayouts51To100(component, view, localizedLayoutId, tag);
      }
      // Index 2 covers 101 to 149. The creator returns null only if it is handed a number its
      // switch does not list.
      if(methodIndex == 2) {
        return createBindingForLayouts101To149(component, view, localizedLayoutId, tag);
      }
    }
    // Reached when the lookup returned 0, or when the block index is 3 or more. With the current
    // table the second case cannot happen, because the largest number is 149.
    return null;
  }

  /**
   * Translates a binding variable id into its name with a SparseArray lookup. Ids 0 to 107 return
   * a name, and any other id returns null, which SparseArray.get gives for an absent key. For
   * example, id 38 returns "item" and id 105 returns "vm".
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BindingVariableNames.bindingVariableNamesById.get(localId);
  }

  /**
   * Multi-root form of the lookup. It returns null for a null or empty array and for an id this
   * module does not register. For a registered id it requires the first view to carry a tag, then
   * still returns null, because no creator method is called on this path.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This check runs before views[0] is read, so an empty array cannot raise
    // ArrayIndexOutOfBoundsException and a null array cannot raise NullPointerException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same table as the single-view form, so the same rule applies: 0 means unknown.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. Tags on views[1] and later are never examined.
      final Object tag = views[0].getTag();
      // A known layout whose first root has no tag throws the same RuntimeException as the
      // single-view form. Any non-null tag passes, since it is not compared to a string here.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, for both known and unknown ids.
    return null;
  }

  /**
   * The reverse of the tag check: given a tag string such as "layout/activity_login_0", it returns
   * R.layout.activity_login from LayoutIds. A null tag, or a string that is not a key, gives 0,
   * the same "unknown" sentinel the dense-number lookup uses.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap accepts a null key, and get(null) would only find nothing. This guard returns the 0
    // sentinel without doing the map lookup.
    if (tag == null) {
      return 0;
    }
    // The map holds boxed Integer values, so the result is null for an absent key and must be
    // tested before it is unboxed.
    Integer tmpVal = LayoutIds.layoutIdsByName.get(tag);
    // Unboxing a null Integer would throw NullPointerException, hence the conditional. A found
    // value is unboxed to the resource id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Builds the binding for dense numbers 1 to 50. Each case accepts exactly one tag string, the
   * layout's resource name wrapped as "layout/<name>_0". Any other tag throws
   * IllegalArgumentException naming the layout and the received tag. A tag that is not a String
   * also fails the equals test and throws. The tag is non-null on entry because getDataBinder has
   * already checked it.
   */
  private ViewDataBinding createBindingForLayouts1To50(DataBindingComponent component, View view, int layoutId, Object tag) {
    // Dispatch is by dense number, not by tag. The tag only has to agree with the number, so a
    // view carrying another layout's tag still throws even when the number is right.
    switch (layoutId) {
      // The first three labels use the named constants. From case 4 on the labels are literals
      // with the same values.
      case  LAYOUT_ACTIVITY_ADD_CONTACT: {
        // Calling equals on the literal keeps the test false instead of throwing for any tag
        // value. The match is exact, so "layout/activity_add_contact_1" or a string with different
        // letter case is rejected.
        if ("layout/activity_add_contact_0".equals(tag)) {
          // The binding constructor receives the root view and the component unchanged. What it
          // does with them is defined in the binding class.
          return new ActivityAddContactBindingImpl(component, view);
        }
        // This is an unchecked exception, and the received tag is appended by string
        // concatenation, so the message shows the tag's toString() value.
        throw new IllegalArgumentException("The tag for activity_add_contact is invalid. Received: " + tag);
      }
      // Case 2 pairs with R.layout.activity_add_receive_address in the lookup table and with
      // "layout/activity_add_receive_address_0" in LayoutIds. Renaming the layout means updating
      // all three places together.
      case  LAYOUT_ACTIVITY_ADD_RECEIVE_ADDRESS: {
        if ("layout/activity_add_receive_address_0".equals(tag)) {
          return new ActivityAddReceiveAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_receive_address is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITY_APPOINT_CANCE: {
        if ("layout/activity_appoint_cance_0".equals(tag)) {
          return new ActivityAppointCanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_appoint_cance is invalid. Received: " + tag);
      }
      // From here on the case labels are bare numbers. Case 4 must stay equal to
      // LAYOUT_ACTIVITY_COLLECTION and to the value put for R.layout.activity_collection. If they
      // diverge, that layout's views either hit another layout's tag check and throw, or fall
      // through to null.
      case  4: {
        if ("layout/activity_collection_0".equals(tag)) {
          return new ActivityCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collection is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_consume_detail_0".equals(tag)) {
          return new ActivityConsumeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consume_detail is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_consume_list_0".equals(tag)) {
          return new ActivityConsumeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_consume_list is invalid. Received: " + tag);
      }
      // Case 7 is the activity form of electronic booking. The fragment form is case 60 in the
      // second creator, and each accepts only its own tag string.
      case  7: {
        if ("layout/activity_electronic_booking_0".equals(tag)) {
          return new ActivityElectronicBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electronic_booking is invalid. Received: " + tag);
      }
      // Case 8 differs from case 7 only by the "_web" suffix. Because equals is exact, a view
      // tagged for either of these two layouts is rejected by the other's case.
      case  8: {
        if ("layout/activity_electronic_booking_web_0".equals(tag)) {
          return new ActivityElectronicBookingWebBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electronic_booking_web is invalid. Received: " + tag);
      }
      case  9: {
        if ("layout/activity_electronic_comment_order_0".equals(tag)) {
          return new ActivityElectronicCommentOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electronic_comment_order is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_electronic_order_detail_0".equals(tag)) {
          return new ActivityElectronicOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electronic_order_detail is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_electronic_re_bak_order_0".equals(tag)) {
          return new ActivityElectronicReBakOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_electronic_re_bak_order is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_feed_back_ls_0".equals(tag)) {
          return new ActivityFeedBackLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feed_back_ls is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_input_invite_code_0".equals(tag)) {
          return new ActivityInputInviteCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_input_invite_code is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/activity_invitation_0".equals(tag)) {
          return new ActivityInvitationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invitation is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/activity_invite_ls_0".equals(tag)) {
          return new ActivityInviteLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_ls is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_invite_success_0".equals(tag)) {
          return new ActivityInviteSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_success is invalid. Received: " + tag);
      }
      // A view inflated from R.layout.activity_login ends up in case 17: the lookup yields 17, and
      // (17 - 1) / 50 = 0 selected this method.
      case  17: {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_message_center_0".equals(tag)) {
          return new ActivityMessageCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_center is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_message_list_0".equals(tag)) {
          return new ActivityMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_list is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_message_request_detail_0".equals(tag)) {
          return new ActivityMessageRequestDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_request_detail is invalid. Received: " + tag);
      }
      // Cases 21 and 22 share the prefix activity_mine_complaint. The longer "_details" tag is a
      // different string, so neither case accepts the other's view.
      case  21: {
        if ("layout/activity_mine_complaint_0".equals(tag)) {
          return new ActivityMineComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_complaint is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_mine_complaint_details_0".equals(tag)) {
          return new ActivityMineComplaintDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_complaint_details is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/activity_mine_credit_0".equals(tag)) {
          return new ActivityMineCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_credit is invalid. Received: " + tag);
      }
      // Cases 24 and 25 differ by the "_item" suffix, and each builds a different binding class. A
      // history view passed with the item's resource id would throw here.
      case  24: {
        if ("layout/activity_mine_credit_history_0".equals(tag)) {
          return new ActivityMineCreditHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_credit_history is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_mine_credit_history_item_0".equals(tag)) {
          return new ActivityMineCreditHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_credit_history_item is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/activity_mine_focus_0".equals(tag)) {
          return new ActivityMineFocusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_focus is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_mine_order_detail_0".equals(tag)) {
          return new ActivityMineOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_order_detail is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_mine_order_refund_0".equals(tag)) {
          return new ActivityMineOrderRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_mine_order_refund is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_more_information_0".equals(tag)) {
          return new ActivityMoreInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_more_information is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_new_order_detail_0".equals(tag)) {
          return new ActivityNewOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_new_order_detail is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_order_detail_0".equals(tag)) {
          return new ActivityOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_detail is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_order_list_0".equals(tag)) {
          return new ActivityOrderListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_order_list is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/activity_other_message_list_0".equals(tag)) {
          return new ActivityOtherMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_other_message_list is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_part_writter_off_success_0".equals(tag)) {
          return new ActivityPartWritterOffSuccessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_part_writter_off_success is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_personal_information_0".equals(tag)) {
          return new ActivityPersonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_information is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_receive_invation_0".equals(tag)) {
          return new ActivityReceiveInvationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_receive_invation is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_recevie_address_list_0".equals(tag)) {
          return new ActivityRecevieAddressListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recevie_address_list is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_reset_password_0".equals(tag)) {
          return new ActivityResetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_reset_password is invalid. Received: " + tag);
      }
      // Cases 39 to 42 are the four undate layouts, numbered in name order (first, fourth, second,
      // third), so this case handles the first one.
      case  39: {
        if ("layout/activity_undate_first_0".equals(tag)) {
          return new ActivityUndateFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_undate_first is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_undate_fourth_0".equals(tag)) {
          return new ActivityUndateFourthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_undate_fourth is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_undate_second_0".equals(tag)) {
          return new ActivityUndateSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_undate_second is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_undate_third_0".equals(tag)) {
          return new ActivityUndateThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_undate_third is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_update_personal_information_0".equals(tag)) {
          return new ActivityUpdatePersonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_personal_information is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_webview_data_0".equals(tag)) {
          return new ActivityWebviewDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_webview_data is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_writeoff_detail_0".equals(tag)) {
          return new ActivityWriteoffDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_writeoff_detail is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/credit_activity_room_item_0".equals(tag)) {
          return new CreditActivityRoomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_activity_room_item is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/credit_wd_item_0".equals(tag)) {
          return new CreditWdItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for credit_wd_item is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/electronic_re_back_item_price_0".equals(tag)) {
          return new ElectronicReBackItemPriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for electronic_re_back_item_price is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/focus_item_activity_0".equals(tag)) {
          return new FocusItemActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for focus_item_activity is invalid. Received: " + tag);
      }
      // Case 50 is the last number this method can receive. Numbers from 51 upward go to the next
      // creator.
      case  50: {
        if ("layout/focus_item_legacy_0".equals(tag)) {
          return new FocusItemLegacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for focus_item_legacy is invalid. Received: " + tag);
      }
    }
    // Reached only for a number this switch does not list. getDataBinder sends only 1 to 50 here,
    // and each of those has a case.
    return null;
  }

  /**
   * Same contract as the first creator, for dense numbers 51 to 100. An exact tag match constructs
   * the binding, and any other tag throws IllegalArgumentException naming the layout.
   */
  private ViewDataBinding createBindingForLayouts51To100(DataBindingComponent component, View view, int layoutId, Object tag) {
    switch (layoutId) {
      // Case 51 is the lowest number routed here, since (51 - 1) / 50 = 1.
      case  51: {
        if ("layout/frag_attach_person_info_0".equals(tag)) {
          return new FragAttachPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_attach_person_info is invalid. Received: " + tag);
      }
      case  52: {
        if ("layout/frag_focus_act_0".equals(tag)) {
          return new FragFocusActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_focus_act is invalid. Received: " + tag);
      }
      case  53: {
        if ("layout/frag_focus_mass_0".equals(tag)) {
          return new FragFocusMassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_focus_mass is invalid. Received: " + tag);
      }
      case  54: {
        if ("layout/frag_message_list_0".equals(tag)) {
          return new FragMessageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_message_list is invalid. Received: " + tag);
      }
      case  55: {
        if ("layout/frag_order_health_info_0".equals(tag)) {
          return new FragOrderHealthInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_order_health_info is invalid. Received: " + tag);
      }
      case  56: {
        if ("layout/frag_order_hexiao_0".equals(tag)) {
          return new FragOrderHexiaoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for frag_order_hexiao is invalid. Received: " + tag);
      }
      case  57: {
        if ("layout/fragment_activity_room_list_0".equals(tag)) {
          return new FragmentActivityRoomListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_activity_room_list is invalid. Received: " + tag);
      }
      case  58: {
        if ("layout/fragment_consume_calender_0".equals(tag)) {
          return new FragmentConsumeCalenderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consume_calender is invalid. Received: " + tag);
      }
      case  59: {
        if ("layout/fragment_consume_detail_0".equals(tag)) {
          return new FragmentConsumeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consume_detail is invalid. Received: " + tag);
      }
      // Case 60 accepts "layout/fragment_electronic_booking_0" only. A view tagged for the
      // activity form, case 7, would fail here even though both names end in electronic_booking.
      case  60: {
        if ("layout/fragment_electronic_booking_0".equals(tag)) {
          return new FragmentElectronicBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_electronic_booking is invalid. Received: " + tag);
      }
      // Cases 61 and 62 are the bottom and top halves of the new order detail. Each checks its own
      // tag and builds its own binding class.
      case  61: {
        if ("layout/fragment_new_order_detail_bottom_0".equals(tag)) {
          return new FragmentNewOrderDetailBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_order_detail_bottom is invalid. Received: " + tag);
      }
      case  62: {
        if ("layout/fragment_new_order_detail_top_0".equals(tag)) {
          return new FragmentNewOrderDetailTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_order_detail_top is invalid. Received: " + tag);
      }
      case  63: {
        if ("layout/fragment_order_cancel_0".equals(tag)) {
          return new FragmentOrderCancelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_cancel is invalid. Received: " + tag);
      }
      case  64: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case  65: {
        if ("layout/fragment_order_information_0".equals(tag)) {
          return new FragmentOrderInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_information is invalid. Received: " + tag);
      }
      case  66: {
        if ("layout/fragment_order_qr_code_0".equals(tag)) {
          return new FragmentOrderQrCodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_qr_code is invalid. Received: " + tag);
      }
      case  67: {
        if ("layout/fragment_order_status_0".equals(tag)) {
          return new FragmentOrderStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_status is invalid. Received: " + tag);
      }
      case  68: {
        if ("layout/fragment_order_valid_0".equals(tag)) {
          return new FragmentOrderValidBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_valid is invalid. Received: " + tag);
      }
      // Cases 69 to 71 follow the name order first, three, two. Case 70 therefore builds the
      // three-step binding and case 71 the two-step one.
      case  69: {
        if ("layout/fragment_reset_password_first_step_0".equals(tag)) {
          return new FragmentResetPasswordFirstStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password_first_step is invalid. Received: " + tag);
      }
      case  70: {
        if ("layout/fragment_reset_password_three_step_0".equals(tag)) {
          return new FragmentResetPasswordThreeStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password_three_step is invalid. Received: " + tag);
      }
      case  71: {
        if ("layout/fragment_reset_password_two_step_0".equals(tag)) {
          return new FragmentResetPasswordTwoStepBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reset_password_two_step is invalid. Received: " + tag);
      }
      case  72: {
        if ("layout/fragment_sale_list_0".equals(tag)) {
          return new FragmentSaleListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sale_list is invalid. Received: " + tag);
      }
      case  73: {
        if ("layout/item_activity_tag_0".equals(tag)) {
          return new ItemActivityTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_activity_tag is invalid. Received: " + tag);
      }
      case  74: {
        if ("layout/item_attched_person_info_0".equals(tag)) {
          return new ItemAttchedPersonInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attched_person_info is invalid. Received: " + tag);
      }
      // Cases 75 and 76 share the prefix item_collection. The "_type" tag is a separate string, so
      // each binding is built only from its own layout.
      case  75: {
        if ("layout/item_collection_0".equals(tag)) {
          return new ItemCollectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection is invalid. Received: " + tag);
      }
      case  76: {
        if ("layout/item_collection_type_0".equals(tag)) {
          return new ItemCollectionTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_collection_type is invalid. Received: " + tag);
      }
      case  77: {
        if ("layout/item_consume_activity_0".equals(tag)) {
          return new ItemConsumeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consume_activity is invalid. Received: " + tag);
      }
      case  78: {
        if ("layout/item_consume_activity_room_0".equals(tag)) {
          return new ItemConsumeActivityRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consume_activity_room is invalid. Received: " + tag);
      }
      case  79: {
        if ("layout/item_consume_electronic_0".equals(tag)) {
          return new ItemConsumeElectronicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consume_electronic is invalid. Received: " + tag);
      }
      case  80: {
        if ("layout/item_consume_person_0".equals(tag)) {
          return new ItemConsumePersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consume_person is invalid. Received: " + tag);
      }
      case  81: {
        if ("layout/item_consume_venue_0".equals(tag)) {
          return new ItemConsumeVenueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consume_venue is invalid. Received: " + tag);
      }
      case  82: {
        if ("layout/item_contact_management_0".equals(tag)) {
          return new ItemContactManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_management is invalid. Received: " + tag);
      }
      case  83: {
        if ("layout/item_electronic_line_members_0".equals(tag)) {
          return new ItemElectronicLineMembersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_electronic_line_members is invalid. Received: " + tag);
      }
      case  84: {
        if ("layout/item_electronic_line_types_0".equals(tag)) {
          return new ItemElectronicLineTypesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_electronic_line_types is invalid. Received: " + tag);
      }
      case  85: {
        if ("layout/item_electronic_person_0".equals(tag)) {
          return new ItemElectronicPersonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_electronic_person is invalid. Received: " + tag);
      }
      // Case 86 is item_feed_back. Case 12 (activity_feed_back_ls) and case 133 (layout_feed_back)
      // are different layouts with different tags, despite the shared words.
      case  86: {
        if ("layout/item_feed_back_0".equals(tag)) {
          return new ItemFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feed_back is invalid. Received: " + tag);
      }
      case  87: {
        if ("layout/item_focus_mass_0".equals(tag)) {
          return new ItemFocusMassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_focus_mass is invalid. Received: " + tag);
      }
      case  88: {
        if ("layout/item_message_center_list_0".equals(tag)) {
          return new ItemMessageCenterListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_center_list is invalid. Received: " + tag);
      }
      case  89: {
        if ("layout/item_message_tab_0".equals(tag)) {
          return new ItemMessageTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_tab is invalid. Received: " + tag);
      }
      case  90: {
        if ("layout/item_message_type_change_activity_0".equals(tag)) {
          return new ItemMessageTypeChangeActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type_change_activity is invalid. Received: " + tag);
      }
      case  91: {
        if ("layout/item_message_type_change_ts_0".equals(tag)) {
          return new ItemMessageTypeChangeTsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type_change_ts is invalid. Received: " + tag);
      }
      case  92: {
        if ("layout/item_message_type_change_vot_0".equals(tag)) {
          return new ItemMessageTypeChangeVotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type_change_vot is invalid. Received: " + tag);
      }
      case  93: {
        if ("layout/item_message_type_of_activity_0".equals(tag)) {
          return new ItemMessageTypeOfActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type_of_activity is invalid. Received: " + tag);
      }
      case  94: {
        if ("layout/item_message_type_of_ask_0".equals(tag)) {
          return new ItemMessageTypeOfAskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type_of_ask is invalid. Received: " + tag);
      }
      case  95: {
        if ("layout/item_message_type_of_collect_0".equals(tag)) {
          return new ItemMessageTypeOfCollectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type_of_collect is invalid. Received: " + tag);
      }
      case  96: {
        if ("layout/item_message_type_of_feed_back_0".equals(tag)) {
          return new ItemMessageTypeOfFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type_of_feed_back is invalid. Received: " + tag);
      }
      case  97: {
        if ("layout/item_message_type_of_follow_0".equals(tag)) {
          return new ItemMessageTypeOfFollowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type_of_follow is invalid. Received: " + tag);
      }
      case  98: {
        if ("layout/item_message_type_of_good_0".equals(tag)) {
          return new ItemMessageTypeOfGoodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type_of_good is invalid. Received: " + tag);
      }
      case  99: {
        if ("layout/item_message_type_of_level_0".equals(tag)) {
          return new ItemMessageTypeOfLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type_of_level is invalid. Received: " + tag);
      }
      // Case 100 is the last number this method can receive. 101 goes to the third creator.
      case  100: {
        if ("layout/item_message_type_of_notify_0".equals(tag)) {
          return new ItemMessageTypeOfNotifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type_of_notify is invalid. Received: " + tag);
      }
    }
    // Reached only for a number this switch does not list. getDataBinder sends only 51 to 100
    // here, and each of those has a case.
    return null;
  }

  /**
   * Same contract again, for dense numbers 101 to 149. These are the only numbers for which (n -
   * 1) / 50 equals 2.
   */
  private ViewDataBinding createBindingForLayouts101To149(DataBindingComponent component, View view, int layoutId, Object tag) {
    switch (layoutId) {
      // Case 101 is the lowest number routed here, since (101 - 1) / 50 = 2.
      case  101: {
        if ("layout/item_message_type_of_pk_0".equals(tag)) {
          return new ItemMessageTypeOfPkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type_of_pk is invalid. Received: " + tag);
      }
      // Cases 102 and 103 differ by the "_new" suffix. Each builds a different binding class, and
      // the exact equals keeps their tags apart.
      case  102: {
        if ("layout/item_message_type_of_reply_0".equals(tag)) {
          return new ItemMessageTypeOfReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type_of_reply is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/item_message_type_of_reply_new_0".equals(tag)) {
          return new ItemMessageTypeOfReplyNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type_of_reply_new is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/item_message_type_of_request_0".equals(tag)) {
          return new ItemMessageTypeOfRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type_of_request is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/item_message_type_of_task_0".equals(tag)) {
          return new ItemMessageTypeOfTaskBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_type_of_task is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/item_mine_appointment_sc_0".equals(tag)) {
          return new ItemMineAppointmentScBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_appointment_sc is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/item_mine_cance_0".equals(tag)) {
          return new ItemMineCanceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_cance is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/item_mine_complaint_0".equals(tag)) {
          return new ItemMineComplaintBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_complaint is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/item_mine_complaint_img_0".equals(tag)) {
          return new ItemMineComplaintImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_complaint_img is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/item_mine_focus_ac_tag_0".equals(tag)) {
          return new ItemMineFocusAcTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_focus_ac_tag is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/item_mine_focus_act_0".equals(tag)) {
          return new ItemMineFocusActBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_focus_act is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/item_mine_invite_0".equals(tag)) {
          return new ItemMineInviteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_invite is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/item_new_orders_0".equals(tag)) {
          return new ItemNewOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_orders is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/item_order_commentator_reservation_0".equals(tag)) {
          return new ItemOrderCommentatorReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_commentator_reservation is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/item_order_refund_0".equals(tag)) {
          return new ItemOrderRefundBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_refund is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/item_order_user_info_0".equals(tag)) {
          return new ItemOrderUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_user_info is invalid. Received: " + tag);
      }
      // Cases 117 to 119 are item_orders, item_orders_ls and item_orders_shop. Each accepts only
      // its own tag, so a shared prefix never matches the wrong case.
      case  117: {
        if ("layout/item_orders_0".equals(tag)) {
          return new ItemOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orders is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/item_orders_ls_0".equals(tag)) {
          return new ItemOrdersLsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orders_ls is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/item_orders_shop_0".equals(tag)) {
          return new ItemOrdersShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orders_shop is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/item_receive_address_management_0".equals(tag)) {
          return new ItemReceiveAddressManagementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_receive_address_management is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/item_sales_0".equals(tag)) {
          return new ItemSalesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sales is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/item_select_cance_user_0".equals(tag)) {
          return new ItemSelectCanceUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_cance_user is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/item_venue_layout_0".equals(tag)) {
          return new ItemVenueLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_venue_layout is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/item_writer_off_user_0".equals(tag)) {
          return new ItemWriterOffUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_writer_off_user is invalid. Received: " + tag);
      }
      // Case 125 is the first of the layout_-prefixed resources. Its tag keeps that prefix inside
      // the string, as "layout/layout_adapter_emptymsg_0".
      case  125: {
        if ("layout/layout_adapter_emptymsg_0".equals(tag)) {
          return new LayoutAdapterEmptymsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_adapter_emptymsg is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/layout_dialog_image_0".equals(tag)) {
          return new LayoutDialogImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_image is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/layout_electronic_hotel_information_0".equals(tag)) {
          return new LayoutElectronicHotelInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_electronic_hotel_information is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/layout_electronic_in_kind_information_0".equals(tag)) {
          return new LayoutElectronicInKindInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_electronic_in_kind_information is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/layout_electronic_line_commodity_information_0".equals(tag)) {
          return new LayoutElectronicLineCommodityInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_electronic_line_commodity_information is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/layout_electronic_line_information_0".equals(tag)) {
          return new LayoutElectronicLineInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_electronic_line_information is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/layout_electronic_order_information_0".equals(tag)) {
          return new LayoutElectronicOrderInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_electronic_order_information is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/layout_electronic_vulture_information_0".equals(tag)) {
          return new LayoutElectronicVultureInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_electronic_vulture_information is invalid. Received: " + tag);
      }
      // Case 133 accepts only "layout/layout_feed_back_0", so views of item_feed_back (case 86)
      // are rejected here.
      case  133: {
        if ("layout/layout_feed_back_0".equals(tag)) {
          return new LayoutFeedBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_feed_back is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/layout_number_operate_0".equals(tag)) {
          return new LayoutNumberOperateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_number_operate is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/layout_service_provider_information_0".equals(tag)) {
          return new LayoutServiceProviderInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_service_provider_information is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/message_notice_detail_0".equals(tag)) {
          return new MessageNoticeDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for message_notice_detail is invalid. Received: " + tag);
      }
      // Cases 137 and 138 differ by "_legacy" in the middle of the name, so the two lists' views
      // cannot be exchanged.
      case  137: {
        if ("layout/mine_focus_legacy_list_0".equals(tag)) {
          return new MineFocusLegacyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_focus_legacy_list is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/mine_focus_list_0".equals(tag)) {
          return new MineFocusListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for mine_focus_list is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/pop_single_cance_appoint_0".equals(tag)) {
          return new PopSingleCanceAppointBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pop_single_cance_appoint is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/popup_consume_ticket_introduce_0".equals(tag)) {
          return new PopupConsumeTicketIntroduceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_consume_ticket_introduce is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/popup_picture_select_0".equals(tag)) {
          return new PopupPictureSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_picture_select is invalid. Received: " + tag);
      }
      // Cases 142 and 143 differ by the "_v" suffix. A view from one with the other's resource id
      // throws instead of building the wrong binding.
      case  142: {
        if ("layout/shop_order_accept_info_0".equals(tag)) {
          return new ShopOrderAcceptInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_order_accept_info is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/shop_order_accept_info_v_0".equals(tag)) {
          return new ShopOrderAcceptInfoVBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_order_accept_info_v is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/shop_order_top_0".equals(tag)) {
          return new ShopOrderTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_order_top is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/shop_shop_info_0".equals(tag)) {
          return new ShopShopInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for shop_shop_info is invalid. Received: " + tag);
      }
      // Cases 146 to 149 are the four usermodule authenticate layouts. Each tag includes the full
      // usermodule_ prefix.
      case  146: {
        if ("layout/usermodule_activity_authenticate_commit_0".equals(tag)) {
          return new UsermoduleActivityAuthenticateCommitBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usermodule_activity_authenticate_commit is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/usermodule_activity_authenticate_complete_0".equals(tag)) {
          return new UsermoduleActivityAuthenticateCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usermodule_activity_authenticate_complete is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/usermodule_activity_authenticate_not_pass_0".equals(tag)) {
          return new UsermoduleActivityAuthenticateNotPassBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usermodule_activity_authenticate_not_pass is invalid. Received: " + tag);
      }
      // Case 149 is the highest number any lookup can produce. A layout numbered 150 would reach
      // this method but match no case.
      case  149: {
        if ("layout/usermodule_activity_authenticate_review_0".equals(tag)) {
          return new UsermoduleActivityAuthenticateReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for usermodule_activity_authenticate_review is invalid. Received: " + tag);
      }
    }
    // Reached only for a number this switch does not list. With the current lookup, getDataBinder
    // sends only 101 to 149 here.
    return null;
  }

  /**
   * Holds binding variable names indexed by their numeric ids, and is read only through
   * convertBrIdToString. The ids form the contiguous range 0 to 107, with one name each, filled
   * when the nested class loads.
   */
  public static class BindingVariableNames {
    /**
     * The capacity of 108 equals the number of put calls below, for ids 0 through 107.
     */
    public static final SparseArray<String> bindingVariableNamesById = new SparseArray<String>(108);
    static {
      // Id 0 holds "_all", the name the binding library uses for a change notice that covers every
      // property. The ids that follow each map to exactly one name.
      bindingVariableNamesById.put(0, "_all");
      bindingVariableNamesById.put(1, "address");
      bindingVariableNamesById.put(2, "allUserNum");
      bindingVariableNamesById.put(3, "audioInfo");
      bindingVariableNamesById.put(4, "avatar");
      bindingVariableNamesById.put(5, "bean");
      bindingVariableNamesById.put(6, "canceUseNum");
      bindingVariableNamesById.put(7, "cancel");
      bindingVariableNamesById.put(8, "cancelSubmit");
      bindingVariableNamesById.put(9, "clip");
      bindingVariableNamesById.put(10, "code");
      bindingVariableNamesById.put(11, "content");
      bindingVariableNamesById.put(12, "contentNumber");
      bindingVariableNamesById.put(13, "countWords");
      bindingVariableNamesById.put(14, "coverUrl");
      bindingVariableNamesById.put(15, "data");
      // Ids 15 and 16 hold the separate names "data" and "datas", so a lookup must use the exact
      // id and not one next to it.
      bindingVariableNamesById.put(16, "datas");
      bindingVariableNamesById.put(17, "detail");
      bindingVariableNamesById.put(18, "effectTime");
      bindingVariableNamesById.put(19, "endTime");
      bindingVariableNamesById.put(20, "found");
      bindingVariableNamesById.put(21, "ganjue");
      bindingVariableNamesById.put(22, "havedSelectUserNum");
      bindingVariableNamesById.put(23, "havedUseNum");
      bindingVariableNamesById.put(24, "headUrl");
      bindingVariableNamesById.put(25, "helath");
      bindingVariableNamesById.put(26, "idCard");
      bindingVariableNamesById.put(27, "idNumber");
      bindingVariableNamesById.put(28, "image");
      bindingVariableNamesById.put(29, "imageUrl");
      bindingVariableNamesById.put(30, "imgageZoom");
      bindingVariableNamesById.put(31, "info");
      bindingVariableNamesById.put(32, "inivteCode");
      bindingVariableNamesById.put(33, "inputPerson");
      bindingVariableNamesById.put(34, "integral");
      bindingVariableNamesById.put(35, "invalidUseNum");
      bindingVariableNamesById.put(36, "isNeedBooking");
      bindingVariableNamesById.put(37, "isShowCollect");
      // Id 38 returns "item". An id with no put, such as 108, returns null from
      // convertBrIdToString.
      bindingVariableNamesById.put(38, "item");
      bindingVariableNamesById.put(39, "label");
      bindingVariableNamesById.put(40, "labelText");
      bindingVariableNamesById.put(41, "left");
      bindingVariableNamesById.put(42, "likeNum");
      bindingVariableNamesById.put(43, "likeNumber");
      bindingVariableNamesById.put(44, "limitText");
      bindingVariableNamesById.put(45, "location");
      bindingVariableNamesById.put(46, "logo");
      bindingVariableNamesById.put(47, "longClick");
      bindingVariableNamesById.put(48, "maxnumber");
      bindingVariableNamesById.put(49, "memberNumber");
      bindingVariableNamesById.put(50, "model");
      bindingVariableNamesById.put(51, "name");
      bindingVariableNamesById.put(52, "notice");
      bindingVariableNamesById.put(53, "num");
      bindingVariableNamesById.put(54, "numUnit");
      bindingVariableNamesById.put(55, "number");
      bindingVariableNamesById.put(56, "orderBean");
      bindingVariableNamesById.put(57, "orderDetailBean");
      bindingVariableNamesById.put(58, "orderTime");
      bindingVariableNamesById.put(59, "otherHeader");
      bindingVariableNamesById.put(60, "ownHeader");
      bindingVariableNamesById.put(61, "phone");
      bindingVariableNamesById.put(62, "placeholder");
      bindingVariableNamesById.put(63, "pohone");
      bindingVariableNamesById.put(64, "price");
      bindingVariableNamesById.put(65, "process");
      bindingVariableNamesById.put(66, "productName");
      bindingVariableNamesById.put(67, "qrCode");
      bindingVariableNamesById.put(68, "qrCodeUrl");
      bindingVariableNamesById.put(69, "record");
      bindingVariableNamesById.put(70, "standard");
      bindingVariableNamesById.put(71, "startTime");
      bindingVariableNamesById.put(72, "status");
      bindingVariableNamesById.put(73, "statusColor");
      bindingVariableNamesById.put(74, "submit");
      bindingVariableNamesById.put(75, "submitText");
      bindingVariableNamesById.put(76, "sure");
      bindingVariableNamesById.put(77, "sureSubmit");
      bindingVariableNamesById.put(78, "tag1");
      bindingVariableNamesById.put(79, "tag2");
      bindingVariableNamesById.put(80, "template");
      bindingVariableNamesById.put(81, "threeDimensionalUrl");
      bindingVariableNamesById.put(82, "time");
      bindingVariableNamesById.put(83, "title");
      bindingVariableNamesById.put(84, "title1");
      bindingVariableNamesById.put(85, "titleBarStyle");
      bindingVariableNamesById.put(86, "total");
      bindingVariableNamesById.put(87, "totalTime");
      bindingVariableNamesById.put(88, "totletime");
      bindingVariableNamesById.put(89, "tourGuideImg");
      bindingVariableNamesById.put(90, "tourInfo");
      bindingVariableNamesById.put(91, "tourName");
      bindingVariableNamesById.put(92, "type");
      bindingVariableNamesById.put(93, "url");
      // Ids 93 to 98 are "url" followed by "url1" through "url5". These are six distinct entries,
      // even though five of the names differ only by their last digit.
      bindingVariableNamesById.put(94, "url1");
      bindingVariableNamesById.put(95, "url2");
      bindingVariableNamesById.put(96, "url3");
      bindingVariableNamesById.put(97, "url4");
      bindingVariableNamesById.put(98, "url5");
      bindingVariableNamesById.put(99, "urlcover");
      bindingVariableNamesById.put(100, "urlqrcode");
      bindingVariableNamesById.put(101, "useNum");
      bindingVariableNamesById.put(102, "userTime");
      bindingVariableNamesById.put(103, "venueName");
      bindingVariableNamesById.put(104, "view");
      bindingVariableNamesById.put(105, "vm");
      bindingVariableNamesById.put(106, "waitUseNum");
      // 107 is the highest id. The capacity above would need to grow if a name were added after
      // it.
      bindingVariableNamesById.put(107, "watchNumber");
    }
  }

  /**
   * Reverse table used by getLayoutId. Its keys are the exact tag strings the creator switches
   * compare against, and its values are the R.layout ids that INTERNAL_LAYOUT_ID_LOOKUP uses as
   * keys. A string found here therefore leads back through that lookup to a dense number.
   */
  public static class LayoutIds {
    /**
     * HashMap rounds the initial capacity of 149 up to a table of 256 buckets, with a resize
     * threshold of 0.75 × 256 = 192. The 149 puts below never trigger a resize.
     */
    public static final HashMap<String, Integer> layoutIdsByName = new HashMap<String, Integer>(149);
    static {
      // Each key is the resource name wrapped as "layout/<name>_0". This entry's string is the
      // same one checked by case 1 of the first creator.
      layoutIdsByName.put("layout/activity_add_contact_0", R.layout.activity_add_contact);
      layoutIdsByName.put("layout/activity_add_receive_address_0", R.layout.activity_add_receive_address);
      layoutIdsByName.put("layout/activity_appoint_cance_0", R.layout.activity_appoint_cance);
      layoutIdsByName.put("layout/activity_collection_0", R.layout.activity_collection);
      layoutIdsByName.put("layout/activity_consume_detail_0", R.layout.activity_consume_detail);
      layoutIdsByName.put("layout/activity_consume_list_0", R.layout.activity_consume_list);
      layoutIdsByName.put("layout/activity_electronic_booking_0", R.layout.activity_electronic_booking);
      layoutIdsByName.put("layout/activity_electronic_booking_web_0", R.layout.activity_electronic_booking_web);
      layoutIdsByName.put("layout/activity_electronic_comment_order_0", R.layout.activity_electronic_comment_order);
      layoutIdsByName.put("layout/activity_electronic_order_detail_0", R.layout.activity_electronic_order_detail);
      layoutIdsByName.put("layout/activity_electronic_re_bak_order_0", R.layout.activity_electronic_re_bak_order);
      layoutIdsByName.put("layout/activity_feed_back_ls_0", R.layout.activity_feed_back_ls);
      layoutIdsByName.put("layout/activity_input_invite_code_0", R.layout.activity_input_invite_code);
      layoutIdsByName.put("layout/activity_invitation_0", R.layout.activity_invitation);
      layoutIdsByName.put("layout/activity_invite_ls_0", R.layout.activity_invite_ls);
      layoutIdsByName.put("layout/activity_invite_success_0", R.layout.activity_invite_success);
      // getLayoutId("layout/activity_login_0") returns R.layout.activity_login. Passing that id to
      // getDataBinder gives 17, and case 17 checks this very string.
      layoutIdsByName.put("layout/activity_login_0", R.layout.activity_login);
      layoutIdsByName.put("layout/activity_message_center_0", R.layout.activity_message_center);
      layoutIdsByName.put("layout/activity_message_list_0", R.layout.activity_message_list);
      layoutIdsByName.put("layout/activity_message_request_detail_0", R.layout.activity_message_request_detail);
      layoutIdsByName.put("layout/activity_mine_complaint_0", R.layout.activity_mine_complaint);
      layoutIdsByName.put("layout/activity_mine_complaint_details_0", R.layout.activity_mine_complaint_details);
      layoutIdsByName.put("layout/activity_mine_credit_0", R.layout.activity_mine_credit);
      layoutIdsByName.put("layout/activity_mine_credit_history_0", R.layout.activity_mine_credit_history);
      layoutIdsByName.put("layout/activity_mine_credit_history_item_0", R.layout.activity_mine_credit_history_item);
      layoutIdsByName.put("layout/activity_mine_focus_0", R.layout.activity_mine_focus);
      layoutIdsByName.put("layout/activity_mine_order_detail_0", R.layout.activity_mine_order_detail);
      layoutIdsByName.put("layout/activity_mine_order_refund_0", R.layout.activity_mine_order_refund);
      layoutIdsByName.put("layout/activity_more_information_0", R.layout.activity_more_information);
      layoutIdsByName.put("layout/activity_new_order_detail_0", R.layout.activity_new_order_detail);
      layoutIdsByName.put("layout/activity_order_detail_0", R.layout.activity_order_detail);
      layoutIdsByName.put("layout/activity_order_list_0", R.layout.activity_order_list);
      layoutIdsByName.put("layout/activity_other_message_list_0", R.layout.activity_other_message_list);
      layoutIdsByName.put("layout/activity_part_writter_off_success_0", R.layout.activity_part_writter_off_success);
      layoutIdsByName.put("layout/activity_personal_information_0", R.layout.activity_personal_information);
      layoutIdsByName.put("layout/activity_receive_invation_0", R.layout.activity_receive_invation);
      layoutIdsByName.put("layout/activity_recevie_address_list_0", R.layout.activity_recevie_address_list);
      layoutIdsByName.put("layout/activity_reset_password_0", R.layout.activity_reset_password);
      layoutIdsByName.put("layout/activity_undate_first_0", R.layout.activity_undate_first);
      layoutIdsByName.put("layout/activity_undate_fourth_0", R.layout.activity_undate_fourth);
      layoutIdsByName.put("layout/activity_undate_second_0", R.layout.activity_undate_second);
      layoutIdsByName.put("layout/activity_undate_third_0", R.layout.activity_undate_third);
      layoutIdsByName.put("layout/activity_update_personal_information_0", R.layout.activity_update_personal_information);
      layoutIdsByName.put("layout/activity_webview_data_0", R.layout.activity_webview_data);
      layoutIdsByName.put("layout/activity_writeoff_detail_0", R.layout.activity_writeoff_detail);
      layoutIdsByName.put("layout/credit_activity_room_item_0", R.layout.credit_activity_room_item);
      layoutIdsByName.put("layout/credit_wd_item_0", R.layout.credit_wd_item);
      layoutIdsByName.put("layout/electronic_re_back_item_price_0", R.layout.electronic_re_back_item_price);
      layoutIdsByName.put("layout/focus_item_activity_0", R.layout.focus_item_activity);
      layoutIdsByName.put("layout/focus_item_legacy_0", R.layout.focus_item_legacy);
      // This key is the one case 51 compares against. It is the first entry whose resource id
      // looks up to the second creator's block.
      layoutIdsByName.put("layout/frag_attach_person_info_0", R.layout.frag_attach_person_info);
      layoutIdsByName.put("layout/frag_focus_act_0", R.layout.frag_focus_act);
      layoutIdsByName.put("layout/frag_focus_mass_0", R.layout.frag_focus_mass);
      layoutIdsByName.put("layout/frag_message_list_0", R.layout.frag_message_list);
      layoutIdsByName.put("layout/frag_order_health_info_0", R.layout.frag_order_health_info);
      layoutIdsByName.put("layout/frag_order_hexiao_0", R.layout.frag_order_hexiao);
      layoutIdsByName.put("layout/fragment_activity_room_list_0", R.layout.fragment_activity_room_list);
      layoutIdsByName.put("layout/fragment_consume_calender_0", R.layout.fragment_consume_calender);
      layoutIdsByName.put("layout/fragment_consume_detail_0", R.layout.fragment_consume_detail);
      layoutIdsByName.put("layout/fragment_electronic_booking_0", R.layout.fragment_electronic_booking);
      layoutIdsByName.put("layout/fragment_new_order_detail_bottom_0", R.layout.fragment_new_order_detail_bottom);
      layoutIdsByName.put("layout/fragment_new_order_detail_top_0", R.layout.fragment_new_order_detail_top);
      layoutIdsByName.put("layout/fragment_order_cancel_0", R.layout.fragment_order_cancel);
      layoutIdsByName.put("layout/fragment_order_detail_0", R.layout.fragment_order_detail);
      layoutIdsByName.put("layout/fragment_order_information_0", R.layout.fragment_order_information);
      layoutIdsByName.put("layout/fragment_order_qr_code_0", R.layout.fragment_order_qr_code);
      layoutIdsByName.put("layout/fragment_order_status_0", R.layout.fragment_order_status);
      layoutIdsByName.put("layout/fragment_order_valid_0", R.layout.fragment_order_valid);
      layoutIdsByName.put("layout/fragment_reset_password_first_step_0", R.layout.fragment_reset_password_first_step);
      layoutIdsByName.put("layout/fragment_reset_password_three_step_0", R.layout.fragment_reset_password_three_step);
      layoutIdsByName.put("layout/fragment_reset_password_two_step_0", R.layout.fragment_reset_password_two_step);
      layoutIdsByName.put("layout/fragment_sale_list_0", R.layout.fragment_sale_list);
      layoutIdsByName.put("layout/item_activity_tag_0", R.layout.item_activity_tag);
      layoutIdsByName.put("layout/item_attched_person_info_0", R.layout.item_attched_person_info);
      layoutIdsByName.put("layout/item_collection_0", R.layout.item_collection);
      layoutIdsByName.put("layout/item_collection_type_0", R.layout.item_collection_type);
      layoutIdsByName.put("layout/item_consume_activity_0", R.layout.item_consume_activity);
      layoutIdsByName.put("layout/item_consume_activity_room_0", R.layout.item_consume_activity_room);
      layoutIdsByName.put("layout/item_consume_electronic_0", R.layout.item_consume_electronic);
      layoutIdsByName.put("layout/item_consume_person_0", R.layout.item_consume_person);
      layoutIdsByName.put("layout/item_consume_venue_0", R.layout.item_consume_venue);
      layoutIdsByName.put("layout/item_contact_management_0", R.layout.item_contact_management);
      layoutIdsByName.put("layout/item_electronic_line_members_0", R.layout.item_electronic_line_members);
      layoutIdsByName.put("layout/item_electronic_line_types_0", R.layout.item_electronic_line_types);
      layoutIdsByName.put("layout/item_electronic_person_0", R.layout.item_electronic_person);
      layoutIdsByName.put("layout/item_feed_back_0", R.layout.item_feed_back);
      layoutIdsByName.put("layout/item_focus_mass_0", R.layout.item_focus_mass);
      layoutIdsByName.put("layout/item_message_center_list_0", R.layout.item_message_center_list);
      layoutIdsByName.put("layout/item_message_tab_0", R.layout.item_message_tab);
      layoutIdsByName.put("layout/item_message_type_change_activity_0", R.layout.item_message_type_change_activity);
      layoutIdsByName.put("layout/item_message_type_change_ts_0", R.layout.item_message_type_change_ts);
      layoutIdsByName.put("layout/item_message_type_change_vot_0", R.layout.item_message_type_change_vot);
      layoutIdsByName.put("layout/item_message_type_of_activity_0", R.layout.item_message_type_of_activity);
      layoutIdsByName.put("layout/item_message_type_of_ask_0", R.layout.item_message_type_of_ask);
      layoutIdsByName.put("layout/item_message_type_of_collect_0", R.layout.item_message_type_of_collect);
      layoutIdsByName.put("layout/item_message_type_of_feed_back_0", R.layout.item_message_type_of_feed_back);
      layoutIdsByName.put("layout/item_message_type_of_follow_0", R.layout.item_message_type_of_follow);
      layoutIdsByName.put("layout/item_message_type_of_good_0", R.layout.item_message_type_of_good);
      layoutIdsByName.put("layout/item_message_type_of_level_0", R.layout.item_message_type_of_level);
      layoutIdsByName.put("layout/item_message_type_of_notify_0", R.layout.item_message_type_of_notify);
      layoutIdsByName.put("layout/item_message_type_of_pk_0", R.layout.item_message_type_of_pk);
      layoutIdsByName.put("layout/item_message_type_of_reply_0", R.layout.item_message_type_of_reply);
      layoutIdsByName.put("layout/item_message_type_of_reply_new_0", R.layout.item_message_type_of_reply_new);
      layoutIdsByName.put("layout/item_message_type_of_request_0", R.layout.item_message_type_of_request);
      layoutIdsByName.put("layout/item_message_type_of_task_0", R.layout.item_message_type_of_task);
      layoutIdsByName.put("layout/item_mine_appointment_sc_0", R.layout.item_mine_appointment_sc);
      layoutIdsByName.put("layout/item_mine_cance_0", R.layout.item_mine_cance);
      layoutIdsByName.put("layout/item_mine_complaint_0", R.layout.item_mine_complaint);
      layoutIdsByName.put("layout/item_mine_complaint_img_0", R.layout.item_mine_complaint_img);
      layoutIdsByName.put("layout/item_mine_focus_ac_tag_0", R.layout.item_mine_focus_ac_tag);
      layoutIdsByName.put("layout/item_mine_focus_act_0", R.layout.item_mine_focus_act);
      layoutIdsByName.put("layout/item_mine_invite_0", R.layout.item_mine_invite);
      layoutIdsByName.put("layout/item_new_orders_0", R.layout.item_new_orders);
      layoutIdsByName.put("layout/item_order_commentator_reservation_0", R.layout.item_order_commentator_reservation);
      layoutIdsByName.put("layout/item_order_refund_0", R.layout.item_order_refund);
      layoutIdsByName.put("layout/item_order_user_info_0", R.layout.item_order_user_info);
      layoutIdsByName.put("layout/item_orders_0", R.layout.item_orders);
      layoutIdsByName.put("layout/item_orders_ls_0", R.layout.item_orders_ls);
      layoutIdsByName.put("layout/item_orders_shop_0", R.layout.item_orders_shop);
      layoutIdsByName.put("layout/item_receive_address_management_0", R.layout.item_receive_address_management);
      layoutIdsByName.put("layout/item_sales_0", R.layout.item_sales);
      layoutIdsByName.put("layout/item_select_cance_user_0", R.layout.item_select_cance_user);
      layoutIdsByName.put("layout/item_venue_layout_0", R.layout.item_venue_layout);
      layoutIdsByName.put("layout/item_writer_off_user_0", R.layout.item_writer_off_user);
      // The key keeps the layout_ prefix of the resource name after the "layout/" folder part,
      // giving "layout/layout_adapter_emptymsg_0". Any edit to either part stops getLayoutId from
      // finding it.
      layoutIdsByName.put("layout/layout_adapter_emptymsg_0", R.layout.layout_adapter_emptymsg);
      layoutIdsByName.put("layout/layout_dialog_image_0", R.layout.layout_dialog_image);
      layoutIdsByName.put("layout/layout_electronic_hotel_information_0", R.layout.layout_electronic_hotel_information);
      layoutIdsByName.put("layout/layout_electronic_in_kind_information_0", R.layout.layout_electronic_in_kind_information);
      layoutIdsByName.put("layout/layout_electronic_line_commodity_information_0", R.layout.layout_electronic_line_commodity_information);
      layoutIdsByName.put("layout/layout_electronic_line_information_0", R.layout.layout_electronic_line_information);
      layoutIdsByName.put("layout/layout_electronic_order_information_0", R.layout.layout_electronic_order_information);
      layoutIdsByName.put("layout/layout_electronic_vulture_information_0", R.layout.layout_electronic_vulture_information);
      layoutIdsByName.put("layout/layout_feed_back_0", R.layout.layout_feed_back);
      layoutIdsByName.put("layout/layout_number_operate_0", R.layout.layout_number_operate);
      layoutIdsByName.put("layout/layout_service_provider_information_0", R.layout.layout_service_provider_information);
      layoutIdsByName.put("layout/message_notice_detail_0", R.layout.message_notice_detail);
      layoutIdsByName.put("layout/mine_focus_legacy_list_0", R.layout.mine_focus_legacy_list);
      layoutIdsByName.put("layout/mine_focus_list_0", R.layout.mine_focus_list);
      layoutIdsByName.put("layout/pop_single_cance_appoint_0", R.layout.pop_single_cance_appoint);
      layoutIdsByName.put("layout/popup_consume_ticket_introduce_0", R.layout.popup_consume_ticket_introduce);
      layoutIdsByName.put("layout/popup_picture_select_0", R.layout.popup_picture_select);
      layoutIdsByName.put("layout/shop_order_accept_info_0", R.layout.shop_order_accept_info);
      layoutIdsByName.put("layout/shop_order_accept_info_v_0", R.layout.shop_order_accept_info_v);
      layoutIdsByName.put("layout/shop_order_top_0", R.layout.shop_order_top);
      layoutIdsByName.put("layout/shop_shop_info_0", R.layout.shop_shop_info);
      layoutIdsByName.put("layout/usermodule_activity_authenticate_commit_0", R.layout.usermodule_activity_authenticate_commit);
      layoutIdsByName.put("layout/usermodule_activity_authenticate_complete_0", R.layout.usermodule_activity_authenticate_complete);
      layoutIdsByName.put("layout/usermodule_activity_authenticate_not_pass_0", R.layout.usermodule_activity_authenticate_not_pass);
      // This is the last of 149 entries, matching case 149 and the last put in
      // INTERNAL_LAYOUT_ID_LOOKUP. A layout added to one table but not the others would be found
      // by one lookup and not by the others.
      layoutIdsByName.put("layout/usermodule_activity_authenticate_review_0", R.layout.usermodule_activity_authenticate_review);
    }
  }
}
