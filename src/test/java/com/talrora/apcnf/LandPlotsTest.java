/*
 * Adds land plots on tab 3 through listSection. Each form gets a typed plot number, farming type
 * 0, net area 1.5, the single-crop option and crop picks; plot "1" takes crop 0 and plot "2" crop
 * 1, with a search for "maize". The returned row is plot "1", with crop "Paddy", single-crop type
 * and the edited net area "2.5".
 */
package com.talrora.apcnf;

import static org.junit.Assert.assertEquals;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database._2_1._2_1_FarmerPlot;
import com.talrora.ui.views.CropTypeView;

import org.junit.Test;

public class LandPlotsTest extends ApcnfBase {

    private static void plot(android.app.Activity f, String number, int crop) {
        type(f, R.id.etPlotNumber, number);
        pick(f, R.id.etTypeOfFarming, 0);
        type(f, R.id.etNetArea, "1.5");
        // The crop type is a compound view, so its single-crop option is found and clicked inside
        // it.
        f.findViewById(R.id.cropType).findViewById(R.id.tvSingleCrop).performClick();
        pick(f, R.id.etTypeOfCode, 0);
        pick(f, R.id.etCrop1, crop);
    }

    @Test
    public void addEditDeleteAndSearch() throws Exception {
        _2_1_FarmerPlot left = listSection(3, R.id.tvPlot,
                () -> MyApp.getDb().farmerPlotDio().getMemberAll(MyApp.currentFarmerId),
                f -> plot(f, "1", 0),
                f -> plot(f, "2", 1),
                "maize",
                f -> type(f, R.id.etNetArea, "2.5"));
        assertEquals("1", left.getPlot_Number());
        assertEquals("Paddy", left.getCrop1_Value());
        assertEquals(CropTypeView.CROP_TYPE_SINGLE, left.getType_Of_Crop());
        assertEquals("Single crop", left.getType_Of_Crop_Code_Value());
        assertEquals("2.5", left.getNet_Area_Cultivated());
    }
}
