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

/** Each test takes a user's steps through Start and reads the screen. */
public class AppTest extends Start {
    private <T extends Fragment> T tab(Class<T> type) {
        return FragmentUtils.findFragment(((FragmentActivity) screens.peek().get()).getSupportFragmentManager(), type);
    }

    @Test
    public void tabsShowOneFragmentAlsoAfterRecreate() throws Exception {
        step("");
        String screen = step("Advisory");
        assertTrue(screen.contains("\"Post 1\"") && !screen.contains("Holiday hours"));
        step("recreate");
        screen = step("Mine");
        assertTrue(screen.contains("\"User agreement\"") && !screen.contains("Post 1") && !screen.contains("Holiday hours"));
    }

    @Test
    public void advisoryRefreshesPagesUntilAShortPageAndShowsAFailure() throws Exception {
        step("");
        String screen = step("Advisory");
        assertTrue(screen.contains("(10 rows)") && screen.contains("\"Post 1\"") && !screen.contains("refreshing"));
        tab(AdvisoryFragment.class).onRefresh();
        assertTrue(print(screens.peek().get().getWindow().getDecorView(), "").contains("refreshing"));
        assertTrue(step("").contains("(10 rows)"));
        assertTrue(step("scroll").contains("(20 rows)"));
        assertTrue(step("scroll").contains("(23 rows)"));
        server.stop();
        assertFalse(step("scroll").contains("toast"));
        tab(AdvisoryFragment.class).onRefresh();
        screen = step("");
        serve();
        assertTrue(screen.contains("toast: Failed to connect") && !screen.contains("refreshing"));
    }

    @Test
    public void tapOpensThePostButNotAnEmptyOneNorATapTooSoon() throws Exception {
        step("");
        step("Advisory");
        assertFalse(step("Post 2").contains("WebView"));
        View post = find(screens.peek().get().getWindow().getDecorView(), text("Post 3"));
        post.performClick();
        post.performClick();
        String screen = step("");
        assertTrue(screen.contains("\"Post 3\"") && screen.contains("WebView <p>3</p>"));
        assertFalse(step("back").contains("WebView"));
    }

    @Test
    public void mineRowsFollowTheSwitchAndTheLogin() throws Exception {
        step("");
        step("Mine");
        assertTrue(step("Not logged in").contains("Button \"Log in\""));
        assertTrue(step("Log in").contains("toast: Please enter a name"));
        step("Name=Ann");
        String screen = step("Log in");
        assertTrue(screen.contains("\"Ann\"") && !screen.contains("Tap to log in"));
        assertFalse(step("Ann").contains("Log in"));
        tab(MineFragment.class).setUserInfo(new Gson().fromJson("{address:'https://shop.example/'}", SwitchV2.class));
        assertTrue(step("Ann").contains("opens Intent { act=android.intent.action.VIEW dat=https://shop.example/"));
        tab(MineFragment.class).setUserInfo(new Gson().fromJson("{address:''}", SwitchV2.class));
        assertFalse(step("Ann").contains("opens"));
        screen = step("User agreement");
        assertTrue(screen.contains("TextView \"User agreement\"") && screen.contains("WebView file:///android_asset/user_protocol.html"));
        step("back");
        screen = step("Privacy policy");
        assertTrue(screen.contains("TextView \"Privacy policy\"") && screen.contains("WebView file:///android_asset/privacy_protocol.html"));
        for (String row : new String[] {"Activities", "Version", "Log out"}) {
            step("back");
            assertTrue(step(row).contains("\"Customer service\""));
        }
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
        RecyclerView.ViewHolder holder = adapter.createViewHolder(new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        adapter.bindViewHolder(holder, 0);
        return holder.itemView;
    }
}
