/*
 * Groups a list of category blogs under a string name and also carries an int nameRes.
 */
package com.demo.periodtracker.Model;

import java.util.List;

public class BlogCategory {
    String name;
    List<CategoryFeaturedBlog> blogList;
    int nameRes;

    /**
     * The list is stored by reference, so later changes to the caller's list show through
     * getBlogList. Note that nameRes comes second.
     */
    public BlogCategory(String name, int nameRes ,List<CategoryFeaturedBlog> blogList) {
        this.name = name;
        this.blogList = blogList;
        this.nameRes = nameRes;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<CategoryFeaturedBlog> getBlogList() {
        return blogList;
    }

    public void setBlogList(List<CategoryFeaturedBlog> blogList) {
        this.blogList = blogList;
    }

    public int getNameRes() {
        return nameRes;
    }

    public void setNameRes(int nameRes) {
        this.nameRes = nameRes;
    }
}
