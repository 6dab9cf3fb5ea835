/*
 * Presents three mutually exclusive choices, each a StateTextView from the inflated layout, and
 * reports the chosen one as a string code. Tapping an unselected option selects it and clears the
 * other two; tapping the selected option clears it, so zero or one option is selected at any time.
 * getSelected reads the answer back as "Y", "N" or "Not aware", and setSelection restores one. No
 * attributes are read and listeners are always attached, so this control has no disabled state.
 */
package com.talrora.ui.views;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.talrora.R;

public class YesNoAwareView extends FrameLayout {

    /**
     * These exact strings, case included, are both returned by getSelected and matched by
     * setSelection.
     */
    private String TYPE_Y = "Y";
    private String TYPE_N = "N";
    private String TYPE_C = "Not aware";
    /**
     * Assigned in init, which every constructor calls before any public method can run.
     */
    StateTextView tvY, tvN, tvC;

    public YesNoAwareView(Context context) {
        super(context);
        init(context);
    }

    public YesNoAwareView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public YesNoAwareView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init(context);
    }

    public YesNoAwareView(Context context, AttributeSet attrs,
                          int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    /**
     * Checks in the fixed order Y, N, then the third option, and returns an empty string when
     * nothing is selected.
     */
    public String getSelected() {
        if (tvY.isSelected())
            return TYPE_Y;
        else if (tvN.isSelected())
            return TYPE_N;
        else if (tvC.isSelected())
            return TYPE_C;
        else
            return "";

    }

    /**
     * equals is called on the code, so a null or unrecognised argument clears all three instead of
     * throwing.
     */
    public void setSelection(String type) {
        if (TYPE_Y.equals(type)) {
            tvY.selected(true);
            tvN.selected(false);
            tvC.selected(false);
        } else if (TYPE_N.equals(type)) {
            tvN.selected(true);
            tvY.selected(false);
            tvC.selected(false);
        } else if (TYPE_C.equals(type)) {
            tvC.selected(true);
            tvY.selected(false);
            tvN.selected(false);
        } else {
            tvY.selected(false);
            tvN.selected(false);
            tvC.selected(false);
        }
    }


    /**
     * Inflates without a parent, wires the listeners, then adds the layout as this FrameLayout's
     * only child.
     */
    private void init(Context mContext) {
        // Inflate the UI from XML
        View view = LayoutInflater.from(mContext).inflate(R.layout.custom_type_y_n_notaware, null);

        tvY = view.findViewById(R.id.tvY);
        tvN = view.findViewById(R.id.tvN);
        tvC = view.findViewById(R.id.tvC);


        // Selecting one option always clears the other two first, which keeps at most one
        // selected.
        tvY.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tvY.isSelected()) {
                    tvY.selected(false);
                } else {
                    tvY.selected(true);
                    tvN.selected(false);
                    tvC.selected(false);
                }
            }
        });

        tvN.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tvN.isSelected()) {
                    tvN.selected(false);
                } else {
                    tvN.selected(true);
                    tvY.selected(false);
                    tvC.selected(false);
                }
            }
        });

        // Same toggle for the third option: a second tap deselects it and leaves nothing chosen.
        tvC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (tvC.isSelected()) {
                    tvC.selected(false);
                } else {
                    tvC.selected(true);
                    tvY.selected(false);
                    tvN.selected(false);
                }
            }
        });


        // The child views exist and their listeners are set before the layout joins the hierarchy.
        addView(view);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }
}
