package com.global.mvp.mvp.presenter;

import com.global.mvp.app.api.Api;
import com.global.mvp.app.entity.SwitchV2;
import com.global.mvp.app.entity.UserInfoManager;
import com.global.mvp.contract.view.MineView;

import javax.inject.Inject;

import retrofit2.*;

public class MinePresenter {
    private final Api api = Api.create();
    private final MineView view;

    @Inject
    public MinePresenter(MineView view) {
        this.view = view;
    }

    public void requestUserName() {
        if (UserInfoManager.getInstance().isLogin()) view.setUserName(UserInfoManager.getInstance().getUserName());
    }

    public void requestSwitch(String appId, String version) {
        api.getSwitch(appId, version).enqueue(new Callback<SwitchV2>() {
            @Override
            public void onResponse(Call<SwitchV2> call, Response<SwitchV2> response) {
                view.setUserInfo(response.body());
            }

            @Override
            public void onFailure(Call<SwitchV2> call, Throwable t) {
                view.a(String.valueOf(t.getMessage()));
            }
        });
    }
}
