/*
 * Receives broadcasts and records each one through Tracker with one fixed StringTable entry,
 * whatever the intent holds; the Listener given to the constructor is kept in a field.
 */
package net.lorrivel;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import np.scpsl.Listener;

public class ActionReceiver extends BroadcastReceiver{
	
	final Listener callback;
	
	public ActionReceiver(Listener callback) {
		super();
		this.callback = callback;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		Tracker.track(StringTable.encodedString019);
	}
}
