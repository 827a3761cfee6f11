/*
 * Plain location record with float coordinates and an integer city code.
 */
package com.cynodor.translate.ad;

public class LocInfo {
    public float longitude;
    public float latitude;
    public String city;
    public String province;
    public String country;
    public String address;
    public int cityCode;
    public String district;
}
