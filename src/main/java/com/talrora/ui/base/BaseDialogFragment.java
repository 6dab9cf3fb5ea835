/*
 * An empty DialogFragment subclass that adds no behaviour of its own.
 */
package com.talrora.ui.base;

import androidx.fragment.app.DialogFragment;

public class BaseDialogFragment extends DialogFragment {
}
