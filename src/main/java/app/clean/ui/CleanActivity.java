package app.clean.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.view.View;
import android.widget.BaseExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.TextView;

import com.andexert.library.RippleView;
import com.douyu.xiongmao.tv.R;

import net.lorrivel.AlphaUpdateListener;
import net.lorrivel.AnimationStartStep;
import net.lorrivel.BaseActivity;
import net.lorrivel.CheckItem;
import net.lorrivel.ChildClickListener;
import net.lorrivel.CleanClickListener;
import net.lorrivel.CleanGroup;
import net.lorrivel.CleanHandler;
import net.lorrivel.CleanListAdapter;
import net.lorrivel.CleanRippleListener;
import net.lorrivel.CleanScanTask;
import net.lorrivel.ColorBarView;
import net.lorrivel.ColorUpdateListener;
import net.lorrivel.HideAnimListener;
import net.lorrivel.BackgroundRunner;
import net.lorrivel.ResultRevealListener;
import net.lorrivel.RevealLayout;
import net.lorrivel.RevealRunnable;
import net.lorrivel.ScaleTouchListener;
import net.lorrivel.SizeFormatter;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The junk clean screen: scans the storage into five groups, lets the items be checked, deletes
 * the checked ones and shows what was cleaned.
 */
public class CleanActivity extends BaseActivity {
    /** A scan still running after this long is cancelled (message 5). */
    private static final long SCAN_TIMEOUT = 30000L;

