/*
 * Keeps one shared recorder whose recordClean() writes the current time in milliseconds under
 * LAST_CLEAN_KEY, the key CleanStats reads back.
 */
package net.lorrivel;

/**
 * Stores the time of the last clean.
 */
public class CleanRecorder {
    static final String LAST_CLEAN_KEY = "last_clean_time";
    private static final CleanRecorder instance = new CleanRecorder();

    public static CleanRecorder getInstance() {
        return instance;
    }

    public void recordClean() {
        SharedPrefs.putLong(LAST_CLEAN_KEY, System.currentTimeMillis());
    }
}
