package app.ar.engine;

import java.util.Map;

/**
 * Arguments are positional and unnamed, and many share a type. Swapping two String or float[]
 * slots still compiles, so keep the order each implementation reads.
 */
public interface ArEngine {
    int getTrackingState(int input1);

    void start();

    void setViewport(int input1, int input2, int input3, int input4);

    void loadModel(int input1, String input2);

    void loadScene(String input);

    void loadResource(String input1, String input2);

    void addOverlay(String input1, String input2, String input3, String input4);

    void resume();

    void setRenderMode(int input);

    void removeModel(String input);

    void bindNode(String input1, String input2, String input3);

    void playVideo(int input1, String input2, String input3, String input4, long input5);

    void setFilter(String input);

    String getConfig(String input);

    /**
     * The frame arrives as raw bytes with a long beside it, and the result comes back as a String.
     */
    String decodeFrame(byte[] input1, long input2);

    void destroy();

    void scheduleEvent(int input1, String input2, long input3);

    void unloadModel(String input);

    void createRecording(String input1, String input2, String input3, String input4, int input5, int input6, int input7);

    void setAnimationSpeed(String input1, float input2, String input3);

    /**
     * The only start-style call that returns an int. Its map is keyed by Long, and the value type
     * BaseResource is used as it stands.
     */
    int startTracking(String input1, String input2, String input3, int input4, Map<Long, com.netease.insightar.map.model.BaseResource> input5);

    void enableFeature(String input);

    void disableFeature(String input);

    /**
     * updateTransform takes the same arguments; keep the three float arrays in the same order at
     * every call site of both.
     */
    void setTransform(String input1, int input2, float[] input3, float[] input4, float[] input5);

    void selectNode(String input);

    void hideNode(String input);

    void updateTransform(String input1, int input2, float[] input3, float[] input4, float[] input5);

    void showNode(String input);

    void playAnimation(String input);

    void pause();

    void preloadAssets(String[] input);

    void setTarget(String input);

    void setVideoSource(String input1, boolean input2, String input3, long input4);

    void setCurrentLocation(String input);

    void clearCache(String input);

    void drawOverlay(int input1, int input2, int input3, long input4, int input5);

    void setPose(int input1, int input2, int input3, float[] input4, float[] input5);

    void setPlaybackMode(int input1, int input2, int input3, String input4, boolean input5, int input6, boolean input7);

    void setDebugMode(boolean input1, int input2);

    boolean hitTest(int input1, int input2, float input3, float input4, float input5, int input6, Object input7, int input8);
}
