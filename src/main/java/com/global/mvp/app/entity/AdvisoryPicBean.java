/*
 * Picture row with a title and an image URI string, filled by Gson.
 */
package com.global.mvp.app.entity;

public class AdvisoryPicBean {
    private String title;
    private String uri;

    public String getTitle() { return title; }

    public String getUri() { return uri; }
}
