// Stand-in for the Unity engine's Android player (com.unity3d.player), which the registry does not
// serve: what the host hears when the player unloads or quits.
package com.unity3d.player;

public interface IUnityPlayerLifecycleEvents {
    void onUnityPlayerUnloaded();

    void onUnityPlayerQuitted();
}
