/*
 * Offers a two-way choice between mixed and single crop, built from two StateTextViews in an
 * inflated layout, and exposes it as a string. Tapping an unselected option selects it and clears
 * the other, while tapping the selected one clears it, so at most one option is selected at a
 * time. getSelected reads the choice back and setSelection restores it. The attribute constructors
 * read a disable flag before calling init, and init then dims the layout and attaches no click
 * listeners.
 */
package com.talrora.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.talrora.R;

public class CropTypeView extends FrameLayout {


    /**
     * Assigned in init, which every constructor calls, so both are set before any public method
     * can run.
     */
    StateTextView tvMixedCrop, tvSingleCrop;
    public static final String CROP_TYPE_MIX = "Mixed Crop";
    public static final String CROP_TYPE_SINGLE = "Single Crop";


    /**
     * Mixed is checked first; an empty string means neither option is selected.
     */
    public String getSelected() {
        if (tvMixedCrop.isSelected())
            return CROP_TYPE_MIX;
        else if (tvSingleCrop.isSelected())
            return CROP_TYPE_SINGLE;
        else
            return "";

    }

    /**
     * Calls equals on the constant, so a null or unknown type clears both options instead of
     * throwing.
     */
    public void setSelection(String type) {
        if (CROP_TYPE_MIX.equals(type)) {
            tvMixedCrop.selected(true);
            tvSingleCrop.selected(false);

        } else if (CROP_TYPE_SINGLE.equals(type)) {
            tvSingleCrop.selected(true);
            tvMixedCrop.selected(false);
        } else {
            tvMixedCrop.selected(false);
            tvSingleCrop.selected(false);
        }

    }

    /**
     * Must be set before init runs, because init reads it once to decide whether to attach
     * listeners; the one- and four-argument constructors leave it false.
     */
    private boolean isDisable;


    public CropTypeView(Context context) {
        super(context);
        init(context);
    }

    public CropTypeView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.AppCustomAttribute,
                0, 0);

        // Index 0 of the styleable is the disable flag, defaulting to false; recycle releases the
        // TypedArray once the value is read.
        isDisable = a.getBoolean(0, false);
        a.recycle();

        init(context);

    }

    public CropTypeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.AppCustomAttribute,
                defStyle, 0);

        isDisable = a.getBoolean(0, false);
        a.recycle();

        init(context);
    }

    public CropTypeView(Context context, AttributeSet attrs,
                        int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }


    private void init(Context mContext) {
        // Inflate the UI from XML
        View view = LayoutInflater.from(mContext).inflate(R.layout.custom_type_of_crop, null);


        tvMixedCrop = view.findViewById(R.id.tvMixedCrop);
        tvSingleCrop = view.findViewById(R.id.tvSingleCrop);

        // A disabled view gets no listeners, so taps never change the selection, though
        // setSelection still can.
        if (isDisable)
            view.setAlpha(0.5f);
        else {
            tvMixedCrop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (tvMixedCrop.isSelected()) {
                        tvMixedCrop.selected(false);
                    } else {
                        tvMixedCrop.selected(true);
                        tvSingleCrop.selected(false);
                    }
                }
            });

            tvSingleCrop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (tvSingleCrop.isSelected()) {
                        tvSingleCrop.selected(false);
                    } else {
                        tvSingleCrop.selected(true);
                        tvMixedCrop.selected(false);
                    }
                }
            });
        }

        // The inflated layout was created without a parent and becomes this FrameLayout's only
        // child.
        addView(view);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }


}
