package com.global.mvp;

public class AppConfig {
    /** Picks the mine tab's layout. */
    public static final int STYLE = 1;
    /** The server: the system property server.url, else this machine. */
    public static final String BASE_URL = System.getProperty("server.url", "http://localhost:8090/");
}
