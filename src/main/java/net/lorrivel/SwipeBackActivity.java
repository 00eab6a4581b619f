package net.lorrivel;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;

public class SwipeBackActivity extends BaseActivity {

    View contentView;
    float screenWidth;
    float screenHeight;
    float downX = 0f;
    float downY = 0f;

    private void restorePosition(float x) {
        if (contentView.getX() >= 0) {
            contentView.setX(0);
        } else {
            ObjectAnimator restore = ObjectAnimator.ofFloat(contentView, "X", x, 0);
            restore.setDuration(300);
            restore.start();
        }
    }

    private void finishSwipe(float x) {
        if (contentView.getX() >= 0) {
            return;
        }
        ValueAnimator va = ValueAnimator.ofFloat(x, -screenWidth);
        va.setDuration(400);
        va.start();
        va.addUpdateListener(new SwipeUpdateListener(this));
        va.addListener(new SwipeEndListener(this));
    }

    private void moveContent(float xDiff, float yDiff) {
        if (contentView.getX() > 0) {
            return;
        }
        if (xDiff >= 0) {
            return;
        }
        if (Math.abs(yDiff) > Math.abs(xDiff) + 20) {
            return;
        }
        contentView.setX(xDiff);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        float diff;
        float yDiff;
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                break;
            case MotionEvent.ACTION_UP:
                diff = ev.getX() - downX;
                // A swipe past a fifth of the screen width closes the activity
                if (-diff > screenWidth / 5) {
                    finishSwipe(diff);
                    return true;
                }
                restorePosition(diff);
                break;
            case MotionEvent.ACTION_MOVE:
                diff = ev.getX() - downX;
                yDiff = ev.getY() - downY;
                moveContent(diff, yDiff);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
// 获取android的内容视图
        contentView = findViewById(android.R.id.content);
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
    }
}
