/*
 * Runs the plot-wise cost list of tab 4 through add, edit, search and delete. saveParcelAndPlots
 * must run first because the cost form's parcel and plot pickers list the stored parcel and plots.
 * The label "1-North field" is that parcel's SI number "1" joined to its name. Two costs are added
 * for plots 1 and 2, the first has its own-seed quantity changed from 4 to 6, a search for "farmer
 * group" must find one, and the second is deleted.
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

import androidx.databinding.DataBindingUtil;

import com.talrora.TestSupport;
import com.talrora.databinding.Fragment4AddPlotCostBinding;
import com.talrora.databinding.Fragment4PlotCostBinding;
import com.talrora.databinding.ItemPlotCostBinding;

import org.junit.Test;

public class PlotCostsTest extends PmdsBase {

    private void add(Fragment4PlotCostBinding list, String plot, String seed) {
        Activity form = follow(activity, list.btnAdd);
        Fragment4AddPlotCostBinding f = binding(form);
        pick(form(form), f.etParcelNumber, "1-North field");
        pick(form(form), f.etPlotNumber, plot);
        pick(form(form), f.etSourcesOfSeed, seed);
        f.etQtyOfOwnSeedUsedInKgs.getEditText().setText("4");
        pick(form(form), f.etDidYouHarvestedEntireCrop, "1=Yes");
        close(form, f.btnSave);
    }

    @Test
    public void addsEditsSearchesAndDeletesPlotCosts() {
        saveFarmer("Ramu Naidu");
        saveParcelAndPlots();
        Fragment4PlotCostBinding list = binding(section(4));
        add(list, "1", "Own seed");
        add(list, "2", "Farmer group");
        TestSupport.await(() -> list.rvCrop.getAdapter().getItemCount() == 2);

        Activity form = follow(activity, row(list.rvCrop, 0));
        Fragment4AddPlotCostBinding f = binding(form);
        // Reopening the first cost must show its stored seed source and harvest answer, joined
        // with a space so one comparison checks both.
        assertEquals("Own seed 1=Yes", f.etSourcesOfSeed.getText() + " " + f.etDidYouHarvestedEntireCrop.getText());
        f.etQtyOfOwnSeedUsedInKgs.getEditText().setText("6");
        close(form, f.btnSave);

        assertEquals(1, viewAll(list.btnView, "farmer group").getAdapter().getItemCount());

        form = follow(activity, row(list.rvCrop, 1));
        ((Fragment4AddPlotCostBinding) binding(form)).btnCancel.performClick();
        // Confirming the Cancel prompt deletes this cost, and the form then finishes.
        confirm();
        TestSupport.await(form::isFinishing);

        TestSupport.await(() -> list.rvCrop.getAdapter().getItemCount() == 1);
        ItemPlotCostBinding left = DataBindingUtil.getBinding(row(list.rvCrop, 0));
        // The remaining row is plot 1 with the edited quantity 6, not the 4 it was added with.
        assertEquals("1 Own seed 6", left.tvPlotNumber.getText() + " " + left.tvSourcesOfSeed.getText() + " " + left.tvQtyOfOwnSeedUsedInKgs.getText());
        assertEquals(1, rows("_4_PlotWiseCost"));
    }
}
