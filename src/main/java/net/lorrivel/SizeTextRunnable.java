/*
 * Shows a formatted total on the UI thread, putting sizes[0] in the value view and sizes[1] in the
 * unit view, then redraws the list.
 */
package net.lorrivel;

import app.clean.ui.CleanActivity;

class SizeTextRunnable implements Runnable
{
    final CleanScanTask task;
    final String[] sizes;

    SizeTextRunnable(CleanScanTask t, String[] a) {
        task = t;
        sizes = a;
    }

    @Override public void run() {
        CleanActivity.getTotalSizeValue(task.activity).setText(sizes[0]);
        CleanActivity.getTotalSizeUnit(task.activity).setText(sizes[1]);
        CleanActivity.getAdapter(task.activity).notifyDataSetChanged();
    }
}
