/*
 * Carries one diary note as a date string and its text, plus an id that starts at 0 until setId is
 * called.
 */
package com.demo.periodtracker.Databases.Entities;

public class Note {
    int id;
    String date;
    String note;

    /**
     * The date is kept exactly as given, with no format check.
     */
    public Note(String date, String note) {
        this.date = date;
        this.note = note;
    }

    public Note() {
    }


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }



}
