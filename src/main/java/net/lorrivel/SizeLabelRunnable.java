/*
 * Updates the scan progress UI on the UI thread for one reported string. It resets the size label,
 * sets the label's width from the current scale and shows the string after the scanning prefix.
 */
package net.lorrivel;

import android.widget.RelativeLayout;

import com.douyu.xiongmao.tv.R;

import app.clean.ui.CleanActivity;

class SizeLabelRunnable implements Runnable
{
    final CleanScanTask task;
    final String sizeText;

    SizeLabelRunnable(CleanScanTask t, String s) {
        task = t;
        sizeText = s;
    }

    @Override
    public void run() {
        CleanActivity.resetSizeLabel(task.activity);
        final RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) CleanActivity.getSizeLabel(task.activity).getLayoutParams();
        final float f = 1.0F * CleanActivity.getFullWidth(task.activity);
        // The width is fullWidth × scale / 90, with the float product truncated to int; for
        // example, width 900 and scale 45 give 450.
        layoutParams.width = ((int) (f * CleanActivity.getScale(task.activity) / 90.0F));
        CleanActivity.getSizeLabel(task.activity).setLayoutParams(layoutParams);
        CleanActivity.getStatusText(task.activity).setText(task.activity.getString(R.string.scanning_prefix) + sizeText);
    }
}
