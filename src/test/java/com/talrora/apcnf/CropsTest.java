/*
 * Drives the crop section on survey tab 4 through the shared listSection flow. The seed override
 * adds plots first so the plot picker has choices. The row returned carries the first form's
 * picks, plot 0 and crop 0, read back as "P1" and "Paddy". Its area is the edit's 0.75 in place of
 * the typed 0.5.
 */
package com.talrora.apcnf;

import static org.junit.Assert.assertEquals;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database._3_1._3_1_FarmerPlotCrop;

import org.junit.Test;

public class CropsTest extends ApcnfBase {

    @Override
    protected void seed() throws Exception {
        seedPlots();
    }

    /**
     * Fills one crop form: plot and crop pickers by position, and a fixed area of 0.5 that the
     * edit step later replaces.
     */
    private static void crop(android.app.Activity f, int plot, int crop) {
        pick(f, R.id.etPlotNumber, plot);
        pick(f, R.id.etCropNumber, plot);
        pick(f, R.id.etCrop, crop);
        type(f, R.id.etArea, "0.5");
    }

    @Test
    public void addEditDeleteAndSearch() throws Exception {
        _3_1_FarmerPlotCrop left = listSection(4, R.id.rvCrop,
                () -> MyApp.getDb().farmerPlotCropDio().getMemberAll(MyApp.currentFarmerId),
                f -> crop(f, 0, 0),
                f -> crop(f, 1, 2),
                "groundnut",
                f -> type(f, R.id.etArea, "0.75"));
        assertEquals("P1", left.getPlot_ID());
        assertEquals("Paddy", left.getCrop_Value());
        assertEquals("Single crop", left.getType_Of_Crop_Code_Value());
        assertEquals("0.75", left.getArea());
    }
}
