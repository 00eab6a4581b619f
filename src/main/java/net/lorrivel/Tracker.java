/*
 * Writes each tracked event to the log at info level under the tag "Tracker".
 */
package net.lorrivel;

import android.util.Log;

public class Tracker {
	private static final String TAG = "Tracker";

	/**
	 * Records the event in the log.
	 */
	public static void track(String event) {
		Log.i(TAG, event);
	}
}
