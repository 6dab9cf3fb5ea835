package com.talrora.pmds;

import static com.talrora.TestSupport.db;
import static com.talrora.TestSupport.form;
import static com.talrora.TestSupport.row;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.arch.core.executor.ArchTaskExecutor;
import androidx.arch.core.executor.DefaultTaskExecutor;
import androidx.arch.core.executor.TaskExecutor;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.database.pmds._0_pmds._0_Identification_PMDS;
import com.talrora.database.pmds._2_parcel_detail._2_Parcel_Details;
import com.talrora.database.pmds._2_plot._2_Plot_Pmds;
import com.talrora.ui.pmds_survey.PMDSActivity;
import com.talrora.ui.pmds_survey.SurveyPMDSFragment;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicInteger;

/** The PMDS farmer list after the year choice, and the steps the PMDS tests share. */
@RunWith(RobolectricTestRunner.class)
public abstract class PmdsBase {

    protected static final String FARMER = "2021_22_1_20240101120000";

    protected PMDSActivity activity;

    private static ExecutorService diskIo;
    private static final AtomicInteger diskTasks = new AtomicInteger();

    @Before
    public void session() {
        TestSupport.login();
        MyApp.year = "2021_22";
        // Room's LiveData queries run on one thread here, so settle() can tell when they are done.
        diskIo = Executors.newSingleThreadExecutor();
        DefaultTaskExecutor main = new DefaultTaskExecutor();
        ArchTaskExecutor.getInstance().setDelegate(new TaskExecutor() {
            @Override
            public void executeOnDiskIO(Runnable runnable) {
                diskTasks.incrementAndGet();
                diskIo.execute(runnable);
            }

            @Override
            public void postToMainThread(Runnable runnable) {
                main.postToMainThread(runnable);
            }

            @Override
            public boolean isMainThread() {
                return main.isMainThread();
            }
        });
    }

    @After
    public void restoreExecutor() {
        ArchTaskExecutor.getInstance().setDelegate(null);
        diskIo.shutdown();
    }

    /** Lets the screens' Room queries finish and deliver, as they do before the user's next tap. */
    protected static void settle() {
        int started;
        do {
            started = diskTasks.get();
            try {
                diskIo.submit(() -> { }).get();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
            ShadowLooper.idleMainLooper();
        } while (started != diskTasks.get());
    }

    protected static PMDSActivity openList() {
        return Robolectric.buildActivity(PMDSActivity.class).setup().get();
    }

    /** Saves a farmer's identification straight to the table, as tab 0 would. */
    protected static void saveFarmer(String name) {
        _0_Identification_PMDS id = new _0_Identification_PMDS();
        id.setFarmer_ID(FARMER);
        id.setName_Of_The_Head_Household_With_Surname(name);
        id.setSerial_Number_Of_Cultivator("7");
        db(() -> MyApp.getDb().identificationPmdsDio().insert(id));
    }

    /** Saves parcel "1-North field" with plots 1 and 2 of the farmer straight to the tables, as tabs 2.0 and 2 would. */
    protected static void saveParcelAndPlots() {
        _2_Parcel_Details parcel = new _2_Parcel_Details();
        parcel.setFarmer_ID(FARMER);
        parcel.setParcel_ID("P1");
        parcel.setSI_No_Of_Parcel("1");
        parcel.setParcel_Name("North field");
        db(() -> MyApp.getDb().parcelDetailDio().insert(parcel));
        for (String n : new String[]{"1", "2"}) {
            _2_Plot_Pmds plot = new _2_Plot_Pmds();
            plot.setFarmer_ID(FARMER);
            plot.setParcel_ID("P1");
            plot.setPlot_ID("PL" + n);
            plot.setPlot_Number(n);
            db(() -> MyApp.getDb().plotPmdsDio().insert(plot));
        }
    }

    /** Opens the saved farmer from the list, the way the edit icon of its row does. */
    protected static SurveyPMDSFragment reopen(PMDSActivity activity) {
        RecyclerView rv = activity.findViewById(R.id.rvSurvey);
        TestSupport.await(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() > 0);
        row(rv, 0).findViewById(R.id.imgEdit).performClick();
        ShadowLooper.idleMainLooper();
        return (SurveyPMDSFragment) activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Opens the saved farmer from the list and shows the section of that tab. */
    protected Fragment section(int pos) {
        activity = openList();
        return tab(reopen(activity), pos);
    }

    protected static Fragment tab(SurveyPMDSFragment survey, int pos) {
        survey.selectTab(pos);
        ShadowLooper.idleMainLooper();
        return survey.getChildFragmentManager().findFragmentById(R.id.container);
    }

    protected static int rows(String table) {
        return TestSupport.count(table, "1");
    }

    protected static <T extends ViewDataBinding> T binding(Fragment fragment) {
        return DataBindingUtil.getBinding(fragment.requireView());
    }

    protected static <T extends ViewDataBinding> T binding(Activity form) {
        return binding(form(form));
    }

    /** Taps the field once the screen has its data, checks the row showing label in the picker and presses Done. */
    protected static void pick(Fragment host, View field, String label) {
        settle();
        field.performClick();
        settle();
        DialogFragment dialog = TestSupport.picker(host.getChildFragmentManager());
        RecyclerView rv = dialog.requireView().findViewById(R.id.rvData);
        int offered = -1;
        for (int i = 0; rv.getAdapter() != null && i < rv.getAdapter().getItemCount(); i++)
            if (label.contentEquals(((TextView) row(rv, i).findViewById(R.id.rbtItem)).getText())) offered = i;
        assertTrue(label + " is offered", offered >= 0);
        TestSupport.choose(dialog, offered);
        ShadowLooper.idleMainLooper();
    }
}
