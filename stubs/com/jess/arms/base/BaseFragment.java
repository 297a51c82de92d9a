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
    protected final String a = getClass().getSimpleName();
    protected Context d_4;
    @Inject
    protected P e;
    private Unbinder unbinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        d_4 = context;
        ArmsUtils.app = context.getApplicationContext();
        a(new AppComponent());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = a(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        viewReady(savedInstanceState);
    }

    void viewReady(Bundle savedInstanceState) {
        a(savedInstanceState);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    public abstract View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    public abstract void a(Bundle savedInstanceState);

    public abstract void a(AppComponent appComponent);
}
