/*
 * Starts a scan when the clean button is clicked: it hides and disables the button, prepares the
 * scan, shows progress and marks the activity as scanning.
 */
package net.lorrivel;

import android.view.View;

import app.clean.ui.CleanActivity;

public class CleanClickListener implements View.OnClickListener
{
    final CleanActivity cleanActivity;

    public CleanClickListener(CleanActivity a) {
        cleanActivity = a;
    }

    @Override public void onClick(View v) {
        CleanActivity.getCleanButton(cleanActivity).setEnabled(false);
        CleanActivity.getCleanButton(cleanActivity).setVisibility(View.INVISIBLE);
        // Passes the current step back to setStep, which applies it again before the scan is
        // prepared.
        CleanActivity.setStep(cleanActivity, CleanActivity.getStep(cleanActivity));
        CleanActivity.prepareScan(cleanActivity);
        CleanActivity.getProgressView(cleanActivity).setVisibility(View.VISIBLE);
        cleanActivity.setScanning(true);
    }
}
