/*
 * Android launch activity that adds no code of its own and inherits everything from Capacitor's
 * BridgeActivity.
 */
package com.calsano.pwm;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
