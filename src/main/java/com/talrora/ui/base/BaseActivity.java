/*
 * Base screen class that loads the shared AppPref in onCreate and offers helpers to open other
 * activities, swap fragments in R.id.container and show short toasts. It also gates location work.
 * checkLocationRequirement requests the permissions when neither is held, and
 * onRequestPermissionsResult calls it again once either one is granted. When a GPS or network
 * provider is also on, it calls the onLocationSatisfy hook that subclasses override.
 */
package com.talrora.ui.base;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.talrora.R;
import com.talrora.utils.AppPref;

public class BaseActivity extends AppCompatActivity {

    /**
     * Request code that onRequestPermissionsResult matches, so results of other requests are
     * ignored here.
     */
    private static final int REQUEST_LOCATION = 101;

    /**
     * Set in onCreate. A subclass must call super.onCreate before using it, or it is still null.
     */
    protected AppPref appPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        appPref = AppPref.getInstance(this);
    }

    /** Opens the given screen with the bundle as extras; finish closes this one. */
    public void navigate(Class<?> target, Bundle bundle, boolean finish) {
        Intent intent = new Intent(this, target);
        // A null bundle starts the screen without extras.
        if (bundle != null)
            intent.putExtras(bundle);
        startActivity(intent);
        if (finish)
            finish();
    }

    /** Shows the fragment in R.id.container; clearBackStack first drops the fragments stacked there. */
    public void changeFrag(Fragment fragment, boolean addToBackStack, boolean clearBackStack) {
        changeFrag(getSupportFragmentManager(), fragment, addToBackStack, clearBackStack);
    }

    static void changeFrag(FragmentManager fm, Fragment fragment, boolean addToBackStack, boolean clearBackStack) {
        // Pops every back-stack entry synchronously (null name plus INCLUSIVE), so the replace
        // below starts from an empty stack.
        if (clearBackStack)
            fm.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        FragmentTransaction ft = fm.beginTransaction()
                .replace(R.id.container, fragment, fragment.getClass().getSimpleName());
        if (addToBackStack)
            ft.addToBackStack(fragment.getClass().getSimpleName());
        // commit applies the transaction later on the main thread and throws if the activity has
        // already saved its state.
        ft.commit();
    }

    public void showToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * Asks for the location permission and for location to be switched on; once both hold,
     * onLocationSatisfy runs.
     */
    public void checkLocationRequirement() {
        // The request is made only when neither fine nor coarse location is granted. Holding
        // either one is enough to go on.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION}, REQUEST_LOCATION);
            // The answer arrives in onRequestPermissionsResult, which re-enters this method on a
            // grant.
            return;
        }
        LocationManager lm = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (!lm.isProviderEnabled(LocationManager.GPS_PROVIDER) && !lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            showToast("Please turn on location");
            // Opens the system location settings and stops. Nothing in this class re-runs the
            // check on return, so onLocationSatisfy waits for a later call.
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS));
            return;
        }
        onLocationSatisfy();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Results follow the requested order, with fine at index 0 and coarse at index 1. An empty
        // array means the request was cancelled. Example: granting coarse only gives {DENIED,
        // GRANTED}, so the second test passes and the check runs again. If both are denied,
        // nothing happens.
        if (requestCode == REQUEST_LOCATION && grantResults.length > 0
                && (grantResults[0] == PackageManager.PERMISSION_GRANTED
                || (grantResults.length > 1 && grantResults[1] == PackageManager.PERMISSION_GRANTED)))
            checkLocationRequirement();
    }

    /**
     * Empty hook that subclasses override to start their location work.
     */
    public void onLocationSatisfy() {
    }
}
