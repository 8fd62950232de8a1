/*
 * Keeps a fixed list of four permission rows for a permissions screen and publishes it through the
 * permissions LiveData. checkAppPermissions fills each row's isAllowed and isCanAllow from the
 * system. requestPermission then asks for one permission and patches the row at the given index.
 * The same list object is changed in place and posted again on each change, so observers always
 * receive that one ArrayList. requestPermission relies on checkAppPermissions having posted the
 * list first; until then the LiveData holds null and results are dropped.
 */
package com.lorneria.wowkit.viewmodel;

import android.Manifest;
import android.app.Application;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.PermissionBean;
import com.lorneria.wowkit.utils.NotificationsUtils;
import com.tbruyelle.rxpermissions2.RxPermissions;

import java.util.ArrayList;

public class PermissionViewModel extends BaseViewModel {
    /**
     * Backing list in display order; the index passed to requestPermission is a position in this
     * list.
     */
    private final ArrayList<PermissionBean> permissionBeans = new ArrayList<>();
    public MutableLiveData<ArrayList<PermissionBean>> permissions = new MutableLiveData<>();

    public PermissionViewModel(@NonNull Application application) {
        super(application);
        permissionBeans.add(new PermissionBean(Manifest.permission.READ_EXTERNAL_STORAGE, R.mipmap.permissions_storage, App.getInstance().getString(R.string.panel_storage), App.getInstance().getString(R.string.permissions_photos_why)));
        permissionBeans.add(new PermissionBean(Manifest.permission.BLUETOOTH, R.mipmap.permissions_bluetooth, App.getInstance().getString(R.string.panel_bluetooth), App.getInstance().getString(R.string.permissions_buletooth_why)));
        permissionBeans.add(new PermissionBean(Manifest.permission.ACCESS_FINE_LOCATION, R.mipmap.permissions_location, App.getInstance().getString(R.string.permissions_location), App.getInstance().getString(R.string.permissions_location_why)));
        // The notification row uses another constructor, which takes no permission string and ends
        // with a true flag.
        permissionBeans.add(new PermissionBean(R.mipmap.permission_notifications, App.getInstance().getString(R.string.permissions_notifications), App.getInstance().getString(R.string.permissions_notifications_why),true));
    }

    public void checkAppPermissions(FragmentActivity activity) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        for (PermissionBean permissionBean : permissionBeans) {
            // Notification access is not a runtime permission, so it is read from the notification
            // settings and the row is marked as not requestable.
            if (permissionBean.isNotification){
                permissionBean.isAllowed = NotificationsUtils.isNotificationEnabled(activity);
                permissionBean.isCanAllow = false;
            }else {
                permissionBean.isAllowed = rxPermissions.isGranted(permissionBean.permission);
                // isCanAllow mirrors whether the system would show a rationale right now, which is
                // false both before the first request and after a permanent denial.
                permissionBean.isCanAllow = shouldShowRequestPermissionRationale(activity, permissionBean.permission);
            }
        }
        // Posts the same list object even when nothing changed, so observers refresh on every
        // check.
        permissions.setValue(permissionBeans);
    }

    public void requestPermission(FragmentActivity activity, PermissionBean permissionBean, int index) {
        RxPermissions rxPermissions = new RxPermissions(activity);
        // requestEach emits one result per requested permission; with a single permission there is
        // one emission, handled by the three branches below.
        rxPermissions.requestEach(permissionBean.permission).subscribe(permission -> {
            if (permission.granted) {
                // 用户已经同意该权限
                if (permissions.getValue() != null) {
                    // Changes the posted list, which is permissionBeans itself, then posts it
                    // again so observers see the change.
                    permissions.getValue().get(index).isAllowed = true;
                    permissions.setValue(permissionBeans);
                }
            } else if (permission.shouldShowRequestPermissionRationale) {
                //请求权限被拒绝，拆线理由没有勾选不在提示
                if (permissions.getValue() != null) {
                    permissions.getValue().get(index).isCanAllow = true;
                    permissions.setValue(permissionBeans);
                }
            } else {
                // 用户拒绝了该权限，并且选中『不再询问』
                if (permissions.getValue() != null) {
                    permissions.getValue().get(index).isCanAllow = false;
                    permissions.setValue(permissionBeans);
                }
            }
        });
    }

    private boolean shouldShowRequestPermissionRationale(@NonNull FragmentActivity activity, @NonNull String permission) {
        /**
         * 第一次请求某权限时，该权限返回false
         * 第二次请求某权限时，该权限返回true
         * 若禁止再次请求（权限请求对话框中选择了"不在提醒"）
         *       或 直接在设置中手动关闭了某权限，返回false
         */
        return ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
    }
}
