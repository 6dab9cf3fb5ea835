/*
 * Adds two crop-output rows on tab 19, edits the first, searches and deletes the second, following
 * the watched rows through each step. The edit checks that the stored sell place survives
 * reopening its picker. That value, "Village market", must still be there after the price is
 * changed.
 */
package com.talrora.apcnf2;

import static com.talrora.TestSupport.follow;
import static com.talrora.TestSupport.watch;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.database._9._9_Farmers_Crop_Output;

import org.junit.Test;

import java.util.List;
import java.util.function.Supplier;

public class FarmerCropOutputTest extends SurveyTabBase {

    @Test
    public void addEditDeleteAndSearchRows() {
        saveFarmer("1", null, null);
        Supplier<List<_9_Farmers_Crop_Output>> rows = watch(MyApp.getDb().farmers_crop_outputDio().getAll(MyApp.currentFarmerId));
        Fragment list = tab(19);

        Activity form = follow(activity, list.requireView().findViewById(R.id.btnAdd));
        pick(form, R.id.et_Output_Type, 0);
        pick(form, R.id.etCrop1, 0);
        pick(form, R.id.et_Unprocessed_Sell_Place, 0);
        save(form);
        form = follow(activity, list.requireView().findViewById(R.id.btnAdd2));
        pick(form, R.id.et_Output_Type, 1);
        pick(form, R.id.etCrop1, 1);
        save(form);
        TestSupport.await(() -> shown(list) == 2);

        // reopening the sell place picker keeps the stored choice
        form = openRow(list, 0);
        pick(form, R.id.et_Unprocessed_Sell_Place, -1);
        assertEquals("Village market", text(form, R.id.et_Unprocessed_Sell_Place));
        type(form, R.id.et_Unprocessed_Sale_Price_Per_Qtls, "2000");
        save(form);
        // The save is confirmed through the stored price, and the sell place must come through the
        // edit unchanged.
        TestSupport.await(() -> "2000".equals(rows.get().get(0).getUnprocessed_Sale_Price_Per_Qtls()));
        assertEquals("Village market", rows.get().get(0).getUnprocessed_Sell_Place_Value());

        // Searching "by-product" must leave exactly one row shown.
        assertEquals(1, search(list, "by-product"));

        delete(openRow(list, 1));
        TestSupport.await(() -> rows.get().size() == 1);
        // After row 1 is deleted the first entry remains, its crop choice 0 stored as "Paddy".
        assertEquals("Paddy", rows.get().get(0).getCrop1_Value());
    }
}
