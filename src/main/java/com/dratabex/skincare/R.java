package com.dratabex.skincare;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    public static final class attr {
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f040000;
        public static final int activity_vertical_margin=0x7f040001;
    }
    public static final class drawable {
        public static final int b1=0x7f020000;
        public static final int b2=0x7f020001;
        public static final int b3=0x7f020002;
        public static final int back=0x7f020003;
        public static final int banner=0x7f020004;
        public static final int cream=0x7f020005;
        public static final int facemask=0x7f020006;
        public static final int facewash=0x7f020007;
        public static final int fruitmoisture=0x7f020008;
        public static final int home_remedies=0x7f020009;
        public static final int ic_launcher=0x7f02000a;
        public static final int im=0x7f02000b;
        public static final int im1=0x7f02000c;
        public static final int img=0x7f02000d;
        public static final int int1=0x7f02000e;
        public static final int int2=0x7f02000f;
        public static final int int3=0x7f020010;
        public static final int int4=0x7f020011;
        public static final int lakmefruitblast=0x7f020012;
        public static final int lakmekit=0x7f020013;
        public static final int logo=0x7f020014;
        public static final int men=0x7f020015;
        public static final int menfairness=0x7f020016;
        public static final int menmoisturizer=0x7f020017;
        public static final int mensunscreen=0x7f020018;
        public static final int page=0x7f020019;
        public static final int scrub=0x7f02001a;
        public static final int seasonal=0x7f02001b;
        public static final int skin3=0x7f02001c;
        public static final int slide1=0x7f02001d;
        public static final int slide2=0x7f02001e;
        public static final int slide3=0x7f02001f;
        public static final int sliding2=0x7f020020;
        public static final int sunscreen=0x7f020021;
        public static final int tips=0x7f020022;
        public static final int wall1=0x7f020023;
        public static final int wall12=0x7f020024;
        public static final int wall3=0x7f020025;
        public static final int wallpaper=0x7f020026;
        public static final int woman=0x7f020027;
        public static final int women=0x7f020028;
    }
    public static final class id {
        public static final int action_settings=0x7f08000f;
        public static final int adView=0x7f08000e;
        public static final int back=0x7f080010;
        public static final int imageButton1=0x7f08000b;
        public static final int imageButton2=0x7f080007;
        public static final int imageButton3=0x7f080008;
        public static final int imageButton4=0x7f080006;
        public static final int imageSwitcher1=0x7f080005;
        public static final int itemDescription=0x7f080003;
        public static final int name=0x7f080002;
        public static final int photo=0x7f080001;
        public static final int price=0x7f080004;
        public static final int textView1=0x7f08000a;
        public static final int textView2=0x7f080009;
        public static final int textView3=0x7f08000c;
        public static final int textView4=0x7f08000d;
        public static final int webView1=0x7f080000;
    }
    public static final class layout {
        public static final int activity_main=0x7f030000;
        public static final int home=0x7f030001;
        public static final int item_details_view=0x7f030002;
        public static final int men=0x7f030003;
        public static final int page1=0x7f030004;
        public static final int season=0x7f030005;
        public static final int women=0x7f030006;
    }
    public static final class menu {
        public static final int main=0x7f070000;
    }
    public static final class string {
        public static final int action_settings=0x7f050001;
        public static final int app_name=0x7f050000;
        public static final int hello_world=0x7f050002;
    }
    public static final class style {
        public static final int AppBaseTheme=0x7f060000;
        public static final int AppTheme=0x7f060001;
    }
}
