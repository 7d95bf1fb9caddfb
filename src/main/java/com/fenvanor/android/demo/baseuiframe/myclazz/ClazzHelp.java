/*
 * Turns the Clazz setting text into values the UI can use: comma lists become trimmed string
 * lists, flags become booleans, and the per-tab flag list becomes the positions of the tabs to
 * show. The methods keep no state and read Clazz on each call, so changes to Clazz's non-final
 * fields take effect on the next call. It also defines intent extra key strings and checks the
 * installed packages for one fixed package name.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class ClazzHelp {
    public static final String web_mine_url  ="https://www.baidu.com/";

    public static final String web_url_zoor  ="com/" ;
        /**
         * 轮播图
         */
    public static List<String> getBanner() {
        List<String> list = new ArrayList<>();
        // An empty setting gives an empty list; with the three entries in Clazz the result is
        // three trimmed addresses.
        if(!TextUtils.isEmpty( Clazz.轮播图链接)){
            String all = Clazz.轮播图链接;
            String[] l = all.split(",");
            for(int i =0 ;i<l.length;i++){
                list.add(l[i].trim());
            }
        }
        return list;
    }

    /**
     * 标题栏的标题
     */
    public final static  List<String> getAllTitle(){
        List<String> list=new ArrayList<>();
        // A non-empty title string is split and trimmed; an empty one falls back to a single
        // default title.
        if(!TextUtils.isEmpty(Clazz.标题栏)){
            String all= Clazz.标题栏;
            String[] l=all.split(",");
            for(int i=0;i<l.length;i++){
                list.add(l[i].trim());
            }

        }else{
            list.add("主页");
        }
        return list;
    }

    /**
     * 栏目是隐藏的还是显示
     */
    public final static  List<String> getAllTitleIsShow(){
        List<String> listShow=new ArrayList<>();

        // Unlike getAllTitle, empty input gives an empty list rather than a default entry.
        if(!TextUtils.isEmpty(Clazz.需要显示的页面)){
            String all= Clazz.需要显示的页面;
            String[] l=all.split(",");
            for(int i=0;i<l.length;i++){
                listShow.add(l[i].trim());
            }
        }

        return listShow;
    }


    /**
     * 显示的栏目的下标
     */
    public static  List<Integer> getListIndex(){
        // Counts each flag value; for 隐藏,显示,隐藏,隐藏 the map becomes {隐藏=3, 显示=1}.
        Map<String,Integer> map=new HashMap<>();
        List<String> allList= getAllTitleIsShow();
        for(String s:allList){
            Integer num = map.get(s);
            map.put(s,num==null?1:num+1);
        }

        Iterator<Map.Entry<String,Integer>> iterator = map.entrySet().iterator();
        List<String> result=new ArrayList<>();
        while(iterator.hasNext()) {
            Map.Entry<String, Integer> next = iterator.next();
            String key = next.getKey();
            Integer value = next.getValue();
            // Every count is at least 1, so only the key test decides: result holds 显示 once if any
            // tab is shown, and is empty otherwise.
            if(value>0){
                if("显示".equals(key)){
                    result.add(key);
                }
            }
        }

        List<Integer> indexList = new ArrayList<>();
        // Collects every position whose flag equals 显示, in ascending order; with the Clazz list
        // this gives [1].
        for(String index:result){
            for(int j=0;j<allList.size();j++){
                if(allList.get(j).equals(index)){
                    indexList.add(j) ;
                }
            }
        }

        return indexList;
    }

    /**
     * QQ 客服
     */
    public static final  String INTENT_VALUE_TITLE_STR = ClazzHelp.class.getSimpleName()+".intent.string.title";
    /**
     * Scans every installed package and returns true at the first exact name match; a null list
     * gives false.
     */
    public static boolean isQQClientAvailable(Context context) {
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        if (pinfo != null) {
            for (int i = 0; i < pinfo.size(); i++) {
                String pn = pinfo.get(i).packageName;
                if (pn.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }



    /**
     * 网页链接地址
     */

    public static String getUrl() {
        // Trimming removes the padding stored around the address in Clazz.
        return Clazz.需要显示的网页链接地址.trim();
    }

    public static boolean isShowLogo() {
        String showLogo = Clazz.是否显示第四个界面的logo大图;
        // True only when the flag, after trimming, equals 显示; null or empty gives false.
        return !TextUtils.isEmpty(showLogo) && Clazz.显示.equals(showLogo.trim());
    }


    /**
     * 是否把Tabbar 显示出来
     */
    public static final String INDEX = "intent.string.index";
    public static final String TITLE = "intent.string.title";
    public static final String CONUNT = "intent.string.conunt";

    /**
     * Takes a single flag, such as one entry from getAllTitleIsShow; null, empty or any value
     * other than 显示 after trimming gives false.
     */
    public static boolean isShowList(String is) {
        return !TextUtils.isEmpty(is) && Clazz.显示.equals(is.trim());
    }

    public static boolean isShowBouttonBar(){
        // With 标题栏_底部 set to 隐藏 this returns false.
        return !TextUtils.isEmpty(Clazz.标题栏_底部) && Clazz.显示.equals(Clazz.标题栏_底部.trim());
    }


    public static boolean isShowBouttonBarCanscrow(){
        // Compares against 是, not 显示, so this flag uses the yes/no spelling.
        return !TextUtils.isEmpty(Clazz.标题栏_滑动) && Clazz.是 .equals(Clazz.标题栏_滑动.trim());
    }

    /**
     * 横屏
     */
    public static List<String> getAllimage() {
        // With no empty check, an empty setting yields a list holding one empty string, because
        // splitting an empty string returns one element.
        List<String> list=new ArrayList<>();
        String all= Clazz.横屏的图片;
        String[] l=all.split(",");
        for(int i=0;i<l.length;i++){
            list.add(l[i].trim());
        }
        return list;
    }
}
