package com.jess.arms.utils;

import android.content.*;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for MVPArms' ArmsUtils; snackbarText shows a Toast. */
public class ArmsUtils {
    /** The application, set by BaseFragment. */
    public static Context app;

    public static String getString(Context context, int id) {
        return context.getString(id);
    }

    public static void startActivity(Intent intent) {
        app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    /**
     * Only sets the layout manager; MVPArms also fixes size, adds an animator.
     */
    public static void configRecyclerView(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public static void snackbarText(String message) {
        Toast.makeText(app, message, Toast.LENGTH_SHORT).show();
    }
}
