package com.jess.arms.c;

import android.content.*;
import android.widget.Toast;
import androidx.recyclerview.widget.RecyclerView;

/** Stand-in for MVPArms' ArmsUtils. */
public class a_2 {
    /** The application, set by BaseFragment. */
    public static Context app;

    public static String b(Context context, int id) {
        return context.getString(id);
    }

    public static void a(Intent intent) {
        app.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public static void a(RecyclerView recyclerView, RecyclerView.LayoutManager layoutManager) {
        recyclerView.setLayoutManager(layoutManager);
    }

    public static void a(String message) {
        Toast.makeText(app, message, Toast.LENGTH_SHORT).show();
    }
}
