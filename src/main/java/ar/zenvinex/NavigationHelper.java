/*
 * Turns navigation state into an on-screen hint in two steps. resolveCode maps a heading offset in
 * degrees, a distance, a cue type and a cross state to a hint code, with -1 for locating and -2
 * for no hint. buildHint then maps that code to a drawable id and a text. It skips repeats by
 * comparing against lastCode and lastDistance, which it never writes, so the caller must store
 * each shown value through setLastCode and setLastDistance.
 */
package ar.zenvinex;

import com.netease.insightar.navig.CrossState;
import com.unity3d.player.R;

public class NavigationHelper {

	/**
	 * Starts at 0, a value resolveCode never returns, so the first code it yields always passes
	 * the repeat check.
	 */
	public int lastCode = 0;
	public int lastDistance = 0;

	public static class NavigationHint {
		public int code;
		public String text;

		public int getCode() {
			return code;
		}
		public void setCode(int code) {
			this.code = code;
		}

		public void setText(String text) {
			this.text = text;
		}

		public String getText() {
			return text;
		}
	}

	/**
	 * Cue-type values switched on in resolveCode; LEFT_NOW and RIGHT_NOW lead to stair codes
	 * there, and the values 6 and 7 are matched as literals that lead to arrival codes.
	 */
	public static class BasicCodes {
		public static final int NONE = 0;
		public static final int FORWARD = 1;
		public static final int LEFT_LATER = 2;
		public static final int RIGHT_LATER = 3;
		public static final int LEFT_NOW = 4;
		public static final int RIGHT_NOW = 5;
		public static final int STRAIGHT_TO_STAIRS = 6;
		public static final int STAIRS_UP_AHEAD = 7;
	}

	public static class TurnCodes {
		public static final int STRAIGHT_DISTANCE = 1;
		public static final int LEFT_TURN_AHEAD = 2;
		public static final int RIGHT_TURN_AHEAD = 3;
		public static final int LEFT_TURN_NOW = 4;
		public static final int RIGHT_TURN_NOW = 5;
	}

	public static class StairCodes {
		public static final int STRAIGHT_AHEAD = 6;
		public static final int UP_STAIRS_AHEAD = 7;
		public static final int DOWN_STAIRS_AHEAD = 8;
		public static final int ASK_UP_STAIRS = 9;
		public static final int ASK_DOWN_STAIRS = 10;
	}

	public static class ArrivedCodes {
		public static final int ARRIVE_AHEAD = 11;
		public static final int ARRIVED = 12;
	}

	public static class OffRouteCodes {
		public static final int OFF_ROUTE_LEFT = 13;
		public static final int OFF_ROUTE_TURN_AROUND = 14;
		public static final int OFF_ROUTE_RIGHT = 15;
	}

	public static class LocatingCodes {
		public static final int LOCATING = -1;
	}

	public int getLastCode() {
		return lastCode;
	}

	/**
	 * Heading wins: any offset strictly between 65 and 295 degrees gives an off-route code,
	 * whatever the distance or cross state. Otherwise a floor or stair crossing lets the cue type
	 * decide, and a may-reach state returns locating. Example: offsetAng 10, cue 2, dis 8.5 on a
	 * floor crossing gives 2.
	 */
	public int resolveCode(float offsetAng, double dis, int cueType, int offRoute) {
		if (offsetAng > 65 && offsetAng < 295) {
			if(offsetAng>65 && offsetAng<135){
				return 	OffRouteCodes.OFF_ROUTE_LEFT;
			}else if(offsetAng>=135 && offsetAng<=225){
				return 	OffRouteCodes.OFF_ROUTE_TURN_AROUND;
			}else if(offsetAng>225 && offsetAng<295){
				return 	OffRouteCodes.OFF_ROUTE_RIGHT;
			}

		} else if (offRoute == CrossState.CROSS_ON_FLOOR.getValue() || offRoute == CrossState.CROSS_ON_STAIR.getValue()) {
			switch (cueType) {
			// none
			case BasicCodes.NONE:

				return LocatingCodes.LOCATING;
				// 直行
			case BasicCodes.FORWARD:{
				return TurnCodes.STRAIGHT_DISTANCE;
			}
			// Turn cues: under 3 gives the turn-now code, 3 up to and including 15 the turn-ahead
			// code, and anything farther breaks out to -2.
			case BasicCodes.LEFT_LATER:
				if (dis < 3.0) {
					return TurnCodes.LEFT_TURN_NOW;
				} else if (dis <= 15.0) {
					return TurnCodes.LEFT_TURN_AHEAD;
				}
				break;
			case BasicCodes.RIGHT_LATER:
				if (dis < 3.0) {
					return TurnCodes.RIGHT_TURN_NOW;
				} else if (dis <= 15.0) {
					return TurnCodes.RIGHT_TURN_AHEAD;
				}
				break;
			case BasicCodes.LEFT_NOW:

				// Here 15 is exclusive, so dis 15.0 matches neither branch and falls through to
				// -2.
				if (dis >= 3.0 && dis < 15.0) {
					return StairCodes.UP_STAIRS_AHEAD;
				
				}else if(dis < 3.0){
					return StairCodes.ASK_UP_STAIRS;
				}
				break;

			case BasicCodes.RIGHT_NOW:

				if (dis >= 3.0 && dis < 15.0) {
					return StairCodes.DOWN_STAIRS_AHEAD;

				}else if(dis < 3.0){
					return StairCodes.ASK_DOWN_STAIRS;

				}
				break;
			case 6:
				return ArrivedCodes.ARRIVE_AHEAD;
			case 7:
				return ArrivedCodes.ARRIVED;
			}
		} else if (offRoute == CrossState.CROSS_MAY_REACH.getValue()) {
			// the position may still be reached: relocate
			return LocatingCodes.LOCATING;
		}

		// Reached for an unmatched cue type, a distance beyond a branch's limit, or a cross state
		// other than the three checked.
		return -2;
	}

