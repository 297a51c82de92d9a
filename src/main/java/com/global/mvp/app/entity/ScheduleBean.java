/*
 * Schedule row holding a title, filled from JSON and shown by ScheduleItemHolder.
 */
package com.global.mvp.app.entity;

public class ScheduleBean {
    private String title;

    public String getTitle() { return title; }
}
