package net.lorrivel;

import com.andexert.library.RippleView;

import page.SecondaryActivity;

public class RippleFinishListener3 implements RippleCallback {

    final SecondaryActivity activity;

    public RippleFinishListener3(SecondaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRippleComplete(RippleView rippleView) {
        this.activity.finish();
    }
}
