package com.sydanex.anchorsentinel;

import android.app.Application;
import android.media.AudioManager;
import android.media.ToneGenerator;

public final class AnchorSentinelApplication extends Application {
	// The running main activity; SimpleDialogActivity calls it back when Yes is pressed.
	AnchorSentinelActivity activity;

	// Plays one short tone on the alarm stream.
	void beep() {
		// Each call builds a new generator; 200 is the tone length in milliseconds.
		new ToneGenerator(AudioManager.STREAM_ALARM, ToneGenerator.MAX_VOLUME)
			.startTone(ToneGenerator.TONE_PROP_BEEP, 200);
	}
}
