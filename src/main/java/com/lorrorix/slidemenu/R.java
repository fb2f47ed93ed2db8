package com.lorrorix.slidemenu;

public final class R {

    public static final class drawable {
        public static final int ic_launcher = 2130837645;
        public static final int titlebar_background = 2130837690;
    }

    public static final class id {
        public static final int menu_header = 2131427426;
        public static final int menu_icon = 2131427429;
        public static final int menu_label = 2131427430;
        public static final int menu_listview = 2131427427;
        public static final int overlay = 2131427428;
    }

    public static final class layout {
        public static final int slidemenu = 2130903072;
        public static final int slidemenu_listitem = 2130903073;
    }
}
