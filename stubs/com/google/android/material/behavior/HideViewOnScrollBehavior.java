// Bridge, not a stand-in: HideViewOnScrollBehavior is Material Components'
// com.google.android.material.behavior.HideViewOnScrollBehavior (material 1.13.0), which is not in
// the served material 1.12.0. Its nearest 1.12.0 behaviour is HideBottomViewOnScrollBehavior (the
// same behaviour fixed to the bottom edge): isScrolledOut() hands on to isScrolledDown() and
// slideIn(View) to slideUp(View).
package com.google.android.material.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class HideViewOnScrollBehavior<V extends View> extends HideBottomViewOnScrollBehavior<V> {
    public HideViewOnScrollBehavior() {
    }

    public HideViewOnScrollBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isScrolledOut() {
        return isScrolledDown();
    }

    public void slideIn(V child) {
        slideUp(child);
    }
}
