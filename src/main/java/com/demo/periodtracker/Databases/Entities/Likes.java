/*
 * Stores a liked item: an id plus either a title or a heading, each readable and settable.
 */
package com.demo.periodtracker.Databases.Entities;

public class Likes {
    int id;
    String title;
    String heading;

    public Likes(int id, String title) {
        this.id = id;
        this.title = title;
    }

    /**
     * Only the argument order tells this apart from the other constructor. Title stays null here,
     * just as heading stays null in the (id, title) form.
     */
    public Likes(String heading, int id) {
        this.id = id;
        this.heading = heading;
    }

    public Likes() {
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
