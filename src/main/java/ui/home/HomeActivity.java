/*
 * Home screen: it builds the layout, adds a content fragment and wires the menu views to one click
 * handler. On each resume it shows a loading label, runs a background load task and posts a
 * delayed task. Other classes reach private state and methods through static run and get methods,
 * such as setPendingCount followed by updateLabels, animateProgress, loadInterstitial and initAds.
 * The progress animator moves from the last target to a new random one chosen from memory use.
 * Pending tasks, the animator and the load task are all cleared in onDestroy.
 */
package ui.home;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import pending.list.PendingItemsActivity;

import page.SecondaryActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.douyu.xiongmao.tv.R;
import com.douyu.xiongmao.tv.AppController;
import com.mopub.common.MoPub;
import com.mopub.mobileads.MoPubInterstitial;

import tool.entry.page.main.ToolActivity;

import app.ui.scan.screen.ScanActivity;

import java.util.Random;

import net.lorrivel.BaseActivity;
import net.lorrivel.StringTable;
import net.lorrivel.SdkManager;
import net.lorrivel.SplashGifTask;
import net.lorrivel.StartupTask;
import net.lorrivel.InterstitialListener;
import net.lorrivel.ResumeTask;
import net.lorrivel.GifClickListener;
import net.lorrivel.HomeLoadTask;
import net.lorrivel.ProgressUpdateListener;
import net.lorrivel.HomeContentFragment;
import net.lorrivel.ServiceStarter;
import net.lorrivel.TickerCharacters;
import net.lorrivel.DeviceInfo;
import net.lorrivel.Analytics;
import net.lorrivel.AppContextHolder;
import net.lorrivel.SharedPrefs;
import net.lorrivel.DialogPage;
import net.lorrivel.BasePage;
import net.lorrivel.PageTransaction;

import pl.droidsonroids.gif.GifImageView;

import app.clean.ui.CleanActivity;

import widget.ticker.view.TickerTextView;

import details.result.item.viewer.DetailActivity;

