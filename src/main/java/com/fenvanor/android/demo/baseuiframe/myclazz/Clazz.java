/*
 * Holds the app's settings as static fields: menu labels, tab titles, image address lists and
 * show/hide or yes/no flags, most stored as space-padded text or comma-separated lists. ClazzHelp
 * trims and splits the list fields and compares the flags against the 显示 and 是 constants, so flag
 * spellings must match those constants exactly. Some fields are not final and can be reassigned at
 * run time, and the two colour fields hold Android resource ids rather than colour values.
 */
package com.fenvanor.android.demo.baseuiframe.myclazz;

import com.fenvanor.android.demo.baseuiframe.R;

public class Clazz {
    /**
     * Show checks in ClazzHelp succeed only when a trimmed flag equals this value; 隐藏 or any other
     * text reads as hidden.
     */
    public static final String 显示 = "显示";

    /**
     * isShowBouttonBarCanscrow compares against this value, so 否 or any other text reads as false.
     */
    public static final String 是="是";
    public static final String 否="否";

    public final static String 隐藏 = "隐藏";
    /**
     * 关于
     */
    public final static String 分组一 = "   关于    ";
    /**
     * Group flags reuse the 显示 constant, so they compare equal to it.
     */
    public final static String 分组一是否显示 = 显示;
    /**
     * 版本
     */
    public final static String 分组二 = "   版本    ";
    public final static String 分组二是否显示 = 显示;
    /**
     * 优化
     */
    public final static String 分组三 = "   优化    ";
    public final static String 分组三是否显示 = 显示;
    /**
     * Label text keeps its leading and trailing spaces exactly as stored.
     */
    public static final String 更多游戏 = "  更多游戏    ";
    public static final String 更多游戏_链接 = "       http://h.4399.com/wap/   ";
    public static final String 客服QQ = "  100000001 ";
    public static final String 绑定QQ = "  绑定QQ    ";
    public static final String 绑定微信 = "  绑定微信  ";
    public static final String 清除缓存 = "  清除缓存    ";
    public static final String 投诉与建议 = " 投诉与建议   ";
    public static final String 联系客服 = "  联系客服    ";
    public static final String 版本更新 = "  版本更新    ";
    public static final String 关于我们 = "  关于我们    ";
    public static final String 关于我们_内容 = "    消息类型很长。。-----  cv 进来就好了     ";
    public static final String 功能介绍 = "  功能介绍  ";
    public static final String 功能介绍_内容 = "    消息类型很长。。-----  cv 进来就好了     ";
    public static final String 退出程序 = "  退出程序  ";



    /**
     * Each entry has the form attribute==value, with two equals signs between the name and the
     * value.
     */
    public final static String[] hideArr = new String[]{
            "class==picnews",
            "class==am-list-news-hd am-cf",
            "class==am-list-news am-list-news-default am-no-layout"

    };


    /**
     * Not final and starts at 0, so any height must be assigned at run time.
     */
    public static  int 顶部栏目高度 = 0;
    /**
     * Four comma-separated titles; getAllTitle splits and trims them into four entries in this
     * order.
     */
    public static final String 标题栏 ="        主页      ,      网页      ,      图库      ,      我的     ";
    /**
     * Holds 隐藏, so isShowBouttonBar returns false until this is 显示.
     */
    public static final String 标题栏_底部 = "隐藏";
    /**
     * Holds 否, so isShowBouttonBarCanscrow returns false.
     */
    public static final String 标题栏_滑动 ="否";
    public static String 是否显示网页打包标题栏 = "隐藏";
    public static  int 顶部栏目文字大小 = 70;


    /**
     *  轮播图链接地址
     */
    public static final String 轮播图链接 = "    http://b-ssl.duitang.com/uploads/item/201604/01/20160401203547_aTZty.jpeg  ," +
            "   http://c.hiphotos.baidu.com/lvpics/s=800/sign=0141fd7528dda3cc0fe4b52031e83905/8cb1cb1349540923972307949458d109b2de4995.jpg  ," +
            "   http://b-ssl.duitang.com/uploads/item/201505/16/20150516015508_VcwRr.jpeg ";

    /**
     * 是否显示轮播图
     */
    public static final String 是否显示轮播图 = 是;
    /**
     * Only spaces: the string is non-empty as stored but becomes empty after trimming.
     */
    public static  String 顶部栏目文字自定义为 = "  ";


    /**
     * One flag per title in 标题栏, in the same order; getListIndex turns 隐藏,显示,隐藏,隐藏 into [1].
     */
    public static final String 需要显示的页面 = "隐藏,显示,隐藏,隐藏";

    /**
     * getUrl returns this with the surrounding spaces trimmed.
     */
    public static final String 需要显示的网页链接地址 = " http://m.haha56.net/index.html ";

    /**
     * Nine comma-separated addresses that getAllimage splits and trims; unlike the banner list, it
     * is read without an empty check.
     */
    public static final String 横屏的图片 = "   https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-001.jpg   ," +
            "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-002.jpg       ," +
            "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-003.jpg       ," +
            "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-004.jpg       ," +
            "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-005.jpg       ," +
            "  https://img.ivsky.com/img/bizhi/pre/201812/24/xinnian_wufu_zhaocai-006.jpg       ," +
            "  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-002.jpg   ," +
            "  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai-001.jpg   ," +
            "  https://img.ivsky.com/img/tupian/pre/201810/07/saiche_zhuanwan_zhuapai.jpg       ";
    /**
     * Equals 显示, so isShowLogo returns true.
     */
    public static final String 是否显示第四个界面的logo大图 = 显示;
    /**
     * 是否设置自定义字体
     */
    public static String 是否设置自定义字体 = "是";
    /**
     * 自定义字体的文件名为
     */
    public static  String 自定义字体的文件名为 = " li.ttf ";
    /**
     * 文字是否加粗
     */
    public static  String 文字是否加粗 = "是";
    /**
     * 文字是否为斜体
     */
    public static  String 文字是否为斜体 = "是";
    /**
     * 顶部栏目文字宽度
     */
    public static  int 顶部栏目文字宽度 = 0;

    /**
     * 顶部栏目背景色  R.color.lightsteelblue
     */
    public  static  int getBackgroundColor =R.color.lightsteelblue;
    /**
     * 顶部栏目文字颜色 R.color.blue
     */
    public  static  int getTextColor =R.color.blue;


}
