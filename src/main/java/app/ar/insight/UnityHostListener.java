package app.ar.insight;

/**
 * What the Unity host tells the AR session: a frame update, the player pausing or resuming, and a
 * map having loaded.
 */
public interface UnityHostListener {
    void update();

    void onUnityPause(boolean isPause);

    void onMapLoaded(String name);
}
