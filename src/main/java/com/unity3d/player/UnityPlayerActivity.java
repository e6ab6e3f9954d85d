package com.unity3d.player;

import android.app.Activity;

// Stand-in for the Unity game, not rebuilt here.
public class UnityPlayerActivity extends Activity {
}
