package com.talrora;

import static org.junit.Assert.fail;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.talrora.api_models.login.LoginRes;
import com.talrora.utils.AppPref;

import org.junit.rules.ExternalResource;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.nio.file.Files;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Predicate;
import java.util.function.Supplier;

import stubserver.StubServer;

/** Shared test helpers: the stand-in server, a saved session, waiting for background work, and driving the screens. */
public final class TestSupport {

    private TestSupport() {
    }

    /** Starts the stand-in server on a free port and points the app at it. */
    public static class Server extends ExternalResource {
        public StubServer server;

        @Override
        protected void before() throws Throwable {
            server = StubServer.start(0, Files.createTempDirectory("stub"));
            System.setProperty("talrora.base_url", server.baseUrl());
        }

        @Override
        protected void after() {
            System.clearProperty("talrora.base_url");
            server.stop();
        }
    }

    public static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /** Saves the session the stand-in's user gets at login. */
    public static void login() {
        LoginRes res = new Gson().fromJson(
                "{\"status\":true,\"message\":\"\",\"data\":{\"user_id\":\"1\",\"name\":\"Survey Enumerator\",\"email\":\"enumerator@example.com\"}}",
                LoginRes.class);
        AppPref.getInstance(context()).saveSession(res);
    }

    /** Runs the main looper until the condition holds (background threads post their results there). */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 15000;
        while (System.currentTimeMillis() < end) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        fail("condition not reached in time");
    }

    /** Keeps the latest value the LiveData delivers. */
    public static <T> Supplier<T> watch(LiveData<T> data) {
        AtomicReference<T> latest = new AtomicReference<>();
        data.observeForever(latest::set);
        return latest::get;
    }

    /** Observes the LiveData until it delivers a value that passes the check, and returns that value. */
    public static <T> T await(LiveData<T> data, Predicate<T> check) {
        AtomicReference<T> latest = new AtomicReference<>();
        Observer<T> keep = latest::set;
        data.observeForever(keep);
        try {
            await(() -> latest.get() != null && check.test(latest.get()));
        } finally {
            data.removeObserver(keep);
        }
        return latest.get();
    }

    /** Runs database work off the main thread, as Room requires, and returns its result. */
    public static <T> T db(Callable<T> work) {
        ExecutorService thread = Executors.newSingleThreadExecutor();
        try {
            return thread.submit(work).get();
        } catch (Exception e) {
            throw new RuntimeException(e);
        } finally {
            thread.shutdown();
        }
    }

    public static void db(Runnable work) {
        db(() -> {
            work.run();
            return null;
        });
    }

    public static int count(String table, String where, Object... args) {
        return db(() -> {
            try (Cursor c = MyApp.getDb().getOpenHelper().getReadableDatabase()
                    .query("SELECT COUNT(*) FROM " + table + " WHERE " + where, args)) {
                c.moveToFirst();
                return c.getInt(0);
            }
        });
    }

    /** Clicks the view and builds the screen whose start it asked for. */
    public static Activity follow(Activity from, View clicked) {
        clicked.performClick();
        Intent intent = Shadows.shadowOf(from).getNextStartedActivity();
        try {
            @SuppressWarnings("unchecked")
            Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            return Robolectric.buildActivity(cls, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new RuntimeException(e);
        }
    }

    /** Clicks a button of an add/edit screen and waits until the screen has closed. */
    public static void close(Activity form, View button) {
        button.performClick();
        await(form::isFinishing);
    }

    /** The form fragment of an add/edit screen. */
    public static Fragment form(Activity form) {
        return ((FragmentActivity) form).getSupportFragmentManager().findFragmentById(R.id.container);
    }

    /** Presses Yes on the confirm dialog just shown. */
    public static void confirm() {
        await(() -> ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Types the query into a list's "view all" dialog and returns the rows it shows. */
    public static RecyclerView viewAll(View btnView, String query) {
        btnView.performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.etSearch)).setText(query);
        return dialog.findViewById(R.id.rvData);
    }

    /** Lays the list out (its rows bind on layout) and returns the row at position. */
    public static View row(RecyclerView rv, int pos) {
        rv.measure(0, 0);
        rv.layout(0, 0, 1000, 2000);
        return rv.findViewHolderForAdapterPosition(pos).itemView;
    }

    /** The picker dialog (lookup or plain list, DataTypeDataDialog or SelectionDialog) open in fm, if any. */
    public static DialogFragment picker(FragmentManager fm) {
        DialogFragment dialog = null;
        for (Fragment f : fm.getFragments())
            if (f instanceof DialogFragment && f.isAdded()) dialog = (DialogFragment) f;
        return dialog;
    }

    /** Checks the row at position (none if negative) of the open picker and presses Done. */
    public static void choose(DialogFragment picker, int position) {
        RecyclerView rows = picker.requireView().findViewById(R.id.rvData);
        if (position >= 0)
            row(rows, position).findViewById(R.id.rbtItem).performClick();
        row(rows, Math.max(position, 0)); // the next frame rebinds the rows, which marks the checked one as selected
        picker.requireView().findViewById(R.id.btnDone).performClick();
    }

    /** Taps the field, chooses the row at position (none if negative) in the picker it opens, and presses Done. */
    public static void pick(View field, FragmentManager fm, int position) {
        // A form whose list has not loaded yet ignores the tap, as it would a user's: tap again.
        await(() -> {
            if (picker(fm) == null) field.performClick();
            return picker(fm) != null && picker(fm).getView() != null;
        });
        RecyclerView rows = picker(fm).requireView().findViewById(R.id.rvData);
        await(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > position);
        choose(picker(fm), position);
        await(() -> picker(fm) == null);
    }
}
