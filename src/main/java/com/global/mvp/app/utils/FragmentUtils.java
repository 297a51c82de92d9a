/*
 * Helpers for hosts that keep every page fragment added and switch pages by hiding and showing
 * instead of replacing them. findFragment returns the first fragment of the given class, or null.
 */
package com.global.mvp.app.utils;

import androidx.fragment.app.*;

public class FragmentUtils {
    public static <T extends Fragment> T findFragment(FragmentManager fm, Class<T> type) {
        for (Fragment fragment : fm.getFragments()) {
            if (type.isInstance(fragment)) return type.cast(fragment);
        }
        return null;
    }

    public static void loadFragments(FragmentManager fm, Fragment[] fragments, int containerId, int showIndex) {
        FragmentTransaction transaction = fm.beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            transaction.add(containerId, fragments[i]);
            // Every page is added, and all but one are hidden; a showIndex outside the array hides
            // them all.
            if (i != showIndex) transaction.hide(fragments[i]);
        }
        transaction.commit();
    }

    public static void showHideFragment(Fragment show, Fragment hide) {
        show.getParentFragmentManager().beginTransaction().show(show).hide(hide).commit();
    }
}
