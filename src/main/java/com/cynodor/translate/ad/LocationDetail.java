/*
 * A located address inside BdLocation: province, city with its numeric city_code, and district,
 * exposed through getters only.
 */
package com.cynodor.translate.ad;

public class LocationDetail {
    private String city;
    private int city_code;
    private String district;
    private String province;

    public String getCity() {
        return city;
    }

    public int getCity_code() {
        return city_code;
    }

    public String getDistrict() {
        return district;
    }

    public String getProvince() {
        return province;
    }
}