	/**
	 * The hint's code field holds a drawable resource id, not the navigation code. Distance goes
	 * into the text for codes 1, 2, 3, 6, 7, 8 and 11; floor is used only for 9 and 10. A code
	 * with no case gives a hint with code 0 and null text.
	 */
	public NavigationHint buildHint(int distance, int code, String floor){
		// Example: with lastCode 2 and lastDistance 8, code 2 with distance 8 returns null, while
		// distance 7 builds a fresh hint.
		if (lastCode != code || lastDistance != distance) {
			if (code == -2) {
				return null;
			} else {
				NavigationHint hint = new NavigationHint();
				String eDis = "米";
				String floorReminder = "楼";
				switch (code) {
					case -1:
						hint.setCode(R.drawable.oasis_status_locating_ic);
						hint.setText("重新定位中");
						break;
					case 1:
						hint.setCode(R.drawable.oasis_status_go_straight_ic);
						hint.setText("前方直行"+distance+eDis);
						break;
					case 2:
						hint.setCode(R.drawable.oasis_status_in_15_dis_left_ic);
						hint.setText("直行"+distance+eDis+"后左转");
						break;
					case 3:
						hint.setCode(R.drawable.oasis_status_in_15_dis_right_ic);
						hint.setText("直行"+distance+eDis+"后右转");
						break;
					case 4:
						hint.setCode(R.drawable.oasis_status_in_3_dis_left_ic);
						hint.setText("请左转");
						break;
					case 5:
						hint.setCode(R.drawable.oasis_status_in_3_dis_right_ic);
						hint.setText("请右转");
						break;
					case 6:
						hint.setCode(R.drawable.oasis_status_go_straight_ic);
						hint.setText("前方直行"+distance+eDis);
						break;
					case 7:
						hint.setCode(R.drawable.oasis_status_go_straight_ic);
						hint.setText("直行"+distance+eDis+"后请上楼");
						break;
					case 8:
						hint.setCode(R.drawable.oasis_status_go_straight_ic);
						hint.setText("直行"+distance+eDis+"后请下楼");
						break;
					case 9:
						hint.setCode(R.drawable.oasis_status_stairs_up_down_ic);
						hint.setText("请上"+floor+floorReminder);
						break;
					case 10:
						hint.setCode(R.drawable.oasis_status_stairs_up_down_ic);
						hint.setText("请下"+floor+floorReminder);
						break;
					case 11:
						hint.setCode(R.drawable.oasis_status_go_straight_ic);
						hint.setText("直行"+distance+eDis+"后到达目的地");
						break;
					case 12:
						hint.setCode(R.drawable.oasis_status_in_3_dis_ic);
						hint.setText("您已到达目的地");
						break;
                    case 13:
						hint.setCode(R.drawable.oasis_status_in_3_dis_left_ic);
						hint.setText("您已偏离路线，请左转");
						break;
                    case 14:
						hint.setCode(R.drawable.oasis_status_in_225_deg_ic);
						hint.setText("您已偏离路线，请掉头");
						break;
                    case 15:
						hint.setCode(R.drawable.oasis_status_in_3_dis_right_ic);
						hint.setText("您已偏离路线，请右转");
						break;
				}

				return hint;
			}
		}else{
			return null;
		}
	}

	public void setLastDistance(int lastDistance) {
		this.lastDistance = lastDistance;
	}

	public void setLastCode(int lastCode) {
		this.lastCode = lastCode;
	}

}
