/*
 * Stand-in for the calendar view of com.haibin.calendarview, which no registry reachable here
 * serves. The app only inflates it from fragment_calendar, so it hands on to the framework's
 * CalendarView, which draws a month calendar.
 */
package com.haibin.calendarview;

import android.content.Context;
import android.util.AttributeSet;

public class CalendarView extends android.widget.CalendarView {

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
