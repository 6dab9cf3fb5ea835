/*
 * Runs the material input list on tab 6 over seeded plots. The first form takes plot 0, input
 * choice 1 and quantity 2, the second plot 1 with input 2, and the search uses "pesticides". The
 * returned row is the first form's: "P1", input choice 1 stored as "Fertilizers", quantity "2",
 * and "450" from the edit.
 */
package com.talrora.apcnf;

import static org.junit.Assert.assertEquals;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database._3_3._3_3_MaterialInput;

import org.junit.Test;

public class MaterialInputTest extends ApcnfBase {

    @Override
    protected void seed() throws Exception {
        seedPlots();
    }

    @Test
    public void addEditDeleteAndSearch() throws Exception {
        _3_3_MaterialInput left = listSection(6, R.id.rvCrop,
                () -> MyApp.getDb().materialInputDio().getAll(MyApp.currentFarmerId),
                f -> {
                    pick(f, R.id.etPlotNumber, 0);
                    pick(f, R.id.etInputCode, 1);
                    type(f, R.id.etQty, "2");
                },
                f -> {
                    pick(f, R.id.etPlotNumber, 1);
                    pick(f, R.id.etInputCode, 2);
                },
                "pesticides",
                f -> type(f, R.id.etRs, "450"));
        assertEquals("P1", left.getPlot_ID());
        assertEquals("Fertilizers", left.getInput_Code_Value());
        assertEquals("2", left.getQty());
        assertEquals("450", left.getRs());
    }
}
