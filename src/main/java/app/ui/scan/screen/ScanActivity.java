package app.ui.scan.screen;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.widget.TextView;

import com.andexert.library.RippleView;
import com.douyu.xiongmao.tv.R;

import net.lorrivel.BaseActivity;
import net.lorrivel.DeviceInfo;
import net.lorrivel.ExitAnimListener;
import net.lorrivel.RevealAnimListener;
import net.lorrivel.RevealLayout;
import net.lorrivel.RippleFinishListener;
import net.lorrivel.SizeFormatter;

/**
 * The scan screen: reads the memory figures while the scan animation runs, then reveals them.
 */
public class ScanActivity extends BaseActivity {
    private RevealLayout revealView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scan);
        revealView = findViewById(R.id.scan_reveal);
        ((RippleView) findViewById(R.id.scan_close)).setOnRippleCompleteListener(new RippleFinishListener(this));

        ObjectAnimator scan = ObjectAnimator.ofFloat(findViewById(R.id.scan_icon), "rotation", 0f, 720f).setDuration(2000L);
        scan.addListener(new RevealAnimListener(this));
        scan.start();

        long available = DeviceInfo.getAvailableMemory(this);
        long total = DeviceInfo.getTotalMemory(this);
        int percent = (int) (((double) (total - available)) / total * 100);
        String[] size = SizeFormatter.format(available);
        ((TextView) findViewById(R.id.scan_used)).setText(getString(R.string.scan_used, percent));
        ((TextView) findViewById(R.id.scan_available)).setText(getString(R.string.scan_available, size[0], size[1]));
    }

    public static RevealLayout getRevealView(ScanActivity activity) {
        return activity.revealView;
    }

    @Override
    public void onBackPressed() {
        ObjectAnimator exit = ObjectAnimator.ofFloat(findViewById(R.id.scan_root), "alpha", 1f, 0f).setDuration(300L);
        exit.addListener(new ExitAnimListener(this));
        exit.start();
    }

    public void finishWithAnimation() {
        finish();
        overridePendingTransition(0, android.R.anim.fade_out);
    }
}
