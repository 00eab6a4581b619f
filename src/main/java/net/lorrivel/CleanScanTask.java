/*
 * Receives scanner results and writes each category into a fixed slot of the activity's group
 * list: onJunkScanned to 0, onThumbScanned to 1, onResidueScanned to 2, onCacheScanned to 3 and
 * onTempScanned to 4. Each category callback stores the list and its size, marks the group
 * complete at progress 100 or more, and posts the combined size to the UI thread. The finish
 * callback completes all five groups and hands UI cleanup to ResetUiRunnable.
 */
package net.lorrivel;

import java.util.List;

import app.clean.ui.CleanActivity;

public class CleanScanTask extends ScanTask
{
    final CleanActivity activity;

    public CleanScanTask(CleanActivity a) {
        activity = a;
    }

    /**
     * Sums the size of every group on the calling thread, scales the sum by 1024 for the formatter
     * and posts the value text and unit text to the UI thread. For example, sizes 200 and 312 give
     * 512 × 1024 = 524288.
     */
    private void updateTotalSize() {
        long l = 0L;
        for (CleanGroup group : CleanActivity.getGroups(activity)) {
            l += group.size;
        }
        final String[] arrayOfString = SizeFormatter.format(l * 1024L);
        activity.runOnUiThread(new SizeTextRunnable(this, arrayOfString));
    }

    @Override
    protected void onCacheScanned(int i, List<CheckItem> list) {
        CleanActivity.getGroups(activity).get(3).items = list;
        CleanActivity.getGroups(activity).get(3).size = this.calculateSize(list);
        // Progress below 100 leaves the flag unchanged, so a partial result updates the size
        // without completing the group.
        if (i >= 100) CleanActivity.getGroups(activity).get(3).complete = true;
        updateTotalSize();
    }

    @Override
    protected void onTempScanned(int i, List<CheckItem> list) {
        CleanActivity.getGroups(activity).get(4).items = list;
        CleanActivity.getGroups(activity).get(4).size = this.calculateSize(list);
        if (i >= 100) CleanActivity.getGroups(activity).get(4).complete = true;
        updateTotalSize();
    }

    @Override
    public void onScanFinished() {
        // Sets the scanning flag on every group, then forces completion of all five slots, even
        // for categories that never reported 100.
        for (final CleanGroup cleanGroup : CleanActivity.getGroups(activity)) cleanGroup.scanning = true;
        CleanActivity.getGroups(activity).get(0).complete = true;
        CleanActivity.getGroups(activity).get(1).complete = true;
        CleanActivity.getGroups(activity).get(2).complete = true;
        CleanActivity.getGroups(activity).get(3).complete = true;
        CleanActivity.getGroups(activity).get(4).complete = true;
        // Drops any pending message 5, so the handler's cancel path does not run after a normal
        // finish.
        activity.handler.removeMessages(5);
        activity.runOnUiThread(new ResetUiRunnable(this));
    }

    @Override
    protected void onJunkScanned(int i, List<CheckItem> list) {
        CleanActivity.getGroups(activity).get(0).items = list;
        CleanActivity.getGroups(activity).get(0).size = this.calculateSize(list);
        if (i >= 100) CleanActivity.getGroups(activity).get(0).complete = true;
        updateTotalSize();
    }

    @Override
    protected void onScanningPath(String s) {
        // The reported string is shown on the UI thread as the current scan status.
        activity.runOnUiThread(new SizeLabelRunnable(this, s));
    }

    @Override
    protected void onResidueScanned(int i, List<CheckItem> list) {
        CleanActivity.getGroups(activity).get(2).items = list;
        CleanActivity.getGroups(activity).get(2).size = this.calculateSize(list);
        if (i >= 100) CleanActivity.getGroups(activity).get(2).complete = true;
        updateTotalSize();
    }

    @Override
    protected void onThumbScanned(int i, List<CheckItem> list) {
        CleanActivity.getGroups(activity).get(1).items = list;
        CleanActivity.getGroups(activity).get(1).size = this.calculateSize(list);
        if (i >= 100) CleanActivity.getGroups(activity).get(1).complete = true;
        updateTotalSize();
    }
}
