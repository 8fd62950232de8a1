/*
 * A FrameLayout that holds a checked flag and exposes it as state_checked in its drawable state,
 * so state-list backgrounds can react to it. setChecked stores the flag, refreshes the drawable
 * state and notifies the optional listener. toggle and isChecked use the same flag.
 */
package com.lorneria.wowkit.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.FrameLayout;

public class CheckableFrameLayout extends FrameLayout implements Checkable {
    private static final int[] CHECKED_STATE_SET = {android.R.attr.state_checked};

    private boolean mChecked = false;

    private OnCheckedChangeListener mOnCheckedChangeListener;

    /**
     * Only the XML-inflation constructor is provided.
     */
    public CheckableFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean isChecked() {
        return mChecked;
    }

    @Override
    public void setChecked(boolean checked) {
        // Unchanged values are ignored, so the listener fires only on a real change and never for
        // repeated calls with the same value.
        if (checked != mChecked) {
            mChecked = checked;
            // Makes the framework call onCreateDrawableState again, so the new checked flag
            // reaches the drawables.
            refreshDrawableState();

            if (mOnCheckedChangeListener != null) {
                mOnCheckedChangeListener.onCheckedChanged(this, mChecked);
            }
        }
    }

    @Override
    public void toggle() {
        setChecked(!mChecked);
    }

    @Override
    public int[] onCreateDrawableState(int extraSpace) {
        // Reserves one extra slot so that mergeDrawableStates has room to add state_checked.
        final int[] drawableState = super.onCreateDrawableState(extraSpace + 1);

        if (isChecked()) {
            mergeDrawableStates(drawableState, CHECKED_STATE_SET);
        }

        return drawableState;
    }

    public void setOnCheckedChangeListener(OnCheckedChangeListener onCheckedChangeListener) {
        mOnCheckedChangeListener = onCheckedChangeListener;
    }

    public interface OnCheckedChangeListener {
        /**
         * Called when the checked state of this view has changed.
         *
         * @param checkableFrameLayout The view whose state has changed.
         * @param checked              The new checked state.
         */
        void onCheckedChanged(CheckableFrameLayout checkableFrameLayout, boolean checked);
    }
}
