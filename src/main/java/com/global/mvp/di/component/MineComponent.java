package com.global.mvp.di.component;

import com.global.mvp.contract.view.MineView;
import com.global.mvp.mvp.ui.fragment.MineFragment;
import dagger.*;

@Component(dependencies = com.jess.arms.a.a.a_2.class)
public interface MineComponent {
    void inject(MineFragment fragment);

    @Component.Builder
    interface Builder {
        @BindsInstance
        Builder view(MineView view);

        Builder appComponent(com.jess.arms.a.a.a_2 appComponent);

        MineComponent build();
    }
}
