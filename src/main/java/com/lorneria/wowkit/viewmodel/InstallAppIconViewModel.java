/*
 * Keeps the AppBean rows for an icon-install selection screen in which only installed apps can be
 * selected. initData marks installed rows, clears every check and moves installed rows to the
 * front. Selection methods skip rows that are not installed. getCheckBeans reads installApps,
 * which only initData fills, so it returns nothing until initData has run.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;

import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.AppBean;
import com.lorneria.wowkit.utils.SystemUtils;

import java.util.ArrayList;

public class InstallAppIconViewModel extends BaseViewModel {
    public ArrayList<AppBean> appBeans = new ArrayList<>();
    public ArrayList<AppBean> installApps = new ArrayList<>();

    public InstallAppIconViewModel(@NonNull Application application) {
        super(application);
    }

    public void initData(Context context) {
        installApps.clear();
        for (AppBean appBean : appBeans) {
            appBean.isInstalled = SystemUtils.checkAppInstalled(context, appBean.bundle_id);
            appBean.isCheck = false;
            if (appBean.isInstalled)
            installApps.add(appBean);
        }
        for (AppBean installApp : installApps) {
            // Example: [A, B*, C] with B installed becomes [B, A, C]; removal depends on AppBean
            // equality.
            appBeans.remove(installApp);
        }
        appBeans.addAll(0,installApps);
    }

    public void clearCheck(){
        for (AppBean appIconBean : appBeans) {
            appIconBean.isCheck = false;
        }
    }

    public void selectAll(){
        for (AppBean appIconBean : appBeans) {
            // Rows that are not installed stay unchecked under select-all.
            if (appIconBean.isInstalled)
                appIconBean.isCheck = true;
        }
    }

    public boolean checkSelectAll(){
        for (AppBean appIconBean : appBeans) {
            // Rows that are not installed are ignored, so a list with no installed rows reports
            // true.
            if (appIconBean.isInstalled)
            if (!appIconBean.isCheck) return false;
        }
        return true;
    }

    public ArrayList<AppBean> getCheckBeans() {
        ArrayList<AppBean> list = new ArrayList<>();
        // The result is drawn from installApps, so a checked row that is not installed is never
        // returned.
        for (AppBean appIconBean : installApps) {
            if (appIconBean.isCheck)
                list.add(appIconBean);
        }
        return list;
    }
}
