package com.talrora.utils;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

public class AppDialog {

    public interface AppDialogListener {
        /** Runs on the dialog's Yes button. */
        void okClick(DialogInterface dialog);
    }

    /** Asks whether to leave the screen without saving. */
    public static void showCancelDialog(Context context, AppDialogListener listener) {
        showConfirmDialog(context, "Are you sure you want to cancel? Unsaved changes will be lost.", listener);
    }

    public static void showConfirmDialog(Context context, String msg, AppDialogListener listener) {
        new AlertDialog.Builder(context)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton("Yes", (dialog, which) -> listener.okClick(dialog))
                .setNegativeButton("No", null)
                .show();
    }

    /** A service has no window for a dialog, so there the message is a toast. */
    public static void showNoNetworkDialog(Context context) {
        String msg = "No internet connection. Please connect and try again.";
        if (!(context instanceof Activity)) {
            Toast.makeText(context, msg, Toast.LENGTH_LONG).show();
            return;
        }
        new AlertDialog.Builder(context)
                .setMessage(msg)
                .setPositiveButton("OK", null)
                .show();
    }
}
