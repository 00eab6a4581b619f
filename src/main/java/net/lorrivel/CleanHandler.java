/*
 * Drives the clean screen from queued message codes: a blinking icon loop while scanning, showing
 * the result, finishing, cancelling a scan and updating the clean button. Blink messages 1 and 2
 * re-post each other until message 3 removes both, so the loop needs no other state.
 */
package net.lorrivel;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import com.douyu.xiongmao.tv.R;

import app.clean.ui.CleanActivity;

public class CleanHandler extends Handler
{
    final CleanActivity activity;

    public CleanHandler(CleanActivity act) {
        activity = act;
    }

    @Override
    public void handleMessage(Message msg) {
        super.handleMessage(msg);
        // Codes not listed here, such as 6, are ignored.
        switch (msg.what) {
            default:
                break;
            // messages 1 and 2 alternate to make the icon blink while scanning
            case 1:
                CleanActivity.getIconView(activity).setBackgroundResource(R.drawable.blink_off);
                CleanActivity.getLoadingView(activity).setVisibility(View.INVISIBLE);
                // The icon stays off for 300 ms and on for 100 ms, so one blink cycle lasts 400
                // ms.
                activity.handler.sendEmptyMessageDelayed(2, 300L);
                break;
            case 2:
                CleanActivity.getIconView(activity).setBackgroundResource(R.drawable.blink_on);
                CleanActivity.getLoadingView(activity).setVisibility(View.VISIBLE);
                activity.handler.sendEmptyMessageDelayed(1, 100L);
                break;
            case 3:
                activity.setScanning(false);
                // Both blink codes are removed, so neither can re-post the other after the result
                // is shown.
                activity.handler.removeMessages(1);
                activity.handler.removeMessages(2);
                CleanActivity.getResultPanel(activity).setVisibility(View.VISIBLE);
                // The KB total is multiplied by 1024, and the formatter splits the result into
                // value text and unit text.
                String[] array = SizeFormatter.format(CleanActivity.getTotalKb(activity) * 1024L);
                CleanActivity.getSizeValueView(activity).setText(array[0]);
                CleanActivity.getSizeUnitView(activity).setText(array[1]);
                CleanActivity.showResult(activity);
                break;
            case 4:
                activity.finish();
                break;
            case 5:
                if (CleanActivity.getScanTask(activity) != null) {
                    // The callback is cleared before cancelling, so the cancelled task reports no
                    // further results. A new CleanScanTask then runs the finish path, which marks
                    // every group complete and resets the UI.
                    CleanActivity.getScanTask(activity).setCallback(null);
                    CleanActivity.getScanTask(activity).cancel();
                    new CleanScanTask(activity).onScanFinished();
                    break;
                }
                break;
            case 7:
                // Nothing changes while running. At step 0 the button is hidden; if the scan is
                // complete, the pulse starts and the button is shown enabled; otherwise the button
                // is removed from layout.
                if (!CleanActivity.isRunning(activity)) {
                    if (CleanActivity.getStep(activity) == 0) {
                        CleanActivity.getCleanButton(activity).setVisibility(View.INVISIBLE);
                        break;
                    }
                    if (CleanActivity.isComplete(activity)) {
                        CleanActivity.getPulseAnim(activity).start();
                        CleanActivity.getCleanButton(activity).setEnabled(true);
                        CleanActivity.getCleanButton(activity).setVisibility(View.VISIBLE);
                        break;
                    }
                    CleanActivity.getCleanButton(activity).setVisibility(View.GONE);
                }
                break;
        }
    }
}
