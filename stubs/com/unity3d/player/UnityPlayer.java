package com.unity3d.player;

/** Plain stand-in for Unity's player: the game sets the current activity. */
public class UnityPlayer
{
    /**
     * Holds null until a test assigns it; nothing in this stub sets it.
     */
    public static android.app.Activity currentActivity;
}
