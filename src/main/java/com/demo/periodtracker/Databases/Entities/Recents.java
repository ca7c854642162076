/*
 * Stores a recently viewed item as an id with either a title or a heading; all three fields have
 * getters and setters.
 */
package com.demo.periodtracker.Databases.Entities;

public class Recents {
    int id;
    String title;
    String heading;

    public Recents(int id, String title) {
        this.id = id;
        this.title = title;
    }

    /**
     * Argument order alone distinguishes this from the (id, title) overload, and title is left
     * null here.
     */
    public Recents(String heading, int id) {
        this.id = id;
        this.heading = heading;
    }

    public Recents() {
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHeading() {
        return heading;
    }

    public void setHeading(String heading) {
        this.heading = heading;
    }



}
