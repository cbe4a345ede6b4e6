/*
 * An Activity with no overrides, running on framework defaults only.
 */
package com.brilatia.ratu311;

public class MainActivity extends android.app.Activity {
}
