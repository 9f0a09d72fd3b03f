package com.jalvirio.zhtwzy.game.aligames;

public final class R {
    private R() {}

    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int agreement=0x7f030001;
        public static final int loading_view=0x7f030002;

        private layout() {}
    }

    public static final class drawable{
        public static final int bg_loading_view=0x7f010000;
        public static final int sdk_init_loading=0x7f010001;

        private drawable() {}
    }

    public static final class id{
        public static final int agreement_click=0x7f020000;
        public static final int agreement_close=0x7f020001;
        public static final int agreement_ok=0x7f020002;
        public static final int agreement_root=0x7f020003;
        public static final int agreement_text=0x7f020004;
        public static final int button=0x7f020005;
        public static final int button2=0x7f020006;
        public static final int iv_icon=0x7f020007;
        public static final int ll_content=0x7f020008;
        public static final int tv_text=0x7f020009;

        private id() {}
    }

    public static final class string{
        public static final int agreement_close=0x7f040000;
        public static final int agreement_ok=0x7f040001;
        public static final int agreement_text=0x7f040002;
        public static final int agreement_title=0x7f040003;
        public static final int app_name=0x7f040004;

        private string() {}
    }

    public static final class xml{
        public static final int sdk_file_paths=0x7f050000;

        private xml() {}
    }
}
