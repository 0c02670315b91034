/*
 * Makes the AR engine and render native libraries available to the process. They come either from
 * the app's bundled native libraries or from copies kept in the app-private "libs" directory. When
 * downloads are allowed, the loader asks the server for the resource list for the device ABI and
 * compares an MD5-derived version and a stored download version against ArSdkConfig. It then
 * either loads the local copies or downloads the files into a temporary directory, checks their
 * MD5, copies them into "libs" and loads them. Results reach the listener and an optional callback
 * on the main thread through MainHandler.
 */
package app.ar.insight;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.talvaro.insight.comlibs.utils.thread.AsyncExecutor;
import com.netease.ai.aifiledownloaderutils.AiDownloadManager;
import com.netease.ai.aifiledownloaderutils.AiFileDownloadListener;
import com.netease.insightar.callback.OnArInsightSoDownloadCallback;

import app.ar.engine.ArLifecycle;
import app.net.model.ResourceItem;
import app.net.model.SdkResources;
import app.net.request.RequestBase;
import app.net.request.SdkResourcesRequest;
import app.util.FileUtils;
import app.util.Logger;
import app.util.SdkInfo;
import cloud.rentarex.AbiRequest;
import net.callback.ResultCallback;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class SoLibraryLoader implements ArLifecycle {
  public static final String TAG = "j";
  public final LoadListener listener;
  // 明确定义Handler不持有外部引用
  public final MainHandler handler;
  public final Context context;
  public static final String SO_LIBRARY_TAG = "so_library_tag";
  /**
   * Names of the files that loadLocalLibraries will load. The static block sets it once, at class
   * load, from the ArSdkConfig singleton rather than from the config given to the constructor.
   */
  public static List<String> libraryLists;

  public static final String ENGINE_LIB_NAME = "libAREngine.so";
  public static final String RENDER_LIB_NAME = "libARRender.so";
  public static final String SO_LIB_DIR_NAME = "libs";
  /**
   * Temporary target for downloads, separate from the private "libs" directory that holds the
   * installed copies.
   */
  public final File libDir;
  public final ArSdkConfig config;

  static {
    // 云端则不需要加载渲染 lib库
    if (ArSdkConfig.getInstance().isCloudPositioningEnabled()) {
      libraryLists = Arrays.asList(ENGINE_LIB_NAME);
    } else {
      libraryLists = Arrays.asList(ENGINE_LIB_NAME, RENDER_LIB_NAME);
    }
  }

  public interface LoadListener {
    void onSuccess();

    void onFailure(int errorCode, String errorMessage);
  }

  public SoLibraryLoader(Context context, ArSdkConfig config, LoadListener listener) {
    this.context = context;
    this.config = config;
    this.listener = listener;
    handler = new MainHandler(this);
    libDir = FileUtils.getTempDir(context);
  }

  /**
   * Type 1 maps to the engine file and type 2 to the render file inside the private "libs"
   * directory. Any other type gives only the directory path with a trailing separator.
   */
  private String getLibPath(int libraryType) {
    File libDir = context.getDir(SO_LIB_DIR_NAME, Context.MODE_PRIVATE);
    StringBuilder sb = new StringBuilder();
    sb.append(libDir.getAbsolutePath()).append(File.separator);
    if (libraryType == 1) {
      sb.append(ENGINE_LIB_NAME);
    } else if (libraryType == 2) {
      sb.append(RENDER_LIB_NAME);
    }
    return sb.toString();
  }

  /**
   * System.loadLibrary resolves "AREngine" to libAREngine.so in the app's native library
   * directory. The render library is skipped under cloud positioning, and a link error is reported
   * as -1003.
   */
  private void loadNativeLibs(OnArInsightSoDownloadCallback callback) {
    try {
      System.loadLibrary("AREngine");
      if(!config.isCloudPositioningEnabled()){
        System.loadLibrary("ARRender");
      }
      notifyLoadSuccess(callback);
    } catch (UnsatisfiedLinkError e) {
      notifyLoadError(-1003, "load local library fail" + e.getMessage(), callback);
    }
  }

  /**
   * Loads by absolute path each file in "libs" whose name is in libraryLists and ignores all other
   * files. An empty or unreadable directory gives -1002, and the first link error stops loading
   * with -1003.
   */
  private void loadLocalLibraries(Context context, OnArInsightSoDownloadCallback callback) {
    context = context.getApplicationContext();
    File soLibDir = context.getDir(SO_LIB_DIR_NAME, Context.MODE_PRIVATE);
    File[] listFiles = soLibDir.listFiles();
    if (listFiles == null || listFiles.length <= 0) {
      notifyLoadError(-1002, "Empty so file found in local", callback);
      return;
    }
    for (File file : listFiles) {
      if (libraryLists.contains(file.getName())) {
        try {
          System.load(file.getAbsolutePath());
        } catch (UnsatisfiedLinkError error) {
          notifyLoadError(-1003,"External library load fail" + file.getAbsolutePath() + error.getMessage(), callback);
          return;
        }
      }
    }
    notifyLoadSuccess(callback);
  }


  /**
   * listener is called without a null check, so it must be non-null, while insightCallback may be
   * null. On the main thread the calls run directly; from any other thread they are posted to
   * handler, so callers on worker threads still get delivery on the main thread.
   */
  private void notifyLoadSuccess(final OnArInsightSoDownloadCallback insightCallback) {
    Logger.error(TAG, "handleLoadSoSucc");
    // 由于Callback接口需主线程执行，统一通过Handler投递
    if (Looper.getMainLooper() == Looper.myLooper()) {
      listener.onSuccess();
      if (insightCallback != null) {
        insightCallback.onLibDownloadComplete();
      }
    } else {
      handler.post(new Runnable() {
        @Override
        public void run() {
          listener.onSuccess();
          if (insightCallback != null) {
            insightCallback.onLibDownloadComplete();
          }
        }
      });
    }
  }

  /**
   * Follows the same thread rule as notifyLoadSuccess. The codes used are -1001 for bad server
   * data, -1002 for missing local files, -1003 for a link error, -1004 for the copy stage and
   * -1005 for a failed or required download.
   */
  private void notifyLoadError(final int errorCode, final String errorMsg, final OnArInsightSoDownloadCallback insightCallback) {
    Logger.error(TAG, "handleLoadSoFail: " + errorMsg);
    if (Looper.getMainLooper() == Looper.myLooper()) {
      listener.onFailure(errorCode, errorMsg);
      if (insightCallback != null) {
        insightCallback.onLibDownloadError(errorCode, errorMsg);
      }
    } else {
      handler.post(new Runnable() {
        @Override
        public void run() {
          listener.onFailure(errorCode, errorMsg);
          if (insightCallback != null) {
            insightCallback.onLibDownloadError(errorCode, errorMsg);
          }
        }
      });
    }
  }

  private void notifyDataFailed(final String errorMsg, final OnArInsightSoDownloadCallback insightCallback) {
    notifyLoadError(-1001, errorMsg, insightCallback);
  }

  private void notifyDownloadFailed(final OnArInsightSoDownloadCallback insightCallback) {
    notifyLoadError(-1005, "download library fail", insightCallback);
  }

  /**
   * Runs on the executor once a download completes. libDir must hold at least two files. Each
   * resource is matched to a file by its URL file name, checked against its MD5 and copied to the
   * path for its type, and the first failure stops the task with -1004. Afterwards the libraries
   * are loaded, the build type, the MD5-derived version and download version "1.4.1" are stored,
   * and the temporary directory is emptied.
   */
  private void copyDownloadedLibs(final List<ResourceItem> resourcesDataResult, final int buildType, final String so3Version, final OnArInsightSoDownloadCallback insightCallback) {
    AsyncExecutor.execute(new Runnable() {
      @Override
      public void run() {
        if (libDir == null || !libDir.exists()) {
          notifyLoadError(-1004, "download library file fail, download dir create fail", insightCallback);
          return;
        }
        File[] downloadFiles = libDir.listFiles();
        if (downloadFiles == null || downloadFiles.length <= 0) {
          notifyLoadError(-1004, "download library file fail, list files is empty", insightCallback);
          return;
        }
        if (downloadFiles.length < 2) {
          notifyLoadError(-1004, "download library file fail, list files is not full", insightCallback);
          return;
        }
        for (ResourceItem insightResourcesResult : resourcesDataResult) {
          String fileName = FileUtils.getUrlFileName(insightResourcesResult.getUrl());
          for (File downloadFile : downloadFiles) {
            if (downloadFile.getName().equals(fileName)) {
              if (!matchesMd5(downloadFile, insightResourcesResult.getMd5())) {
                notifyLoadError(-1004, "library file download succ, but md5 not match: " + downloadFile.getAbsolutePath(), insightCallback);
                return;
              }
              String targetPath = getLibPath(insightResourcesResult.getType());
              if (!FileUtils.copyRecursively(downloadFile.getAbsolutePath(), targetPath,true)) {
                notifyLoadError(-1004, "library file download succ, but copy file fail: " + downloadFile.getAbsolutePath(), insightCallback);
                return;
              }
            }
          }
        }
        loadLocalLibraries(context, insightCallback);
        config.setSoState(buildType);
        config.setSoLoadTime(so3Version);
        config.setSoDownloadVersion("1.4.1");
        FileUtils.deleteDirectoryContents(libDir);
      }
    });
  }

  /**
   * An empty expected value counts as a mismatch, and so does a read error. The comparison ignores
   * case and any spaces around expectedMd5.
   */
  private static boolean matchesMd5(File file, String expectedMd5) {
    if (TextUtils.isEmpty(expectedMd5)) {
      return false;
    }
    try {
      byte[] digest = LibraryVerifier.computeFileDigest(file, "MD5");
      return LibraryVerifier.toHex(digest).equalsIgnoreCase(expectedMd5.trim());
    } catch (IOException e) {
      return false;
    }
  }

  /**
   * A null result or a failed request is reported as -1001. Otherwise the resources go to
   * handleLibraryData.
   */
  private void fetchLibraryInfo(OnArInsightSoDownloadCallback insightCallback) {
    requestLibraryData(new ResultCallback() {
      @Override
      public void onSuccess(RequestBase request, Object result) {
        SdkResources insightResources = (SdkResources) result;
        if (insightResources == null) {
          notifyDataFailed("load library data fail by no server data back", insightCallback);
          return;
        }
        handleLibraryData(insightResources, insightCallback);
      }

      @Override
      public void onFailure(RequestBase request, int errorCode, String errorMessage) {
        notifyDataFailed("load library network data fail, code is: " + errorCode + " msg is: " + errorMessage, insightCallback);
      }
    });
  }

  /**
   * Each MD5 that differs from the current value replaces it, so the result is the MD5 of the last
   * resource. For example, items with "a1" and then "b2" give "b2", and an empty list gives "".
   */
  private String getLibraryVersion(SdkResources insightResources) {
    String soVersion = "";
    for (ResourceItem insightResourcesResult : insightResources.getResources()) {
      if (!insightResourcesResult.getMd5().equals(soVersion)) {
        soVersion = insightResourcesResult.getMd5();
      }
    }
    return soVersion;
  }

  /**
   * Local libraries are reused only when this version equals the stored soLoadTime and the stored
   * download version is "1.4.1". In every other case a download is needed.
   */
  private void handleLibraryData(SdkResources insightResources, OnArInsightSoDownloadCallback insightCallback) {
    if (insightResources.getResources() == null || insightResources.getResources().isEmpty()) {
      notifyLoadError(-1001, "load library network data succ, but do not have library resource list", insightCallback);
      return;
    }
    String so3Version = getLibraryVersion(insightResources);
    if (so3Version.equals(config.getSoLoadTime()) && !isVersionMismatch()) {
      loadFromLocal(insightCallback);
      config.setSoState(insightResources.getSdkBuildType());
      config.setSoDownloadVersion("1.4.1");
    } else {
      // A download starts only when the caller supplied a callback. The loadLibraries path passes
      // null, so it gets -1005 instead. The message is always "must download library file",
      // because the condition tests an empty literal.
      if (insightCallback == null) {
        notifyLoadError(-1005, TextUtils.isEmpty("") ? "must download library file" : "must update library file", insightCallback);
        return;
      }
      downloadLibraries(insightResources, so3Version, insightCallback);
    }
  }

  /**
   * Needs exactly two resources: a type 1 engine entry and, unless cloud positioning is on, a type
   * 2 render entry. Both URLs download into libDir, with one target path for each URL.
   */
  private void downloadLibraries(SdkResources insightResources, String so3Version, OnArInsightSoDownloadCallback insightCallback) {
    List<ResourceItem> resourcesDataResultList = insightResources.getResources();
    if (resourcesDataResultList == null || resourcesDataResultList.isEmpty()) {
      notifyLoadError(-1001, "network data do not have libraryDataList", insightCallback);
      return;
    }
    if (resourcesDataResultList.size() != 2) {
      notifyLoadError(-1001, "network data libraryDataList size is wrong", insightCallback);
      return;
    }
    String algName = null;
    String renderName = null;
    for (ResourceItem insightResourcesResult : resourcesDataResultList) {
      if (insightResourcesResult.getType() == 1) {
        algName = ENGINE_LIB_NAME;
      }
      if (insightResourcesResult.getType() == 2) {
        renderName = RENDER_LIB_NAME;
      }
    }
    if (TextUtils.isEmpty(algName) || (!config.isCloudPositioningEnabled() && TextUtils.isEmpty(renderName))) {
      notifyLoadError(-1001, "network data do not have alg name or render name", insightCallback);
      return;
    }
    List<String> urls = new ArrayList<>();
    for (ResourceItem insightResourcesResult : resourcesDataResultList) {
      String url = insightResourcesResult.getUrl();
      urls.add(url);
    }
    String path = libDir.getAbsolutePath();
    List<String> pathLists = Arrays.asList(path, path);
    AiDownloadManager.getImpl().startDownload(SO_LIBRARY_TAG, urls, pathLists);
    // The listener removes itself after the first error or completion it receives. Progress is
    // forwarded to the callback.
    AiDownloadManager.getImpl().addDownloadListener(SO_LIBRARY_TAG, new AiFileDownloadListener() {
      @Override
      public void paused(String url) {
      }

      @Override
      public void cancel(String url) {
      }

      @Override
      public void error(String url, int code, String errMessage) {
        Logger.error(TAG, "so download error... " + url);
        notifyDownloadFailed(insightCallback);
        AiDownloadManager.getImpl().removeDownloadListener(SO_LIBRARY_TAG, this);

      }

      @Override
      public void completed(String url) {
        Logger.debug(TAG, "so download completed... " + url);
        // copyDownloadedLibs checks the files and needs both of them present in libDir.
        copyDownloadedLibs(resourcesDataResultList, insightResources.getSdkBuildType(), so3Version, insightCallback);
        AiDownloadManager.getImpl().removeDownloadListener(SO_LIBRARY_TAG, this);

      }

      @Override
      public void progress(String url, int percent) {
        notifyDownloading(percent, insightCallback);
      }
    });
  }

  /**
   * Progress goes only to insightCallback, never to listener, and is dropped when the callback is
   * null.
   */
  private void notifyDownloading(final int percent, final OnArInsightSoDownloadCallback insightCallback) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
      if (insightCallback != null) {
        insightCallback.onLibDownloading(percent);
      }
    } else {
      if (insightCallback != null) {
        handler.post(new Runnable() {
          @Override
          public void run() {
            insightCallback.onLibDownloading(percent);
          }
        });
      }
    }
  }

  /**
   * Fallback shared by the online and offline paths: loads from "libs" when the needed files exist
   * and otherwise reports -1002.
   */
  private void loadFromLocal(OnArInsightSoDownloadCallback insightCallback) {
    if (hasLocalLibraries(context)) {
      loadLocalLibraries(context, insightCallback);
    } else {
      notifyLoadError(-1002, "load last library fail and do not have local so file", insightCallback);
    }
  }

  /**
   * Matches names by substring, so a file such as libAREngine.so.bak also counts. Under cloud
   * positioning only the engine file is required.
   */
  private boolean hasLocalLibraries(Context context) {
    File libDir = context.getDir("libs", Context.MODE_PRIVATE);
    boolean hasAlgo = hasFileContaining(libDir, ENGINE_LIB_NAME);
    boolean hasRender = hasFileContaining(libDir, RENDER_LIB_NAME);
    if (config.isCloudPositioningEnabled()) {
      return hasAlgo;
    }
    return hasAlgo && hasRender;
  }

  private boolean hasFileContaining(File directory, String substring) {
    File[] files = directory.listFiles();
    if (files == null) {
      return false;
    }
    for (File file : files) {
      if (file.getName().contains(substring)) {
        return true;
      }
    }
    return false;
  }

  /**
   * True when no download version is stored or when it differs from "1.4.1"; either case sends
   * loading down the server path.
   */
  private boolean isVersionMismatch() {
    String soDownloadVersion = config.getSoDownloadVersion();
    return TextUtils.isEmpty(soDownloadVersion) || !"1.4.1".equals(soDownloadVersion);
  }

  private void requestLibraryData(ResultCallback resultCallback) {
    // Build.CPU_ABI is the primary ABI, so the server can return libraries built for this device.
    String requestAbi = Build.CPU_ABI;
    AbiRequest abiRequest = AbiRequest.create(context, requestAbi);
    SdkResourcesRequest insightResourcesRequest = new SdkResourcesRequest(abiRequest);
    insightResourcesRequest.execute(resultCallback);
  }

  /**
   * Each runnable posted through it runs on the main thread, which the notify methods rely on when
   * they are called from worker threads.
   */
  public static class MainHandler extends Handler {
    // 若Handler需持有外部引用（如Activity）时，使用WeakReference弱引用
    public WeakReference<SoLibraryLoader> loader;

    public MainHandler(SoLibraryLoader insightLoader) {
      // 显式指定Looper为主线程的Looper
      super(Looper.getMainLooper());
      this.loader = new WeakReference<>(insightLoader);
    }
  }

  /**
   * With needDownload false, only the bundled libraries are loaded. Otherwise the stored copies
   * load directly when the version matches, soState is 1 and the files exist. Without a network
   * the local copies are tried, and only after that is the server queried. A null callback is
   * passed throughout, so results reach only listener.
   */
  public void loadLibraries(boolean needDownload) {
    if (!needDownload) {
      loadNativeLibs(null);
      return;
    }
    int soState = config.getSoState();
    if (!isVersionMismatch() && soState == 1 && hasLocalLibraries(context)) {
      loadLocalLibraries(context, null);
      return;
    }
    if (!SdkInfo.isNetworkConnected(context)) {
      loadFromLocal(null);
      return;
    }
    fetchLibraryInfo(null);
  }

  /**
   * Unlike loadLibraries, this always queries the server when online, so a download can start.
   * insightCallback must be non-null, because the offline branch posts -1000 to it without a check
   * and does not notify listener.
   */
  public void loadRemote(final OnArInsightSoDownloadCallback insightCallback) {
    if (!SdkInfo.isNetworkConnected(context)) {
      handler.post(new Runnable() {
        @Override
        public void run() {
          insightCallback.onLibDownloadError(-1000, "network is unAvailable");
        }
      });
      return;
    }
    fetchLibraryInfo(insightCallback);
  }

  /**
   * The ArLifecycle hooks do nothing here; loading starts only through loadLibraries or
   * loadRemote.
   */
  @Override
  public void init(Context context) {

  }

  @Override
  public void onResume(Context context) {

  }

  @Override
  public void onPause(Context context) {

  }

  @Override
  public void onDestroy(Context context) {

  }

  @Override
  public void setVisibility2(Context context, boolean visibility) {

  }

  @Override
  public void onCreate(Context context, boolean enabled) {

  }
}
