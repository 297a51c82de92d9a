/*
 * Dagger graph for the advisory fragment. The view is bound when the component is built. The
 * module gives one row list, and that same list goes into the adapter, so NewsPresenter and the
 * adapter work on one list. Singleton means one per built component, so each component that is
 * built gets its own list and adapter.
 */
package com.global.mvp.di.component;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.*;
import com.global.mvp.app.entity.AdvisoryListBean;
import com.global.mvp.contract.view.AdvisoryView;
import com.global.mvp.mvp.ui.adapter.AdvisoryAdapter;
import com.global.mvp.mvp.ui.fragment.AdvisoryFragment;
import com.jess.arms.di.component.AppComponent;
import java.util.*;
import javax.inject.Singleton;
import dagger.*;

@Singleton
@Component(modules = AdvisoryComponent.AdvisoryModule.class, dependencies = AppComponent.class)
public interface AdvisoryComponent {
    void inject(AdvisoryFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(AdvisoryView view);

        Builder appComponent(AppComponent appComponent);

        AdvisoryComponent build();
    }

    @dagger.Module
    class AdvisoryModule {
        @Singleton
        @Provides
        static List<AdvisoryListBean> provideList() {
            return new ArrayList<>();
        }

        @Singleton
        @Provides
        static AdvisoryAdapter provideAdapter(List<AdvisoryListBean> list) {
            return new AdvisoryAdapter(list);
        }

        @Provides
        static RecyclerView.LayoutManager provideLayoutManager(AdvisoryView view) {
            // The cast needs the bound AdvisoryView to be a Fragment; any other implementation
            // makes this throw ClassCastException.
            return new LinearLayoutManager(((Fragment) view).getContext());
        }
    }
}
