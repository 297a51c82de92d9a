/*
 * View callbacks that MinePresenter fills with the switch reply and the logged-in name.
 */
package com.global.mvp.contract.view;

import com.global.mvp.app.entity.SwitchV2;
import com.jess.arms.mvp.IView;

public interface MineView extends IView {
    void setUserInfo(SwitchV2 data);

    void setUserName(String name);
}
