package com.global.mvp;

public class AppConfig {
    /** Picks the layout of the mine tab; see MineFragment. */
    public static final int STYLE = 1;
    /** The server, set by the system property server.url; this machine by default. */
    public static final String BASE_URL = System.getProperty("server.url", "http://localhost:8090/");
}