public class HomeActivity
    extends BaseActivity
    implements View.OnClickListener {
  private ImageButton sideMenuButton;
  private Button actionButton;
  private TextView scanOption;
  private TextView cleanOption;
  private TextView toolOption;
  private TextView detailOption;
  private String formatString;
  private String placeholderText;
  private StringBuilder textBuilder;
  private StringBuilder extraBuilder;
  private TextView emptyLabel;
  private TextView countLabel;
  private TextView loadingLabel;
  private GifImageView clickGif;
  private GifImageView splashGif;
  private LottieAnimationView lottieView;
  private HomeContentFragment contentFragment;
  private MoPubInterstitial interstitial;
  private int pendingCount;
  private TickerTextView characterView;
  /**
   * Posts to the main thread; it holds the delayed splash task, which onDestroy clears together
   * with delayHandler's tasks.
   */
  private Handler mainHandler = new Handler(Looper.getMainLooper());
  private Handler delayHandler;
  private int currentProgress;
  private ValueAnimator progressAnimator;
  private AsyncTask loadTask;

  private void openPendingItemsScreen() {
    startActivity(new Intent(this, PendingItemsActivity.class));
  }

  // Loads an interstitial at most once every ten minutes.
  private void loadInterstitial() {
    // Without an initialized SDK, nothing is loaded and no event is logged.
    if (MoPub.isSdkInitialized()) {
      // Compares now with a stored time in milliseconds: a time 5 minutes ago gives 300000, which
      // is below 600000, so nothing loads. A missing value reads as 0, so with no stored time the
      // check passes.
      if (System.currentTimeMillis() - SharedPrefs.getLong(StringTable.encodedString040, 0L)
          < 600000L) {
        return;
      }
      interstitial =
          new MoPubInterstitial(this, "YOUR_MOPUB_AD_UNIT_ID");
      interstitial.setInterstitialAdListener(new InterstitialListener(this));
      Analytics.logEvent(StringTable.encodedString045);
      interstitial.load();
    }
  }

  private void initHooks() {
  }

  public static void runLoadInterstitial(HomeActivity homeActivity) {
    homeActivity.loadInterstitial();
  }

  @Override public void onClick(View v) {
    // Both the action button and the scan option open the scan screen, and ids not listed do
    // nothing. The count label's id also arrives here once updateLabels makes it clickable.
    switch (v.getId()) {
      case R.id.hs:
        openPendingItemsScreen();
        break;
      case R.id.hp:
      case R.id.hk:
        openScanScreen();
        break;
      case R.id.hn:
        openDetailScreen();
        break;
      case R.id.hl:
        openCleanScreen();
        break;
      case R.id.ho:
        openToolScreen();
        break;
      case R.id.hf:
        openSideMenuScreen();
        break;
    }
  }

  public static void runInitAds(HomeActivity homeActivity) {
    homeActivity.initAds();
  }

  private void initAds() {
    // The SDK is set up and the service started only while the manager reports it is not
    // initialized. A failing start is caught so the screen keeps running.
    if (!SdkManager.getInstance().isInitialized()) {
      SdkManager.getInstance().initialize();

      if (!ServiceStarter.isStarted()) {
        try {
          ServiceStarter.start();
        } catch (Exception e) {
        }
      }
    }
  }

  public static void runUpdateLabels(HomeActivity homeActivity) {
    homeActivity.updateLabels();
  }

  private void openSideMenuScreen() {
    startActivity(new Intent(this, SecondaryActivity.class));
    overridePendingTransition(R.anim.k, 0);
  }

  private void openDetailScreen() {
    Intent intent = new Intent(this, DetailActivity.class);
    intent.putExtra(StringTable.encodedString012, contentFragment.getTemperature());
    startActivity(intent);
  }

  private void openToolScreen() {
    startActivity(new Intent(this, ToolActivity.class));
  }

  private void openCleanScreen() {
    startActivity(new Intent(this, CleanActivity.class));
  }

  private void openScanScreen() {
    startActivity(new Intent(this, ScanActivity.class));
  }

  private void updateLabels() {
    // A running progress animation is stopped first, so the progress value stops changing once the
    // result is shown.
    if (progressAnimator != null && progressAnimator.isRunning()) {
      progressAnimator.cancel();
    }

    loadingLabel.setVisibility(View.GONE);
    // With a count of 3, the format string is filled with 3 and the label becomes clickable,
    // leading to the pending items screen. With 0 or less, the empty label shows and the count
    // label neither shows nor reacts.
    if (pendingCount > 0) {
      emptyLabel.setVisibility(View.GONE);
      countLabel.setText(String.format(formatString, pendingCount));
      countLabel.setVisibility(View.VISIBLE);
      countLabel.setOnClickListener(this);
      countLabel.setClickable(true);
    } else {
      emptyLabel.setVisibility(View.VISIBLE);
      countLabel.setVisibility(View.GONE);
      countLabel.setClickable(false);
    }
  }

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.a7);

    PageTransaction transaction = pageManager().beginTransaction();

    contentFragment = new HomeContentFragment();

    transaction.add(R.id.hh, contentFragment);
    transaction.commit();

    splashGif = findViewById(R.id.hv);
    splashGif.setImageResource(R.drawable.hd);
    // The flag defaults to true, so on the first launch it is only cleared and the splash GIF is
    // left as laid out. On later launches the GIF is shown and a task is posted to run 1.5 s
    // later.
    if (SharedPrefs.getBoolean(StringTable.encodedString060, true)) {
      SharedPrefs.putBoolean(StringTable.encodedString060, false);
    } else {
      splashGif.setVisibility(View.VISIBLE);

      mainHandler.postDelayed(new SplashGifTask(this), 1500);
    }

    lottieView = findViewById(R.id.hu);
    lottieView.setAnimation(StringTable.encodedString061);
    lottieView.setImageAssetsFolder(StringTable.encodedString062);
    lottieView.loop(true);

    actionButton = findViewById(R.id.hp);
    scanOption = findViewById(R.id.hk);
    cleanOption = findViewById(R.id.hl);
    toolOption = findViewById(R.id.ho);
    detailOption = findViewById(R.id.hn);
    sideMenuButton = findViewById(R.id.hf);
    clickGif = findViewById(R.id.hg);

    setClickListeners();

    characterView = findViewById(R.id.hq);
    characterView.setCharacterList(TickerCharacters.getList());

    emptyLabel = findViewById(R.id.hr);
    countLabel = findViewById(R.id.hs);
    loadingLabel = findViewById(R.id.ht);

    formatString = getResources().getString(R.string.bp);
    placeholderText = getResources().getString(R.string.e2);

    textBuilder = new StringBuilder();
    extraBuilder = new StringBuilder();

    // Created on the thread running onCreate, the main thread, to run the startup and resume tasks
    // one second after they are posted.
    delayHandler = new Handler();

    // The ticker shows "00" until the startup task posted below runs, one second later.
    characterView.setText("00");
    delayHandler.postDelayed(new StartupTask(this), 1000);

    initHooks();
    AppController.getInstance().onHomeCreated();
  }

  private void setClickListeners() {
    detailOption.setOnClickListener(this);
    toolOption.setOnClickListener(this);
    sideMenuButton.setOnClickListener(this);
    scanOption.setOnClickListener(this);
    cleanOption.setOnClickListener(this);
    actionButton.setOnClickListener(this);
    clickGif.setOnClickListener(new GifClickListener(this));
  }

  @Override public void onDestroy() {
    super.onDestroy();

    // A task still running is cancelled, so its result never reaches the destroyed screen.
    if (loadTask != null) {
      loadTask.cancel(true);
    }

    if (progressAnimator != null && progressAnimator.isRunning()) {
      progressAnimator.cancel();
    }
    // Removing every callback and message keeps the splash, startup and resume tasks from running
    // after destruction.
    mainHandler.removeCallbacksAndMessages(null);
    delayHandler.removeCallbacksAndMessages(null);
  }

  private void showLoadingLabel() {
    countLabel.setVisibility(View.GONE);
    emptyLabel.setVisibility(View.GONE);
    loadingLabel.setVisibility(View.VISIBLE);
  }

  @Override protected void onPause() {
    super.onPause();
    // A dialog page found under this tag is dismissed whenever the screen pauses.
    BasePage page = pageManager().findPageByTag(StringTable.encodedString067);
    if (page != null) {
      ((DialogPage) page).dismiss();
    }
  }

  @Override public void onResume() {
    super.onResume();

    // Each resume hides both result labels and shows the loading label until updateLabels runs.
    showLoadingLabel();

    delayHandler.postDelayed(new ResumeTask(this), 1000);

    startLoadTask();
  }

  private void startLoadTask() {
    // A new task starts only when none exists or the previous one is not running, so a resume
    // during a running load does not start a second one.
    if (loadTask == null || loadTask.getStatus() != AsyncTask.Status.RUNNING) {
      // Runs on the shared thread pool rather than the serial default executor, so it does not
      // queue behind other AsyncTasks.
      loadTask = new HomeLoadTask(this).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }
  }

  public static void runAnimateProgress(HomeActivity homeActivity) {
    homeActivity.animateProgress();
  }

  // Picks a random target value whose range depends on current memory usage.
  private void animateProgress() {
    int percent = computePercent();
    // Lower memory use gives a higher target, since nextInt(n) yields 0 to n-1. For example, 30
    // percent used picks 90 to 94, 55 picks 75 to 84, and 60 or more picks 50 to 74.
    percent = percent < 20 ? 95 + new Random().nextInt(5)
        : (percent < 40 ? 90 + new Random().nextInt(5)
            : (percent < 50 ? 85 + new Random().nextInt(5)
                : (percent < 60 ? 75 + new Random().nextInt(10)
                    : 50 + new Random().nextInt(25))));

    // Animates over one second from the previous target, which starts at 0, to the new one; each
    // frame goes to a listener holding this activity.
    progressAnimator = ValueAnimator.ofInt(currentProgress, percent).setDuration(1000);
    progressAnimator.addUpdateListener(new ProgressUpdateListener(this));
    progressAnimator.start();

    // Stored as the starting point for the next call, so a second call continues from this target.
    currentProgress = percent;
  }

  // Share of memory in use, in percent.
  private int computePercent() {
    long available = DeviceInfo.getAvailableMemory(AppContextHolder.getAppContext());
    long all = DeviceInfo.getTotalMemory(AppContextHolder.getAppContext());

    // Computed as a double before truncating: a total of 4000 with 1000 available gives 3000 /
    // 4000 * 100 = 75.
    return (int) (((double) (all - available)) / all * 100);
  }

  public static int setPendingCount(HomeActivity homeActivity, int pendingCount) {
    // Only stores the count and returns it; the labels change when updateLabels runs.
    homeActivity.pendingCount = pendingCount;
    return pendingCount;
  }

  public static TickerTextView getCharacterView(HomeActivity homeActivity) {
    return homeActivity.characterView;
  }

  public static StringBuilder getTextBuilder(HomeActivity homeActivity) {
    return homeActivity.textBuilder;
  }

  public static GifImageView getSplashGif(HomeActivity homeActivity) {
    return homeActivity.splashGif;
  }
}
