/*
 * Keeps the device location shared by the ad classes and fetches ad-position configuration from
 * the ad server. The three updateLocInfo overloads fill the static gdInfo, and getAdPosReal sends
 * part of it (city, province, rectangle, adcode) with each request, so only location set before a
 * request is reflected in it. Each response rewrites the static adLimit flag on the main thread
 * before the caller's callback runs, so callers that read adLimit inside that callback see the
 * fresh value.
 */
package com.cynodor.translate.ad;

import android.location.Address;
import android.os.Build;
import android.text.TextUtils;

import com.blankj.utilcode.util.DeviceUtils;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import rxhttp.wrapper.param.RxHttp;

public class AdNet {

    /**
     * Starts true, so until the first successful response every reader treats ads as limited; a
     * network failure leaves the previous value in place.
     */
    public static boolean adLimit = true;
    public static GDInfo gdInfo;

    public static void updateLocInfo(GDInfo mGdInfo){
        gdInfo = mGdInfo;
    }

    /**
     * Creates gdInfo even when the input is empty, so after this call gdInfo is never null;
     * incomplete input returns before any field changes. The numeric city code is stored as text,
     * e.g. 131 becomes "131".
     */
    public static void updateLocInfo(BdLocation bdLocation){
        if(gdInfo == null){
            gdInfo = new GDInfo();
        }
        if(bdLocation == null || bdLocation.getContent() == null ||
        bdLocation.getContent().getAddress_detail() == null){
            return;
        }
        LocationDetail locationDetail = bdLocation.getContent().getAddress_detail();
        gdInfo.city = locationDetail.getCity();
        gdInfo.province = locationDetail.getProvince();
        gdInfo.cityCode = String.valueOf(locationDetail.getCity_code());
        gdInfo.district = locationDetail.getDistrict();
    }

    public static void updateLocInfo(Address address){
        if(gdInfo == null){
            gdInfo = new GDInfo();
        }
        gdInfo.longitude = address.getLongitude();
        gdInfo.latitude = address.getLatitude();
        gdInfo.city = address.getLocality();
        gdInfo.province = address.getAdminArea();
        gdInfo.country = address.getCountryName();
        if (address.getMaxAddressLineIndex()>=0) {
            gdInfo.address = address.getAddressLine(0);
        }
        // Only this overload marks the location as accurate.
        gdInfo.isAccuracy = true;
        gdInfo.cityCode = address.getPostalCode();
        gdInfo.district = address.getSubLocality();
    }

    public interface OnAdPosResult{
        void onResult(AdNewConfig.AdID adPosId);
    }
    public static void getAdPos(int adType,OnAdPosResult result){
        getAdPosReal(adType,result);
    }
    public static void getAdPosReal(int adType,OnAdPosResult result){
        // Results are observed on the main thread, so both handlers below run there.
        RxHttp.get("http://ads.example:3004/app/pos")
                .add("adType",adType)
                .add("brand", DeviceUtils.getManufacturer())
                .add("model", DeviceUtils.getModel())
                .add("brand",Build.BRAND)
                .add("city",gdInfo != null ? gdInfo.city : "")
                .add("province",gdInfo != null ? gdInfo.province : "")
                .add("rectangle",gdInfo != null ? gdInfo.rectangle : "")
                .add("adcode",gdInfo != null ? gdInfo.adcode : "")
                .add("ch","vivo")
                .add("version",5001)
                .add("appId","com.cynodor.translate")
                .asClass(AdNewConfig.class)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(adConfig -> {
                    // Missing location forces limited mode: with province "P" and city "" adLimit
                    // becomes true even if the server sent limit 0; otherwise limit 1 means
                    // limited and any other value means open.
                    if(gdInfo == null ||
                            adConfig.data == null ||
                            TextUtils.isEmpty(gdInfo.province) || TextUtils.isEmpty(gdInfo.city) ){
                        adLimit = true;
                    }else {
                        adLimit = adConfig.limit == 1;
                    }
                    result.onResult(adConfig.data);
                },throwable -> {
                    // Errors reach the caller as a null position, which each shown caller treats
                    // as no ad.
                    result.onResult(null);
                });
    }
}
