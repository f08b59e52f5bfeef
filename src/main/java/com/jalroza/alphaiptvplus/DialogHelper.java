/*
 * Shows alert dialogs in the AppCompat light dialog theme. showMessage gives a single "Cancel"
 * button that only dismisses the dialog; showConfirmDialog passes the OK and Cancel clicks to
 * listeners the caller supplies. Both methods catch any exception thrown while building or showing
 * the dialog and log its message under the tag "APPLICATION_UTIL" instead of passing it on.
 */
package com.jalroza.alphaiptvplus;

import android.content.Context;
import android.content.DialogInterface;
import android.support.v7.app.AlertDialog;
import android.util.Log;

public class DialogHelper {

    public static void showMessage(Context context, String title, String message) {
        try {
            // The context must be able to host a window, such as a running Activity, for show() to
            // succeed. Otherwise the exception goes to the catch block and no dialog appears.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.Theme_AppCompat_Light_Dialog);
            alertDialogBuilder.setTitle(title)
                    .setMessage(message)
                    .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    });
            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        } catch (Exception e) {
            Log.e("APPLICATION_UTIL", e.getMessage());
        }
    }

    /**
     * AlertDialog closes itself after either button is clicked, so the yes and no listeners do not
     * have to dismiss it. A null listener just closes the dialog.
     */
    public static void showConfirmDialog(Context context, String title, String message, DialogInterface.OnClickListener yes, DialogInterface.OnClickListener no) {
        try {
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(context, R.style.Theme_AppCompat_Light_Dialog);
            alertDialogBuilder.setTitle(title)
                    .setMessage(message)
                    .setNegativeButton(R.string.txt_cancel, no)
                    .setPositiveButton(R.string.txt_ok, yes);
            AlertDialog alertDialog = alertDialogBuilder.create();
            alertDialog.show();
        } catch (Exception e) {
            Log.e("APPLICATION_UTIL", e.getMessage());
        }
    }

}
