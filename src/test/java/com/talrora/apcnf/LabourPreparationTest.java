/*
 * Runs the preparatory labour list on tab 5 over seeded plots. The first form picks plot 0 with
 * family male hours 8, the second plot 1, and the search uses "mixed". The returned row is the
 * first form's, with plot "P1", hours "8" and the edit's casual male wage "300".
 */
package com.talrora.apcnf;

import static org.junit.Assert.assertEquals;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database._3_2._3_2_LabourForPreparation;

import org.junit.Test;

public class LabourPreparationTest extends ApcnfBase {

    @Override
    protected void seed() throws Exception {
        seedPlots();
    }

    @Test
    public void addEditDeleteAndSearch() throws Exception {
        _3_2_LabourForPreparation left = listSection(5, R.id.rvData,
                () -> MyApp.getDb().labourForPreparationDio().getMemberAll(MyApp.currentFarmerId),
                f -> {
                    pick(f, R.id.etPlotNumber, 0);
                    type(f, R.id.etPrepFamilyLabourMaleHrs, "8");
                },
                f -> pick(f, R.id.etPlotNumber, 1),
                "mixed",
                f -> type(f, R.id.etPrepCasualLabourMaleRs, "300"));
        assertEquals("P1", left.getPlot_ID());
        assertEquals("8", left.getPreparatory_Family_Labour_Male_Hrs());
        assertEquals("300", left.getPreparatory_Casual_Labour_Male_Rs());
    }
}
