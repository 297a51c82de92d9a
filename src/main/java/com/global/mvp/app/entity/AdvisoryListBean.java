/*
 * Post row that Gson fills from the JSON keys post_title and post_content.
 */
package com.global.mvp.app.entity;

public class AdvisoryListBean {
    private String post_title;
    private String post_content;

    public String getPost_title() { return post_title; }

    public String getPost_content() { return post_content; }
}
