/*
 * Builds a name field and a button in code. A non-empty name is stored in UserInfoManager and the
 * activity finishes, which returns to the screen below. An empty field only shows a toast.
 */
package com.global.mvp.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.widget.*;
import com.global.mvp.app.entity.UserInfoManager;
import com.global.mvp.tiantianstore.app.R;

/** Plain stand-in for the sign-in service: a name logs in, no server is asked. */
public class LoginActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EditText name = new EditText(this);
        name.setHint(R.string.name);
        Button button = new Button(this);
        button.setText(R.string.log_in);
        button.setOnClickListener(v -> {
            // length() counts the characters as typed, so a name made only of spaces is accepted.
            if (name.length() == 0) Toast.makeText(this, R.string.login_empty, Toast.LENGTH_SHORT).show();
            else {
                UserInfoManager.getInstance().login(name.getText().toString());
                finish();
            }
        });
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(name);
        layout.addView(button);
        setContentView(layout);
    }
}
