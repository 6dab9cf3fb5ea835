/*
 * Edits one irrigation record for the current farmer. The record is either read from the arguments
 * under "item" or created fresh and stamped with the current farmer id and user id. Once the view
 * exists, the form is filled, the farmer's plots are loaded, and then the farmer's crops; if
 * either list is empty, a message is shown and the screen closes. Picking a plot or crop copies
 * that row's fields into both the record and the form. Saving copies the four typed fields into
 * the record, then inserts or updates it on a background thread and navigates back on the UI
 * thread.
 */
package com.talrora.ui.apcnf_survey._4_1;

import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database.BaseTable;
import com.talrora.database._2_1._2_1_FarmerPlot;
import com.talrora.database._3_1._3_1_FarmerPlotCrop;
import com.talrora.database._4_1._4_1_IrrigationDetail;
import com.talrora.databinding.Fragment41AddIrrigationDetailBinding;
import com.talrora.ui.apcnf_survey.HomeViewModel;
import com.talrora.ui.apcnf_survey.common.DataTypeDataDialog;
import com.talrora.ui.apcnf_survey.common.SelectionDialog;
import com.talrora.ui.base.BaseFragment;
import com.talrora.utils.AppDialog;
import com.talrora.utils.AppLog;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class _4_1_AddIrrigationDetailFragment extends BaseFragment implements View.OnClickListener {

  private static final String TAG = "HomeFragment";
  /**
   * The record being edited doubles as the form state: every selection listener writes straight
   * into it, and getId() > 0 is the test used throughout to tell a saved record from a new one.
   */
  _4_1_IrrigationDetail irrigationDetail;
  Fragment41AddIrrigationDetailBinding binding;
  private HomeViewModel viewModel;
  /**
   * Stays null until the observer delivers a non-empty list, and showSelectionDialog returns
   * without showing anything while it is null; cropList below follows the same rule.
   */
  private List<_2_1_FarmerPlot> plotList;
  private List<_3_1_FarmerPlotCrop> cropList;
  private DataTypeDataDialog dataTypeDataDialog;
  private SelectionDialog selectionDialog;
  /**
   * A separate SelectionDialog instance from the plot picker, so each picker is given only its own
   * list and listener.
   */
  private SelectionDialog selectionCropDialog;

  public static _4_1_AddIrrigationDetailFragment newInstance(Bundle bundle) {
    _4_1_AddIrrigationDetailFragment fragment = new _4_1_AddIrrigationDetailFragment();
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Bundle bundle = getArguments();
    if (bundle != null) {
      // With arguments present, the record is taken as-is from the "item" key, and its farmer and
      // user ids are not overwritten.
      irrigationDetail = (_4_1_IrrigationDetail) bundle.getSerializable("item");
    } else {
      irrigationDetail = new _4_1_IrrigationDetail();
      irrigationDetail.setFarmer_ID(MyApp.currentFarmerId);
      irrigationDetail.setUser_id(appPref.getUserId());
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
          Bundle savedInstanceState) {
    binding = DataBindingUtil.inflate(inflater, R.layout.fragment_4_1_add_irrigation_detail, container,
        false);
    return binding.getRoot();
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // _init must run first, because showData relies on the listeners being wired and getPlotList
    // needs viewModel.
    _init();
    showData();
    getPlotList();
  }

  private void _init() {
    viewModel = new ViewModelProvider(requireActivity()).get(HomeViewModel.class);
    dataTypeDataDialog = DataTypeDataDialog.newInstance(null);
    selectionDialog = SelectionDialog.newInstance(null);
    selectionCropDialog = SelectionDialog.newInstance(null);
    binding.topBar.imgBack.setOnClickListener(this);
    binding.btnCancel.setOnClickListener(this);
    binding.btnSave.setOnClickListener(this);
    binding.btnSave.setOnClickListener(this);
    binding.etPlotNumber.setOnClickListener(this);
    binding.etCropNumber.setOnClickListener(this);
    binding.etTypeOfFarming.setOnClickListener(this);
    binding.etCrop.setOnClickListener(this);
  }

  private void getPlotList() {
    // Observed with the view lifecycle owner, so updates stop when the view is destroyed. The crop
    // query is started only from inside this callback, so crops are loaded only after a non-empty
    // plot list arrives.
    viewModel.getDB().farmerPlotDio().getMemberAll(irrigationDetail.getFarmer_ID())
        .observe(getViewLifecycleOwner(), new Observer<List<_2_1_FarmerPlot>>() {
          @Override
          public void onChanged(List<_2_1_FarmerPlot> farmerPlots) {
            if (farmerPlots != null && farmerPlots.size() > 0) {
              plotList = farmerPlots;
              getCropList();
            } else {
              showToast(getString(R.string.stePleaseAddPlotFirst));
              // Without a plot there is nothing to select for the required plot field, so the
              // screen is closed straight away.
              getBase().onBackPressed();
            }
          }
        });
  }

  private void getCropList() {
    viewModel.getDB().farmerPlotCropDio().getMemberAll(irrigationDetail.getFarmer_ID())
        .observe(getViewLifecycleOwner(), new Observer<List<_3_1_FarmerPlotCrop>>() {
          @Override
          public void onChanged(List<_3_1_FarmerPlotCrop> farmerPlotCrops) {
            if (farmerPlotCrops != null && farmerPlotCrops.size() > 0) {
              cropList = farmerPlotCrops;
            } else {
              showToast(getString(R.string.stePleaseAddCropFirst));
              getBase().onBackPressed();
            }
          }
        });
  }

  /**
   * The farmer id is always shown. The remaining fields, and the Delete/Done button labels, are
   * filled only for a saved record (id > 0), so a new record starts with a blank form.
   */
  private void showData() {
    binding.etFarmerId.setText(irrigationDetail.getFarmer_ID());
    if (irrigationDetail.getId() > 0) {
      binding.etPlotNumber.setText(irrigationDetail.getPlot_Number());
      binding.etCropNumber.setText(irrigationDetail.getCrop_Number());
      binding.btnCancel.setText(getResources().getString(R.string.strDelete));
      binding.btnSave.setText(getResources().getString(R.string.strDone));
      binding.etTypeOfFarming.setText(irrigationDetail.getType_Of_Farming_Value());
      binding.cropType.setSelection(irrigationDetail.getType_Of_Crop());
      binding.etTypeOfCode.setText(irrigationDetail.getType_Of_Crop_Code_Value());
      binding.etCrop.setText(irrigationDetail.getCrop_Value());
      binding.etArea.setText(irrigationDetail.getArea());
      // These four inputs expose an inner EditText for writing, and getFormData reads them back
      // with getValueStr.
      binding.etBorewellDepth.getEditText().setText(irrigationDetail.getBorewell_Depth());
      binding.etPumpCapacity.getEditText().setText(irrigationDetail.getPump_Capacity());
      binding.etNoOfHrsPumpPerIrrigation.getEditText()
          .setText(irrigationDetail.getNo_Of_Hours_Pump_Per_Irrigation());
      binding.etNoOfIrrigationToCrop.getEditText()
          .setText(irrigationDetail.getNumber_Of_Irrigation_To_Crop());
    }
  }

  @Override
  public void onClick(View v) {
    switch (v.getId()) {
      // Cancel and the top-bar back arrow share one path, so on a saved record the back arrow also
      // offers to delete it.
      case R.id.btnCancel:
      case R.id.imgBack:
        cancelOrDelete();
        break;
      case R.id.btnSave:
        saveData();
        break;
      case R.id.etPlotNumber:
        showSelectionDialog();
        break;
      case R.id.etCropNumber:
        showSelectionCropDialog();
        break;
      case R.id.etTypeOfFarming:
        // The current key and value are passed so the dialog can show what is already chosen.
        showTypeDialog(DataTypeDataDialog.DataTypeEnum.CategoryOfFarmer, irrigationDetail.getType_Of_Farming_Key(),
            irrigationDetail.getType_Of_Farming_Value());
        break;
      case R.id.etCrop:
        showTypeDialog(DataTypeDataDialog.DataTypeEnum.Crop, irrigationDetail.getCrop_Key(), irrigationDetail.getCrop_Value());
        break;
    }
  }

  private void showSelectionDialog() {
    if (plotList == null) {
      return;
    }
    // Labels are added in the same order as plotList, so a label's index is also its plot's index.
    // For example, with labels ["P1","P2"], choosing "P2" gives indexOf 1 and plotList.get(1). If
    // two plots share a number, indexOf returns the first match, so the first such plot is used.
    ArrayList<String> list = new ArrayList<>();
    for (int i = 0; i < plotList.size(); i++) {
      list.add(plotList.get(i).getPlot_Number());
    }
    selectionDialog.setDataTypeAndListener(list, irrigationDetail.getPlot_Number(),
        new SelectionDialog.SelectionListener() {
          @Override
          public void onSelect(String value) {
            // Values that are not among the offered labels are ignored, and the record is left
            // unchanged.
            if (list.contains(value)) {
              _2_1_FarmerPlot farmerPlot = plotList.get(list.indexOf(value));
              binding.etPlotNumber.setText(farmerPlot.getPlot_Number());
              irrigationDetail.setPlot_ID(farmerPlot.getPlot_ID());
              irrigationDetail.setPlot_Number(farmerPlot.getPlot_Number());
              // Choosing a plot overwrites the crop type, crop code and farming type with the
              // plot's values, replacing any farming type picked earlier in the type dialog.
              irrigationDetail.setType_Of_Crop(farmerPlot.getType_Of_Crop());
              irrigationDetail.setType_Of_Crop_Code_Key(farmerPlot.getType_Of_Crop_Code_Key());
              irrigationDetail.setType_Of_Crop_Code_Value(farmerPlot.getType_Of_Crop_Code_Value());
              irrigationDetail.setType_Of_Farming_Key(farmerPlot.getType_Of_Farming_Key());
              irrigationDetail.setType_Of_Farming_Value(farmerPlot.getType_Of_Farming_Value());
              binding.cropType.setSelection(farmerPlot.getType_Of_Crop());
              binding.etTypeOfCode.setText(farmerPlot.getType_Of_Crop_Code_Value());
              binding.etTypeOfFarming.setText(farmerPlot.getType_Of_Farming_Value());
            }
          }
        });
    selectionDialog.show(getChildFragmentManager(), null);
  }

  private void showSelectionCropDialog() {
    if (cropList == null) {
      return;
    }
    // Built from every crop row of the farmer, not only the chosen plot's crops, and in the same
    // index order as cropList, so indexOf maps back to the row.
    ArrayList<String> list = new ArrayList<>();
    for (int i = 0; i < cropList.size(); i++) {
      list.add(cropList.get(i).getCrop_Number());
    }
    selectionCropDialog.setDataTypeAndListener(list, irrigationDetail.getCrop_Number(),
        new SelectionDialog.SelectionListener() {
          @Override
          public void onSelect(String value) {
            if (list.contains(value)) {
              _3_1_FarmerPlotCrop plotCrop = cropList.get(list.indexOf(value));
              binding.etCropNumber.setText(value);
              irrigationDetail.setCrop_ID(plotCrop.getCrop_ID());
              irrigationDetail.setCrop_Number(plotCrop.getCrop_Number());
              irrigationDetail.setCrop_Key(plotCrop.getCrop_Key());
              irrigationDetail.setCrop_Value(plotCrop.getCrop_Value());
              // The area is copied from the chosen crop row, and the form shows the values just
              // stored on the record.
              irrigationDetail.setArea(plotCrop.getArea());
              binding.etCrop.setText(irrigationDetail.getCrop_Value());
              binding.etArea.setText(irrigationDetail.getArea());
            }
          }
        });
    selectionCropDialog.show(getChildFragmentManager(), null);
  }

  /**
   * One DataTypeDataDialog is shared by both type fields, and its listener is replaced on each
   * call. The captured dataTypeEnum decides which key/value pair the selection is written to.
   */
  private void showTypeDialog(DataTypeDataDialog.DataTypeEnum dataTypeEnum, String key, String value) {
    dataTypeDataDialog.setDataTypeAndListener(dataTypeEnum, key,
        new DataTypeDataDialog.DataTypeSelectionListener() {
          @Override
          public void onSelect(BaseTable baseTable) {
            AppLog.e(TAG, "onSelect : " + baseTable);
            switch (dataTypeEnum) {
              case CategoryOfFarmer:
                // A null selection clears both the shown text and the stored key and value to
                // empty strings.
                binding.etTypeOfFarming.setText(baseTable != null ? baseTable.getValue() : "");
                irrigationDetail.setType_Of_Farming_Key(baseTable != null ? baseTable.getCode() : "");
                irrigationDetail.setType_Of_Farming_Value(baseTable != null ? baseTable.getValue() : "");
                break;
              case Crop:
                binding.etCrop.setText(baseTable != null ? baseTable.getValue() : "");
                irrigationDetail.setCrop_Key(baseTable != null ? baseTable.getCode() : "");
                irrigationDetail.setCrop_Value(baseTable != null ? baseTable.getValue() : "");
                break;
            }
          }
        });
    dataTypeDataDialog.setValue(value);
    dataTypeDataDialog.show(getChildFragmentManager(), null);
  }

  private void cancelOrDelete() {
    // A saved record asks for delete confirmation; an unsaved one asks whether to discard and then
    // just leaves the screen.
    if (irrigationDetail.getId() > 0) {
      AppDialog.showConfirmDialog(context, getString(R.string.strAreYouSureToDeleteRecord),
          new AppDialog.AppDialogListener() {
            @Override
            public void okClick(DialogInterface dialogInterface) {
              deleteData();
            }
          });
    } else {
      AppDialog.showCancelDialog(context, new AppDialog.AppDialogListener() {
        @Override
        public void okClick(DialogInterface dialogInterface) {
          getBase().onBackPressed();
        }
      });
    }
  }

  private void deleteData() {
    // A new single-thread executor is made for each call. shutdown() lets the already submitted
    // task finish and then lets the thread end.
    ExecutorService executor = Executors.newSingleThreadExecutor();
    executor.execute(new Runnable() {
      @Override
      public void run() {
        viewModel.getDB().irrigationDetailDio().delete(irrigationDetail);
        // This runs on the worker thread, so navigateBack hands the back press over to the UI
        // thread.
        navigateBack();
      }
    });
    executor.shutdown();
  }

  private void saveData() {
    if (!isValid()) {
      return;
    }
    // The form is read into the record on the UI thread before the background task starts, so the
    // worker never touches the views.
    getFormData();
    ExecutorService executor = Executors.newSingleThreadExecutor();
    executor.execute(new Runnable() {
      @Override
      public void run() {
        // An id above zero means the row already exists; otherwise it is inserted as new.
        if (irrigationDetail.getId() > 0) {
          viewModel.getDB().irrigationDetailDio().update(irrigationDetail);
        } else {
          viewModel.getDB().irrigationDetailDio().insert(irrigationDetail);
        }
        navigateBack();
      }
    });
    executor.shutdown();
  }

  /**
   * Checks plot, then crop, and stops at the first empty field, so when the plot is missing the
   * crop error text is not refreshed. A filled field clears its error text.
   */
  private boolean isValid() {
    if (TextUtils.isEmpty(binding.etPlotNumber.getText().toString())) {
      binding.tvPlotNumber.setText(getString(R.string.errorEntryRequired));
      return false;
    } else {
      binding.tvPlotNumber.setText("");
    }
    if (TextUtils.isEmpty(binding.etCropNumber.getText().toString())) {
      binding.tvCropError.setText(getString(R.string.errorEntryRequired));
      return false;
    } else {
      binding.tvCropError.setText("");
    }
    return true;
  }

  private void navigateBack() {
    getBase().runOnUiThread(new Runnable() {
      @Override
      public void run() {
        getBase().onBackPressed();
      }
    });
  }

  /**
   * Only the four typed fields are read here; plot, crop, farming-type and area values were
   * already written into the record by the selection listeners.
   */
  private void getFormData() {
    irrigationDetail.setBorewell_Depth(binding.etBorewellDepth.getValueStr());
    irrigationDetail.setPump_Capacity(binding.etPumpCapacity.getValueStr());
    irrigationDetail.setNo_Of_Hours_Pump_Per_Irrigation(binding.etNoOfHrsPumpPerIrrigation.getValueStr());
    irrigationDetail.setNumber_Of_Irrigation_To_Crop(binding.etNoOfIrrigationToCrop.getValueStr());
  }
}
