package com.ev123.util;

import android.app.AlertDialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup.LayoutParams;

import com.dlszywz1823731.R;
import com.ev123.customview.CircleProgressBar;

public class DialogUtil {

	/**
	 * Builds and shows a non-cancellable spinner dialog and returns it, so the caller must dismiss
	 * it when the work finishes.
	 */
	public static AlertDialog showDialog(Context context){
		AlertDialog.Builder builder = new AlertDialog.Builder(context);
		// Inflated without a parent, so the window's size comes from the wrap-content layout set
		// below.
		View view = LayoutInflater.from(context).inflate(R.layout.mdialog, null);
		CircleProgressBar progress = view.findViewById(R.id.progressWithoutBg);
		progress.setColorSchemeResources(android.R.color.holo_red_light);
	      
		
        AlertDialog dialog = builder.create();  
        if (!dialog.isShowing()) {  
            dialog.show();  
        }
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(false);
        dialog.getWindow().setLayout(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        // The spinner view is placed on the window only after show(), replacing the builder's
        // default content.
        dialog.getWindow().setContentView(view); 
        return dialog;
	}
}
