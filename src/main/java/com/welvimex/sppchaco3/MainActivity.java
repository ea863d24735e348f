/*
 * Declares an activity that adds nothing, inheriting all behavior from Capacitor's BridgeActivity.
 */
package com.welvimex.sppchaco3;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
