/*
 * Follows one profile photo from the PMDS farmer screen to the server. Clicking the photo view
 * must start a camera capture. The test writes a small JPEG where the capture intent points and
 * returns RESULT_OK. The app must then upload it, put the returned URL on the record, and save it
 * when Next is clicked. Finally the URL is fetched over HTTP to show the server serves the bytes.
 */
package com.talrora.server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import com.talrora.MyApp;
import com.talrora.R;
import com.talrora.TestSupport;
import com.talrora.database.pmds._0_pmds._0_Identification_PMDS;
import com.talrora.ui.pmds_survey.PMDSActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

@RunWith(RobolectricTestRunner.class)
public class PhotoUploadTest {

    private static final String FARMER = "2021_1_0005";

    @Rule
    public TestSupport.Server server = new TestSupport.Server();

    @Test
    public void cameraPhotoIsUploadedAndItsUrlSavedOnTheRecord() throws Exception {
        TestSupport.login();
        _0_Identification_PMDS farmer = new _0_Identification_PMDS();
        farmer.Farmer_ID = FARMER;
        farmer.Serial_Number_Of_Cultivator = "12";
        farmer.Type_0f_Schedule_Value = "Schedule A";
        farmer.Season_Value = "Kharif";
        farmer.Agroclimatic_Zone = "Zone 1";
        farmer.District_Name = "District 1";
        farmer.Mandal_Name = "Mandal 1";
        farmer.GP_Name = "GP 1";
        farmer.Name_Of_The_Head_Household_With_Surname = "Ramu Naidu";
        // The id returned by the insert is copied onto the object, so the item passed to the
        // activity matches the stored row.
        farmer.id = (int) TestSupport.db(() -> MyApp.getDb().identificationPmdsDio().insert(farmer)).longValue();
        // The activity receives the farmer both through MyApp.currentFarmerId and through the item
        // extra.
        MyApp.currentFarmerId = FARMER;
        PMDSActivity activity = Robolectric.buildActivity(PMDSActivity.class,
                new Intent().putExtra("item", farmer)).setup().get();
        TestSupport.await(() -> activity.findViewById(R.id.imgFarmer) != null);

        activity.findViewById(R.id.imgFarmer).performClick();
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        // The test writes the photo into the external cache dir under the Uri's last path segment,
        // so the app's read of the capture must resolve to that file.
        Uri output = camera.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // A 64 by 48 RGB image with one coloured pixel at (10, 10) gives ImageIO real content to
        // encode.
        BufferedImage photo = new BufferedImage(64, 48, BufferedImage.TYPE_INT_RGB);
        photo.setRGB(10, 10, 0x33aa55);
        ImageIO.write(photo, "jpg", new File(activity.getExternalCacheDir(), output.getLastPathSegment()));
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, new Intent());

        // Reads the test's own farmer object, so this wait only ends if the app changes that same
        // instance.
        TestSupport.await(() -> !farmer.getProfile_Image().isEmpty());
        activity.findViewById(R.id.btnNext).performClick();
        // Next saves the record. The count shows the URL reached the database, not only the object
        // in memory.
        TestSupport.await(() -> TestSupport.count("_0_Identification_PMDS", "Farmer_ID=? AND Profile_Image=?",
                FARMER, farmer.getProfile_Image()) == 1);

        String url = farmer.getProfile_Image();
        // The URL must lie under the server's images/ path, and a GET on it must return 200 with a
        // non-empty body.
        assertTrue(url, url.startsWith(server.server.baseUrl() + "images/"));
        try (Response image = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            assertEquals(200, image.code());
            assertTrue(image.body().bytes().length > 0);
        }
    }
}
