package com.dorrolio.google_news;

public final class R {
    public static final class xml {
        public static final int settings=0x7f040000;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f050000;
        public static final int AppTheme=0x7f050001;
    }
    public static final class string {
        public static final int app_name=0x7f080000;
        public static final int menu_exit=0x7f080001;
        public static final int menu_refresh=0x7f080002;
        public static final int menu_settings=0x7f080003;
        public static final int menu_site=0x7f080004;
        public static final int menu_stop=0x7f080005;
        public static final int menu_text_size=0x7f080006;
    }
    public static final class menu {
        public static final int menu=0x7f090000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class id {
        public static final int menu_settings=0x7f0a0004;
        public static final int menu_site=0x7f0a0005;
        public static final int menu_stop=0x7f0a0002;
        public static final int menu_toggle_images=0x7f0a0003;
        public static final int site_progress=0x7f0a0001;
        public static final int site_webview=0x7f0a0000;
    }
    public static final class drawable {
        public static final int ic_action_broken_image=0x7f020000;
        public static final int ic_action_exit=0x7f020001;
        public static final int ic_action_font=0x7f020002;
        public static final int ic_action_image=0x7f020003;
        public static final int ic_action_refresh=0x7f020004;
        public static final int ic_action_settings=0x7f020005;
        public static final int ic_action_site=0x7f020006;
        public static final int ic_action_stop=0x7f020007;
        public static final int ic_launcher=0x7f020008;
        public static final int loader_bg=0x7f020009;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class attr {
    }
    public static final class array {
        public static final int empty_array=0x7f070000;
        public static final int google_sites=0x7f070001;
        public static final int sites=0x7f070002;
        public static final int sites_url=0x7f070003;
        public static final int text_size_values=0x7f070004;
        public static final int text_sizes=0x7f070005;
        public static final int user_agent_strings=0x7f070006;
        public static final int user_agents=0x7f070007;
    }
}
