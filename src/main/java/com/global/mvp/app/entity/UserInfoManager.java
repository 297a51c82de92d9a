/*
 * Keeps the signed-in name in one shared instance: LoginActivity sets it and MinePresenter reads
 * it, and a null name counts as logged out.
 */
package com.global.mvp.app.entity;

public class UserInfoManager {
    private static final UserInfoManager INSTANCE = new UserInfoManager();
    private String userName;

    public static UserInfoManager getInstance() {
        return INSTANCE;
    }

    public boolean isLogin() {
        return userName != null;
    }

    public String getUserName() { return userName; }

    public void login(String userName) {
        this.userName = userName;
    }
}
