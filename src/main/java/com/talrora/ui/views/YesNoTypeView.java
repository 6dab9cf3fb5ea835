/*
 * A two-way Y/N picker built from an inflated layout of two StateTextView items, where at most one
 * is selected and tapping the selected one clears it. Clicks update the selection and then notify
 * an optional YesNoListener, while setSelection changes the selection without notifying it.
 * getSelected returns "Y", "N" or "" from the items' selected state.
 */
package com.talrora.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.talrora.R;

public class YesNoTypeView extends FrameLayout {

    StateTextView tvY, tvN;
    private String TYPE_Y = "Y";
    private String TYPE_N = "N";
    YesNoListener yesNoListener;

    public YesNoTypeView(Context context) {
        super(context);
        init(context);
    }

    public YesNoTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public YesNoTypeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);

    }

    public YesNoTypeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Y is checked before N; "" means neither is selected.
     */
    public String getSelected() {
        if (tvY.isSelected())
            return TYPE_Y;
        else if (tvN.isSelected())
            return TYPE_N;
        else
            return "";
    }

    /**
     * Matching is case-sensitive against "Y" and "N"; null or any other value clears both.
     */
    public void setSelection(String type) {
        if (TYPE_Y.equals(type)) {
            tvY.selected(true);
            tvN.selected(false);
        } else if (TYPE_N.equals(type)) {
            tvN.selected(true);
            tvY.selected(false);
        } else {
            tvY.selected(false);
            tvN.selected(false);
        }
    }

    private void init(final Context context) {
        // Inflated without a parent, so the root's layout_ attributes are ignored and addView
        // below attaches it with FrameLayout's default params.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_type_y_n, null);
        tvY = view.findViewById(R.id.tvY);
        tvN = view.findViewById(R.id.tvN);

        tvY.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {

                if (tvY.isSelected()) tvY.selected(false);
                else {
                    tvY.selected(true);
                    tvN.selected(false);
                }
                // The listener gets true for every tap on Y, even one that just cleared it, so it
                // reports which button was tapped rather than the result; call getSelected for the
                // actual state.
                if (yesNoListener != null)
                    yesNoListener.onSelectedYesNo(true);
            }
        });
        tvN.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tvN.isSelected()) tvN.selected(false);
                else {
                    tvN.selected(true);
                    tvY.selected(false);
                }
                if (yesNoListener != null)
                    yesNoListener.onSelectedYesNo(false);
            }
        });

        addView(view);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    /**
     * Passing null stops notifications, since both handlers check for null before calling.
     */
    public void setYesNoListener(YesNoListener yesNoListener) {
        this.yesNoListener = yesNoListener;
    }

    public interface YesNoListener {
        void onSelectedYesNo(boolean isYes);
    }
}
