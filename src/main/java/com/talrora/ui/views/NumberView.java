/*
 * Wraps an inflated numeric text field, plus and minus buttons and an error label, configured by a
 * disable flag and a type code that the attribute constructors read before init runs. The type
 * picks the input rules: 1 accepts up to seven plain digits, 2 and 3 accept decimals through
 * DecimalDigitsInputFilter with two or three fraction digits, and any other value behaves like 2
 * but hides the buttons. The buttons step the value by one, never below zero, and rewrite it in
 * the type's format. Callers read the value with getValueStr or getIntValue and call isValid to
 * show or clear the error.
 */
package com.talrora.ui.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.DigitsKeyListener;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatEditText;

import com.talrora.R;
import com.talrora.utils.AppLog;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class NumberView extends FrameLayout {


    AppCompatEditText editText;
    /**
     * The one-argument constructor never assigns this, so it stays 0 and init takes its last
     * branch, hiding the buttons.
     */
    private int type;// 1 = integer, 2 = two decimals, 3 = three decimals, other = two decimals without +/- buttons

    private TextView tvError;

    /**
     * Only init acts on this flag; setDisable updates it later, but init does not run again.
     */
    private boolean isDisable;
    private View imgMinus;
    private View imgPlus;
    private final static String TAG="NumberView";

    public NumberView(Context context) {
        super(context);
        init(context);
    }

    public NumberView(Context context, AttributeSet attrs) {
        super(context, attrs);

        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.AppCustomAttribute,
                0, 0);

        isDisable = a.getBoolean(0, false);
        // Index 1 of the styleable is the type code, defaulting to 2 when the attribute is absent.
        type=a.getInt(1, 2);
        a.recycle();

        init(context);

    }

    public NumberView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.AppCustomAttribute,
                defStyle, 0);

        isDisable = a.getBoolean(0, false);
        type=a.getInt(1, 2);
        a.recycle();
        init(context);
    }

    public NumberView(Context context, AttributeSet attrs,
                      int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        TypedArray a = context.getTheme().obtainStyledAttributes(
                attrs,
                R.styleable.AppCustomAttribute,
                defStyleAttr, 0);

        isDisable = a.getBoolean(0, false);
        type=a.getInt(1, 2);
        a.recycle();

        init(context);
    }

    /**
     * Parses as a double and casts, truncating toward zero, so "12.9" gives 12; empty or
     * non-numeric text throws inside and the method returns 0.
     */
    public int getIntValue() {
        int intInput = 0;
        try {
            double doubleInput = Double.parseDouble(editText.getText().toString());
            intInput = (int) doubleInput;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return intInput;

    }

    public TextView getTvError() {
        return tvError;
    }

    public AppCompatEditText getEditText() {
        return editText;
    }

    public String getValueStr() {
        return editText.getText().toString();
    }

    /**
     * Linear scan used by the input filter to count decimal points in the field and in the pending
     * text.
     */
    public int countChar(String str, char searchedChar) {
        int count = 0;
        for (int i = 0; i < str.length(); i++) {
            if (str.charAt(i) == searchedChar) {
                count++;
            }
        }
        return count;
    }

    /**
     * Requires type and isDisable to be set already, since the branches below read both once.
     */
    private void init(Context mContext) {
        // Inflate the UI from XML
        View view = LayoutInflater.from(mContext).inflate(R.layout.custom_number_edittext, null);

        editText = view.findViewById(R.id.etNumber);
        imgMinus= view.findViewById(R.id.imgMinus);
        imgPlus= view.findViewById(R.id.imgPlus);
        tvError = view.findViewById(R.id.tvError);

        AppLog.e(TAG, "type :" + type);

        if (type == 1) {
            // setFilters replaces any existing filters, and the key listener accepts digits only,
            // so no point or sign can be typed in type 1.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(7)});
            editText.setKeyListener(DigitsKeyListener.getInstance("0123456789"));
            editText.setHint("0");
        } else if (type == 2) {
            editText.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
            editText.setHint("0.00");
            // The filter gets the field itself so it can inspect the full current text, not just
            // the span being edited.
            editText.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(editText, 7, 2)});
        }
        else if (type == 3) {
            editText.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
            editText.setHint("0.000");
            editText.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(editText, 7, 3)});
        }
        else {
            editText.setKeyListener(DigitsKeyListener.getInstance("0123456789."));
            editText.setHint("0.00");
            editText.setFilters(new InputFilter[]{new DecimalDigitsInputFilter(editText, 7, 2)});
            // INVISIBLE keeps the buttons' space in the layout, so the field does not shift.
            imgPlus.setVisibility(View.INVISIBLE);
            imgMinus.setVisibility(View.INVISIBLE);
        }

        // When disabled no click listeners are attached, so the buttons stay inert even if
        // setDisable later makes them clickable.
        if (isDisable) {
            editText.setEnabled(false);
            view.setAlpha(0.5f);
        }
        else {
            editText.setEnabled(true);
            view.setAlpha(1f);

            imgPlus.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {

                    // On empty text the plus button seeds a starting value of "1", or "1.0" for
                    // decimal types.
                    if(!TextUtils.isEmpty(editText.getText().toString())) {
                        try {
                            if (type == 1) {
                                int intValue = Integer.parseInt(editText.getText().toString());
                                // Keeps type 1 within its seven-character limit: 9999999 plus one
                                // is 10000000, eight characters, so the text is left unchanged.
                                if (("" + (intValue + 1)).length() <= 7)
                                    editText.setText("" + (intValue + 1));

                            } else {
                                double doubleValue = Double.parseDouble(editText.getText().toString());
                                // Formats with three decimals in type 3 and two otherwise.
                                // Locale.US keeps '.' as the separator, so the
                                // text still fits the digits key listener.
                                editText.setText(String.format(Locale.US, type == 3 ? "%.3f" : "%.2f", doubleValue + 1.0));
                            }
                        }
                        catch (Exception e){
                            // Any parse failure, such as a lone "." in a decimal field, resets the
                            // text to "0".
                            e.printStackTrace();
                            editText.setText("0");
                        }
                    }
                    else {
                        if (type == 1)
                            editText.setText("1");
                        else
                            editText.setText("1.0");
                    }

                }
            });

            imgMinus.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {

                    // With empty text the minus button does nothing.
                    if(!TextUtils.isEmpty(editText.getText().toString())) {
                        try {

                            if (type == 1) {
                                int intValue = Integer.parseInt(editText.getText().toString());
                                // Steps only when the result stays at or above zero, so "0" stays
                                // "0" and "0.5" stays "0.5".
                                if ((intValue - 1) >= 0) {
                                    editText.setText("" + (intValue - 1));
                                }

                            } else {
                                double doubleValue = Double.parseDouble(editText.getText().toString());
                                if ((doubleValue - 1) >= 0) {
                                    // Same formatting as the plus button: "3.5" in type 2 becomes
                                    // "2.50".
                                    editText.setText(String.format(Locale.US, type == 3 ? "%.3f" : "%.2f", doubleValue - 1));
                                }
                            }
                        }
                        catch (Exception e){
                            e.printStackTrace();
                            editText.setText("0");
                        }
                    }
                }
            });
        }

        addView(view);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }


    /**
     * Rejects an edit by returning an empty string and accepts it by returning null, which leaves
     * the source text unchanged.
     */
    class DecimalDigitsInputFilter implements InputFilter {
        Pattern mPattern;
        EditText editText;

        public DecimalDigitsInputFilter(EditText editText,int digitsBeforeZero, int digitsAfterZero) {
            this.editText=editText;
            // For 7 and 2 the pattern is up to six possessive digits with an optional point and at
            // most one more digit, or an empty string, or a lone point. Because it is tested
            // against the text before the edit, one character more than those counts can still be
            // added: "123456" accepts a seventh digit.
            mPattern = Pattern.compile("[0-9]{0," + (digitsBeforeZero - 1) + "}+((\\.[0-9]{0," + (digitsAfterZero - 1) + "})?)||(\\.)?");
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // Compares the whole source with ".", so a single typed point is refused when the
            // field already holds one.
            if(countChar(editText.getText().toString(),'.')>=1 && ".".equalsIgnoreCase(source.toString())){
                return "";
            }
            if(countChar(dest.toString(),'.')>1)
                return "";

            // matches requires the entire pre-edit text to fit the pattern, not just a prefix.
            Matcher matcher = mPattern.matcher(dest);
            if (!matcher.matches())
                return "";

            return null;
        }
    }

    /**
     * Checks only for empty text, not whether it parses, and sets or clears the error label to
     * match.
     */
    public boolean isValid() {
        if(TextUtils.isEmpty(editText.getText().toString())){
            tvError.setText(getResources().getString(R.string.errorEntryRequired));
            return false;
        }
        else {
            tvError.setText("");
            return true;
        }
    }

    /**
     * Toggles the field and both buttons at runtime; the alpha chosen in init is left as it was.
     */
    public void setDisable(boolean disable) {
        isDisable = disable;
        if (disable) {
            editText.setEnabled(false);
            imgMinus.setClickable(false);
            imgPlus.setClickable(false);

        } else {
            editText.setEnabled(true);
            imgMinus.setClickable(true);
            imgPlus.setClickable(true);
        }
    }
}
