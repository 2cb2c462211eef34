/*
 * Declares the app's activity, with every behaviour inherited unchanged from Capacitor's
 * BridgeActivity.
 */
package com.elnevik.software;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
