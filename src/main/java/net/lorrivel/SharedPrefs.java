/*
 * Static helpers that read and write int, long and boolean values in one private SharedPreferences
 * file named by a StringTable entry. Each call looks up the file through AppContextHolder, so
 * setAppContext must have been called with a non-null Context first. Writes use apply, which
 * updates the in-memory values at once and saves to disk in the background.
 */
package net.lorrivel;

import android.content.Context;
import android.content.SharedPreferences;

public class SharedPrefs {
	 public static void putInt(String key, int value) {
	        getPrefs(AppContextHolder.getAppContext()).edit().putInt(key, value).apply();
	    }
	 
	public static void putLong(String key, long value) {
        getPrefs(AppContextHolder.getAppContext()).edit().putLong(key, value).apply();
    } 
	
	public static void putBoolean(String key, boolean value) {
        getPrefs(AppContextHolder.getAppContext()).edit().putBoolean(key, value).apply();
    }

	 
	 public static int getInt(String key, int defValue) {
	        return getPrefs(AppContextHolder.getAppContext()).getInt(key, defValue);
	    }
	 
	public static long getLong(String key, long defValue) {
        return getPrefs(AppContextHolder.getAppContext()).getLong(key, defValue);
    } 
	 
	 
	private static SharedPreferences getPrefs(Context context) {
		 // MODE_PRIVATE limits the file to this app's user ID. Every helper goes through this
		 // method, so all keys share one file.
		 return context.getSharedPreferences(StringTable.encodedString014, Context.MODE_PRIVATE);        
	    }
	 
	public static boolean getBoolean(String key, boolean defValue) {
	        return getPrefs(AppContextHolder.getAppContext()).getBoolean(key, defValue);
	    }
	 
}
