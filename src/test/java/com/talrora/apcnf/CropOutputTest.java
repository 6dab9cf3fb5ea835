/*
 * Runs ApcnfBase's list-section job on tab 8 for crop-wise output, after seeding two plots with
 * one crop each, then checks the row that is left after the edit and the delete.
 */
package com.talrora.apcnf;

import static org.junit.Assert.assertEquals;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database._3_5._3_5_CropWiseOutput;

import org.junit.Test;

public class CropOutputTest extends ApcnfBase {

    @Override
    protected void seed() throws Exception {
        seedPlots();
        seedCrops();
    }

    private static void output(android.app.Activity f, int pos) {
        pick(f, R.id.etPlotNumber, pos);
        pick(f, R.id.etCropNumber, pos);
        type(f, R.id.etOutputSoldQtls, "12");
    }

    @Test
    public void addEditDeleteAndSearch() throws Exception {
        _3_5_CropWiseOutput left = listSection(8, R.id.rvData,
                () -> MyApp.getDb().cropWiseOutputDio().getAll(MyApp.currentFarmerId),
                f -> output(f, 0),
                f -> output(f, 1),
                "groundnut",
                f -> type(f, R.id.etTotalRs, "18000"));
        // The surviving row came from position 0: P1, Paddy and 0.5 come from the seeded rows, 12
        // from typing and 18000 from the edit.
        assertEquals("P1", left.getPlot_ID());
        assertEquals("Paddy", left.getCrop_Value());
        assertEquals("0.5", left.getArea());
        assertEquals("12", left.getOutput_Qtls());
        assertEquals("18000", left.getTotal_Rs());
    }
}
