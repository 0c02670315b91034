/*
 * Runs the map, search, navigation and capture overlay on top of an AR session on Android, as an
 * abstract base whose subclasses supply the AR layout and views. inflateView builds the view tree
 * and wires the listeners, and it needs viewController set first. setMapListener then checks the
 * account's scene files, turns its levels into floor entries and calls loadSceneMap, which creates
 * the map view and hands the account to a serial background task; that task posts it back through
 * WeakMainHandler, so initSceneMap runs on the main looper. Location updates from moveTo, POI
 * lists from showPoiList and user taps all share currentLocation, locationFloorId, currentFloor,
 * selectedPoi and floorList, which decide the floor drawn, whether a route can be queried and what
 * the navigation panel shows. In tracker mode some icon reveals wait in pendingTasks until a
 * render result reports state 2, while session and recording callbacks keep the map, media view
 * and icons in step.
 */
package app.ar.insight;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewStub;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talvaro.ezmapsdk.maps.EZMapOptions;
import com.talvaro.insight.comlibs.utils.ezgson.EzJson;
import com.talvaro.insight.comlibs.utils.thread.AsyncExecutor;
import com.talvaro.insight.comlibs.utils.thread.SerialTaskTag;
import com.talvaro.o2dmap.EzMapView;
import com.talvaro.o2dmap.map.GeoPoint;
import com.talvaro.o2dmap.map.OnPoiClickListener;
import com.talvaro.oasismedia.MediaMainView;
import com.netease.insightar.callback.OnArInsightRecordCallback;
import com.netease.insightar.callback.OnArInsightResultListener;
import com.netease.insightar.commonbase.widgets.customview.DrawableTextView;
import com.netease.insightar.commonbase.widgets.customview.MapContainerLayout;
import com.netease.insightar.commonbase.widgets.customview.OasisSearchView;
import com.netease.insightar.core.manager.datacontract.OasisFloorInfo;
import com.netease.insightar.core.ui.navi.NavigationPanelView;
import com.netease.insightar.entity.EzArAlgResult;
import com.netease.insightar.entity.EzArRecorderParam;
import com.netease.insightar.entity.EzArRenderResult;
import com.netease.insightar.entity.EzArShowData;
import com.netease.insightar.entity.message.Common3dEventMessage;
import com.netease.insightar.entity.message.IAr3dEventMessage;
import com.netease.insightar.entity.message.Reload3dEventMessage;
import com.netease.insightar.navig.MapNavigationInfo;
import com.netease.insightar.navig.MapPoIInfo;
import com.netease.insightar.navig.MapPoiDataList;
import com.netease.insightar.navig.MapPoint;
import com.unity3d.player.R;

import app.util.FileUtils;
import app.util.Logger;
import app.util.SdkInfo;
import cloud.welrolor.UserAccount;
import app.net.model.ResourceRange;
import app.net.model.SceneAreas;
import app.map.ui.MapControl;
import app.map.ui.MapPageCallback;
import app.insight.data.CommandMessage;
import app.insight.data.DialogContent;
import app.insight.data.PulseConfig;
import app.ui.popup.TipDialog;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * AR 场景中的地图界面：地图展示、POI 搜索、导航以及拍照录制。
 */
