/*
 * Fixed option tables for the reader settings. Font families and themes are keyed by string ids,
 * font sizes by integers, and each key maps to its Chinese display label. They are held in
 * LinkedHashMaps, which iterate in insertion order.
 */
package app.ui;

import java.util.LinkedHashMap;

import collections.CookieRequestBuilder;
import core.HeaderPair;

public abstract class ReaderSettingsOptions {
    /**
     * String font ids map to labels; "original" is labelled as the default font.
     */
    public static final LinkedHashMap fontFamilies = CookieRequestBuilder.linkedMapOf(
            new HeaderPair("original", "默认字体"), new HeaderPair("sans", "黑体"), new HeaderPair("serif", "宋体"),
            new HeaderPair("kai", "楷体"));
    public static final LinkedHashMap fontSizeLabels;
    public static final LinkedHashMap themeLabels;

    static {
        // Integer keys 85, 100, 115 and 130 map to the labels for small, standard, large and extra
        // large.
        HeaderPair[] sizePairs = new HeaderPair[4];
        Integer small = 85;
        sizePairs[0] = new HeaderPair(small, "小");
        Integer standard = 100;
        sizePairs[1] = new HeaderPair(standard, "标准");
        Integer large = 115;
        sizePairs[2] = new HeaderPair(large, "大");
        Integer extraLarge = 130;
        sizePairs[3] = new HeaderPair(extraLarge, "特大");
        fontSizeLabels = CookieRequestBuilder.linkedMapOf(sizePairs);
        // Theme ids "original", "day" and "night" map to labels for default, daytime and night.
        themeLabels = CookieRequestBuilder.linkedMapOf(new HeaderPair("original", "默认"), new HeaderPair("day", "白天"),
                new HeaderPair("night", "黑夜"));
    }
}
