/*
 * Shows MainFragment in the content area. On recreation the fragment manager restores it, so it is
 * added only when there is no saved state.
 */
package com.global.mvp.mvp.ui.activity;

import android.os.Bundle;
import androidx.fragment.app.FragmentActivity;
import com.global.mvp.mvp.ui.fragment.MainFragment;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, MainFragment.newInstance()).commit();
        }
    }
}
