package com.qr.adlib.base;

/**
 * Callback set for ad events. Every method has an empty default, so implementers override only the
 * events they need, and AdImplBase and Advertise report failures through onError.
 */
public interface QxADListener {
    default void onStart(){}
    default void onLoaded() {
    }
    default void onError(String error) {
    }   //===出错=======
    default void onClosed() {
    }  //===关闭广告回调
    default void onVideoCompleteClose() {
    }
    default void onShowed() {
    }    //===广告展示回调
    default void onClick(String placementId) {
    } //===广告点击回调
    default void onPlayComplete() {
    }
    default void onAdRespon(String message) {
    }
    default void onPlayCompleteAdInfo(String ptPlacementId, String plat, String placement) {
    } //===播放完成回调，附带广告信息


}
