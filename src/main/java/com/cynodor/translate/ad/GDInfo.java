/*
 * Mutable location holder that AdNet fills from a geocoded Address or a BdLocation and reads for
 * ad requests.
 */
package com.cynodor.translate.ad;

public class GDInfo {
    public boolean isAccuracy = false;
    public double longitude;
    public double latitude;
    public String city;
    public String province;
    public String country;
    public String address;
    public String cityCode;
    public String district;
    public String rectangle;
    public String adcode;

}
