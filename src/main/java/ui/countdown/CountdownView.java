/*
 * Draws a circular countdown badge: a filled circle, an arc growing clockwise from the top, and
 * centred text with the seconds left. start resets state and drives two clocks: a ValueAnimator
 * that updates the sweep angle and redraws on every frame, and a handler message sent one second
 * later for ticking. The callback runs when the animator ends. Static accessors expose the private
 * counter, animator and handler to other classes. Nothing is drawn until start sets the showing
 * flag.
 */
package ui.countdown;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Handler;
import android.util.AttributeSet;
import android.view.View;

import net.lorrivel.StringTable;
import net.lorrivel.CountdownHandler;
import net.lorrivel.CountdownCallback;
import net.lorrivel.DensityUtil;

public class CountdownView
    extends View {
  private final Rect textBounds = new Rect();
  /**
   * Inset of the arc's rectangle from every edge; with the 2 dp stroke centred on that edge, the
   * arc stays within the view.
   */
  private int padding = DensityUtil.dp(4.0f);

  /**
   * Degrees of arc drawn, from 0 to 360, set only by the animator's update listener in start.
   */
  private int sweepAngle;
  private int secondsLeft;
  private CountdownCallback callBack;
  private ValueAnimator animator;
  private Handler tickHandler = new CountdownHandler(this);
  private boolean showing;
  private Paint textPaint;
  private Paint backgroundPaint;
  private Paint arcPaint;

  public CountdownView(Context context) {
    this(context, null);
    initPaints();
  }

  public CountdownView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
    initPaints();
  }

  public CountdownView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    initPaints();
  }

  public static int getSecondsLeft(CountdownView view) {
    return view.secondsLeft;
  }

  // Returns the value before it is decremented.
  public static int decrementSecondsLeft(CountdownView view) {
    return view.secondsLeft--;
  }

  public static ValueAnimator getAnimator(CountdownView view) {
    return view.animator;
  }

  public static Handler getTickHandler(CountdownView view) {
    return view.tickHandler;
  }

  private void initPaints() {
    textPaint = new Paint();
    textPaint.setAntiAlias(true);
    textPaint.setColor(Color.WHITE);
    textPaint.setStyle(Paint.Style.FILL_AND_STROKE);

    backgroundPaint = new Paint();
    backgroundPaint.setAntiAlias(true);
    backgroundPaint.setStyle(Paint.Style.FILL_AND_STROKE);

    arcPaint = new Paint();
    arcPaint.setAntiAlias(true);
    arcPaint.setStrokeWidth(DensityUtil.dp(2));
    arcPaint.setStyle(Paint.Style.STROKE);
  }

  @Override protected void onDraw(Canvas canvas) {
    super.onDraw(canvas);

    if (showing) {
      canvas.drawCircle(getWidth() / 2, getHeight() / 2, getWidth() / 2, backgroundPaint);
      // The arc starts at -90 degrees, which is the top, and sweeps clockwise by sweepAngle, so a
      // value of 90 ends it at the right side.
      canvas.drawArc(new RectF(padding, padding, getWidth() - padding, getHeight() - padding), -90,
          sweepAngle, false, arcPaint);

      String text;
      // A count of 3 shows "3 s"; zero or a negative count shows a fixed table string instead of a
      // number.
      if (secondsLeft > 0) {
        text = secondsLeft + " s";
      } else {
        text = StringTable.encodedString081;
      }

      // Centres the text by subtracting the bounds' exact centre from the view centre: bounds
      // centred at (20, -8) in a 100 px view draw the text at (30, 58).
      textPaint.getTextBounds(text, 0, text.length(), textBounds);
      canvas.drawText(text, getWidth() / 2 - textBounds.exactCenterX(),
          getHeight() / 2 - textBounds.exactCenterY(), textPaint);
    }
  }

  public void setCallBack(CountdownCallback callBack) {
    this.callBack = callBack;
  }

  /**
   * Shows the badge and counts down from the given seconds: the arc sweeps to 360 over that time,
   * the handler ticks the text once a second, and the callback is told at the end. A countdown
   * already running is replaced.
   */
  public void start(int seconds) {
    // A countdown already running stops first, so only one tick chain and one callback remain.
    tickHandler.removeMessages(0);
    // Listeners are removed before cancel because cancel also fires onAnimationEnd, which would
    // otherwise call the callback for the countdown being replaced.
    if (animator != null) {
      animator.removeAllListeners();
      animator.removeAllUpdateListeners();
      animator.cancel();
    }
    secondsLeft = seconds;
    showing = true;
    // Duration is seconds times 1000 as a long, so 5 seconds gives 5000 ms for the full 0 to 360
    // sweep, and large counts do not overflow an int.
    animator = ValueAnimator.ofInt(0, 360).setDuration(seconds * 1000L);
    animator.addUpdateListener(animation -> {
      sweepAngle = (Integer) animation.getAnimatedValue();
      invalidate();
    });
    animator.addListener(new AnimatorListenerAdapter() {
      @Override public void onAnimationEnd(Animator animation) {
        if (callBack != null) {
          callBack.onCountdownEnd();
        }
      }
    });
    animator.start();
    // The first tick goes out one second after start with message code 0, the same code that start
    // removes to stop an earlier chain.
    tickHandler.sendEmptyMessageDelayed(0, 1000L);
  }
}
