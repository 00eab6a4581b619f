package net.lorrivel;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * All values share one private preferences file named by StringTable.encodedString014.
 * AppContextHolder.setAppContext must run first, otherwise the null context makes every call throw
 * NullPointerException.
 */
public class SharedPrefs {
	 public static void putInt2(String key, int value) {
	        // apply() updates memory at once and writes to disk in the background, so a read right
	        // after sees the new value.
	        getPrefs(AppContextHolder.getAppContext()).edit().putInt(key, value).apply();
	    }
	 
	public static void putLong2(String key, long value) {
        getPrefs(AppContextHolder.getAppContext()).edit().putLong(key, value).apply();
    } 
	
	public static void putBoolean2(String key, boolean value) {
        getPrefs(AppContextHolder.getAppContext()).edit().putBoolean(key, value).apply();
    }

	 
	 public static int getInt2(String key, int defValue) {
	        return getPrefs(AppContextHolder.getAppContext()).getInt(key, defValue);
	    }
	 
	public static long getLong2(String key, long defValue) {
        return getPrefs(AppContextHolder.getAppContext()).getLong(key, defValue);
    } 
	 
	 
	private static SharedPreferences getPrefs(Context context) {
		 return context.getSharedPreferences(StringTable.encodedString014, Context.MODE_PRIVATE);        
	    }
	 
	public static boolean getBoolean2(String key, boolean defValue) {
	        return getPrefs(AppContextHolder.getAppContext()).getBoolean(key, defValue);
	    }
	 
}
