/*
 * Keeps its own selected flag and restyles itself from it: selected() swaps between two background
 * drawables and two text colors, and isSelected reports that flag rather than the view's built-in
 * state. Each constructor calls selected(false), so a new view starts unselected.
 */
package com.talrora.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.talrora.R;

public class StateTextView extends AppCompatTextView {

    private boolean isSelected;

    public StateTextView(Context context) {
        super(context);
        selected(false);
    }

    public StateTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        selected(false);
    }

    public StateTextView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        selected(false);
    }

    public void selected(boolean b) {
        isSelected = b;
        if (isSelected) {
            setBackgroundResource(R.drawable.crop_selected_bg);
            setTextColor(getResources().getColor(R.color.colorTextWhite));
        } else {
            setBackgroundResource(R.drawable.crop_not_selected_bg);
            setTextColor(getResources().getColor(R.color.colorText));
        }
    }

    @Override
    public boolean isSelected() {
        return isSelected;
    }
}
