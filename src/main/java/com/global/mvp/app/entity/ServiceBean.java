/*
 * Immutable service row; ServiceActivity makes one for each resource string.
 */
package com.global.mvp.app.entity;

public class ServiceBean {
    private final String name;

    public ServiceBean(String name) {
        this.name = name;
    }

    public String getName() { return name; }
}
