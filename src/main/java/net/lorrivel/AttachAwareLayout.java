package net.lorrivel;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.douyu.xiongmao.tv.R;

public class AttachAwareLayout extends FrameLayout {

    private ViewEventCallback attachListener;

    private LayoutChangeCallback layoutListener;

    protected AttachAwareLayout(Context context) {
        this(context, null);
    }

    protected AttachAwareLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.AttachAwareLayout);
        if (typedArray.hasValue(R.styleable.AttachAwareLayout_elevation)) {
            ViewCompatUtil.setElevation(this, typedArray.getDimensionPixelSize(R.styleable.AttachAwareLayout_elevation, 0));
        }
        typedArray.recycle();
        setClickable(true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (attachListener != null) {
            this.attachListener.onShown(this);
        }
        ViewCompatUtil.requestApplyInsets(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (attachListener != null) {
            this.attachListener.onHidden(this);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        if (layoutListener != null) {
            layoutListener.onLayoutChange(this, left, top, right, bottom);
        }
    }

    void setOnAttachStateChangeListener(ViewEventCallback listener) {
        this.attachListener = listener;
    }

    void setOnLayoutChangeListener(LayoutChangeCallback listener) {
        this.layoutListener = listener;
    }
}
