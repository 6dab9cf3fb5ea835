/*
 * Runs the parcel list of tab 1 through add, edit, search and delete, with each form a separate
 * activity opened with follow and closed with close. Two parcels are added and the first is
 * edited. A lowercase search must match only one parcel. The second parcel is deleted through
 * Cancel and a confirmation, which leaves one edited row in both the list and the table.
 */
package com.talrora.pmds;

import static com.talrora.TestSupport.close;
import static com.talrora.TestSupport.confirm;
import static com.talrora.TestSupport.follow;
import static com.talrora.TestSupport.row;
import static com.talrora.TestSupport.viewAll;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.databinding.DataBindingUtil;

import com.talrora.TestSupport;
import com.talrora.databinding.Fragment2AddParcelPmdsBinding;
import com.talrora.databinding.Fragment2ParcelPmdsBinding;
import com.talrora.databinding.ItemParcelPmdsBinding;

import org.junit.Test;

public class ParcelsTest extends PmdsBase {

    private void add(Fragment2ParcelPmdsBinding list, String number, String name) {
        Activity form = follow(activity, list.btnAdd);
        Fragment2AddParcelPmdsBinding f = binding(form);
        f.etParcelNumber.getEditText().setText(number);
        f.etParcelName.setText(name);
        f.etParcelArea.getEditText().setText("2.5");
        close(form, f.btnSave);
    }

    @Test
    public void addsEditsSearchesAndDeletesParcels() {
        saveFarmer("Ramu Naidu");
        Fragment2ParcelPmdsBinding list = binding(section(1));
        add(list, "1", "North field");
        add(list, "2", "South field");
        // Saves reach the list asynchronously, so the count is awaited rather than read.
        TestSupport.await(() -> list.tvPlot.getAdapter().getItemCount() == 2);

        Activity form = follow(activity, row(list.tvPlot, 0));
        Fragment2AddParcelPmdsBinding f = binding(form);
        assertEquals("North field", f.etParcelName.getText().toString());
        f.etParcelArea.getEditText().setText("3.75");
        close(form, f.btnSave);

        // The lowercase query "south" must still find South field and nothing else.
        assertEquals(1, viewAll(list.btnView, "south").getAdapter().getItemCount());

        form = follow(activity, row(list.tvPlot, 1));
        f = binding(form);
        f.btnCancel.performClick();
        // On an existing parcel, confirming the Cancel prompt deletes the row, as the counts below
        // show.
        confirm();
        TestSupport.await(form::isFinishing);

        TestSupport.await(() -> list.tvPlot.getAdapter().getItemCount() == 1);
        ItemParcelPmdsBinding left = DataBindingUtil.getBinding(row(list.tvPlot, 0));
        assertEquals("North field 3.75", left.tvParcelName.getText() + " " + left.tvParcelArea.getText());
        assertEquals(1, rows("_2_Parcel_Details"));
    }
}
