/*
 * Turns the last-clean time stored in SharedPrefs into an int count of seconds up to now.
 */
package net.lorrivel;

public class CleanStats {
    /**
     * Whole seconds since the last clean CleanRecorder stored; with none stored, since 1970.
     */
    public static int getSecondsSinceLastClean() {
        long last = SharedPrefs.getLong(CleanRecorder.LAST_CLEAN_KEY, 0L);
        // Capped before the cast so the int can't wrap: a gap of 3,000,000,000 seconds returns
        // 2147483647.
        return (int) Math.min(Integer.MAX_VALUE, (System.currentTimeMillis() - last) / 1000L);
    }
}
