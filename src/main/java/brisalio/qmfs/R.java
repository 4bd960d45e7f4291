package brisalio.qmfs;

/**
 * A class representing Android Resources(e.g. strings, drawable, etc).
 *  Aapt tool will help us to maintain it automatically.
 *  DO NOT modify it manually!
 */
public final class R {
	/**
     * A class representing Attributes in resources
     */
	public static final class attr {

    }

    /**
     * A class representing styles in resources
     */
    public static final class style {
        public static final int AppBaseTheme = 0x7f060000;
        
        public static final int AppTheme = 0x7f060001;
        
        public static final int UnityThemeSelector = 0x7f060002;
    }

    /**
     * A class representing Strings in resources
     */
    public static final class string {
        public static final int app_name = 0x7f050000;
        public static final int action_settings = 0x7f050001;
        public static final int hello_world = 0x7f050002;
    }

    /**
     * A class representing menus
     */
    public static final class menu {
        public static final int main = 0x7f070000;
    }


    /**
     * A class representing screen layout
     */
    public static final class layout {
        public static final int activity_main = 0x7f030000;
        public static final int pay_external = 0x7f030001;
        public static final int pay_main = 0x7f030002;
    }

    /**
     * A class representing Ids of UI
     */
    public static final class id {
        public static final int action_settings = 0x7f080004;
        public static final int payV2 = 0x7f080000;
        public static final int authV2 = 0x7f080001;
        public static final int fragment = 0x7f080003;
        public static final int h5pay = 0x7f080002;
    }

    /**
     * A class representing images & icons of UI
     */
    public static final class drawable {
        public static final int ic_launcher = 0x7f020002;
        public static final int app_icon = 0x7f020001;
        public static final int app_banner = 0x7f020000;
        public static final int msp_icon = 0x7f020005;
        public static final int msp_demo_title_bg = 0x7f020004;
        public static final int msp_demo_title = 0x7f020003;
    }

    /**
     * A class representing dimension values
     */
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f040000;
        public static final int activity_vertical_margin = 0x7f040001;

    }
}
