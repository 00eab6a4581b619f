/*
 * XML attributes reach only RelativeLayout here, and the colour and the 200 ms duration are fixed.
 * The library's view reads these from its own ripple attributes.
 */
package com.andexert.library;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * Stand-in for the RippleEffect library's RippleView (the served one ends each ripple with an
 * unbalanced Canvas.restore() that throws on this host): a layout that plays a short ripple from
 * the touch point on a tap, then tells its OnRippleCompleteListener.
 */
public class RippleView extends RelativeLayout {
    /** Told when a ripple has finished playing. */
    public interface OnRippleCompleteListener {
        void onRippleComplete(RippleView rippleView);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private OnRippleCompleteListener listener;
    private float centerX;
    private float centerY;
    private float radius;

    public RippleView(Context context) {
        this(context, null);
    }

    public RippleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0x55FFFFFF);
        setWillNotDraw(false);
        setClickable(true);
    }

    public void setOnRippleCompleteListener(OnRippleCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            centerX = event.getX();
            centerY = event.getY();
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        ValueAnimator ripple = ValueAnimator.ofFloat(0f, Math.max(getWidth(), getHeight())).setDuration(200);
        ripple.addUpdateListener(animation -> {
            radius = (Float) animation.getAnimatedValue();
            invalidate();
        });
        ripple.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                radius = 0f;
                invalidate();
                if (listener != null) {
                    listener.onRippleComplete(RippleView.this);
                }
            }
        });
        ripple.start();
        return super.performClick();
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        super.dispatchDraw(canvas);
        if (radius > 0f) {
            canvas.drawCircle(centerX, centerY, radius, paint);
        }
    }
}
