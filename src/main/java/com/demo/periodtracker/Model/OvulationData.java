/*
 * Immutable value holding an icon, heading, date, days-left text, article id and two color ints.
 * Every field is final and set only by the constructor.
 */
package com.demo.periodtracker.Model;

public class OvulationData {

    private final int icon;
    private final String heading;
    private final String date;
    /**
     * Kept as text, so any formatting happens before construction.
     */
    private final String daysLeft;
    private final String articlesId;
    private final int bgColor;
    private final int color;

    /**
     * Parameter order matters: bgColor comes before color, and both are plain ints, so swapping
     * them still compiles.
     */
    public OvulationData(int icon, String heading, String date, String daysLeft, String articlesId, int bgColor, int color) {
        this.icon = icon;
        this.heading = heading;
        this.date = date;
        this.daysLeft = daysLeft;
        this.articlesId = articlesId;
        this.bgColor = bgColor;
        this.color = color;
    }

    public int getIcon() {
        return icon;
    }

    public String getHeading() {
        return heading;
    }

    public String getDate() {
        return date;
    }

    public String getDaysLeft() {
        return daysLeft;
    }

    public String getArticlesId() {
        return articlesId;
    }

    public int getBgColor() {
        return bgColor;
    }

    public int getColor() {
        return color;
    }
}
