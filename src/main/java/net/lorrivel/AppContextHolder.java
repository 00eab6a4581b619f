/*
 * Holds one application Context for static helpers such as SharedPrefs. setAppContext ignores null
 * and stores getApplicationContext() of the argument, so an Activity passed in is not kept.
 */
package net.lorrivel;

import android.content.Context;

public class AppContextHolder {
	
	private AppContextHolder() {}
	
	private static Context appContext;
	
	public static final Context getAppContext() {
		assert(appContext != null);
		return appContext;
	}
	
	public static final void setAppContext(Context appContext) {
		if (appContext != null){
			AppContextHolder.appContext = appContext.getApplicationContext();
		}
	}

}
