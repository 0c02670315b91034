package app.ar.engine;

/**
 * The navigator: queryPoiList returns its POI list as JSON, loadNavigatorAssets loads the
 * navigation and geo files, and releaseNavigator unloads them.
 */
public interface ArResourceListener {
    String queryPoiList();

    void loadNavigatorAssets(String navPath, String geoPath);

    void releaseNavigator();
}
