/*
 * Runs the household-member list on survey tab 1 through listSection: one member as Lakshmi aged
 * 41 with gender choice 1, another as Suresh, searched with "suresh". The returned row is
 * Lakshmi's, with gender choice 1 stored as "Female" and the edit turning age 41 into the int 42.
 */
package com.talrora.apcnf;

import static org.junit.Assert.assertEquals;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.database._1._1_HouseholdMember;

import org.junit.Test;

public class HouseholdMembersTest extends ApcnfBase {

    @Test
    public void addEditDeleteAndSearch() throws Exception {
        _1_HouseholdMember left = listSection(1, R.id.rvHouseMember,
                () -> MyApp.getDb().householdDio().getMemberAll(MyApp.currentFarmerId),
                f -> {
                    type(f, R.id.etMemberName, "Lakshmi");
                    type(f, R.id.etAge, "41");
                    pick(f, R.id.etGeneder, 1);
                },
                f -> {
                    type(f, R.id.etMemberName, "Suresh");
                    pick(f, R.id.etEducation, 2);
                },
                "suresh",
                f -> type(f, R.id.etAge, "42"));
        assertEquals("Lakshmi", left.getName_Of_Household_Member());
        assertEquals("Female", left.getGender_Value());
        assertEquals(42, left.getAge());
    }
}
