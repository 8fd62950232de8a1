/*
 * Tracks which materials of a theme the user has selected. handerData must run first: it splits
 * the materials into headerData and contentBean and starts with everything checked. clearCheck and
 * selectAll set every isChecked flag at once, while initCheckBean rebuilds checkBeans from flags
 * changed elsewhere. Each of them keeps isSelectAll and the installSum label, the download string
 * followed by the selected count, in step with checkBeans.
 */
package com.lorneria.wowkit.viewmodel;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import com.lorneria.wowkit.App;
import com.lorneria.wowkit.R;
import com.lorneria.wowkit.base.BaseViewModel;
import com.lorneria.wowkit.bean.ThemeDetailBean;

import java.util.ArrayList;

public class ThemeWallpaperViewModel extends BaseViewModel {

    public ArrayList<ThemeDetailBean.Material> headerData;
    public ArrayList<ThemeDetailBean.Material> contentBean;

    public MutableLiveData<Boolean> isSelectAll = new MutableLiveData<>();
    public ArrayList<ThemeDetailBean.Material> checkBeans = new ArrayList<>();
    public MutableLiveData<String> installSum = new MutableLiveData<>();

    /**
     * Number of materials passed to handerData; initCheckBean compares the selection size against
     * it.
     */
    private int total;

    public ThemeWallpaperViewModel(Application application) {
        super(application);
        // Starts as true before any data has arrived.
        isSelectAll.setValue(true);
    }

    public void handerData(ArrayList<ThemeDetailBean.Material> data){
        total = data.size();
        headerData = new ArrayList<>();
        contentBean = new ArrayList<>();
        for(ThemeDetailBean.Material material:data){
            // Materials whose width is exactly 987 go to headerData and all others to contentBean;
            // each list keeps the input order.
            if(material.width!=987){
                contentBean.add(material);
            }else{
                headerData.add(material);
            }
        }
        selectAll();
    }

    public void clearCheck(){
        isSelectAll.setValue(false);
        checkBeans.clear();
        installSum.setValue(String.format("%s %s", App.getInstance().getString(R.string.download),0));
        for(ThemeDetailBean.Material material:headerData){
            material.isChecked = false;
        }
        for(ThemeDetailBean.Material material:contentBean){
            material.isChecked = false;
        }
    }

    public void selectAll(){
        isSelectAll.setValue(true);
        for(ThemeDetailBean.Material material:headerData){
            material.isChecked = true;
        }
        for(ThemeDetailBean.Material material:contentBean){
            material.isChecked = true;
        }
        checkBeans.clear();
        checkBeans.addAll(headerData);
        checkBeans.addAll(contentBean);
        // With 3 header and 9 content materials, the label ends in 12.
        installSum.setValue(String.format("%s %s",App.getInstance().getString(R.string.download),checkBeans.size()));
    }

    public void initCheckBean(){
        // Rebuilt from scratch, header materials first and then content ones, the same order
        // selectAll uses.
        checkBeans.clear();
        for (ThemeDetailBean.Material itemChild : headerData) {
            if(itemChild.isChecked){
                checkBeans.add(itemChild);
            }
        }
        for (ThemeDetailBean.Material itemChild : contentBean) {
            if(itemChild.isChecked){
                checkBeans.add(itemChild);
            }
        }
        // True only when every material counted by handerData is flagged; for example, 11 of 12
        // gives false.
        if(checkBeans.size()==total){
            isSelectAll.setValue(true);
        }else {
            isSelectAll.setValue(false);
        }
        installSum.setValue(String.format("%s %s",App.getInstance().getString(R.string.download),checkBeans.size()));
    }
}
