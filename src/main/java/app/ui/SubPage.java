package app.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The home tabs, one bottom-bar item each in declaration order: the catalog, the bookshelf, the
 * invitation page and the account menu (Me).
 */
public enum SubPage {
    Discover(R.drawable.ic_tab_discover, "发现"),
    Library(R.drawable.ic_tab_library, "书架"),
    Invitation(R.drawable.ic_tab_invitation, "邀请"),
    Me(R.drawable.ic_tab_me, "我的");

    /** Every tab, in declaration order. */
    public static final List<SubPage> entries = Collections.unmodifiableList(Arrays.asList(values()));

    /** The drawable of the tab's icon. */
    public final int icon;
    public final String title;

    SubPage(int icon, String title) {
        this.icon = icon;
        this.title = title;
    }
}
