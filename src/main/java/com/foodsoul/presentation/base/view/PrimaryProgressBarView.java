/*
 * A plain ProgressBar subclass whose only constructor takes XML attributes, so layouts can inflate
 * it.
 */
package com.foodsoul.presentation.base.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** The bar inside a ProgressView. */
public class PrimaryProgressBarView extends ProgressBar {

    public PrimaryProgressBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

}
