/*
 * Gives callers a Flipper setup entry point that accepts a context and React instance manager,
 * then returns without reading either.
 */
package com.zalvatro;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
	public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
		// No-op: Flipper is not initialized
	}
}
