/*
 * Adds a detail string to Blog. Each constructor fills a different subset of fields and leaves the
 * rest null or false.
 */
package com.demo.periodtracker.Model;

public class FeaturedBlog extends Blog {
    String detail;

    public FeaturedBlog(String heading, String body, String imgPath, String detail, String color, boolean isDark) {
        super(heading, body, imgPath, color, isDark);
        this.detail = detail;
    }

    /**
     * isDark is set directly because the Blog(heading, imgPath) constructor does not accept it.
     */
    public FeaturedBlog(String heading, String imgPath, String detail, boolean isDark) {
        super(heading, imgPath);
        this.detail = detail;
        this.isDark = isDark;
    }

    /**
     * Leaves detail null.
     */
    public FeaturedBlog(String heading, String imgPath, boolean isDark) {
        super(heading, imgPath);
        this.isDark = isDark;
    }

    public FeaturedBlog() {
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }
}
