/*
 * Only the list's size crosses back to the main thread; the list from
 * PendingItemsActivity.loadPendingItems is dropped after counting.
 */
package net.lorrivel;

import android.os.AsyncTask;

import pending.list.PendingItemsActivity;
import ui.home.HomeActivity;

/**
 * Counts the pending items off the main thread, then shows the count on the home screen.
 */
public class HomeLoadTask extends AsyncTask<Void, Void, Integer> {
    final HomeActivity activity;

    public HomeLoadTask(HomeActivity activity) {
        this.activity = activity;
    }

    @Override
    protected Integer doInBackground(Void... params) {
        return PendingItemsActivity.loadPendingItems(activity).size();
    }

    @Override
    protected void onPostExecute(Integer count) {
        // The count is stored before runUpdateLabels, so the labels are redrawn with the new
        // value.
        HomeActivity.setPendingCount(activity, count);
        HomeActivity.runUpdateLabels(activity);
    }
}
