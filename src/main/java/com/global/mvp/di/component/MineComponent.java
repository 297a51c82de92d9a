/*
 * Dagger graph that binds the MineView given to its builder and injects MineFragment. It has no
 * module, so MinePresenter comes from its @Inject constructor.
 */
package com.global.mvp.di.component;

import com.global.mvp.contract.view.MineView;
import com.global.mvp.mvp.ui.fragment.MineFragment;
import com.jess.arms.di.component.AppComponent;
import dagger.*;

@Component(dependencies = AppComponent.class)
public interface MineComponent {
    void inject(MineFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MineView view);

        Builder appComponent(AppComponent appComponent);

        MineComponent build();
    }
}
