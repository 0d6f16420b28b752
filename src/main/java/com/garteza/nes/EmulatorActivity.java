package com.garteza.nes;

import android.app.Activity;

/** Stand-in for the emulator screen, started by the splash screen. */
public class EmulatorActivity extends Activity {
}
