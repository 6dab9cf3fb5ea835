/*
 * Base for the survey-page tests. Before each test a new farmer's SurveyFragment is opened.
 * Helpers seed the rows earlier sections would hold, switch tabs, act on the current page's views
 * and drive list-page forms. Seeding runs through db(...) and stamps each row with
 * MyApp.currentFarmerId, so rows belong to the farmer whose survey is open. The view helpers
 * resolve everything through page(), the fragment currently in the survey's container, so they act
 * on whatever tab(...) last loaded.
 */
package com.talrora.apcnf2;

import static com.talrora.TestSupport.confirm;
import static com.talrora.TestSupport.db;
import static com.talrora.TestSupport.follow;
import static com.talrora.TestSupport.row;
import static com.talrora.TestSupport.viewAll;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.apcnf.ApcnfBase;
import com.talrora.database._0._0_Identification;
import com.talrora.database._2_1._2_1_FarmerPlot;
import com.talrora.database._3_1._3_1_FarmerPlotCrop;
import com.talrora.ui.apcnf_survey.APCNF_Fragment;
import com.talrora.ui.apcnf_survey.SurveyFragment;

import org.junit.Before;
import org.robolectric.shadows.ShadowLooper;

/** Opens a new farmer's survey as the farmer list's add button does; earlier sections' rows are written through the DAOs. */
public abstract class SurveyTabBase extends ApcnfBase {

    /**
     * reopenFarmer replaces this fragment, so tests must read the field again afterwards rather
     * than keep an older reference.
     */
    protected SurveyFragment survey;

    @Before
    public void openSurvey() {
        survey = newFarmer();
    }

    /**
     * Inserts the identification row for the current farmer with user id 1. Null answers are
     * passed through to the setters as given. Pages gated on identification need this row to
     * exist.
     */
    protected void saveFarmer(String seasonCode, String cultivatingRabi, String continueKharif) {
        _0_Identification farmer = new _0_Identification();
        farmer.setFarmer_ID(MyApp.currentFarmerId);
        farmer.setUser_id(1);
        farmer.setSeason_Code(seasonCode);
        farmer.setCultivating_Any_Crop_Ravi_202021(cultivatingRabi);
        farmer.setContinueKharifCrop(continueKharif);
        db(() -> MyApp.getDb().identificationDio().insert(farmer));
    }

    /**
     * The plot id is built as "plot_" + number, which saveCrop rebuilds to link a crop to its
     * plot. The farming key "1" and "Single Crop" are fixed; only the farming label varies.
     */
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

    /**
     * Rebuilds the same "plot_" id that savePlot used, so saveCrop("1", ...) belongs to
     * savePlot("1", ...); no check is made that the plot row exists.
     */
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

    /** Selects the tab and waits until its page has loaded (its progress bar is hidden again). */
    protected Fragment tab(int pos) {
        openTab(survey, pos);
        // Right after selection the page can be missing or have no view yet, so both are checked
        // before the progress bar is read.
        TestSupport.await(() -> page() != null && page().getView() != null
                && page().requireView().findViewById(R.id.progressBar).getVisibility() == View.GONE);
        return page();
    }

    /**
     * Looked up on every call rather than cached, so the helpers always act on whichever fragment
     * the container now holds.
     */
    protected Fragment page() {
        return survey.getChildFragmentManager().findFragmentById(R.id.container);
    }

    /**
     * Clicks a view of the survey fragment itself, such as Next or Cancel. It then idles the main
     * looper so the click's posted work runs before returning.
     */
    protected void click(int id) {
        survey.requireView().findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Leaves the survey (Cancel, confirmed) when still open, then reopens the farmer from the farmer list. */
    protected void reopenFarmer() {
        // Cancel and its confirmation are used only while the survey fragment is still added;
        // otherwise the list is waited for directly.
        if (survey.isAdded()) {
            click(R.id.btnCancel);
            confirm();
        }
        // Waits until the farmer list has taken the survey's place in the activity's container.
        TestSupport.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof APCNF_Fragment);
        RecyclerView farmers = activity.findViewById(R.id.rvSurvey);
        // Expects exactly one farmer listed, since row 0 is opened as the test's farmer.
        TestSupport.await(() -> farmers.getAdapter() != null && farmers.getAdapter().getItemCount() == 1);
        row(farmers, 0).findViewById(R.id.imgEdit).performClick();
        TestSupport.await(() -> activity.getSupportFragmentManager().findFragmentById(R.id.container) instanceof SurveyFragment);
        // Rebinds survey so later helpers act on the reopened fragment.
        survey = (SurveyFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    protected View find(int id) {
        return page().requireView().findViewById(id);
    }

    protected void yesNo(int id, boolean yes) {
        // Clicks the tvY or tvN label inside the given yes/no view on the current page.
        find(id).findViewById(yes ? R.id.tvY : R.id.tvN).performClick();
    }

    protected void pick(int fieldId, int position) {
        // Page-scoped overload that hands the current page to the inherited pick.
        pick(page(), fieldId, position);
    }

    protected String text(int id) {
        return text(page().requireView(), id);
    }

    protected void type(int id, String text) {
        // Looks the field up on the current page, then types through the inherited view-based
        // overload.
        type(find(id), text);
    }

    // ---- list sections: each add/edit form is an activity started from the list tab

    protected Activity openRow(Fragment list, int position) {
        // The row click opens that row's edit form as a new activity, which follow returns.
        RecyclerView rows = list.requireView().findViewById(R.id.rvData);
        return follow(activity, row(rows, position));
    }

    /** Types into the "view all" dialog's search box and returns how many rows it then shows. */
    protected static int search(Fragment list, String query) {
        return viewAll(list.requireView().findViewById(R.id.btnView), query).getAdapter().getItemCount();
    }

    protected static int shown(Fragment list) {
        // Counts rows in the list page's own RecyclerView, unlike search, which counts what the
        // view-all dialog shows.
        RecyclerView rows = list.requireView().findViewById(R.id.rvData);
        return rows.getAdapter().getItemCount();
    }
}
