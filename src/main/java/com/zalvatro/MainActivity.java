package com.zalvatro;

import com.facebook.react.ReactActivity;
import com.facebook.react.ReactActivityDelegate;
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint;
import com.facebook.react.defaults.DefaultReactActivityDelegate;

public class MainActivity extends ReactActivity {

	/**
	 * The Fabric flag decides whether rendering uses the new architecture.
	 */
	@Override
	protected ReactActivityDelegate createReactActivityDelegate() {
		// Use the default ReactActivityDelegate
		return new DefaultReactActivityDelegate(
			this,
			getMainComponentName(),
			DefaultNewArchitectureEntryPoint.getFabricEnabled());
	}

	/**
	 * Returns the name of the main component registered from JavaScript. This is
	 * used to schedule rendering of the component.
	 */
	@Override
	protected String getMainComponentName() {
		// Must match the name given to AppRegistry.registerComponent exactly, case included, or
		// the root component cannot be found.
		return "zalvaTro";
	}
}
