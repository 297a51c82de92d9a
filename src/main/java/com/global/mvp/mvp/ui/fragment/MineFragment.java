/*
 * Shows the personal-center screen: a layout picked by AppConfig.STYLE, a user name, and rows that
 * open login, an external link, bundled web pages or ServiceActivity. On every resume
 * MinePresenter is asked for the user name and for switch data. The results arrive through
 * setUserName and setUserInfo. setUserInfo stores address and status, which onMineClick later
 * reads to decide what the info row does.
 */
package com.global.mvp.mvp.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.OnClick;

import com.global.mvp.AppConfig;
import com.global.mvp.app.entity.SwitchV2;
import com.global.mvp.app.entity.UserInfoManager;
import com.global.mvp.di.component.DaggerMineComponent;
import com.global.mvp.contract.view.MineView;
import com.global.mvp.mvp.presenter.MinePresenter;
import com.global.mvp.mvp.ui.activity.LoginActivity;
import com.global.mvp.mvp.ui.activity.ServiceActivity;
import com.global.mvp.mvp.ui.activity.WebActivity;
import com.global.mvp.tiantianstore.app.R;
import com.gyf.immersionbar.ImmersionBar;
import com.jess.arms.base.BaseLazyLoadFragment;
import com.jess.arms.di.component.AppComponent;
import com.jess.arms.utils.ArmsUtils;
import com.jess.arms.utils.Preconditions;
import com.umeng.commonsdk.statistics.common.DeviceConfig;

/**
 * 个人中心
 */
public class MineFragment extends BaseLazyLoadFragment<MinePresenter> implements MineView {

    @BindView(R.id.tv_subname)
    TextView mTvSubName;
    @BindView(R.id.tv_username)
    TextView mTvUserName;

    /**
     * Link opened from the info row when status is not 1; it stays null until setUserInfo runs.
     */
    private String address;
    /**
     * With 1, the info row sends a logged-out user to LoginActivity. Any other value, including
     * the initial 0, makes the row use address instead.
     */
    private int status;

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    @Override
    public View initView(LayoutInflater inflater, ViewGroup container, Bundle state) {
        // Example: STYLE 19 picks fragment_mine3, 33 picks fragment_mine4, and a value in none of
        // the lists, such as 26, keeps fragment_mine. Every one of these layouts must contain the
        // IDs used by @BindView and @OnClick.
        int layout=R.layout.fragment_mine;
        if(AppConfig.STYLE==14||AppConfig.STYLE==15||
                AppConfig.STYLE==16||AppConfig.STYLE==17||
                AppConfig.STYLE==18||AppConfig.STYLE==25||
                AppConfig.STYLE==27){
            layout=R.layout.fragment_mine2;
        }else if(AppConfig.STYLE==19||AppConfig.STYLE==20||
                AppConfig.STYLE==21||AppConfig.STYLE==22||
                AppConfig.STYLE==23||AppConfig.STYLE==24){
            layout=R.layout.fragment_mine3;
        }else if(AppConfig.STYLE==30||AppConfig.STYLE==31||
                AppConfig.STYLE==32||AppConfig.STYLE==33||
                AppConfig.STYLE==34||AppConfig.STYLE==35||
                AppConfig.STYLE==36){
            layout=R.layout.fragment_mine4;
        }
        return inflater.inflate(layout, container, false);
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        ImmersionBar.with(this).statusBarDarkFont(true,0.2f).init();
    }

    @Override
    protected void onViewRecreated() {

    }

    @Override
    public void setupFragmentComponent(AppComponent appComponent) {
        DaggerMineComponent.builder().appComponent(appComponent).view(this).build().inject(this);
    }


    @Override
    public void showMessage(@NonNull String message) {
        Preconditions.checkNotNull(message);
        ArmsUtils.snackbarText(message);
    }

    @Override
    public void showLoading() {
        MineView.super.showLoading();
    }

    @Override
    public void hideLoading() {
        MineView.super.hideLoading();
    }


    @OnClick({R.id.rlayout_info, R.id.llayout_notice, R.id.llayout_about, R.id.llayout_action,
            R.id.llyoaut_version, R.id.llyoaut_account_logout })
    public void onMineClick(View v) {
        Intent intent = null;
        switch (v.getId()) {
            case R.id.rlayout_info:
                // With status 1, a tap by a logged-in user does nothing. Before setUserInfo runs,
                // status is 0 and address is null; TextUtils.isEmpty(null) is true, so the tap
                // also does nothing.
                if(status==1) {
                    if (!UserInfoManager.getInstance().isLogin()) {
                        intent = new Intent(mContext, LoginActivity.class);
                        ArmsUtils.startActivity(intent);
                    }
                }else{
                    if(!TextUtils.isEmpty(address)) {
                        // An ACTION_VIEW intent lets the system pick the app. startActivity throws
                        // ActivityNotFoundException if no app handles the address.
                        intent = new Intent(Intent.ACTION_VIEW, Uri.parse(address));
                        startActivity(intent);
                    }
                }
                break;
            case R.id.llayout_notice:
                intent = new Intent(mContext, WebActivity.class);
                // Both agreement rows open bundled HTML from the app's assets in WebActivity,
                // passed with a title as the "WebUrl" and "webTitle" extras.
                intent.putExtra("WebUrl","file:///android_asset/user_protocol.html");
                intent.putExtra("webTitle",ArmsUtils.getString(mContext,R.string.user_agreement));
                startActivity(intent);
                break;
            case R.id.llayout_about:
                intent = new Intent(mContext, WebActivity.class);
                intent.putExtra("WebUrl","file:///android_asset/privacy_protocol.html");
                intent.putExtra("webTitle",ArmsUtils.getString(mContext,R.string.privacy_policy));
                startActivity(intent);
                break;
            case R.id.llayout_action:
            // These three rows share one target: each opens ServiceActivity.
            case R.id.llyoaut_version:
            case R.id.llyoaut_account_logout:
                intent = new Intent(mContext, ServiceActivity.class);
                ArmsUtils.startActivity(intent);
                break;
        }
    }

    @Override
    public void setUserInfo(SwitchV2 data) {
        // data must be non-null. The stored values take effect only on the next tap of the info
        // row.
        address=data.getAddress();
        status=data.getStatus();
    }

    @Override
    public void setUserName(String name) {
        mTvUserName.setText(name);
        // Once a name arrives, the subtitle line is hidden; no code here shows it again.
        mTvSubName.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Both requests run again on every resume, so values changed while another screen was open
        // are fetched again. The null check skips them when mPresenter is not set.
        if (mPresenter != null) {
            mPresenter.requestUserName();
            // The fixed client string and the installed version name are the arguments of the
            // switch request.
            mPresenter.requestSwitch("Android-tiantian", DeviceConfig.getAppVersionName(mContext));
        }
    }
}
