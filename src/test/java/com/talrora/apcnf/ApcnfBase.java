package com.talrora.apcnf;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.database._0._0_Identification;
import com.talrora.database._2_1._2_1_FarmerPlot;
import com.talrora.database._3_1._3_1_FarmerPlotCrop;
import com.talrora.ui.apcnf_survey.APCNFActivity;
import com.talrora.ui.apcnf_survey.SurveyFragment;
import com.talrora.ui.views.CropTypeView;
import com.talrora.ui.views.NumberView;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Supplier;

/** Opens the APCNF farmer list and the survey of a new farmer, as the app does after the year choice. */
@RunWith(RobolectricTestRunner.class)
public abstract class ApcnfBase {

    private static final ExecutorService IO = Executors.newSingleThreadExecutor();

    protected APCNFActivity activity;

    @Before
    public void openList() {
        TestSupport.login();
        MyApp.year = "2021";
        activity = Robolectric.buildActivity(APCNFActivity.class).setup().get();
    }

    protected SurveyFragment newFarmer() {
        activity.findViewById(R.id.fabAdd).performClick();
        ShadowLooper.idleMainLooper();
        return (SurveyFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Saves the identification of the current farmer straight to the table. */
    protected void saveIdentification() throws Exception {
        _0_Identification id = new _0_Identification();
        id.setFarmer_ID(MyApp.currentFarmerId);
        id.setSeason_Name("Kharif");
        db(() -> {
            MyApp.getDb().identificationDio().insert(id);
            return null;
        });
    }

    protected Fragment openTab(SurveyFragment survey, int tab) {
        survey.selectTab(tab);
        ShadowLooper.idleMainLooper();
        return survey.getChildFragmentManager().findFragmentById(R.id.container);
    }

    /** Follows the screen start that the click asked for, and returns the started screen. */
    protected Activity follow(Activity from, View clicked) {
        clicked.performClick();
        Intent intent = shadowOf(from).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    protected static void clickAndWaitClose(Activity form, int buttonId) {
        form.findViewById(buttonId).performClick();
        TestSupport.await(form::isFinishing);
    }

    protected static void confirm() {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    protected static View row(RecyclerView rv, int pos) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** Runs a database read off the main thread, as Room requires. */
    protected static <T> T db(Callable<T> read) throws Exception {
        return IO.submit(read).get();
    }

    /** Waits until a database read holds. */
    protected static void awaitDb(Callable<Boolean> read) {
        TestSupport.await(() -> {
            try {
                return db(read);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
    }

    /** Opens the picker (lookup or plain list) of a field and chooses the given row. */
    protected static void pick(Fragment host, int fieldId, int pos) {
        host.getView().findViewById(fieldId).performClick();
        ShadowLooper.idleMainLooper();
        DialogFragment dialog = null;
        for (Fragment f : host.getChildFragmentManager().getFragments())
            if (f instanceof DialogFragment) dialog = (DialogFragment) f;
        RecyclerView rv = dialog.getView().findViewById(R.id.rvData);
        TestSupport.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > pos);
        row(rv, pos).findViewById(R.id.rbtItem).performClick();
        row(rv, pos);
        dialog.getView().findViewById(R.id.btnDone).performClick();
        ShadowLooper.idleMainLooper();
    }

    public interface Form {
        void fill(Activity form) throws Exception;
    }

    /**
     * The list-section job: add two rows (through both add buttons), find one in "view all" by the
     * search text, edit the first row, delete the second after the confirm dialog.
     */
    protected <T> T listSection(int tab, int listId, Supplier<LiveData<List<T>>> rows, Form first, Form second,
                                String search, Form edit) throws Exception {
        SurveyFragment survey = newFarmer();
        saveIdentification();
        seed();
        View list = openTab(survey, tab).getView();
        RecyclerView rv = list.findViewById(listId);

        Activity form = follow(activity, list.findViewById(R.id.btnAdd));
        first.fill(form);
        clickAndWaitClose(form, R.id.btnSave);
        awaitRows(rows.get(), 1);
        form = follow(activity, list.findViewById(R.id.btnAdd2));
        second.fill(form);
        clickAndWaitClose(form, R.id.btnSave);
        awaitRows(rows.get(), 2);
        TestSupport.await(() -> rv.getAdapter().getItemCount() == 2
                && "View (2)".equals(((TextView) list.findViewById(R.id.btnView)).getText().toString()));

        list.findViewById(R.id.btnView).performClick();
        Dialog all = ShadowDialog.getLatestDialog();
        RecyclerView rvAll = all.findViewById(R.id.rvData);
        assertEquals(2, rvAll.getAdapter().getItemCount());
        ((EditText) all.findViewById(R.id.etSearch)).setText(search);
        assertEquals(1, rvAll.getAdapter().getItemCount());
        all.findViewById(R.id.btnDone).performClick();
        ShadowLooper.idleMainLooper();

        form = follow(activity, row(rv, 0));
        edit.fill(form);
        clickAndWaitClose(form, R.id.btnSave);
        form = follow(activity, row(rv, 1));
        form.findViewById(R.id.btnCancel).performClick();
        confirm();
        TestSupport.await(form::isFinishing);
        T left = awaitRows(rows.get(), 1).get(0);
        TestSupport.await(() -> rv.getAdapter().getItemCount() == 1);
        return left;
    }

    /** Waits until the query gives n rows, and returns them. */
    protected static <T> List<T> awaitRows(LiveData<List<T>> data, int n) {
        List<List<T>> last = new ArrayList<>();
        last.add(null);
        Observer<List<T>> o = v -> last.set(0, v);
        data.observeForever(o);
        try {
            TestSupport.await(() -> last.get(0) != null && last.get(0).size() == n);
        } finally {
            data.removeObserver(o);
        }
        return last.get(0);
    }

    /** Rows a section needs before it can add its own (none by default). */
    protected void seed() throws Exception {
    }

    /** Two plots of the current farmer, as section 2.1 saves them. */
    protected static void seedPlots() throws Exception {
        for (int i = 1; i <= 2; i++) {
            _2_1_FarmerPlot plot = new _2_1_FarmerPlot();
            plot.setFarmer_ID(MyApp.currentFarmerId);
            plot.setPlot_ID("P" + i);
            plot.setPlot_Number("" + i);
            plot.setType_Of_Crop(i == 1 ? CropTypeView.CROP_TYPE_SINGLE : CropTypeView.CROP_TYPE_MIX);
            plot.setType_Of_Crop_Code_Value(i == 1 ? "Single crop" : "Mixed crop (2 crops)");
            db(() -> {
                MyApp.getDb().farmerPlotDio().insert(plot);
                return null;
            });
        }
    }

    /** One crop on each plot, as section 3.1 saves them. */
    protected static void seedCrops() throws Exception {
        for (int i = 1; i <= 2; i++) {
            _3_1_FarmerPlotCrop crop = new _3_1_FarmerPlotCrop();
            crop.setFarmer_ID(MyApp.currentFarmerId);
            crop.setPlot_ID("P" + i);
            crop.setCrop_ID("C" + i);
            crop.setCrop_Number("" + i);
            crop.setCrop_Value(i == 1 ? "Paddy" : "Groundnut");
            crop.setArea("0.5");
            db(() -> {
                MyApp.getDb().farmerPlotCropDio().insert(crop);
                return null;
            });
        }
    }

    protected static void type(Activity form, int id, String text) {
        View v = form.findViewById(id);
        if (v instanceof NumberView) ((NumberView) v).getEditText().setText(text);
        else ((TextView) v).setText(text);
    }

    /** pick() on the form fragment of an add/edit screen. */
    protected static void pick(Activity form, int fieldId, int pos) {
        pick(((FragmentActivity) form).getSupportFragmentManager().findFragmentById(R.id.container), fieldId, pos);
    }

}
