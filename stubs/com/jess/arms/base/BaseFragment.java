package com.jess.arms.base;

import android.content.Context;
import android.os.Bundle;
import android.view.*;
import androidx.fragment.app.Fragment;
import javax.inject.Inject;
import butterknife.*;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;

/** Stand-in for MVPArms' BaseFragment: injects, makes and binds the view, then loads. */
public abstract class BaseFragment<P> extends Fragment {
    protected final String TAG = getClass().getSimpleName();
    protected Context mContext;
    @Inject
    protected P mPresenter;
    private Unbinder unbinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
        ArmsUtils.app = context.getApplicationContext();
        // This stub makes a new AppComponent on each attach, whereas MVPArms passes every fragment
        // the single AppComponent held by the application.
        setupFragmentComponent(new AppComponent());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = initView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewReady(savedInstanceState);
    }

    void viewReady(Bundle savedInstanceState) {
        initData(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public abstract View initView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract void initData(Bundle savedInstanceState);

    public abstract void setupFragmentComponent(AppComponent appComponent);
}
