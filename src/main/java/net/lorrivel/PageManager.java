/*
 * Hands out PageTransactions and looks up pages by tag, both through the one FragmentManager given
 * at construction.
 */
package net.lorrivel;

import android.app.FragmentManager;

/**
 * Adds and finds an activity's pages over the framework's FragmentManager.
 */
public class PageManager {
    private final FragmentManager fragmentManager;

    PageManager(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    public PageTransaction beginTransaction() {
        // Each call opens a new framework transaction; nothing happens until that
        // PageTransaction's commit().
        return new PageTransaction(fragmentManager.beginTransaction());
    }

    public BasePage findPageByTag(String tag) {
        // Null when no fragment has the tag; a fragment that isn't a BasePage makes the cast throw
        // ClassCastException.
        return (BasePage) fragmentManager.findFragmentByTag(tag);
    }
}
