package d.a;

import timber.log.Timber;

/** The shrunk name of Timber (com.jakewharton.timber), handing on to it: a(tag), then c(message) logs. */
public final class a_2 {
    public static a_2 a(String tag) {
        Timber.tag(tag);
        return new a_2();
    }

    public void c(String message) {
        Timber.d(message);
    }
}
