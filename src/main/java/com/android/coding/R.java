package com.android.coding;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int ic_launcher=0x7f020000;
        public static final int image1=0x7f020001;
        public static final int image10=0x7f020002;
        public static final int image11=0x7f020003;
        public static final int image12=0x7f020004;
        public static final int image13=0x7f020005;
        public static final int image14=0x7f020006;
        public static final int image15=0x7f020007;
        public static final int image16=0x7f020008;
        public static final int image17=0x7f020009;
        public static final int image2=0x7f02000a;
        public static final int image3=0x7f02000b;
        public static final int image4=0x7f02000c;
        public static final int image5=0x7f02000d;
        public static final int image6=0x7f02000e;
        public static final int image7=0x7f02000f;
        public static final int image8=0x7f020010;
        public static final int image9=0x7f020011;
    }
    public static final class id {
        public static final int gallery=0x7f050001;
        public static final int switcher=0x7f050000;
    }
    public static final class layout {
        public static final int main=0x7f030000;
    }
    public static final class string {
        public static final int app_name=0x7f040001;
        public static final int hello=0x7f040000;
    }
}
