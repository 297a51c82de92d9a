package com.global.mvp.contract.view;

import com.global.mvp.app.entity.SwitchV2;
import com.jess.arms.mvp.c;

public interface MineView extends c {
    void setUserInfo(SwitchV2 data);

    void setUserName(String name);
}