public abstract class OasisArMapView extends ArSessionBase implements
        OnArInsightResultListener, MapControl
        , MediaMainView.OnMediaTakeListener, OnArInsightRecordCallback {

    /**
     * Log tag passed to every Logger call in this class.
     */
    public static final String TAG = "d";

    /**
     * Message code that WeakMainHandler maps to initSceneMap; postSceneData sends it and
     * destroyView removes any copy still queued.
     */
    public static final int MSG_LOAD_SCENE = 1;

    /**
     * Set in onCreateSession and cleared in onStartSession; toasts, the vibrator lookup, dialogs
     * and photo or video paths all read it, so those paths need it non-null.
     */
    public Context context;

    public View rootView;

    public TextView engineTypeText;

    public TextView fpsText;

    public TextView illegalStateText;

    /**
     * Holds the map view once createMapView adds it, along with the floor selector; hiding this
     * container hides the whole map panel.
     */
    public MapContainerLayout mapContainer;

    /**
     * Created lazily by loadSceneMap only when the engine config shows the map, and set back to
     * null by destroyView, so many paths check it for null first.
     */
    public EzMapView mapView;

    // 地图资源路径
    public String sceneId;

    public OasisSearchView searchView;

    public RelativeLayout poiInfoLayout;

    public TextView poiNameText;

    public TextView poiDescText;

    public ImageView closeNaviIcon;

    public ImageView closeArIcon;

    public ImageView mapTriggerIcon;

    public DrawableTextView queryRouteText;

    public DrawableTextView startNaviText;

    /**
     * Floor entries built from the account's levels by convertFloors; each entry carries selected
     * and current-location flags that the floor selector and selectFloor reset on every change.
     */
    public List<OasisFloorInfo> floorList = new ArrayList<>();

    /**
     * Last non-empty POI list given to showPoiList; findPoi searches it by id, and it stays null
     * until such a list arrives.
     */
    public List<MapPoIInfo> poiList;

    public ViewStub logStub;

    public ImageView arVideoActiveIcon;

    public ImageView posSearchActiveIcon;

    public ViewStub mediaRecorderStub;

    public NavigationPanelView naviPanel;

    public FrameLayout mediaContainer;

    public MediaMainView mediaMainView;

    /**
     * Main-looper handler created in onCreateSession; postSceneData, onArEngineResult and
     * onArRenderResult post through it, so it must exist before they run.
     */
    public WeakMainHandler handler;

    public ArSessionBase.SurfaceState textureHolder;

    public final ArInsightManager arEngine;

    /**
     * Floor of the last location accepted by moveTo; "0" means no location floor yet, and the map
     * trigger then falls back to the first floor entry.
     */
    public String locationFloorId = "0";

    /**
     * Floor currently drawn on the map, which can differ from locationFloorId while the user
     * browses another floor; null until a floor is chosen.
     */
    public String currentFloor;

    /**
     * Last location passed to moveTo; isLocationLost treats null as lost, and the route and
     * navigation taps read its two geoCoordsPosition entries.
     */
    public MapPoint currentLocation;

    /**
     * POI chosen by a map tap or a search result; a tap whose id is not in poiList sets it to
     * null.
     */
    public MapPoIInfo selectedPoi;

    /**
     * Copied from the location only when it is drawn on the shown floor; a value of 0 makes
     * isLocationLost report a lost location.
     */
    public int cameraState;

    /**
     * Set true only after startRecording returns and cleared by onRecordError or onRecordFinish;
     * onStartRecordVideo and onStopRecordVideo check it to ignore a repeated start or a stop with
     * nothing running.
     */
    public volatile boolean recording = false;
    // 场景名称前缀
    public String sceneNamePrefix;

    // 底部面板展开时隐藏了导航面板的标志
    public boolean navigatingHidden = false;

    /**
     * True once the media stub has inflated; onPauseSession clears it outside tracker mode and
     * onResumeSession sets it again from whether mediaContainer exists.
     */
    public boolean mediaRecorderInflated;

    /**
     * Receives the root view at the end of inflateView, which calls it without a null check, so
     * setViewController must run before inflateView.
     */
    public MapPageCallback viewController;

    /**
     * Keeps the engine used for events, recording, tracker pausing, navigation data and
     * tracker-mode checks for the life of this view.
     */
    public OasisArMapView(ArInsightManager arEngineSdk) {
        this.arEngine = arEngineSdk;
    }

    /**
     * Inflated from logStub on the first addMarker call and reused on later calls.
     */
    public View logView = null;

    public TextView logText, logText2, logText3;  // log 文本

    public LinearLayout logTextLayout;    // log 文本容器

    public Button logSwitchBtn;

    /**
     * Set by the stub's inflate listener registered in inflateView.
     */
    public boolean logViewInflated;

    public boolean logVisible = true;

    /**
     * Wires the overlay's click, size and floor listeners; it runs at the end of inflateView, so
     * all views it touches are already found, and the map tap listener attaches here only if
     * mapView already exists.
     */
    private void setupClickListeners() {
        // Shared close handler, also handed to the media view; when the media view's
        // closeWhenRecording returns true the tap ends there and no event reaches the engine.
        final View.OnClickListener closeArListener = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mediaMainView != null && mediaMainView.closeWhenRecording()) {
                    return;
                }
                arEngine.sendCommonEvent();
            }
        };
        closeArIcon.setOnClickListener(closeArListener);

        // Closes the POI card, clears the map selection only in the init or locating states, and
        // leaves path preview, which brings the route query button back.
        closeNaviIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (poiInfoLayout.getVisibility() == View.VISIBLE) {
                    poiInfoLayout.setVisibility(View.GONE);
                }
                if (mapView.isMapLocating() || mapView.isMapInit()) {
                    mapView.delSelectedPoi();
                }
                if (mapView.isMapShowingPath()) {
                    mapView.exitShowingPath();
                    queryRouteText.setVisibility(View.VISIBLE);
                }
            }
        });

        // Opens the map panel on the location floor, or on the first entry when locationFloorId is
        // still "0"; with floors 3, 4, 5 and no location yet it opens floor 3. Nothing opens
        // before setMapListener has set a scene id.
        mapTriggerIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (TextUtils.isEmpty(sceneId)) {
                    Logger.warn(TAG, "Current map resource path is null");
                    return;
                }
                if (floorList != null && floorList.size() > 0) {
                    String floor = locationFloorId.equals("0") ? floorList.get(0).getFloorNo() : locationFloorId;
                    showFloorList(floor);
                    mapContainer.setSelectedFloor(floor);
                    currentFloor = floor;
                } else {
                    Logger.warn(TAG, "No floor data found");
                }
            }
        });

        setupPoiClickListener();

        // Type 0 collapses the map panel, types 1 and 2 switch the map scale and the container's
        // icon row, and any other type is ignored.
        mapContainer.setOnMapSizeChangeListener(new MapContainerLayout.MapSizeChangeListener() {
            @Override
            public void onMapSizeChanged(int type) {
                if (mapView == null) {
                    return;
                }
                switch (type) {
                    case 0:
                        // During navigation a collapse request only shrinks the layout and the map
                        // stays on screen.
                        if (mapView.isMapNavigating()) {
                            mapContainer.shrinkMapLayout();
                            return;
                        }
                        // 当前有显示路径
                        if (mapView.isMapShowingPath()) {
                            mapView.exitShowingPath();
                            queryRouteText.setVisibility(View.VISIBLE);
                        }
                        // The selection is removed only in the init or locating states, the same
                        // check the close icon uses.
                        if (mapView.isMapInit() || mapView.isMapLocating()) {
                            mapView.delSelectedPoi();
                        }
                        // 关闭 POI 信息
                        if (poiInfoLayout.getVisibility() == View.VISIBLE) {
                            poiInfoLayout.setVisibility(View.GONE);
                        }
                        // 恢复按钮/隐藏地图显示
                        mapContainer.setVisibility(View.GONE);
                        mapTriggerIcon.setVisibility(View.VISIBLE);
                        break;
                    case 1:
                        mapView.setMapScale(true);
                        mapContainer.setIconVisible(View.INVISIBLE);
                        break;
                    case 2:
                        mapView.setMapScale(false);
                        mapContainer.setIconVisible(View.VISIBLE);
                        // While navigating, enlarging the map keeps the floor selector hidden.
                        if (mapView.isMapNavigating()) {
                            // 导航中隐藏楼层选择器
                            mapContainer.setFloorSelectorVisibility(false);
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        // Draws the full path from the user to the selected POI's center and switches the map into
        // path preview; a lost location refuses the tap with a toast before any coordinate is
        // read.
        queryRouteText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isLocationLost()) {
                    showToast("\u5b9a\u4f4d\u5931\u8d25\uff0c\u65e0\u6cd5\u83b7\u53d6\u8def\u5f84", Toast.LENGTH_SHORT);
                    return;
                }
                // GeoPoint receives index 1 before index 0 of each coordinate pair, the reverse of
                // the order passed to setMapCamera.
                mapView.showFullPath(
                        new GeoPoint(currentLocation.geoCoordsPosition[1], currentLocation.geoCoordsPosition[0]),
                        new GeoPoint(selectedPoi.getMapCenterPoint().getGeographicCoords()[1],
                                selectedPoi.getMapCenterPoint().getGeographicCoords()[0])
                );
                // 路径展示模式
                mapView.enterShowingPath();
                // false only sends the POI to the engine; the map is not put into navigation mode.
                updateNavigationState(false);

                queryRouteText.setVisibility(View.INVISIBLE);
            }
        });

        // Starts navigation: hides the close, search and card views, enters navigation through
        // updateNavigationState, moves back to the location floor if another one is shown, centers
        // the camera on the user and shrinks the map with the floor selector hidden.
        startNaviText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (isLocationLost()) {
                    showToast("\u5b9a\u4f4d\u5931\u8d25\uff0c\u65e0\u6cd5\u83b7\u53d6\u5bfc\u822a\u8def\u5f84", Toast.LENGTH_SHORT);
                    return;
                }
                closeArIcon.setVisibility(View.GONE);
                searchView.setVisibility(View.INVISIBLE);
                poiInfoLayout.setVisibility(View.GONE);
                posSearchActiveIcon.setVisibility(View.INVISIBLE);
                mapView.setMapStatus(3);
                updateNavigationState(true);
                // 检查楼层
                if (currentFloor != null && !locationFloorId.equals(currentFloor)) {
                    loadFloorGeoJson(locationFloorId, true);
                    currentFloor = locationFloorId;
                }
                // 相机移到当前位置
                mapView.setMapCamera(currentLocation.geoCoordsPosition[0], currentLocation.geoCoordsPosition[1]);
                mapContainer.setFloorSelectorVisibility(false);
                mapContainer.shrinkMapLayout();
            }
        });

        // Marks only the tapped position as selected and loads that floor, expanded only when it
        // is the location floor; during path preview the destination is selected again, and a
        // floor other than the destination's level re-sends the POI without navigation.
        mapContainer.setOnFloorSelectListener(new MapContainerLayout.FloorSelectListener() {

            @Override
            public void onFloorSelected2(int position, String floorid) {
                poiInfoLayout.setVisibility(View.GONE);
                currentFloor = floorid;
                if (floorList != null && floorList.size() > 0) {
                    for (int i = 0; i < floorList.size(); i++) {
                        floorList.get(i).setSelected(i == position);
                    }
                    mapContainer.setFloorList(floorList);
                }
                // Expanded loading is requested only for the user's own floor.
                boolean isLocationFloor = floorid.equals(locationFloorId);
                loadFloorGeoJson(floorid, isLocationFloor);
                if (mapView.isMapShowingPath() && selectedPoi != null) {
                    // 路径过程中点击不同楼层，需要处理导航状态
                    if (!floorid.equals(selectedPoi.getProperties().getLevel())) {
                        updateNavigationState(false);
                    }
                    mapView.selectedPoi(selectedPoi.getProperties().getId(), true);
                    if (!mapView.isMapNavigating()) {
                        // 导航时不展示 POI 信息
                        poiInfoLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        });

        // Opens the capture view: the first tap inflates the stub and registers this class as
        // media listener with the shared close handler, and later taps re-attach the existing view
        // if it was detached. All overlay icons hide, and during navigation the map and navigation
        // panel hide too.
        arVideoActiveIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mediaRecorderInflated && mediaContainer != null) {
                    // Only a detached view is added, since adding a view that already has a parent
                    // throws.
                    if (mediaMainView.getParent() == null) {
                        mediaContainer.addView(mediaMainView);
                    }
                } else {
                    mediaContainer = (FrameLayout) mediaRecorderStub.inflate();
                    mediaMainView = mediaContainer.findViewById(R.id.mediaMainView);
                    mediaMainView.setOnMediaTakeListener(OasisArMapView.this, closeArListener);
                }
                mediaMainView.setFocusableInTouchMode(true);
                mediaMainView.requestFocus();
                // 隐藏所有图标
                arVideoActiveIcon.setVisibility(View.INVISIBLE);
                mapTriggerIcon.setVisibility(View.INVISIBLE);
                posSearchActiveIcon.setVisibility(View.INVISIBLE);
                closeArIcon.setVisibility(View.INVISIBLE);
                // 导航中隐藏地图和导航面板
                if (mapView != null && mapView.isMapNavigating()) {
                    mapContainer.setVisibility(View.INVISIBLE);
                    naviPanel.setVisibility(View.INVISIBLE);
                }
            }
        });

        posSearchActiveIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                searchView.activeSearchView();
            }
        });

        // Ending navigation from the panel goes through exitNavigationUi.
        naviPanel.setOnEndNavigationCallback(new NavigationPanelView.OnEndNavigationCallback() {

            @Override
            public void onEndNavigation() {
                exitNavigationUi();
            }
        });
    }

    /**
     * Linear search of poiList by property id; returns null for an empty id, a missing list or no
     * match, and the first match when ids repeat.
     */
    private MapPoIInfo findPoi(String poiId) {
        if (TextUtils.isEmpty(poiId) || poiList == null) {
            return null;
        }
        for (MapPoIInfo poi : poiList) {
            if (poiId.equals(poi.getProperties().getId())) {
                return poi;
            }
        }
        return null;
    }

    /**
     * 转换层数数据
     *
     * @param levels 层数数据
     * @return 对应的楼层信息列表
     */
    private List<OasisFloorInfo> convertFloors(@NonNull List<ResourceRange.LevelItem> levels) {
        // Keeps the input order and stores each ref as a string floor number, so ref 3 becomes
        // "3", the form compared with location floors and POI levels elsewhere.
        List<OasisFloorInfo> list = new ArrayList<>();
        for (ResourceRange.LevelItem floor : levels) {
            OasisFloorInfo info = new OasisFloorInfo();
            info.setFloorNo(String.valueOf(floor.getRef()));
            info.setFloorName(floor.getName());
            info.setFloorHeight(floor.getHeight());
            list.add(info);
        }
        return list;
    }

    @Override
    public void setCenter(double lat, double lng) {
    }

    @Override
    public void setZoom(int zoom) {
    }

    /**
     * Writes text into one of three log panel slots: index 0 picks the first, 1 the second and -1
     * the third, and any other index is ignored. The panel is inflated from its stub on first use
     * and wires its toggle button then.
     */
    @Override
    public void addMarker(int index, String mark) {
        // A ViewStub can inflate only once, so inflation happens only while no log view exists
        // yet.
        if (!logViewInflated || logView == null) {
            logView = logStub.inflate();
            logText = logView.findViewById(R.id.logShowTV);
            logText2 = logView.findViewById(R.id.logShow2TV);
            logText3 = logView.findViewById(R.id.logShow3TV);
            logTextLayout = logView.findViewById(R.id.logTextLayout);
            logSwitchBtn = logView.findViewById(R.id.logSwitchBtn);

            logSwitchBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    logVisible = !logVisible;
                    logSwitchBtn.setText(logVisible ? "\u6253\u5f00LOG" : "\u5173\u95edLOG");
                    logTextLayout.setVisibility(logVisible ? View.GONE : View.VISIBLE);
                }
            });
        }
        if (logView == null) {
            return;
        }
        TextView textView;
        if (index == 0) {
            textView = logText;
        } else if (index == 1) {
            textView = logText2;
        } else if (index == -1) {
            textView = logText3;
        } else {
            return;
        }
        textView.setText(mark);
    }

    /**
     * false shows the illegal-state text and true hides it.
     */
    @Override
    public void setCompassEnabled(boolean enabled) {
        Logger.debug(TAG, "onGetVerificationResult: " + enabled);
        illegalStateText.setVisibility(enabled ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Releases the search popup and the map and drops view references; calls made after this find
     * mapView null.
     */
    public void destroyView() {
        if (searchView != null) {
            searchView.dismissPopupWindow();
        }
        if (engineTypeText != null) {
            engineTypeText = null;
        }
        if (rootView != null) {
            rootView = null;
        }
        if (mapView != null) {
            mapView.onDestroy();
            // Removing queued MSG_LOAD_SCENE messages keeps initSceneMap from running after
            // mapView is set to null.
            handler.removeMessages(MSG_LOAD_SCENE);
            mapView = null;
        }
    }

    /**
     * Flag 0 hides the map panel and POI card and shows the trigger icon, flag 1 shows the panel
     * and hides the trigger, and other flags do nothing.
     */
    @Override
    public void setMapType(int flag) {
        if (flag == 0) {
            if (poiInfoLayout.getVisibility() == View.VISIBLE) {
                poiInfoLayout.setVisibility(View.GONE);
            }
            mapContainer.setVisibility(View.GONE);
            mapTriggerIcon.setVisibility(View.VISIBLE);
        } else if (flag == 1) {
            mapContainer.setVisibility(View.VISIBLE);
            mapTriggerIcon.setVisibility(View.GONE);
        }
    }

    /**
     * Only direction 2 is handled. Padding 1 hides the overlay, map and navigation panel and
     * records that in navigatingHidden; padding 0 restores either the normal icons or, while
     * navigating, the map and navigation panel. Other padding values change nothing.
     */
    @Override
    public void setPadding(int dir, int padding) {
        if (dir != 2) {
            return;
        }
        if (mapView == null) {
            return;
        }
        if (padding == 0) {
            navigatingHidden = false;
            // 恢复地图显示
            if (!mapView.isMapNavigating()) {
                // The icons stay hidden while the capture view is attached.
                if (isMediaShowing()) {
                    // 录制预览展示中
                    return;
                }
                posSearchActiveIcon.setVisibility(View.VISIBLE);
                mapTriggerIcon.setVisibility(View.VISIBLE);
                closeArIcon.setVisibility(View.VISIBLE);
            } else {
                mapContainer.setVisibility(View.VISIBLE);
                naviPanel.setVisibility(View.VISIBLE);
            }
        } else if (padding == 1) {
            navigatingHidden = true;
            closeArIcon.setVisibility(View.INVISIBLE);
            naviPanel.setVisibility(View.INVISIBLE);
            posSearchActiveIcon.setVisibility(View.INVISIBLE);
            mapContainer.setVisibility(View.GONE);
            mapTriggerIcon.setVisibility(View.GONE);
            searchView.setVisibility(View.GONE);
        }
    }

    @Override
    public void setRoute(SceneAreas scene) {
    }

    /**
     * true shows the capture icon; false simulates a tap on it, which opens the capture view
     * through its click listener.
     */
    @Override
    public void setTrafficEnabled(boolean enabled) {
        if (enabled) {
            arVideoActiveIcon.setVisibility(View.VISIBLE);
        } else {
            arVideoActiveIcon.performClick();
        }
    }

    @Override
    public Bitmap captureScreen() {
        return null;
    }

    /**
     * Entry point for a scene. Outside tracker mode the account needs a profile and token and
     * signature paths that exist as files, or nothing changes; after that the prefix, scene id,
     * icons and floor list are set and loadSceneMap runs, skipped outside tracker mode when no
     * floors exist.
     */
    @Override
    public void setMapListener(UserAccount user) {
        if (!arEngine.isTrackerMode()) {
            if (user.getProfile() == null || TextUtils.isEmpty(user.getToken())
                    || TextUtils.isEmpty(user.getSignature())
                    || !FileUtils.fileExists(user.getToken())
                    || !FileUtils.fileExists(user.getSignature())) {
                return;
            }
        }
        String localVersion = settings.getLocalVersion();
        // An empty local version gives no prefix; a version "v2" gives "v2-", later put in front
        // of floor labels such as "v2-3F".
        sceneNamePrefix = TextUtils.isEmpty(localVersion) ?
                "" : localVersion + "-";
        searchView.setSceneName(sceneNamePrefix);
        // The token path becomes the scene id that the map trigger checks before opening.
        sceneId = user.getToken();
        closeArIcon.setVisibility(View.VISIBLE);
        arVideoActiveIcon.setVisibility(View.GONE);
        // In tracker mode with navigation enabled the search icon waits in pendingTasks; otherwise
        // it shows at once.
        if (arEngine.isTrackerMode() && settings.getEngineConfig() != null
                && settings.getEngineConfig().isNavEnabled()) {
            // 渲染进入追踪后再显示
            pendingTasks.add(() -> showPosSearchIcon());
        } else {
            posSearchActiveIcon.setVisibility(View.VISIBLE);
        }
        // Without a profile, floorList keeps whatever it held before.
        if (user.getProfile() != null) {
            floorList = convertFloors(user.getProfile().getLevels());
        }
        if (!arEngine.isTrackerMode() && (floorList == null || floorList.size() <= 0)) {
            return;
        }
        loadSceneMap(user);
    }

    @Override
    public MapPoint getCurrentPoint() {
        return currentLocation;
    }

    @Override
    public MapPoIInfo getSelectedPoi() {
        return selectedPoi;
    }

    /**
     * Null or empty lists are ignored, so an earlier list stays in use.
     */
    @Override
    public void showPoiList(MapPoiDataList poiDataList) {
        if (poiDataList == null || poiDataList.getMapPoIInfoList() == null ||
                poiDataList.getMapPoIInfoList().size() <= 0) {
            return;
        }
        poiList = poiDataList.getMapPoIInfoList(); // 存储POI列表
        searchView.setPoiList(poiList); // 更新搜索框数据
    }

    /**
     * Stores every location with coordinates, then handles floors only for a non-empty id other
     * than "0" once floors exist. A floor change, or any call before the container's first floor
     * refresh, selects and loads that floor; the position is drawn only while that floor is shown,
     * with heading relative to the map bearing, so 90 on a map turned 30 draws at 60.
     */
    @Override
    public void moveTo(MapPoint location) {
        if (location == null || location.geoCoordsPosition == null) {
            return;
        }
        currentLocation = location;
        String floorId = location.floorId;
        if (TextUtils.isEmpty(floorId) || floorList == null ||
                floorList.size() <= 0 || "0".equals(floorId)) {
            Logger.warn(TAG, "Getting empty floor data, return");
            return;
        }
        // isFloorChanged compares with the previous locationFloorId, so it must run before that
        // field is overwritten below.
        if (isFloorChanged(floorId)) {
            selectFloor(floorId);
            loadFloorGeoJson(floorId, true);
        }
        locationFloorId = floorId;
        // While the user views another floor the location is stored but not drawn.
        if (mapView != null && floorId.equals(currentFloor)) {
            cameraState = location.cameraState;
            mapView.drawCurrentLocation(location.geoCoordsPosition[0],
                    location.geoCoordsPosition[1],
                    (float) (location.geoCoordsAngle - mapView.getBearing()), cameraState);
        }

    }

    /**
     * Tasks held until tracker rendering reaches state 2; onArRenderResult posts each to the
     * handler and then clears the list.
     */
    public List<Runnable> pendingTasks = new ArrayList<>();

    /**
     * Creates the handler, so this must run before anything posts to it; prepareContext runs
     * before the context field is set.
     */
    @Override
    public void onCreateSession(Context context, boolean restartSession) {
        prepareContext(context);
        this.context = context;
        handler = new WeakMainHandler(OasisArMapView.this);
    }

    public void onArShowData(Context context, EzArShowData arShowData) {
    }

    /**
     * Registers for engine events again, which onPauseSession removed, and resumes the map and
     * media views.
     */
    @Override
    public void onResumeSession(Context context, boolean restartSession) {
        // 维护地图生命周期
        arEngine.addEventListener(this);
        // An existing container means the stub already inflated, which restores the flag
        // onPauseSession may have cleared.
        mediaRecorderInflated = mediaContainer != null;
        if (mapView != null) {
            mapView.onResume();
        }
        if (mediaMainView != null) {
            mediaMainView.onResume();
        }
    }

    public boolean surfaceDestroyed;

    /**
     * Only the first call passes the hash code to handleTimeout; surfaceDestroyed is not reset in
     * this class, so later calls only log.
     */
    public void onSurfaceTextureDestroyed(int hashcode) {
        Logger.debug(TAG, "onSurfaceTextureDestroyed: " + surfaceDestroyed);
        if (surfaceDestroyed) {
            return;
        }
        arEngine.handleTimeout(hashcode);
        surfaceDestroyed = true;
    }

    /**
     * Routes navigation data by map mode: in path preview it draws on the viewed floor, or the
     * location floor when none is set, unpauses tracking and shows a distance tip in the card;
     * while navigating it redraws on the location floor and refreshes the panel. No map or null
     * data changes nothing.
     */
    @Override
    public void startNavigation(MapNavigationInfo naviInfo) {
        if (mapView == null) {
            return;
        }
        if (naviInfo == null) {
            return;
        }
        if (mapView.isMapShowingPath()) {
            mapView.drawNavigationPath(naviInfo, TextUtils.isEmpty(currentFloor) ? locationFloorId : currentFloor);
            arEngine.setTrackerPaused(false);
            poiDescText.setText(buildNaviTip(naviInfo));
            return;
        }
        if (mapView.isMapNavigating()) {
            // 刷新地图
            mapView.drawNavigationPath(naviInfo, locationFloorId);
            refreshNaviUi(naviInfo);
        }
    }

    /**
     * Dispatches engine messages by type to the reload, toast, vibration and dialog handlers; each
     * case casts to the message class it expects, and unknown types are ignored.
     */
    @Override
    public void on3dEventMessage(IAr3dEventMessage message) {
        switch (message.type()) {
            case 102:
                handleReloadMessage((Reload3dEventMessage) message);
                break;
            case 10005:
                handleToastMessage((Common3dEventMessage) message);
                break;
            case 10007:
                handleVibrateMessage((Common3dEventMessage) message);
                break;
            case 10006:
                handleShareMessage((Common3dEventMessage) message);
                break;
            default:
                break;
        }
    }

    /**
     * The VIO update is posted to the main-looper handler and only when a map exists.
     */
    @Override
    public void onArEngineResult(EzArAlgResult arAlgResult) {
        if (mapView != null) {
            // 处理VIO数据到地图
            handler.post(() -> updateVioState(arAlgResult));
        }
    }

    /**
     * Flushes queued tasks on the first tracker-mode render result with state 2; each task is
     * posted, not run inline, so it executes on the main looper.
     */
    @Override
    public void onArRenderResult(EzArRenderResult renderResult) {
        // 渲染进入追踪后执行等待中的任务
        if (arEngine.isTrackerMode() && 2 == renderResult.getArState()
                && pendingTasks.size() > 0) {
            for (Runnable task : pendingTasks) {
                handler.post(task);
            }
            pendingTasks.clear();
        }
    }

    /**
     * Capture view closed: restores the capture icon and either the normal icons or, during
     * navigation, the map and navigation panel; with no map only the close icon returns.
     */
    @Override
    public void onClose() {
        arVideoActiveIcon.setVisibility(View.VISIBLE);
        if (mapView == null) {
            closeArIcon.setVisibility(View.VISIBLE);
            return;
        }
        if (!mapView.isMapNavigating()) {
            mapTriggerIcon.setVisibility(View.VISIBLE);
            closeArIcon.setVisibility(View.VISIBLE);
            posSearchActiveIcon.setVisibility(View.VISIBLE);
        } else {
            mapContainer.setVisibility(View.VISIBLE);
            naviPanel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Hides the capture, map trigger, search and close icons together.
     */
    @Override
    public void onEnterMainUI() {
        arVideoActiveIcon.setVisibility(View.INVISIBLE);
        mapTriggerIcon.setVisibility(View.INVISIBLE);
        posSearchActiveIcon.setVisibility(View.INVISIBLE);
        closeArIcon.setVisibility(View.INVISIBLE);
    }

    /**
     * Turns a captured bitmap into a preview saved under the photo directory with a millisecond
     * timestamp name; a null bitmap or an IOException shows the same failure toast.
     */
    @Override
    public void onPhotoShot() {
        if (mediaMainView == null) {
            return;
        }
        Bitmap screenshot = captureScreen();
        if (screenshot == null) {
            showToast("\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", Toast.LENGTH_SHORT);
            return;
        }
        try {
            mediaMainView.goPreviewMedia(screenshot, FileUtils.getPhotoSaveDir(context) + File.separator
                    + "Oasis_AR_" + System.currentTimeMillis() + ".jpg");
        } catch (IOException e) {
            e.printStackTrace();
            showToast("\u4fdd\u5b58\u5931\u8d25\uff0c\u8bf7\u91cd\u8bd5", Toast.LENGTH_SHORT);
        }
    }

    /**
     * Clearing the flag lets a new recording start.
     */
    @Override
    public void onRecordError(String errorInfo) {
        recording = false;
        Logger.error(TAG, "Error::onRecordError: " + errorInfo);
    }

    /**
     * Clears the flag and opens the recorded file in the media preview.
     */
    @Override
    public void onRecordFinish(String localPath, @Nullable Bitmap cover) {
        if (mediaMainView == null) {
            return;
        }
        recording = false;
        mediaMainView.goPreviewMedia(localPath, false);
    }

    /**
     * Outside navigation the map trigger and search icons come back once recording starts.
     */
    @Override
    public void onRecordStart() {
        if (mapView != null && !mapView.isMapNavigating()) {
            mapTriggerIcon.setVisibility(View.VISIBLE);
            posSearchActiveIcon.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Ignored while recording. Shows the close icon, or during navigation the panel unless the
     * bottom panel hid it, then creates a video path and starts recording; recording becomes true
     * only after startRecording returns, so a path IOException leaves it false and shows a toast.
     */
    @Override
    public void onStartRecordVideo() {
        if (recording) {
            return;
        }
        if (mapView != null) {
            if (!mapView.isMapNavigating()) {
                closeArIcon.setVisibility(View.VISIBLE);
            } else if (!navigatingHidden) {
                naviPanel.setVisibility(View.VISIBLE);
            }
        }
        try {
            String path = FileUtils.createVideoFilePath(context);
            EzArRecorderParam params = new EzArRecorderParam.Builder()
                    .setVideoSavedPath(path)
                    .build();
            arEngine.startRecording(params);
            recording = true;
        } catch (IOException e) {
            e.printStackTrace();
            showToast("\u4fdd\u5b58\u8def\u5f84\u5f02\u5e38\uff0c\u65e0\u6cd5\u5f00\u59cb\u5f55\u5236", Toast.LENGTH_SHORT);
        }
    }

    /**
     * Ignored unless recording; the flag itself is cleared later by onRecordFinish or
     * onRecordError.
     */
    @Override
    public void onStopRecordVideo() {
        if (!recording) {
            return;
        }
        if (mapView != null && mapView.isMapNavigating()) {
            naviPanel.setVisibility(View.INVISIBLE);
        }
        arEngine.stopRecording();
    }

    /**
     * Tears the view down: runs destroyView, destroys the media view, releases any held surface
     * texture and drops the context.
     */
    @Override
    public void onStartSession(Context context) {
        destroyView();
        if (mediaMainView != null) {
            mediaMainView.onDestroy();
        }
        if (textureHolder != null) {
            // The texture is released before the holder reference is dropped.
            if (textureHolder.texture != null) {
                textureHolder.texture.release();
                textureHolder.texture = null;
            }
            textureHolder = null;
        }
        this.context = null;
    }

    /**
     * Pauses the map and media views and unregisters from engine events, which onResumeSession
     * registers again.
     */
    @Override
    public void onPauseSession(Context context) {
        if (mapView != null) {
            mapView.onPause();
        }
        if (mediaMainView != null) {
            mediaMainView.onPaused();
        }
        if (!arEngine.isTrackerMode()) {
            mediaRecorderInflated = false;
        }
        arEngine.removeEventListener(this);
    }

    @Override
    public void onStopSession(Context ctx) {
        if (mapView != null) {
            mapView.onStart();
        }
        if (mediaMainView != null) {
            mediaMainView.onStart();
        }
    }

    /**
     * Outside tracker mode the selection and location are dropped, so isLocationLost stays true
     * until moveTo runs again.
     */
    @Override
    public void onDestroySession(Context ctx) {
        if (mapView != null) {
            mapView.onStop();
        }
        if (!arEngine.isTrackerMode()) {
            selectedPoi = null;
            currentLocation = null;
        }
    }

    /**
     * Empty hook run by onCreateSession before the context field is set.
     */
    public void prepareContext(Context context) {
    }

    /**
     * Called by inflateView after the map container is found and before the other views are looked
     * up.
     */
    public abstract void onCreateArLayout(Context context);

    /**
     * Called after every view is found and search visibility is applied, before the view
     * controller receives the root.
     */
    public abstract void onCreateArViews(Context context);

    public void hideIllegalState() {
        if (illegalStateText.getVisibility() == View.VISIBLE) {
            illegalStateText.setVisibility(View.INVISIBLE);
        }
    }

    public void setViewController(MapPageCallback viewController) {
        this.viewController = viewController;
    }

    /**
     * Builds the overlay from its layout with no parent, finds the views, registers stub listeners
     * so the inflated flags follow the stubs, then applies search visibility, calls the subclass
     * hooks and the view controller, and wires clicks last.
     */
    public void inflateView(Context context) {
        rootView = LayoutInflater.from(context).inflate(R.layout.oasis_ar_textureview, null);
        mapContainer = rootView.findViewById(R.id.arTextureViewLayout);
        onCreateArLayout(context);
        illegalStateText = rootView.findViewById(R.id.tvIllegalState);
        engineTypeText = rootView.findViewById(R.id.tvArEngineType);
        fpsText = rootView.findViewById(R.id.tvFpsView);
        searchView = rootView.findViewById(R.id.poiSearchView);
        poiInfoLayout = rootView.findViewById(R.id.clickPoiInfoLayout);
        poiNameText = rootView.findViewById(R.id.clickPoiNameTV);
        poiDescText = rootView.findViewById(R.id.clickPoiDescriptorTV);
        closeNaviIcon = rootView.findViewById(R.id.closeNaviWindowIV);
        closeArIcon = rootView.findViewById(R.id.closeArIV);
        mapTriggerIcon = rootView.findViewById(R.id.mapTriggerIV);
        queryRouteText = rootView.findViewById(R.id.queryPoiRouteTV);
        startNaviText = rootView.findViewById(R.id.startNaviTV);
        logStub = rootView.findViewById(R.id.logStub);
        arVideoActiveIcon = rootView.findViewById(R.id.arVideoActiveIV);
        posSearchActiveIcon = rootView.findViewById(R.id.arPosSearchActiveIV);
        mediaRecorderStub = rootView.findViewById(R.id.mediaRecorderLayoutStub);
        naviPanel = rootView.findViewById(R.id.navigationPanelView);
        logStub.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub viewStub, View view) {
                logViewInflated = true;
            }
        });
        mediaRecorderStub.setOnInflateListener(new ViewStub.OnInflateListener() {
            @Override
            public void onInflate(ViewStub viewStub, View view) {
                mediaRecorderInflated = true;
            }
        });
        // When poiList is still null or empty, this hides the search view and the search, capture
        // and close icons.
        updateSearchVisibility();
        onCreateArViews(context);
        viewController.onViewCreated(rootView);
        setupClickListeners();
    }

    /**
     * Maps engine type codes 1, 2 and 8 to display names; any other code gets the unsupported
     * label.
     */
    private String getArTypeName(int arType) {
        switch (arType) {
            case 1:
                return "INSIGHTAR";
            case 2:
                return "ARCORE";
            case 8:
                return "HWAR-ENGINE";
            default:
                return "not support ar";
        }
    }

    /**
     * Visibility 1 hides the close and search icons and the map view; any other value shows them.
     * The icon changes happen even before a map exists.
     */
    private void onSearchViewVisibilityChanged(int visibility) {
        // 搜索视图展开时隐藏图标和地图
        closeArIcon.setVisibility(visibility == 1 ? View.INVISIBLE : View.VISIBLE);
        posSearchActiveIcon.setVisibility(visibility == 1 ? View.INVISIBLE : View.VISIBLE);
        if (mapView == null) {
            return;
        }
        mapView.setVisibility(visibility == 1 ? View.INVISIBLE : View.VISIBLE);
    }

    /**
     * Location counts as lost with no location yet or a camera state of 0, whatever the
     * coordinates say.
     */
    private boolean isLocationLost() {
        return currentLocation == null || cameraState == 0;
    }

    /**
     * 构造导航距离提示文本
     */
    private String buildNaviTip(MapNavigationInfo naviInfo) {
        // The path length is truncated to whole meters, so 12.9 shows 12. When the destination
        // level differs from the location floor, the gap is the absolute difference of both parsed
        // as integers, such as level "5" from floor "2" giving 3; both must be numeric strings or
        // parseInt throws.
        int length = (int) naviInfo.getPathLength();
        String naviTip;
        if (!TextUtils.isEmpty(selectedPoi.getProperties().getLevel()) &&
                !selectedPoi.getProperties().getLevel().equals(locationFloorId)) {
            // 目标楼层和当前楼层相距距离
            int distance = Math.abs(Integer.parseInt(selectedPoi.getProperties().getLevel()) -
                    Integer.parseInt(locationFloorId));
            naviTip = sceneNamePrefix + selectedPoi.getProperties().getLevel() + "F \u76f8\u8ddd" + distance
                    + "\u5c42 \u7ea6" + length + "\u7c73";
        } else {
            // 目标楼层和当前楼层在一个楼层
            naviTip = "\u4f4d\u4e8e\u5f53\u524d\u697c\u5c42 \u7ea6" + length + "\u7c73";
        }
        return naviTip;
    }

    /**
     * Shows the search and capture icons and feeds the search view when POIs exist, otherwise
     * hides them; it ends by installing the search listeners either way.
     */
    private void updateSearchVisibility() {
        if (poiList != null && poiList.size() > 0) {
            posSearchActiveIcon.setVisibility(View.VISIBLE);
            arVideoActiveIcon.setVisibility(View.VISIBLE);
            searchView.setSceneName(sceneNamePrefix);
            searchView.setPoiList(poiList);
        } else {
            posSearchActiveIcon.setVisibility(View.GONE);
            arVideoActiveIcon.setVisibility(View.GONE);
            searchView.setVisibility(View.GONE);
            closeArIcon.setVisibility(View.GONE);
        }
        setupSearchListener();
    }

    private void setupSearchListener() {
        searchView.setOnSearchListener(new OasisSearchView.OnSearchListener() {

            // With location lost the camera jumps to the POI itself and the selection is made
            // without the location flag; a route query is then triggered, which only shows a toast
            // when location is lost.
            private void selectCurrentPoi() {
                if (isLocationLost()) {
                    mapView.setMapCamera(selectedPoi.getMapCenterPoint().getGeographicCoords()[0],
                            selectedPoi.getMapCenterPoint().getGeographicCoords()[1]);
                }
                mapView.selectedPoi(selectedPoi.getProperties().getId(), !isLocationLost());
                queryRouteText.performClick();
            }

            @Override
            public void onSearchPlaceClick(@NonNull MapPoIInfo searchPoi) {
                selectedPoi = searchPoi;
                if (mapContainer.getVisibility() != View.VISIBLE) {
                    // showFloorList loads this level and updates the container before the floor
                    // comparison below reads it.
                    showFloorList(selectedPoi.getProperties().getLevel());
                }
                poiInfoLayout.setVisibility(View.VISIBLE);
                String selectedFloor = mapContainer.getCurrentSelectedFloor();
                String searchFloor = selectedPoi.getProperties().getLevel();
                // When the container reports no selected floor, no switch happens.
                if (selectedFloor != null && !selectedFloor.equals(searchFloor)) {
                    currentFloor = searchFloor;
                    loadFloorGeoJson(searchFloor, true);
                    mapContainer.setSelectedFloor(searchFloor);
                }
                // 刷新目的地的文本信息
                if (selectedPoi.getProperties() != null) {
                    poiNameText.setText(selectedPoi.getProperties().getName());
                    // Prefix, level and "F" are joined, so "v2-" and "3" give "v2-3F".
                    poiDescText.setText(String.format(Locale.getDefault(), "%s%sF", sceneNamePrefix, searchFloor));
                }
                // 地图就绪后选中目的地
                mapView.executeWhenMapReady(() -> {
                    selectCurrentPoi();
                });
            }
        });
        searchView.setOnSearchViewVisibilityListener(visibility -> {
            onSearchViewVisibilityChanged(visibility);
        });
    }

    /**
     * Shows a centered dialog built from the message's JSON; empty text, failed parsing or empty
     * content shows nothing. context must be an Activity for the cast to succeed.
     */
    private void handleShareMessage(Common3dEventMessage message) {
        String commonMessage = message.getCommonMessage();
        if (TextUtils.isEmpty(commonMessage)) {
            return;
        }
        DialogContent content = EzJson.deserialization(commonMessage, DialogContent.class);
        if (content == null || TextUtils.isEmpty(content.getContent())) {
            return;
        }
        TipDialog tipDialog = new TipDialog((Activity) context, content.getContent());
        tipDialog.setSureText(content.getButton1());
        tipDialog.setTitle(content.getTitle());
        tipDialog.showAtCenter();
    }

    /**
     * Parses the pulse config and vibrates. With repeat count n above 1 the waveform has 2n slots:
     * even slots are pauses, 0 first and 500 ms after, odd slots are pulses of the configured
     * length, so count 3 with 200 ms gives 0, 200, 500, 200, 500, 200.
     */
    private void handleVibrateMessage(Common3dEventMessage message) {
        String commonMessage = message.getCommonMessage();
        if (TextUtils.isEmpty(commonMessage)) {
            return;
        }
        PulseConfig config = EzJson.deserialization(commonMessage, PulseConfig.class);
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        if (vibrator == null) {
            return;
        }
        // Before API 26 a single pulse of the configured length plays and the repeat count is not
        // used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            VibrationEffect vibrationEffect;
            if (config.getRepeatCount() > 1) {
                long[] pattern = new long[config.getRepeatCount() * 2];
                for (int i = 0; i < config.getRepeatCount(); i++) {
                    if (i != 0) {
                        pattern[i * 2] = 500;
                    }
                    pattern[i * 2 + 1] = config.getMilliseconds();
                }
                // -1: 不重复
                vibrationEffect = VibrationEffect.createWaveform(pattern, -1);
            } else {
                vibrationEffect = VibrationEffect.createOneShot(config.getMilliseconds(), VibrationEffect.DEFAULT_AMPLITUDE);
            }
            vibrator.vibrate(vibrationEffect);
        } else {
            //过时的方法
            vibrator.vibrate(config.getMilliseconds());
        }
    }

    /**
     * The capture view counts as showing while it has a parent, whatever its visibility.
     */
    private boolean isMediaShowing() {
        return mediaMainView != null && mediaMainView.getParent() != null;
    }

    private void handleReloadMessage(Reload3dEventMessage message) {
        if (TextUtils.isEmpty(message.getPid())) {
            Logger.error(TAG, "3d engine message pid is null");
            return;
        }
        if (context == null || !SdkInfo.isNetworkConnected(context)) {
            Logger.error(TAG, "3d engine message, has pid, but no network");
        }
    }

    private void handleToastMessage(Common3dEventMessage message) {
        String commonMessage = message.getCommonMessage();
        if (TextUtils.isEmpty(commonMessage)) {
            return;
        }
        CommandMessage commandMessage = EzJson.deserialization(commonMessage, CommandMessage.class);
        if (commandMessage == null || TextUtils.isEmpty(commandMessage.getText())) {
            return;
        }
        // 未指定时默认 3 秒
        int duration = commandMessage.getTime() <= 0 ? 3 : commandMessage.getTime();
        // Seconds are multiplied by 1000 before being passed as the toast duration, so 5 becomes
        // 5000.
        showToast(commandMessage.getText(), duration * 1000);
    }

    /**
     * Attaches map tap handling; with no map it does nothing, and loadSceneMap calls it again
     * right after creating the map.
     */
    private void setupPoiClickListener() {
        if (mapView == null) {
            return;
        }
        mapView.setOnPoiClickListener(new OnPoiClickListener() {
            @Override
            public void onPoiClick(String id, String name) {
                // Taps without a name are ignored.
                if (TextUtils.isEmpty(name)) {
                    return;
                }
                if (!mapView.isMapNavigating()) {
                    poiInfoLayout.setVisibility(View.VISIBLE);
                }
                // 当地图开放且支持本地定位时
                boolean isVisible = settings.getEngineConfig() != null &&
                        settings.getEngineConfig().isShowMapbox() && settings.getEngineConfig().isNavEnabled();
                // Route and navigate buttons appear only when the config both shows the map and
                // enables navigation.
                int visibility = isVisible ? View.VISIBLE : View.GONE;
                queryRouteText.setVisibility(visibility);
                startNaviText.setVisibility(visibility);
                poiNameText.setText(name);
                selectedPoi = findPoi(id);
                // A tapped id missing from poiList leaves the card with only the name and no route
                // button.
                if (selectedPoi == null) {
                    poiDescText.setText("");
                    queryRouteText.setVisibility(View.GONE);
                    return;
                }
                // 正在显示路径时，重新查询到新目的地的路径
                if (mapView.isMapShowingPath()) {
                    queryRouteText.performClick();
                }
                // 设置楼层简述信息
                if (selectedPoi.getProperties() != null) {
                    // The floor label reads prefix, level and "F", matching the search path's
                    // format.
                    poiDescText.setText(sceneNamePrefix + selectedPoi.getProperties().getLevel() + "F");
                }
            }

            @Override
            public void onPoiDeselect() {
                if (mapView.isMapInit() || mapView.isMapLocating()) {
                    closeNaviIcon.performClick();
                }
            }
        });
    }

    /**
     * Runs on the serial map executor and only queues the account for the main handler, where
     * initSceneMap runs.
     */
    private void postSceneData(UserAccount user) {
        handler.obtainMessage(MSG_LOAD_SCENE, user).sendToTarget();
    }

    /**
     * Engine state 7 maps to VIO state 1 and every other state to 0.
     */
    private void updateVioState(EzArAlgResult arAlgResult) {
        if (arAlgResult.getArState() == 7) {
            mapView.setVioState(1);
        } else {
            mapView.setVioState(0);
        }
    }

    /**
     * Restores the normal icons unless the capture view is attached and not recording, pauses
     * tracking, expands and then hides the map panel, and leaves navigation mode with the path
     * cleared so the route button is shown again.
     */
    private void exitNavigationUi() {
        if (!isMediaShowing() || recording) {
            closeArIcon.setVisibility(View.VISIBLE);
            posSearchActiveIcon.setVisibility(View.VISIBLE);
            mapTriggerIcon.setVisibility(View.VISIBLE);
        }
        naviPanel.setVisibility(View.GONE);

        arEngine.setTrackerPaused(true);

        mapContainer.expandMapLayout();
        mapContainer.setFloorSelectorVisibility(true);
        // 停止导航
        mapContainer.setVisibility(View.GONE);
        if (mapView != null) {
            mapView.exitNavigationMode();
            mapView.clearNavigationPath();
        }
        queryRouteText.setVisibility(View.VISIBLE);

    }

    /**
     * Needs both a POI and a location, otherwise nothing is sent. The engine gets the POI with the
     * map's navigating flag read before navigation mode is entered; with needNavigation true it
     * then gets the POI id and the map and panel switch to navigation.
     */
    private void updateNavigationState(boolean needNavigation) {
        if (selectedPoi == null || currentLocation == null) {
            return;
        }
        // 更新 POI 信息，携带是否处于导航中
        arEngine.setPoiInfo(mapView.isMapNavigating(), selectedPoi);
        if (needNavigation) {
            String poiId = selectedPoi.getProperties().getId();
            arEngine.setNavigationData(poiId);
            // 进入导航模式
            mapView.enterNavigationMode();
            // 显示导航面板
            naviPanel.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Incomplete data is skipped with a warning; the panel receives the user state, the tips and
     * the destination's level.
     */
    private void refreshNaviUi(MapNavigationInfo naviInfo) {
        if (naviInfo == null || naviInfo.getUserNavTips() == null || naviInfo.getUserState() == null) {
            Logger.warn(TAG, "Null MapNavigationInfo or UserNavTips or UserState found in navigation data");
            return;
        }
        naviPanel.refreshCurrentNaviUi(naviInfo.getUserState(), naviInfo.getUserNavTips(), selectedPoi.getProperties().getLevel());
    }

    /**
     * Every toast is centered on screen and built with the context field, which must be set.
     */
    private void showToast(String msg, int duration) {
        Toast toast = Toast.makeText(context, msg, duration);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }

    /**
     * Without engine config nothing loads. The search icon hides when navigation is off; when the
     * map is enabled, the map view is created once, the relocation button is wired only without
     * navigation, and loading goes to the serial map executor.
     */
    private void loadSceneMap(UserAccount user) {
        if (settings.getEngineConfig() == null) {
            return;
        }
        if (!settings.getEngineConfig().isNavEnabled()) {
            // 资源场景不支持定位，需手动隐藏posSearchActiveIcon
            posSearchActiveIcon.setVisibility(View.INVISIBLE);
        }
        if (settings.getEngineConfig().isShowMapbox()) {
            if (mapView == null) {
                // 初始化地图
                createMapView(context, mapContainer);
                // 重新设置地图点击监听
                setupPoiClickListener();
            }
            // 处理定位按钮点击事件
            if (!settings.getEngineConfig().isNavEnabled()) {
                mapContainer.setRelocationListener(view -> onRelocationRequested(view));
            }
            AsyncExecutor.executeSerial(() -> postSceneData(user), SerialTaskTag.map);
        }
    }

    /**
     * Opens the map panel with the floor list and loads the given floor expanded; with no floors
     * it only logs a warning.
     */
    private void showFloorList(String removeFloor) {
        if (floorList != null && floorList.size() > 0) {
            mapContainer.setVisibility(View.VISIBLE);
            // 设置楼层列表
            mapContainer.setFloorList(floorList);
            // 隐藏地图触发图标
            mapTriggerIcon.setVisibility(View.GONE);
            // 加载楼层GeoJSON数据
            loadFloorGeoJson(removeFloor, true);
        } else {
            Logger.warn(TAG, "No floor data found");
        }
    }

    /**
     * Does nothing until the map exists.
     */
    private void loadFloorGeoJson(String floorId, boolean needExpand) {
        if (mapView == null) {
            return;
        }
        mapView.loadFloorGeoJsonData(floorId, needExpand);
    }

    /**
     * Marks entries whose number equals floorId as both selected and location floor and clears the
     * rest, so floors 1, 2, 3 with id "2" mark only the second, then syncs the container and its
     * hint.
     */
    private void selectFloor(String floorId) {
        for (int i = 0; i < floorList.size(); i++) {
            boolean isSelectedFloor = floorList.get(i).getFloorNo().equals(floorId);
            floorList.get(i).setCurrentLocationFloor(isSelectedFloor);
            floorList.get(i).setSelected(isSelectedFloor);
        }
        currentFloor = floorId;
        mapContainer.setFloorList(floorList);
        mapContainer.setHintText(floorId);
        // 同步楼层状态
        mapContainer.setFloorRefreshState(true);
    }

    /**
     * Builds a texture-mode map with a translucent surface, adds it to the container and runs
     * onCreate then onStart on it.
     */
    private void createMapView(Context context, MapContainerLayout container) {
        EZMapOptions mapOptions = EZMapOptions.createFromAttributes(context, null)
                .textureMode(true)
                .translucentTextureSurface(true); // 设置透明
        mapView = new EzMapView(context, mapOptions, null);
        container.addView(mapView);
        container.requestLayout();
        // 初始化地图
        mapView.onCreate(null);
        mapView.onStart();
    }

    /**
     * True until the container's first floor refresh, and after that whenever the id differs from
     * the stored location floor.
     */
    private boolean isFloorChanged(String floorId) {
        return !mapContainer.isFloorFirstRefreshed() || !floorId.equals(locationFloorId);
    }

    /**
     * With location lost, shows a hint toast, calls the engine's onInitReady and resets the map's
     * first-location state; otherwise it returns to the location floor if another one is shown and
     * centers the camera on the user.
     */
    private void onRelocationRequested(View view) {
        if (isLocationLost()) {
            // 定位丢失时，提示将相机对准场景、定位成功后刷新位置
            showToast("\u5c06\u76f8\u673a\u5bf9\u51c6\u573a\u666f\u3001\u5b9a\u4f4d\u6210\u529f\u540e\u5237\u65b0\u4f4d\u7f6e", Toast.LENGTH_SHORT);
            arEngine.onInitReady();
            mapView.resetLocationFirst();
            return;
        }
        if (currentFloor != null && !locationFloorId.equals(currentFloor)) {
            // 切换到定位楼层
            loadFloorGeoJson(locationFloorId, true);
            currentFloor = locationFloorId;
            mapContainer.setSelectedFloor(locationFloorId);
        }
        mapView.setMapCamera(currentLocation.geoCoordsPosition[0], currentLocation.geoCoordsPosition[1]);
    }

    /**
     * Loads the map from the token and signature paths, starting on the first level's ref; the
     * profile needs at least one level or get(0) throws. In tracker mode the trigger icon waits in
     * pendingTasks.
     */
    private void initSceneMap(UserAccount user) {
        mapView.loadInitMapData(user.getToken(), user.getSignature(),
                String.valueOf(user.getProfile().getLevels().get(0).getRef()));
        // 追踪模式下等渲染进入追踪后再显示地图按钮
        if (arEngine.isTrackerMode()) {
            pendingTasks.add(() -> {
                showMapTrigger();
            });
        } else {
            mapTriggerIcon.setVisibility(View.VISIBLE);
        }
    }

    private void showMapTrigger() {
        mapTriggerIcon.setVisibility(View.VISIBLE);
    }

    private void showPosSearchIcon() {
        posSearchActiveIcon.setVisibility(View.VISIBLE);
    }

    /**
     * Main-looper handler holding this view through a weak reference, so queued messages do not
     * keep it reachable; a message that arrives after collection is dropped.
     */
    public static class WeakMainHandler extends Handler {

        public WeakReference<OasisArMapView> viewRef;

        public WeakMainHandler(OasisArMapView view) {
            super(Looper.getMainLooper());
            viewRef = new WeakReference<>(view);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            OasisArMapView mapView = viewRef.get();
            if (mapView == null) {
                return;
            }
            // Only MSG_LOAD_SCENE is handled, and its obj must be the account that initSceneMap
            // reads.
            if (msg.what == MSG_LOAD_SCENE) {
                mapView.initSceneMap((UserAccount) msg.obj);
            }
        }
    }

}
