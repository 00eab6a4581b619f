package net.lorrivel;

import android.view.View;

import page.SecondaryActivity;

public class EmptyClickListener implements View.OnClickListener {

    final SecondaryActivity activity;

    public EmptyClickListener(SecondaryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {

    }
}
