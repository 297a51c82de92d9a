/*
 * Drives the app under Robolectric as a user would: it taps views by their label and prints the
 * visible view tree after each step. It keeps a stack of activity controllers, pushing one for
 * each activity started and popping one when an activity finishes. StubServer is started once per
 * class on the port of AppConfig.BASE_URL and answers the app's HTTP calls.
 */
package com.global.mvp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.*;
import android.webkit.WebView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import com.global.mvp.mvp.ui.activity.MainActivity;
import com.global.mvp.server.StubServer;
import java.net.URI;
import java.time.Duration;
import java.util.*;
import java.util.function.Predicate;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.*;

/** Starts the server stand-in and the app; prints the screen, then after each step of -Dclicks. */
@RunWith(RobolectricTestRunner.class)
public class Start {
    static StubServer server;
    /**
     * The top is the screen on show. The first step pushes MainActivity, which then stays at the
     * bottom.
     */
    final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

    @BeforeClass
    public static void serve() throws Exception {
        server = new StubServer(URI.create(AppConfig.BASE_URL).getPort());
    }

    @Test
    public void start() throws Exception {
        System.out.println(expect("", "(selected) \"News\"", "\"Mine\"", "\"Holiday hours\""));
        for (String step : System.getProperty("clicks", "").split(",")) {
            if (!step.isEmpty()) System.out.println("\n> " + step + "\n" + step(step));
        }
    }

    /** The screen after the step; it must hold each part, or lack one that starts with "-". */
    String expect(String step, String... parts) throws Exception {
        String screen = step(step);
        // The whole screen is the failure message; for example, "-toast" fails when the screen
        // text contains "toast".
        for (String part : parts) assertEquals(screen, !part.startsWith("-"), screen.contains(part.replaceFirst("^-", "")));
        return screen;
    }

    String step(String step) throws Exception {
        if (screens.isEmpty()) screens.push(Robolectric.buildActivity(MainActivity.class).setup());
        Activity screen = screens.peek().get();
        // For "Name=Ann" the label searched for is "Name", which matches a field by its hint.
        View root = screen.getWindow().getDecorView(), view = find(root, text(step.split("=")[0]));
        if (step.equals("back")) screen.finish();
        if (step.equals("scroll")) {
            RecyclerView list = (RecyclerView) find(root, v -> v instanceof RecyclerView);
            list.scrollBy(0, -1);
            list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        }
        if (step.contains("=")) ((TextView) view).setText(step.split("=")[1]);
        else if (view != null && !step.isEmpty()) {
            while (!view.hasOnClickListeners()) view = (View) view.getParent();
            view.performClick();
        }
        // Fifty rounds of 20 ms move both the main looper's clock and real time forward by about a
        // second. This lets replies from the HTTP server, which come on other threads, arrive and
        // their main-thread callbacks run.
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            Thread.sleep(20);
        }
        // A screen that finished during the step is destroyed and the one below is resumed; this
        // is how "back" and LoginActivity's finish return.
        if (screen.isFinishing()) {
            screens.pop().pause().stop().destroy();
            screens.peek().restart().resume();
        }
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // An intent that names a class starts that activity, and the step repeats without a tap.
        // An implicit intent, such as a VIEW of an address, is only reported as "opens".
        if (next != null && next.getComponent() != null) {
            screens.peek().pause().stop();
            screens.push(Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup());
            return step("");
        }
        String out = (next == null ? "" : "opens " + next + "\n") + (ShadowToast.getLatestToast() == null ? "" : "toast: " + ShadowToast.getTextOfLatestToast() + "\n");
        // Resetting stops one toast from showing up again in later steps.
        ShadowToast.reset();
        return out + print(screens.peek().get().getWindow().getDecorView(), "");
    }

    static Predicate<View> text(String text) {
        // Matches a TextView by its text or by its hint; "" + turns a null hint into "null".
        return v -> v instanceof TextView && (text.contentEquals(((TextView) v).getText()) || text.equals("" + ((TextView) v).getHint()));
    }

    static View find(View view, Predicate<View> match) {
        // Hidden views and everything under them are skipped, and the first match in depth-first
        // order wins.
        View found = view.getVisibility() == View.VISIBLE && match.test(view) ? view : null;
        for (int i = 0; found == null && view.getVisibility() == View.VISIBLE && view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            found = find(((ViewGroup) view).getChildAt(i), match);
        }
        return found;
    }

    static String print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return "";
        String line = indent + view.getClass().getSimpleName() + (view.isSelected() ? " (selected)" : "");
        if (view instanceof TextView) line += " \"" + ((TextView) view).getText() + "\"";
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) line += " (" + ((RecyclerView) view).getAdapter().getItemCount() + " rows)";
        if (view instanceof SwipeRefreshLayout && ((SwipeRefreshLayout) view).isRefreshing()) line += " (refreshing)";
        if (view instanceof WebView) {
            ShadowWebView web = shadowOf((WebView) view);
            // A WebView prints its last loaded URL or, if it only loaded data, that HTML.
            line += " " + (web.getLastLoadedUrl() != null ? web.getLastLoadedUrl() : web.getLastLoadDataWithBaseURL().data);
        }
        line += "\n";
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) line += print(((ViewGroup) view).getChildAt(i), indent + "  ");
        return line;
    }
}
