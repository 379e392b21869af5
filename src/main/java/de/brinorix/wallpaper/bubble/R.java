package de.brinorix.wallpaper.bubble;

public final class R {
    public static final class array {
        public static final int back=0x7f060002;
        public static final int backValues=0x7f060003;
        public static final int bubble=0x7f060000;
        public static final int bubbleValues=0x7f060001;
    }
    public static final class attr {
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int icon2=0x7f020001;
        public static final int y=0x7f020002;
    }
    public static final class id {
        public static final int AdView1=0x7f070006;
        public static final int LinearLayout=0x7f070000;
        public static final int button1=0x7f070010;
        public static final int imageButton1=0x7f07000e;
        public static final int linearLayout1=0x7f070005;
        public static final int main2=0x7f070011;
        public static final int tableLayout1=0x7f070001;
        public static final int tableRow1=0x7f070002;
        public static final int tableRow2=0x7f070007;
        public static final int tableRow3=0x7f070009;
        public static final int tableRow4=0x7f07000b;
        public static final int tableRow5=0x7f07000d;
        public static final int tableRow6=0x7f070004;
        public static final int textView1=0x7f070008;
        public static final int textView2=0x7f07000a;
        public static final int textView3=0x7f07000c;
        public static final int textView4=0x7f07000f;
        public static final int textView5=0x7f070003;
    }
    public static final class layout {
        public static final int admobpreference=0x7f030000;
        public static final int main=0x7f030001;
        public static final int main2=0x7f030002;
    }
    public static final class string {
        public static final int adMobId=0x7f05000f;
        public static final int app_name=0x7f050000;
        public static final int description_1=0x7f050004;
        public static final int description_2=0x7f050005;
        public static final int description_3=0x7f050006;
        public static final int description_4=0x7f050008;
        public static final int description_5=0x7f050007;
        public static final int description_9=0x7f050009;
        public static final int information=0x7f050002;
        public static final int neotrxWeb=0x7f05000a;
        public static final int neotrxWeb2=0x7f05000b;
        public static final int neotrxWebCat=0x7f05000e;
        public static final int neotrxWebSum=0x7f05000c;
        public static final int neotrxWebTitle=0x7f05000d;
        public static final int service_description=0x7f050003;
        public static final int service_name=0x7f050001;
    }
    public static final class xml {
        public static final int wallpaper=0x7f040000;
        public static final int wallpapersettings=0x7f040001;
    }
}
