/*
 * Android activity that inherits all its behavior from Capacitor's BridgeActivity, adding nothing.
 */
package za.co.torvivo.fitorfat;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
