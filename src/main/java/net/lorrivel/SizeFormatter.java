/*
 * Divides a byte count by 1024 until it falls below 1024 or reaches GB, then formats it with
 * Locale.US so the decimal mark is always a period.
 */
package net.lorrivel;

import java.util.Locale;

public class SizeFormatter {
    private static final String[] UNITS = {"B", "KB", "MB", "GB"};

    /**
     * Splits a byte count into a value and its unit, in steps of 1024: 1536 gives {"1.5", "KB"}.
     */
    public static String[] format(long bytes) {
        double value = bytes;
        int unit = 0;
        // The GB cap means 2^42 bytes give {"4096.0", "GB"}; below 1024 the raw count is kept, so
        // 500 gives {"500", "B"}.
        while (value >= 1024 && unit < UNITS.length - 1) {
            value /= 1024;
            unit++;
        }
        String text = unit == 0 ? String.valueOf(bytes) : String.format(Locale.US, "%.1f", value);
        return new String[]{text, UNITS[unit]};
    }
}
