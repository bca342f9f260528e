package com.obdatra.go;

public final class R {
    public static final class layout {
        public static final int __arcore_education = 2130837504;
    }

    public static final class mipmap {
        // aapt resource value: 0x7f030000
        public static final int app_icon = 2130903040;

        // aapt resource value: 0x7f030001
        public static final int app_icon_round = 2130903041;
    }

    public static final class string {
        // aapt resource value: 0x7f040000
        public static final int __arcore_cancel = 2130968576;

        // aapt resource value: 0x7f040001
        public static final int __arcore_continue = 2130968577;

        // aapt resource value: 0x7f040002
        public static final int __arcore_install_app = 2130968578;

        // aapt resource value: 0x7f040003
        public static final int __arcore_install_feature = 2130968579;

        // aapt resource value: 0x7f040004
        public static final int __arcore_installing = 2130968580;

        // aapt resource value: 0x7f040005
        public static final int app_name = 2130968581;
    }

    public static final class id {
        // aapt resource value: 0x7f010000
        public static final int __arcore_cancelButton = 2130771968;

        // aapt resource value: 0x7f010001
        public static final int __arcore_continueButton = 2130771969;

        // aapt resource value: 0x7f010002
        public static final int __arcore_messageText = 2130771970;
    }

    public static final class style {
        // aapt resource value: 0x7f050000
        public static final int BaseUnityTheme = 2131034112;

        // aapt resource value: 0x7f050001
        public static final int UnityThemeSelector = 2131034113;

        // aapt resource value: 0x7f050002
        public static final int UnityThemeSelector_Translucent = 2131034114;
    }
}
