/*
 * Tests the plot detail list of tab 3. The first test adds, edits, searches and deletes rows. The
 * second checks that a saved mulching type decides which material field shows when the row is
 * reopened. Both tests start from the stored farmer, parcel and two plots, because the form's
 * pickers choose among them, and add gives every row the same parcel, crop type and 0.5 area.
 */
package com.talrora.pmds;

import static com.talrora.TestSupport.close;
import static com.talrora.TestSupport.confirm;
import static com.talrora.TestSupport.follow;
import static com.talrora.TestSupport.form;
import static com.talrora.TestSupport.row;
import static com.talrora.TestSupport.viewAll;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.talrora.TestSupport;
import com.talrora.databinding.Fragment3AddPlotDetailBinding;
import com.talrora.databinding.Fragment3PlotDetailsBinding;
import com.talrora.databinding.ItemPlotDetailsBinding;

import org.junit.Test;

public class PlotDetailsTest extends PmdsBase {

    private void add(Fragment3PlotDetailsBinding list, String plot, String crop) {
        Activity form = follow(activity, list.btnAdd);
        Fragment3AddPlotDetailBinding f = binding(form);
        pick(form(form), f.etParcelNumber, "1-North field");
        pick(form(form), f.etPlotNumber, plot);
        pick(form(form), f.etTypeOfPMDSCultivated, "Fodder crops");
        // The crop chosen here is what the list rows and the search later show.
        pick(form(form), f.etMajoCrop, crop);
        f.etAreaCultivatedDuringMarchMay.getEditText().setText("0.5");
        close(form, f.btnSave);
    }

    @Test
    public void addsEditsSearchesAndDeletesPlotDetails() {
        saveFarmer("Ramu Naidu");
        saveParcelAndPlots();
        Fragment3PlotDetailsBinding list = binding(section(3));
        add(list, "1", "Paddy");
        add(list, "2", "Maize");
        TestSupport.await(() -> list.rvCrop.getAdapter().getItemCount() == 2);

        Activity form = follow(activity, row(list.rvCrop, 0));
        Fragment3AddPlotDetailBinding f = binding(form);
        assertEquals("Paddy", f.etMajoCrop.getText().toString());
        // The parcel label may fill in after the crop text, so the test waits for it before
        // changing the form.
        TestSupport.await(() -> "1-North field".equals(f.etParcelNumber.getText().toString()));
        pick(form(form), f.etMulchingDone, "1=Yes");
        pick(form(form), f.etTypeOfMulching, "Live plants");
        f.etAreaCultivatedDuringMarchMay.getEditText().setText("0.75");
        close(form, f.btnSave);

        // Searching "maize" must find only the second row.
        assertEquals(1, viewAll(list.btnView, "maize").getAdapter().getItemCount());

        form = follow(activity, row(list.rvCrop, 1));
        ((Fragment3AddPlotDetailBinding) binding(form)).btnCancel.performClick();
        confirm();
        TestSupport.await(form::isFinishing);

        TestSupport.await(() -> list.rvCrop.getAdapter().getItemCount() == 1);
        ItemPlotDetailsBinding left = DataBindingUtil.getBinding(row(list.rvCrop, 0));
        // The kept row is plot 1, with the edited area 0.75 in place of 0.5.
        assertEquals("1 Paddy 0.75", left.tvPlotNumber.getText() + " " + left.tvMajoCrop.getText() + " " + left.tvAreaCultivatedDuringMarchMay.getText());
        assertEquals(1, rows("_3_PlotDetailPmds"));
    }

    @Test
    public void reopeningShowsTheFieldOfTheSavedMulchingType() {
        saveFarmer("Ramu Naidu");
        saveParcelAndPlots();
        Fragment3PlotDetailsBinding list = binding(section(3));
        add(list, "1", "Paddy");
        TestSupport.await(() -> list.rvCrop.getAdapter().getItemCount() == 1);
        Activity form = follow(activity, row(list.rvCrop, 0));
        Fragment3AddPlotDetailBinding f = binding(form);
        pick(form(form), f.etMulchingDone, "1=Yes");
        pick(form(form), f.etTypeOfMulching, "Live plants");
        // With "Live plants" chosen as the type, Cowpea is picked from the live-plants field.
        pick(form(form), f.etLivePlantsUsedForMulching, "Cowpea");
        close(form, f.btnSave);

        Fragment3AddPlotDetailBinding reopened = binding(follow(activity, row(list.rvCrop, 0)));
        // The reopened form fills asynchronously, and waiting for Cowpea makes the visibility
        // checks run on loaded data.
        TestSupport.await(() -> "Cowpea".contentEquals(reopened.etLivePlantsUsedForMulching.getText()));
        assertEquals(View.VISIBLE, reopened.etLivePlantsUsedForMulching.getVisibility());
        // With live plants saved, the non-live material field stays hidden.
        assertEquals(View.GONE, reopened.etNonLiveMaterialUsedForMulching.getVisibility());
    }
}
