package com.global.mvp;

public class AppConfig {
    public static final int STYLE = 1;
    /** The server: -Dserver.url, else this machine. */
    public static final String BASE_URL = System.getProperty("server.url", "http://localhost:8090/");
}
