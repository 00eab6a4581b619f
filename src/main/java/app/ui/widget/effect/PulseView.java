package app.ui.widget.effect;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import net.lorrivel.AnimationStep;
import net.lorrivel.PulseAnimListener;

/**
 * A circle that pulses outwards once: its listener begins with the pulse and is reset when it is
 * over. While active the ring grows and fades; right after the pulse the circle shows full.
 */
public class PulseView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Handler pulseHandler = new Handler(Looper.getMainLooper());
    private AnimationStep listener;
    private boolean active;
    private boolean animating;
    private float fraction;

    public PulseView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0xFF2EB872);
    }

    public void setListener(AnimationStep listener) {
        this.listener = listener;
    }

    public void startPulse() {
        if (listener != null) {
            listener.begin();
        }
        ValueAnimator pulse = ValueAnimator.ofFloat(0f, 1f).setDuration(800L);
        pulse.addUpdateListener(animation -> {
            fraction = (Float) animation.getAnimatedValue();
            invalidate();
        });
        pulse.addListener(new PulseAnimListener(this));
        pulse.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                active = false;
                if (listener != null) {
                    listener.reset();
                }
            }
        });
        pulse.start();
    }

    public static void setAnimating(PulseView view, boolean animating) {
        view.animating = animating;
    }

    public static void setActive(PulseView view, boolean active) {
        view.active = active;
    }

    public static Handler getPulseHandler(PulseView view) {
        return view.pulseHandler;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float radius = Math.min(getWidth(), getHeight()) / 2f;
        if (active) {
            paint.setAlpha((int) (255 * (1 - fraction)));
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius * fraction, paint);
        } else if (animating) {
            paint.setAlpha(255);
            canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius, paint);
        }
    }
}
