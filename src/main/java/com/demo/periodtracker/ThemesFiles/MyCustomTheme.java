/*
 * Immutable theme description holding a background image, theme color, background color and dark
 * flag, all fixed at construction.
 */
package com.demo.periodtracker.ThemesFiles;

public class MyCustomTheme {

    private final int bgImg;
    private final int themeColor;
    private final boolean isDark;
    private final int bgColor;

    /**
     * Argument order (bgImg, themeColor, bgColor, isDark) differs from field order, and the three
     * ints cannot be told apart by type.
     */
    public MyCustomTheme(int bgImg, int themeColor, int bgColor, boolean isDark) {
        this.bgImg = bgImg;
        this.themeColor = themeColor;
        this.isDark = isDark;
        this.bgColor = bgColor;
    }

    public int getBgImg() {
        return bgImg;
    }

    public int getThemeColor() {
        return themeColor;
    }

    public boolean isDark() {
        return isDark;
    }

    public int getBgColor() {
        return bgColor;
    }
}
