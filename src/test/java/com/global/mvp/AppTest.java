/*
 * Drives the app through Start's helpers: each expect taps a label and asserts which lines the
 * printed screen holds or lacks. The tests cover tabs across recreation, post paging and refresh
 * with the server stopped, opening a post, login and the switch address, and single adapter rows.
 */
package com.global.mvp;

import static org.junit.Assert.*;
import android.view.View;
import android.widget.FrameLayout;
import androidx.fragment.app.*;
import androidx.recyclerview.widget.RecyclerView;
import com.global.mvp.app.entity.*;
import com.global.mvp.app.utils.FragmentUtils;
import com.global.mvp.mvp.ui.adapter.*;
import com.global.mvp.mvp.ui.fragment.*;
import com.google.gson.Gson;
import java.util.*;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class AppTest extends Start {
    private <T extends Fragment> T tab(Class<T> type) {
        // Searches the top screen's fragment manager and returns null if no fragment there has
        // that class.
        return FragmentUtils.findFragment(((FragmentActivity) screens.peek().get()).getSupportFragmentManager(), type);
    }

    @Test
    public void tabsShowOneFragmentAlsoAfterRecreate() throws Exception {
        expect("Advisory", "\"Post 1\"", "-Holiday hours");
        // After recreation, restored fragments must keep their hidden state, so tapping Mine shows
        // none of the advisory or news rows.
        screens.peek().recreate();
        expect("Mine", "\"User agreement\"", "-Post 1", "-Holiday hours");
    }

    @Test
    public void advisoryPagesUntilAShortPageRefreshesAndShowsAFailure() throws Exception {
        // A full page of 8 comes first; the scroll fetches page 2, which holds one post, giving 9
        // rows and the last page.
        expect("Advisory", "(8 rows)", "\"Post 1\"", "-refreshing");
        expect("scroll", "(9 rows)");
        tab(AdvisoryFragment.class).onRefresh();
        // The indicator is checked before any step, because a step waits about a second and the
        // reply would clear it.
        assertTrue(print(screens.peek().get().getWindow().getDecorView(), "").contains("refreshing"));
        expect("", "(8 rows)");
        expect("scroll", "(9 rows)");
        server.stop();
        // A scroll with the server stopped must not toast, while the refresh below must toast the
        // connection failure and clear refreshing.
        expect("scroll", "-toast");
        tab(AdvisoryFragment.class).onRefresh();
        expect("", "toast: Failed to connect", "-refreshing");
        // Restarts the server on the same port for the tests that follow.
        serve();
    }

    @Test
    public void tapOpensThePostButNotAnEmptyOneNorATapTooSoon() throws Exception {
        step("Advisory");
        expect("Post 2", "-WebView");
        View post = find(screens.peek().get().getWindow().getDecorView(), text("Post 3"));
        // The second tap comes too soon and must be ignored, so going back leaves no WebView.
        post.performClick();
        post.performClick();
        expect("", "\"Post 3\"", "WebView <p>3</p>");
        expect("back", "-WebView");
    }

    @Test
    public void mineRowsFollowTheSwitchAndTheLogin() throws Exception {
        step("Mine");
        expect("Not logged in", "Button \"Log in\"");
        expect("Log in", "toast: Please enter a name");
        step("Name=Ann");
        expect("Log in", "\"Ann\"", "-Tap to log in");
        expect("Ann", "-Log in");
        MineFragment mine = tab(MineFragment.class);
        // Gson reads unquoted keys and single quotes here, so the switch reply can be written
        // inline.
        mine.setUserInfo(new Gson().fromJson("{address:'https://shop.example/'}", SwitchV2.class));
        expect("Ann", "opens Intent { act=android.intent.action.VIEW dat=https://shop.example/");
        mine.setUserInfo(new Gson().fromJson("{address:''}", SwitchV2.class));
        expect("Ann", "-opens");
        expect("User agreement", "TextView \"User agreement\"", "WebView file:///android_asset/user_protocol.html");
        step("back");
        expect("Log out", "\"Customer service\"");
    }

    @Test
    public void scheduleAndPictureAdaptersRenderTheirRows() {
        Gson gson = new Gson();
        assertNotNull(find(row(new ScheduleAdapter(Arrays.asList(gson.fromJson("[{title:'Nine'}]", ScheduleBean[].class)))), text("Nine")));
        AdvisoryImgAdapter pictures = new AdvisoryImgAdapter(new ArrayList<>());
        pictures.setPicList(Arrays.asList(gson.fromJson("[{title:'Shop',uri:'file:///shop.png'}]", AdvisoryPicBean[].class)));
        assertNotNull(find(row(pictures), text("Shop")));
    }

    private static View row(RecyclerView.Adapter adapter) {
        // Builds and binds row 0 with view type 0 in a bare parent, without a RecyclerView.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.bindViewHolder(holder, 0);
        return holder.itemView;
    }
}
