/*
 * A three-way answer picker (Y, N, Cannot Say) built from an inflated layout of three
 * StateTextView items. At most one item is selected at a time, whether set by clicks or by
 * setSelection, and tapping the selected item again clears it. getSelected maps the selected item
 * back to its answer string, or to an empty string when nothing is selected. Every constructor
 * runs init, so the items exist before any other method is used.
 */
package com.talrora.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.talrora.R;

public class YesNoCaNotSayTypeView extends FrameLayout {

    StateTextView tvY, tvN, tvC;
    /**
     * These strings are what getSelected returns and what setSelection matches case-sensitively,
     * so stored answers must use exactly these values.
     */
    private String TYPE_Y = "Y";
    private String TYPE_N = "N";
    private String TYPE_C = "Cannot Say";

    public YesNoCaNotSayTypeView(Context context) {
        super(context);
        init(context);
    }

    public YesNoCaNotSayTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public YesNoCaNotSayTypeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);

    }

    public YesNoCaNotSayTypeView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    public String getSelected() {
        // Checked in the order Y, N, Cannot Say, so if more than one item were selected the
        // earlier one wins; "" means no answer.
        if (tvY.isSelected())
            return TYPE_Y;
        else if (tvN.isSelected())
            return TYPE_N;
        else if (tvC.isSelected())
            return TYPE_C;
        else
            return "";
    }

    public void setSelection(String type) {
        // Clearing all three first means a null, empty or unknown type leaves nothing selected; no
        // click handler runs here.
        tvY.selected(false);
        tvN.selected(false);
        tvC.selected(false);
        if (TYPE_Y.equals(type)) {
            tvY.selected(true);
        } else if (TYPE_N.equals(type)) {
            tvN.selected(true);
        } else if (TYPE_C.equals(type)) {
            tvC.selected(true);
        } else {
            tvY.selected(false);
            tvN.selected(false);
            tvC.selected(false);
        }
    }

    private void init(final Context context) {
        // Inflated without a parent, so the root's own layout_ attributes are ignored and addView
        // below attaches it with this FrameLayout's default params.
        View view = LayoutInflater.from(context).inflate(R.layout.custom_type_y_n_can_not, null);
        tvY = view.findViewById(R.id.tvY);
        tvN = view.findViewById(R.id.tvN);
        tvC = view.findViewById(R.id.tvC);

        tvY.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on the selected item clears it; otherwise the tapped item becomes the only
                // selection. The other two handlers follow the same rule.
                if (tvY.isSelected()) tvY.selected(false);
                else {
                    tvY.selected(true);
                    tvN.selected(false);
                    tvC.selected(false);
                }
            }
        });
        tvN.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tvN.isSelected()) tvN.selected(false);
                else {
                    tvN.selected(true);
                    tvY.selected(false);
                    tvC.selected(false);
                }
            }
        });
        tvC.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tvC.isSelected()) tvC.selected(false);
                else {
                    tvC.selected(true);
                    tvY.selected(false);
                    tvN.selected(false);
                }
            }
        });

        addView(view);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
