/*
 * Returns the clean screen to its idle state on the UI thread once a scan finishes. It re-enables
 * the start button and clean icon, refreshes the list, shows the finished text, and hides the size
 * label and notice before calling onCleanDone.
 */
package net.lorrivel;

import android.view.View;
import android.widget.RelativeLayout;

import com.douyu.xiongmao.tv.R;

import app.clean.ui.CleanActivity;

class ResetUiRunnable implements Runnable
{
    final CleanScanTask task;

    ResetUiRunnable(CleanScanTask t) {
        task = t;
    }

    @Override
    public void run() {
        CleanActivity.setScanningState(task.activity, false);
        CleanActivity.getStartButton(task.activity).setEnabled(true);
        CleanActivity.getCleanIcon(task.activity).setEnabled(true);
        CleanActivity.getAdapter(task.activity).notifyDataSetChanged();
        CleanActivity.getStatusText(task.activity).setText(R.string.scan_finished);
        // The label is set back to full width before it is hidden, which undoes the partial width
        // that SizeLabelRunnable sets during the scan.
        final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) CleanActivity.getSizeLabel(task.activity).getLayoutParams();
        layoutParams.width = CleanActivity.getFullWidth(task.activity);
        CleanActivity.getSizeLabel(task.activity).setLayoutParams(layoutParams);
        CleanActivity.getSizeLabel(task.activity).setVisibility(View.INVISIBLE);
        CleanActivity.getNoticeView(task.activity).setVisibility(View.GONE);
        CleanActivity.onCleanDone(task.activity);
    }
}
