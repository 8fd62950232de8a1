/*
 * Keeps the AppBean rows for an icon-download selection screen. initData marks which rows are
 * installed, clears every check, and moves the installed rows to the front. The other methods read
 * or set isCheck across every row.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.AppBean;
import com.lorneria.wowkit.utils.SystemUtils;

import java.util.ArrayList;

public class DownloadAppIconViewModel extends BaseViewModel {
    public ArrayList<AppBean> appBeans = new ArrayList<>();
    public ArrayList<AppBean> installApps = new ArrayList<>();

    public DownloadAppIconViewModel(@NonNull Application application) {
        super(application);
    }

    public void initData(Context context) {
        // Clearing first lets initData run again without stale entries in installApps.
        installApps.clear();
        for (AppBean appBean : appBeans) {
            appBean.isInstalled = SystemUtils.checkAppInstalled(context, appBean.bundle_id);
            appBean.isCheck = false;
            if (appBean.isInstalled)
            installApps.add(appBean);
        }
        for (AppBean installApp : installApps) {
            // remove uses AppBean equality and drops the first equal element. For example, [A, B*,
            // C, D*] with B and D installed becomes [B, D, A, C], and each group keeps its
            // relative order.
            appBeans.remove(installApp);
        }
        appBeans.addAll(0,installApps);
    }


    public ArrayList<AppBean> getCheckBeans() {
        ArrayList<AppBean> list = new ArrayList<>();
        for (AppBean appIconBean : appBeans) {
            // Checked rows are returned in list order, installed rows first after initData.
            if (appIconBean.isCheck)
                list.add(appIconBean);
        }
        return list;
    }

    public void clearCheck(){
        for (AppBean appIconBean : appBeans) {
            appIconBean.isCheck = false;
        }
    }

    public void selectAll(){
        for (AppBean appIconBean : appBeans) {
            appIconBean.isCheck = true;
        }
    }
    /**
     * Returns true for an empty list, because no row is found unchecked.
     */
    public boolean checkSelectAll(){
        for (AppBean appIconBean : appBeans) {
            if (!appIconBean.isCheck) return false;
        }
        return true;
    }
}
