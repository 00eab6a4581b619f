/*
 * Gives the ticker's character set as one string.
 */
package net.lorrivel;

public class TickerCharacters {
    /**
     * The characters the home ticker shows: the digits.
     */
    public static String getList() {
        return "0123456789";
    }
}
