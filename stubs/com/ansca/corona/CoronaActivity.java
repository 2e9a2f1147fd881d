// Stand-in for the Corona engine's activity: no renderer, only an overlay view and a runtime whose
// loading it reports to the runtime listeners.
package com.ansca.corona;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class CoronaActivity extends Activity {
	private FrameLayout overlayView;
	private final CoronaRuntime runtime = new CoronaRuntime();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		overlayView = new FrameLayout(this);
		setContentView(overlayView);
		CoronaEnvironment.activity = this;
		for (CoronaRuntimeListener listener : CoronaEnvironment.listeners) {
			listener.onLoaded(runtime);
		}
	}

	public FrameLayout getOverlayView() {
		return overlayView;
	}

	public CoronaRuntime getRuntime() {
		return runtime;
	}
}
