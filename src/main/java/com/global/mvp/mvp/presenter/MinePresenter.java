/*
 * Feeds MineView from two places: the name comes straight from UserInfoManager, and the switch
 * data comes from the server through Api.enqueue on the main thread.
 */
package com.global.mvp.mvp.presenter;

import com.global.mvp.app.api.Api;
import com.global.mvp.app.entity.UserInfoManager;
import com.global.mvp.contract.view.MineView;
import javax.inject.Inject;

public class MinePresenter {
    private final Api api = Api.create();
    private final MineView view;

    @Inject
    public MinePresenter(MineView view) {
        this.view = view;
    }

    public void requestUserName() {
        // When nobody is logged in, the view is not called and keeps what it showed before.
        if (UserInfoManager.getInstance().isLogin()) view.setUserName(UserInfoManager.getInstance().getUserName());
    }

    public void requestSwitch(String appId, String version) {
        Api.enqueue(api.getSwitch(appId, version), view::setUserInfo, view::showMessage);
    }
}
