/*
 * Plain holder for an article: heading, body, image path, a color string and a dark flag, with
 * getters and setters. The fields are package-private, so subclasses in this package assign them
 * directly.
 */
package com.demo.periodtracker.Model;

public class Blog {
    String heading;
    String imgPath;
    String body;
    String color;
    boolean isDark;

    /**
     * Parameters run heading, body, imgPath, which differs from the field declaration order.
     */
    public Blog(String heading, String body, String imgPath, String color, boolean isDark) {
        this.heading = heading;
        this.body = body;
        this.imgPath = imgPath;
        this.color = color;
        this.isDark = isDark;
    }

    /**
     * Body and color stay null and isDark stays false; subclasses set isDark after calling this.
     */
    public Blog(String heading, String imgPath) {
        this.heading = heading;
        this.imgPath = imgPath;
    }

    public Blog() {
    }

    public String getColor() {
        return color;
    }

    public boolean isDark() {
        return isDark;
    }

    public void setDark(boolean dark) {
        isDark = dark;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }

    public String getBody() {
        return body;
    }

    public void setBody(String body) {
        this.body = body;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }
}
