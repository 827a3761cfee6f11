/*
 * Loads JSON files bundled in the app's assets and turns them into model objects. getJson reads a
 * named asset into one string. Each loader passes that string to GsonUtil with a TypeToken for its
 * wrapper type and returns the wrapper's data list. getSearchResult instead parses JSON that the
 * caller passes in. Nothing is cached, so every call reads and parses the file again.
 */
package com.cynodor.translate.utils;

import android.content.Context;
import android.content.res.AssetManager;

import com.cynodor.translate.model.BridgeData;
import com.cynodor.translate.model.ElIData;
import com.cynodor.translate.model.ElItem;
import com.cynodor.translate.model.KeyKonItem;
import com.cynodor.translate.model.KonKeyData;
import com.cynodor.translate.model.TED;
import com.cynodor.translate.model.TEDData;
import com.cynodor.translate.model.WordsItem;
import com.cynodor.translate.model.WordsListData;
import com.cynodor.translate.scan.SearchResult;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.List;

import rxhttp.wrapper.utils.GsonUtil;

public class AssetUtil {
    //获取assets目录下的json文件数据
    public static String getJson(String fileName, Context context) {
        //将json数据变成字符串
        StringBuilder stringBuilder = new StringBuilder();
        try {
            //获取assets资源管理器
            AssetManager assetManager = context.getAssets();
            //通过管理器打开文件并读取
            BufferedReader bf = new BufferedReader(new InputStreamReader(assetManager.open(fileName)));
            String line;
            // Lines are joined without their line breaks; JSON treats breaks between tokens as
            // whitespace and allows no raw breaks inside strings, so the parsed result is the
            // same.
            while ((line = bf.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            // After a read failure the method still returns whatever was read so far, which is
            // empty if the asset could not be opened.
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    public static List<ElItem> getData(Context context){
        String json = getJson("joke.json", context);
        //获得data列表
        //将json变成前面建立的实体
        Type listType = new TypeToken<ElIData>() {}.getType();
        ElIData mDataList = GsonUtil.getObject(json,listType);
        return mDataList.data;
    }

    public static SearchResult getSearchResult(Context context,String json){
        //将json变成类

        Type listType = new TypeToken<SearchResult>() {}.getType();
        SearchResult mDataList = GsonUtil.getObject(json,listType);
        return mDataList;
    }

    public static List<KeyKonItem>getLearn(Context context){
        String json = getJson("learn.json", context);
        //获得data列表
        //将json变成前面建立的实体
        Type listType = new TypeToken<KonKeyData>() {}.getType();
        // learn.json and konkey.json both parse into KonKeyData, so both files must use the same
        // item shape.
        KonKeyData mDataList = GsonUtil.getObject(json,listType);
        return mDataList.data;
    }

    public static List<WordsItem> getWordsItem(Context context){
        String json = getJson("wordsList.json", context);
        //获得data列表
        //将json变成前面建立的实体
        Type listType = new TypeToken<WordsListData>() {}.getType();
        WordsListData mDataList = GsonUtil.getObject(json,listType);
        return mDataList.getData();
    }
    public static List<TED> getTEDList(Context context,int type) { // 1 TED 1 2 ted 2
        // Only 1 selects ted1.json; any other value, such as 2, 0 or -5, reads ted2.json.
        String json = getJson(type==1?"ted1.json":"ted2.json", context);
        //获得data列表
        //将json变成前面建立的实体
        Type listType = new TypeToken<TEDData>() {}.getType();
        TEDData mDataList = GsonUtil.getObject(json,listType);
        return mDataList.getData();
    }

    public static List<String> getBridgeData(Context context) {
        String json = getJson("bridge.json", context);
        Type listType = new TypeToken<BridgeData>() {}.getType();
        BridgeData mDataList = GsonUtil.getObject(json,listType);
        return mDataList.getData();
    }

    public static List<KeyKonItem> getKonKey(Context context) {
        String json = getJson("konkey.json", context);
        Type listType = new TypeToken<KonKeyData>() {}.getType();
        KonKeyData mDataList = GsonUtil.getObject(json,listType);
        return mDataList.data;
    }
}
