package com.foodsoul.presentation.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The root view of the progress layout. */
public class ProgressView extends FrameLayout {

    /**
     * Inflating this view from a layout file requires the (Context, AttributeSet) constructor.
     */
    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
