/*
 * A thin wrapper over one FragmentTransaction that accepts only BasePages; add returns this, so
 * calls chain before the single commit().
 */
package net.lorrivel;

import android.app.FragmentTransaction;

public class PageTransaction {
    private final FragmentTransaction transaction;

    PageTransaction(FragmentTransaction transaction) {
        this.transaction = transaction;
    }

    public PageTransaction add(int containerId, BasePage page) {
        transaction.add(containerId, page);
        return this;
    }

    public void commit() {
        transaction.commit();
    }
}
