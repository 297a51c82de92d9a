/*
 * Switch reply holding an address and a status code, filled by Gson.
 */
package com.global.mvp.app.entity;

public class SwitchV2 {
    private String address;
    private int status;

    public String getAddress() { return address; }

    public int getStatus() { return status; }
}