    public final CleanHandler handler = new CleanHandler(this);
    private final ArrayList<CleanGroup> groups = new ArrayList<CleanGroup>();
    private BaseExpandableListAdapter adapter;
    private CleanScanTask scanTask;
    private boolean scanningState = false;
    private int step;
    private int scale;
    private long totalKb;
    private Animator pulseAnim;
    private ExpandableListView listView;
    private View sizeLabel;
    private TextView totalSizeValue;
    private TextView totalSizeUnit;
    private TextView statusText;
    private View noticeView;
    private View cleanButton;
    private View cleanIcon;
    private View progressView;
    private View iconView;
    private View loadingView;
    private RevealLayout revealPanel;
    private View headerView;
    private View resultPanel;
    private TextView sizeValueView;
    private TextView sizeUnitView;
    private ColorBarView colorBar;
    private RippleView completeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean);
        listView = findViewById(R.id.clean_list);
        sizeLabel = findViewById(R.id.clean_size_label);
        totalSizeValue = findViewById(R.id.clean_total_value);
        totalSizeUnit = findViewById(R.id.clean_total_unit);
        statusText = findViewById(R.id.clean_status);
        noticeView = findViewById(R.id.clean_notice);
        cleanButton = findViewById(R.id.clean_button);
        cleanIcon = findViewById(R.id.clean_icon);
        progressView = findViewById(R.id.clean_progress);
        iconView = findViewById(R.id.clean_blink);
        loadingView = findViewById(R.id.clean_loading);
        revealPanel = findViewById(R.id.clean_reveal);
        headerView = findViewById(R.id.clean_result_header);
        resultPanel = findViewById(R.id.clean_result);
        sizeValueView = findViewById(R.id.clean_size_value);
        sizeUnitView = findViewById(R.id.clean_size_unit);
        colorBar = findViewById(R.id.clean_color_bar);
        completeView = findViewById(R.id.clean_complete);

        for (int title : new int[]{R.string.group_junk, R.string.group_thumbnails, R.string.group_residue,
                R.string.group_cache, R.string.group_temp}) {
            groups.add(new CleanGroup(getString(title)));
        }
        adapter = new CleanListAdapter(this, groups);
        listView.setAdapter(adapter);
        listView.setOnChildClickListener(new ChildClickListener(this));
        cleanButton.setOnClickListener(new CleanClickListener(this));
        cleanButton.setOnTouchListener(new ScaleTouchListener(this));
        completeView.setOnRippleCompleteListener(new CleanRippleListener(this));
        pulseAnim = ObjectAnimator.ofPropertyValuesHolder(cleanButton,
                PropertyValuesHolder.ofFloat("scaleX", 1f, 1.1f), PropertyValuesHolder.ofFloat("scaleY", 1f, 1.1f));
        ((ObjectAnimator) pulseAnim).setRepeatCount(5);
        ((ObjectAnimator) pulseAnim).setRepeatMode(ValueAnimator.REVERSE);

        scanTask = new CleanScanTask(this);
        scanningState = true;
        handler.sendEmptyMessageDelayed(5, SCAN_TIMEOUT);
        BackgroundRunner.execute(scanTask);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        scanTask.setCallback(null);
        scanTask.cancel();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Recomputes the total of the checked items and shows it.
     */
    public void refreshTotal(boolean notifyList) {
        totalKb = scanTask.calculateSize(checkedItems());
        String[] size = SizeFormatter.format(totalKb * 1024L);
        totalSizeValue.setText(size[0]);
        totalSizeUnit.setText(size[1]);
        if (notifyList) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * True starts the icon's blink and deletes the checked items off the main thread; message 3
     * follows when they are gone. False hides the progress.
     */
    public void setScanning(boolean scanning) {
        if (!scanning) {
            progressView.setVisibility(View.GONE);
            return;
        }
        handler.sendEmptyMessage(1);
        final List<CheckItem> checked = checkedItems();
        BackgroundRunner.execute(() -> {
            for (CheckItem item : checked) {
                delete(new File(item.path));
            }
            handler.sendEmptyMessage(3);
        });
    }

    private List<CheckItem> checkedItems() {
        List<CheckItem> checked = new ArrayList<CheckItem>();
        for (CleanGroup group : groups) {
            for (CheckItem item : group.items) {
                if (item.isChecked()) {
                    checked.add(item);
                }
            }
        }
        return checked;
    }

    private static void delete(File file) {
        File[] children = file.listFiles();
        for (int i = 0; children != null && i < children.length; i++) {
            delete(children[i]);
        }
        file.delete();
    }

    public void showComplete() {
        statusText.setText(R.string.clean_complete);
    }

    public static ArrayList<CleanGroup> getGroups(CleanActivity activity) {
        return activity.groups;
    }

    public static BaseExpandableListAdapter getAdapter(CleanActivity activity) {
        return activity.adapter;
    }

    public static CleanScanTask getScanTask(CleanActivity activity) {
        return activity.scanTask;
    }

    public static void setScanningState(CleanActivity activity, boolean running) {
        activity.scanningState = running;
    }

    public static boolean isRunning(CleanActivity activity) {
        return activity.scanningState;
    }

    public static boolean isComplete(CleanActivity activity) {
        for (CleanGroup group : activity.groups) {
            if (!group.complete) {
                return false;
            }
        }
        return true;
    }

    public static int getStep(CleanActivity activity) {
        return activity.step;
    }

    public static void setStep(CleanActivity activity, int step) {
        activity.step = step;
    }

    public static long getTotalKb(CleanActivity activity) {
        return activity.totalKb;
    }

    /**
     * The scan is over: the totals show and, when something was found, the clean button is offered
     * (message 7).
     */
    public static void onCleanDone(CleanActivity activity) {
        activity.refreshTotal(true);
        activity.step = activity.totalKb > 0 ? 1 : 0;
        activity.handler.sendEmptyMessage(7);
    }

    /**
     * Shows the size label and grows its scale by one step, up to 90.
     */
    public static void resetSizeLabel(CleanActivity activity) {
        activity.sizeLabel.setVisibility(View.VISIBLE);
        activity.scale = Math.min(activity.scale + 1, 90);
    }

    public static int getScale(CleanActivity activity) {
        return activity.scale;
    }

    public static int getFullWidth(CleanActivity activity) {
        return ((View) activity.sizeLabel.getParent()).getWidth();
    }

    /**
     * The list makes way for the cleaning progress.
     */
    public static void prepareScan(CleanActivity activity) {
        activity.listView.setVisibility(View.GONE);
        activity.statusText.setText(R.string.cleaning);
    }

    /**
     * Reveals the result panel and fades its texts in; the end of the fade shows the complete view.
     */
    public static void showResult(CleanActivity activity) {
        ValueAnimator fade = ValueAnimator.ofFloat(0f, 1f).setDuration(500L);
        fade.addUpdateListener(new AlphaUpdateListener(activity));
        fade.addListener(new ResultRevealListener(activity));
        activity.handler.post(new RevealRunnable(activity));
        new AnimationStartStep(activity, fade).begin();
    }

    /**
     * The colour bar turns from red to green while the result reveals, then hides.
     */
    public static void onRevealStarted(CleanActivity activity) {
        activity.colorBar.setVisibility(View.VISIBLE);
        ValueAnimator colors = ValueAnimator.ofArgb(0xFFE53935, 0xFF2EB872).setDuration(800L);
        colors.addUpdateListener(new ColorUpdateListener(activity));
        colors.addListener(new HideAnimListener(activity));
        colors.start();
    }

    public static Animator getPulseAnim(CleanActivity activity) {
        return activity.pulseAnim;
    }

    public static View getSizeLabel(CleanActivity activity) {
        return activity.sizeLabel;
    }

    public static TextView getTotalSizeValue(CleanActivity activity) {
        return activity.totalSizeValue;
    }

    public static TextView getTotalSizeUnit(CleanActivity activity) {
        return activity.totalSizeUnit;
    }

    public static TextView getStatusText(CleanActivity activity) {
        return activity.statusText;
    }

    public static View getNoticeView(CleanActivity activity) {
        return activity.noticeView;
    }

    public static View getStartButton(CleanActivity activity) {
        return activity.cleanButton;
    }

    public static View getCleanButton(CleanActivity activity) {
        return activity.cleanButton;
    }

    public static View getCleanIcon(CleanActivity activity) {
        return activity.cleanIcon;
    }

    public static View getProgressView(CleanActivity activity) {
        return activity.progressView;
    }

    public static View getIconView(CleanActivity activity) {
        return activity.iconView;
    }

    public static View getLoadingView(CleanActivity activity) {
        return activity.loadingView;
    }

    public static RevealLayout getRevealPanel(CleanActivity activity) {
        return activity.revealPanel;
    }

    public static View getHeaderView(CleanActivity activity) {
        return activity.headerView;
    }

    public static View getResultPanel(CleanActivity activity) {
        return activity.resultPanel;
    }

    public static TextView getSizeValueView(CleanActivity activity) {
        return activity.sizeValueView;
    }

    public static TextView getSizeUnitView(CleanActivity activity) {
        return activity.sizeUnitView;
    }

    public static ColorBarView getColorBar(CleanActivity activity) {
        return activity.colorBar;
    }

    public static View getCompleteView(CleanActivity activity) {
        return activity.completeView;
    }
}
