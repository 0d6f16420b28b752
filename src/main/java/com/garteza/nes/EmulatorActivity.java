package com.garteza.nes;

import android.app.Activity;

/**
 * The emulator screen, started by the splash screen.
 */
public class EmulatorActivity extends Activity {
}
