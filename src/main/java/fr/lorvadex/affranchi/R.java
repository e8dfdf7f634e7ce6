package fr.lorvadex.affranchi;

public final class R {
    private R() {}

    public static final class id {
        private id() {}
        public static int api = 2131034150;
        public static int binder = 2131034152;
        public static int framework = 2131034158;
        public static int framework_version = 2131034159;
        public static int framework_version_code = 2131034160;
        public static int scope = 2131034174;
    }

    public static final class layout {
        private layout() {}
        public static int activity_main = 2131165184;
    }

    public static final class string {
        private string() {}
        public static int app_description = 2131230721;
    }
}
