/*
 * Runs the production labour list on tab 7 over seeded plots. The first form picks plot 0 with
 * weeding family male hours 6, the second plot 1, and the search uses "mixed". The returned row is
 * the first form's, with plot "P1", hours "6" and the edit's casual male wage "250".
 */
package com.talrora.apcnf;

import static org.junit.Assert.assertEquals;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database._3_4._3_4_LabourForProduction;

import org.junit.Test;

public class LabourProductionTest extends ApcnfBase {

    @Override
    protected void seed() throws Exception {
        seedPlots();
    }

    @Test
    public void addEditDeleteAndSearch() throws Exception {
        _3_4_LabourForProduction left = listSection(7, R.id.rvData,
                () -> MyApp.getDb().labourForProductionDio().getMemberAll(MyApp.currentFarmerId),
                f -> {
                    pick(f, R.id.etPlotNumber, 0);
                    type(f, R.id.etWeedingFamilyLabourMaleHrs, "6");
                },
                f -> pick(f, R.id.etPlotNumber, 1),
                "mixed",
                f -> type(f, R.id.etWeedingCasualLabourMaleRs, "250"));
        assertEquals("P1", left.getPlot_ID());
        assertEquals("6", left.getWeeding_Family_Labour_Male_Hrs());
        assertEquals("250", left.getWeeding_Casual_Labour_Male_Rs());
    }
}
