/*
 * News row whose only field, title, Gson fills from the news reply.
 */
package com.global.mvp.app.entity;

public class NewsBean {
    private String title;

    public String getTitle() { return title; }
}
