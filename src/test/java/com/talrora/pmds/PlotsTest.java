/*
 * Runs the plot list of tab 2 through add, edit, search and delete. saveParcelAndPlots already
 * stores plots 1 and 2, so the list starts at two, reaches four after plots 3 and 4 are added, and
 * ends at three. Plot 3 is reopened to set a yearly rent of 5000. A search for "leased" must find
 * one row, and plot 4 is deleted.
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
import com.talrora.databinding.Fragment2AddPlotPmdsBinding;
import com.talrora.databinding.Fragment2PlotPmdsBinding;
import com.talrora.databinding.ItemPlotPmdsBinding;

import org.junit.Test;

public class PlotsTest extends PmdsBase {

    private void add(Fragment2PlotPmdsBinding list, String number, String tenure) {
        Activity form = follow(activity, list.btnAdd);
        Fragment2AddPlotPmdsBinding f = binding(form);
        pick(form(form), f.etParcelNumber, "1-North field");
        f.etPlotNumber.getEditText().setText(number);
        f.etPlotSize.getEditText().setText("1.5");
        pick(form(form), f.etTenurialStatus, tenure);
        pick(form(form), f.etCultivationStatus, "Growing");
        pick(form(form), f.etSourceOfIrrigation, "Bore well");
        close(form, f.btnSave);
    }

    @Test
    public void addsEditsSearchesAndDeletesPlots() {
        saveFarmer("Ramu Naidu");
        saveParcelAndPlots();
        Fragment2PlotPmdsBinding list = binding(section(2));
        // Waiting for the two stored plots first makes the later counts start from a known two.
        TestSupport.await(() -> list.tvPlot.getAdapter().getItemCount() == 2);
        add(list, "3", "Owned");
        add(list, "4", "Leased in");
        TestSupport.await(() -> list.tvPlot.getAdapter().getItemCount() == 4);

        // Row 2 is plot 3, which comes after the two stored plots.
        Activity form = follow(activity, row(list.tvPlot, 2));
        Fragment2AddPlotPmdsBinding f = binding(form);
        assertEquals("Owned", f.etTenurialStatus.getText().toString());
        assertEquals("1-North field", f.etParcelNumber.getText().toString());
        f.etRentPlotPerYear.getEditText().setText("5000");
        close(form, f.btnSave);

        assertEquals(1, viewAll(list.btnView, "leased").getAdapter().getItemCount());

        // Row 3 is plot 4, which Cancel and the confirmation delete.
        form = follow(activity, row(list.tvPlot, 3));
        ((Fragment2AddPlotPmdsBinding) binding(form)).btnCancel.performClick();
        confirm();
        TestSupport.await(form::isFinishing);

        TestSupport.await(() -> list.tvPlot.getAdapter().getItemCount() == 3);
        ItemPlotPmdsBinding edited = DataBindingUtil.getBinding(row(list.tvPlot, 2));
        // The edited plot 3 shows its rent of 5000 and the irrigation source that every add gives.
        assertEquals("3 5000 Bore well", edited.tvPlotNumber.getText() + " " + edited.tvRentPlotPerYear.getText() + " " + edited.tvSourceOfIrrigation.getText());
        assertEquals(3, rows("_2_Plot_Pmds"));
    }
}
