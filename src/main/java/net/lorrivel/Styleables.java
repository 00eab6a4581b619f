package net.lorrivel;

import com.douyu.xiongmao.tv.R;

/**
 * The attributes AttachAwareLayout reads (res/values/attrs.xml).
 */
final class Styleables {
    static final int[] attachAwareLayout = R.styleable.AttachAwareLayout;
    static final int attachAwareLayoutElevation = R.styleable.AttachAwareLayout_elevation;
}
