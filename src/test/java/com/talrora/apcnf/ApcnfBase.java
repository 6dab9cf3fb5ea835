package com.talrora.apcnf;

import static com.talrora.TestSupport.confirm;
import static com.talrora.TestSupport.db;
import static com.talrora.TestSupport.follow;
import static com.talrora.TestSupport.form;
import static com.talrora.TestSupport.row;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LiveData;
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

import java.util.List;
import java.util.concurrent.Callable;
import java.util.function.Supplier;

/** Opens the APCNF farmer list and the survey of a new farmer, as the app does after the year choice. */
@RunWith(RobolectricTestRunner.class)
public abstract class ApcnfBase {

    protected APCNFActivity activity;

    @Before
    public void openList() {
        TestSupport.login();
        MyApp.year = "2021";
        activity = Robolectric.buildActivity(APCNFActivity.class).setup().get();
    }

    /** Starts the survey of a new farmer, as the farmer list's add button does. */
    protected SurveyFragment newFarmer() {
        activity.findViewById(R.id.fabAdd).performClick();
        TestSupport.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SurveyFragment);
        return (SurveyFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Saves the identification of the current farmer straight to the table. */
    protected void saveIdentification() {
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

    protected static void save(Activity form) {
        TestSupport.close(form, form.findViewById(R.id.btnSave));
    }

    /** Deletes the row of an edit screen (Cancel, confirmed) and waits until the screen has closed. */
    protected static void delete(Activity form) {
        form.findViewById(R.id.btnCancel).performClick();
        confirm();
        TestSupport.await(form::isFinishing);
    }

    /** Waits until a database read holds. */
    protected static void awaitDb(Callable<Boolean> read) {
        TestSupport.await(() -> db(read));
    }

    /** Opens the picker (lookup or plain list) of a field and chooses the given row (none if negative). */
    protected static void pick(Fragment host, int fieldId, int pos) {
        TestSupport.pick(host.getView().findViewById(fieldId), host.getChildFragmentManager(), pos);
    }

    /** pick() on the form fragment of an add/edit screen. */
    protected static void pick(Activity form, int fieldId, int pos) {
        pick(form(form), fieldId, pos);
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
        save(form);
        awaitRows(rows.get(), 1);
        form = follow(activity, list.findViewById(R.id.btnAdd2));
        second.fill(form);
        save(form);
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
        save(form);
        delete(follow(activity, row(rv, 1)));
        T left = awaitRows(rows.get(), 1).get(0);
        TestSupport.await(() -> rv.getAdapter().getItemCount() == 1);
        return left;
    }

    /** Waits until the query gives n rows, and returns them. */
    protected static <T> List<T> awaitRows(LiveData<List<T>> data, int n) {
        return TestSupport.await(data, rows -> rows.size() == n);
    }

    /** Rows a section needs before it can add its own (none by default). */
    protected void seed() throws Exception {
    }

    /** Two plots of the current farmer, as section 2.1 saves them. */
    protected static void seedPlots() {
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
    protected static void seedCrops() {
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
        type(form.findViewById(id), text);
    }

    protected static void type(View field, String text) {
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
}
