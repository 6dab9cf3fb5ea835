package com.talrora.apcnf2;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.database._0._0_Identification;
import com.talrora.database._2_1._2_1_FarmerPlot;
import com.talrora.database._3_1._3_1_FarmerPlotCrop;
import com.talrora.ui.apcnf_survey.APCNFActivity;
import com.talrora.ui.apcnf_survey.APCNF_Fragment;
import com.talrora.ui.apcnf_survey.SurveyFragment;
import com.talrora.ui.views.NumberView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

/** Opens a new farmer's survey as the farmer list's add button does; earlier sections' rows are written through the DAOs. */
@RunWith(RobolectricTestRunner.class)
public abstract class SurveyTabBase {

    protected APCNFActivity activity;
    protected SurveyFragment survey;

    @Before
    public void openSurvey() {
        TestSupport.login();
        MyApp.year = "2021";
        activity = Robolectric.buildActivity(APCNFActivity.class).setup().get();
        activity.findViewById(R.id.fabAdd).performClick();
        TestSupport.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SurveyFragment);
        survey = (SurveyFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Room refuses the main thread, so test writes run on a worker. */
    protected static void db(Runnable write) {
        try {
            Executors.newSingleThreadExecutor().submit(write).get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    protected void saveFarmer(String seasonCode, String cultivatingRabi, String continueKharif) {
        _0_Identification farmer = new _0_Identification();
        farmer.setFarmer_ID(MyApp.currentFarmerId);
        farmer.setUser_id(1);
        farmer.setSeason_Code(seasonCode);
        farmer.setCultivating_Any_Crop_Ravi_202021(cultivatingRabi);
        farmer.setContinueKharifCrop(continueKharif);
        db(() -> MyApp.getDb().identificationDio().insert(farmer));
    }

    protected void savePlot(String number, String farming) {
        _2_1_FarmerPlot plot = new _2_1_FarmerPlot();
        plot.setFarmer_ID(MyApp.currentFarmerId);
        plot.setPlot_ID("plot_" + number);
        plot.setPlot_Number(number);
        plot.setType_Of_Farming_Key("1");
        plot.setType_Of_Farming_Value(farming);
        plot.setType_Of_Crop("Single Crop");
        db(() -> MyApp.getDb().farmerPlotDio().insert(plot));
    }

    protected void saveCrop(String plotNumber, String cropNumber, String crop, String area) {
        _3_1_FarmerPlotCrop row = new _3_1_FarmerPlotCrop();
        row.setFarmer_ID(MyApp.currentFarmerId);
        row.setPlot_ID("plot_" + plotNumber);
        row.setPlot_Number(plotNumber);
        row.setCrop_ID("crop_" + cropNumber);
        row.setCrop_Number(cropNumber);
        row.setCrop_Value(crop);
        row.setArea(area);
        db(() -> MyApp.getDb().farmerPlotCropDio().insert(row));
    }

    /** Keeps the latest value the LiveData delivers. */
    protected static <T> Supplier<T> watch(LiveData<T> data) {
        AtomicReference<T> latest = new AtomicReference<>();
        data.observeForever(latest::set);
        return latest::get;
    }

    /** Selects the tab and waits until its page has loaded (its progress bar is hidden again). */
    protected Fragment tab(int pos) {
        survey.selectTab(pos);
        TestSupport.await(() -> page() != null && page().getView() != null
                && page().requireView().findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return page();
    }

    protected Fragment page() {
        return survey.getChildFragmentManager().findFragmentById(R.id.container);
    }

    protected void click(int id) {
        survey.requireView().findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Leaves the survey (Cancel, confirmed) when still open, then reopens the farmer from the farmer list. */
    protected void reopenFarmer() {
        if (survey.isAdded()) {
            click(R.id.btnCancel);
            confirm();
        }
        TestSupport.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof APCNF_Fragment);
        RecyclerView farmers = activity.findViewById(R.id.rvSurvey);
        TestSupport.await(() -> farmers.getAdapter() != null && farmers.getAdapter().getItemCount() == 1);
        row(farmers, 0).findViewById(R.id.imgEdit).performClick();
        TestSupport.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SurveyFragment);
        survey = (SurveyFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    protected View find(int id) {
        return page().requireView().findViewById(id);
    }

    protected void yesNo(int id, boolean yes) {
        find(id).findViewById(yes ? R.id.tvY : R.id.tvN).performClick();
    }

    protected void pick(int fieldId, int position) {
        pick(find(fieldId), page().getChildFragmentManager(), position);
    }

    protected String text(int id) {
        return text(page().requireView(), id);
    }

    // ---- list sections: each add/edit form is an activity started from the list tab

    protected Activity openForm(View button) {
        button.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(type, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    protected Activity openRow(Fragment list, int position) {
        RecyclerView rows = list.requireView().findViewById(R.id.rvData);
        return openForm(row(rows, position));
    }

    protected static void save(Activity form) {
        form.findViewById(R.id.btnSave).performClick();
        TestSupport.await(form::isFinishing);
    }

    protected static void delete(Activity form) {
        form.findViewById(R.id.btnCancel).performClick();
        confirm();
        TestSupport.await(form::isFinishing);
    }

    protected static void confirm() {
        TestSupport.await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** Types into the "view all" dialog's search box and returns how many rows it then shows. */
    protected static int search(Fragment list, String query) {
        list.requireView().findViewById(R.id.btnView).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.etSearch)).setText(query);
        RecyclerView rows = dialog.findViewById(R.id.rvData);
        return rows.getAdapter().getItemCount();
    }

    protected static int shown(Fragment list) {
        RecyclerView rows = list.requireView().findViewById(R.id.rvData);
        return rows.getAdapter().getItemCount();
    }

    protected static void type(Activity form, int id, String text) {
        type(form.findViewById(id), text);
    }

    protected void type(int id, String text) {
        type(find(id), text);
    }

    private static void type(View field, String text) {
        if (field instanceof NumberView)
            ((NumberView) field).getEditText().setText(text);
        else
            ((TextView) field).setText(text);
    }

    protected static String text(Activity form, int id) {
        return text(form.getWindow().getDecorView(), id);
    }

    protected static String text(View root, int id) {
        View field = root.findViewById(id);
        return (field instanceof NumberView ? ((NumberView) field).getEditText() : (TextView) field).getText().toString();
    }

    // ---- lookup and selection dialogs (DataTypeDataDialog, SelectionDialog)

    /** Taps the field, chooses the row at position (none if negative) in the dialog it opens, and presses Done. */
    protected static void pick(View field, FragmentManager fm, int position) {
        field.performClick();
        TestSupport.await(() -> dialog(fm) != null && dialog(fm).getView() != null);
        DialogFragment dialog = dialog(fm);
        RecyclerView rows = dialog.requireView().findViewById(R.id.rvData);
        TestSupport.await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > position);
        if (position >= 0)
            row(rows, position).findViewById(R.id.rbtItem).performClick();
        row(rows, Math.max(position, 0));
        dialog.requireView().findViewById(R.id.btnDone).performClick();
        TestSupport.await(() -> dialog(fm) == null);
    }

    protected static void pick(Activity form, int fieldId, int position) {
        pick(form.findViewById(fieldId), formFragment(form).getChildFragmentManager(), position);
    }

    private static Fragment formFragment(Activity form) {
        return ((FragmentActivity) form).getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static DialogFragment dialog(FragmentManager fm) {
        for (Fragment f : fm.getFragments())
            if (f instanceof DialogFragment) return (DialogFragment) f;
        return null;
    }

    /** Lays the list out (its rows bind on layout) and returns the row at position. */
    protected static View row(RecyclerView rows, int position) {
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        rows.layout(0, 0, 1080, rows.getMeasuredHeight());
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }
}
