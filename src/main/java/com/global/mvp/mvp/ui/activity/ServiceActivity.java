/*
 * Lists the service_items string array, one row for each entry, in a RecyclerView that ArmsUtils
 * configures and that fills the whole screen. Nothing is fetched from the network.
 */
package com.global.mvp.mvp.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import androidx.recyclerview.widget.*;
import com.global.mvp.app.entity.ServiceBean;
import com.global.mvp.mvp.ui.adapter.ServiceAdapter;
import com.global.mvp.tiantianstore.app.R;
import com.jess.arms.utils.ArmsUtils;
import java.util.*;

public class ServiceActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<ServiceBean> rows = new ArrayList<>();
        for (String name : getResources().getStringArray(R.array.service_items)) rows.add(new ServiceBean(name));
        RecyclerView list = new RecyclerView(this);
        ArmsUtils.configRecyclerView(list, new LinearLayoutManager(this));
        list.setAdapter(new ServiceAdapter(rows));
        setContentView(list);
    }
}
