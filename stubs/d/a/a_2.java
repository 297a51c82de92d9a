package d.a;

import timber.log.Timber;

/** The shrunk name of Timber, handing on to it. */
public final class a_2 {
    public static a_2 a(String tag) {
        Timber.tag(tag);
        return new a_2();
    }

    public void c(String message) {
        Timber.d(message);
    }
}
