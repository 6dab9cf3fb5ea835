/*
 * Checks the app database through its DAOs and through the view model that saves identification
 * rows. One test reflects over every abstract accessor of AppDatabase, calls each
 * LiveData-returning query with "1" for every argument, and waits until every query has delivered
 * a value. The others load lookup lists, confirm that a second save for the same farmer updates
 * rather than duplicates, and follow rows through sync marking and a per-farmer delete.
 */
package com.talrora.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import androidx.lifecycle.LiveData;

import com.talrora.MyApp;
import com.talrora.TestSupport;
import com.talrora.database._0._0_Identification;
import com.talrora.database.common.District;
import com.talrora.database.common.Mandal;
import com.talrora.database.pmds._2_parcel_detail._2_Parcel_Details;
import com.talrora.ui.apcnf_survey.HomeViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.stream.Collectors;

@RunWith(RobolectricTestRunner.class)
public class AppDatabaseTest {

    @Test
    public void everyDaoQueryRunsOnItsTable() throws Exception {
        // Holds the name of each query still waiting for its first value; a concurrent set is used
        // for this.
        Set<String> pending = ConcurrentHashMap.newKeySet();
        for (Method accessor : AppDatabase.class.getDeclaredMethods()) {
            // Abstract declared methods are taken as the DAO accessors, and concrete ones are
            // skipped.
            if (!Modifier.isAbstract(accessor.getModifiers())) continue;
            Object dao = accessor.invoke(MyApp.getDb());
            int queries = 0;
            // getMethods also returns public inherited methods, so queries declared on a parent
            // DAO type are covered too.
            for (Method query : accessor.getReturnType().getMethods()) {
                // Only methods whose declared return type is exactly LiveData are exercised;
                // inserts and other methods are left alone.
                if (query.getReturnType() != LiveData.class) continue;
                // Adding the parameter count keeps overloads apart, for example accessor.query/2
                // for a two-argument query.
                String name = accessor.getName() + "." + query.getName() + "/" + query.getParameterCount();
                Object[] args = new Object[query.getParameterCount()];
                // Every argument is the string "1", so each query parameter must accept a String;
                // any other parameter type makes invoke throw.
                Arrays.fill(args, "1");
                pending.add(name);
                ((LiveData<?>) query.invoke(dao, args)).observeForever(v -> pending.remove(name));
                queries++;
            }
            // Each DAO accessor must expose at least one LiveData query, or the test fails here.
            assertTrue(accessor.getName() + " has no query", queries > 0);
        }
        try {
            TestSupport.await(pending::isEmpty);
        } catch (AssertionError e) {
            fail("no answer from " + pending);
        }
    }

    @Test
    public void lookupListsLoadAndMandalsFollowTheDistrict() {
        // The predicate accepts any list, so this takes the first value delivered.
        List<District> districts = TestSupport.await(MyApp.getDb().commonDio().getDistrictList(""), l -> true);
        assertTrue(districts.size() >= 2);
        // Uses the second district's code, which is why at least two districts are required just
        // above.
        String code = districts.get(1).getCode();
        List<Mandal> mandals = TestSupport.await(MyApp.getDb().commonDio().getMandalList(code), l -> true);
        assertTrue(mandals.size() > 0);
        // Every mandal returned must carry that district's code.
        for (Mandal m : mandals) assertEquals(code, m.district_id);
    }

    @Test
    public void identificationIsInsertedThenUpdatedInPlace() throws Exception {
        HomeViewModel viewModel = new HomeViewModel();
        _0_Identification first = new _0_Identification();
        first.Farmer_ID = "F1";
        first.Name_Of_The_Cultivator_With_Surname = "Ravi";
        TestSupport.db(() -> viewModel.insert_or_update_0_Identification(first));
        // The first save inserts a row; its generated id is kept to compare after the edit.
        int id = TestSupport.await(MyApp.getDb().identificationDio().getIdentificationAll(), l -> l.size() == 1).get(0).getId();

        _0_Identification edited = new _0_Identification();
        edited.Farmer_ID = "F1";
        edited.Name_Of_The_Cultivator_With_Surname = "Ravi Kumar";
        // A new object with the same Farmer_ID and no id set goes through the same view-model
        // call.
        TestSupport.db(() -> viewModel.insert_or_update_0_Identification(edited));
        // The wait ends on either a second row or the new name, so a duplicate insert fails at the
        // size check instead of timing out.
        List<_0_Identification> rows = TestSupport.await(MyApp.getDb().identificationDio().getIdentificationAll(),
                l -> l.size() != 1 || "Ravi Kumar".equals(l.get(0).Name_Of_The_Cultivator_With_Surname));
        assertEquals(1, rows.size());
        assertEquals(id, rows.get(0).getId());
    }

    @Test
    public void syncMarksTheSentRowsSyncedAndDownloadClearsOnlyThatFarmer() throws Exception {
        // Obtained once and waited on twice: first until both new rows appear, then until none are
        // left.
        LiveData<List<_0_Identification>> unsynced = MyApp.getDb().identificationDio().getAllNotSync();
        TestSupport.db(() -> {
            for (String farmer : new String[]{"F1", "F2"}) {
                _0_Identification row = new _0_Identification();
                row.Farmer_ID = farmer;
                MyApp.getDb().identificationDio().insert(row);
            }
        });
        // Freshly inserted rows show up in the unsynced query, so both farmers are expected.
        List<_0_Identification> sent = TestSupport.await(unsynced, l -> l.size() == 2);
        TestSupport.db(() -> {
            // Each row is marked synced by its own id.
            for (_0_Identification row : sent) MyApp.getDb().identificationDio().updateSyncStatus(true, row.id);
        });
        TestSupport.await(unsynced, List::isEmpty);

        TestSupport.db(() -> {
            List<_2_Parcel_Details> parcels = new ArrayList<>();
            // Two parcels for F1 and one for F2 are built and then inserted as one list.
            for (String farmer : new String[]{"F1", "F1", "F2"}) {
                _2_Parcel_Details parcel = new _2_Parcel_Details();
                parcel.Farmer_ID = farmer;
                parcels.add(parcel);
            }
            MyApp.getDb().parcelDetailDio().insert(parcels);
            // deleteAll takes a farmer id and must remove only that farmer's two parcels.
            MyApp.getDb().parcelDetailDio().deleteAll("F1");
        });
        List<_2_Parcel_Details> left = TestSupport.await(MyApp.getDb().parcelDetailDio().getAllNotSync(), l -> true);
        // Exactly one parcel must be left, belonging to F2.
        assertEquals(List.of("F2"), left.stream().map(p -> p.Farmer_ID).collect(Collectors.toList()));
    }
}
