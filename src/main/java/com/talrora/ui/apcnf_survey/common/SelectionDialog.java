/*
 * Dialog fragment listing plain strings in a SelectionAdapter. Done reports the chosen string to a
 * SelectionListener. setDataTypeAndListener supplies the list, the preselected string and the
 * listener as plain fields. It must be called before the view is created, because onViewCreated
 * builds the adapter from them right away.
 */
package com.talrora.ui.apcnf_survey.common;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.talrora.R;
import com.talrora.databinding.FragmentDialogSelectBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.base.BaseDialogFragment;
import com.talrora.utils.AppLog;

import java.util.ArrayList;

public class SelectionDialog extends BaseDialogFragment implements View.OnClickListener {

    private static final String TAG = SelectionDialog.class.getSimpleName();
    private HomeViewModel viewModel;
    FragmentDialogSelectBinding binding;
    ArrayList<String> list;
    String selectedKey;
    SelectionListener listener;
    private SelectionAdapter adapter;

    /**
     * Stores references only. Nothing is copied or put into arguments, so they must be set on this
     * instance before it is shown.
     */
    public void setDataTypeAndListener(ArrayList<String> list, String selectedKey, SelectionListener selectionListener) {
        this.list = list;
        listener = selectionListener;
        this.selectedKey = selectedKey;
    }

    public static SelectionDialog newInstance(Bundle bundle) {
        SelectionDialog selectionDialog = new SelectionDialog();
        selectionDialog.setArguments(bundle);
        return selectionDialog;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppLog.e(TAG, "onCreate()");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_dialog_select, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        _init();
        // Runs after _init, so the bindings and click listeners are ready before the adapter is
        // attached.
        getData();
    }

    private void getData() {
        AppLog.e(TAG, "selectedKey : " + selectedKey);
        // A null list gives an empty view, because SelectionAdapter reports zero items.
        adapter = new SelectionAdapter(list, selectedKey);
        binding.rvData.setAdapter(adapter);
    }

    private void _init() {
        viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
        binding.btnDone.setOnClickListener(this);
        binding.btnClear.setOnClickListener(this);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btnDone:
                // The listener receives the current selection, which may be null or the unchanged
                // preselected value. The dialog closes either way.
                if (listener != null && adapter != null) {
                    listener.onSelect(adapter.getSelected());
                }
                dismiss();
                break;
            case R.id.btnClear:
                // Clear closes the dialog without calling the listener, so the caller keeps its
                // previous value.
                dismiss();
                break;
        }
    }

    /**
     * Callback for the Done button, with the selected string, or null when nothing was chosen.
     */
    public interface SelectionListener {
        public void onSelect(String val);
    }
}
