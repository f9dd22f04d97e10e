package com.cyvenix.my_pocketzodiac;

/**
 * Resource identifiers generated from the resource data.
 */

public final class R {
    public static final class anim {
        public static final int hyperspace_jump=0x7f040000;
    }
    public static final class attr {
        public static final int age=0x7f010004;
        public static final int campaignId=0x7f010001;
        public static final int gender=0x7f010003;
        public static final int refreshInterval=0x7f010002;
        public static final int storeName=0x7f010006;
        public static final int tag=0x7f010005;
        public static final int testMode=0x7f010000;
    }
    public static final class color {
        public static final int bg_end=0x7f080010;
        public static final int bg_start=0x7f08000f;
        public static final int black=0x7f08000d;
        public static final int color_aquarius=0x7f08000a;
        public static final int color_aries=0x7f080000;
        public static final int color_cancer=0x7f080003;
        public static final int color_capricon=0x7f080009;
        public static final int color_gemini=0x7f080002;
        public static final int color_leo=0x7f080004;
        public static final int color_libra=0x7f080006;
        public static final int color_pisces=0x7f08000b;
        public static final int color_sagitt=0x7f080008;
        public static final int color_scorpio=0x7f080007;
        public static final int color_taurus=0x7f080001;
        public static final int color_virgo=0x7f080005;
        public static final int list_click_end=0x7f080016;
        public static final int list_click_start=0x7f080015;
        public static final int list_sel_end=0x7f080014;
        public static final int list_sel_start=0x7f080013;
        public static final int temp=0x7f08000c;
        public static final int title_end=0x7f080012;
        public static final int title_start=0x7f080011;
        public static final int transparent=0x7f08000e;
    }
    public static final class drawable {
        public static final int aquarius=0x7f020000;
        public static final int aquarius1=0x7f020001;
        public static final int aries=0x7f020002;
        public static final int aries1=0x7f020003;
        public static final int background=0x7f020004;
        public static final int background1=0x7f020005;
        public static final int bg_box=0x7f020006;
        public static final int buy=0x7f020007;
        public static final int cancer=0x7f020008;
        public static final int cancer1=0x7f020009;
        public static final int capricon=0x7f02000a;
        public static final int capricon1=0x7f02000b;
        public static final int contactusimage=0x7f02000c;
        public static final int email=0x7f02000d;
        public static final int facebook=0x7f02000e;
        public static final int facebook_icon=0x7f02000f;
        public static final int followtwitter=0x7f020010;
        public static final int gemini=0x7f020011;
        public static final int gemini1=0x7f020012;
        public static final int icon=0x7f020013;
        public static final int leo=0x7f020014;
        public static final int leo1=0x7f020015;
        public static final int libra=0x7f020016;
        public static final int libra1=0x7f020017;
        public static final int list_bg_click=0x7f020018;
        public static final int list_bg_select=0x7f020019;
        public static final int mail=0x7f02001a;
        public static final int main=0x7f02001b;
        public static final int mob4=0x7f02001c;
        public static final int mob4image=0x7f02001d;
        public static final int pisces=0x7f02001e;
        public static final int pisces1=0x7f02001f;
        public static final int sagittarious=0x7f020020;
        public static final int sagittarius1=0x7f020021;
        public static final int scorpio=0x7f020022;
        public static final int scorpio1=0x7f020023;
        public static final int similarapp=0x7f020024;
        public static final int sms=0x7f020025;
        public static final int taurus=0x7f020026;
        public static final int taurus1=0x7f020027;
        public static final int themed_listview=0x7f020028;
        public static final int title_box=0x7f020029;
        public static final int tweet=0x7f02002a;
        public static final int virgo=0x7f02002b;
        public static final int virgo1=0x7f02002c;
        public static final int zodiacs=0x7f02002d;
    }
    public static final class id {
        public static final int BorderLL=0x7f050001;
        public static final int FrameLayout01=0x7f05000c;
        public static final int FrameLayout02=0x7f050006;
        public static final int ImageView01=0x7f050000;
        public static final int LL1=0x7f050002;
        public static final int LinearLayout01=0x7f050008;
        public static final int LinearLayout02=0x7f050009;
        public static final int ListView01=0x7f05000d;
        public static final int TextView01=0x7f050004;
        public static final int ad=0x7f050007;
        public static final int detailsText=0x7f050005;
        public static final int sv=0x7f050003;
        public static final int textName=0x7f05000b;
        public static final int zodiacIcon=0x7f05000a;
    }
    public static final class layout {
        public static final int details=0x7f030000;
        public static final int main=0x7f030001;
        public static final int row=0x7f030002;
        public static final int zodiac_sub=0x7f030003;
        public static final int zodiacs=0x7f030004;
    }
    public static final class string {
        public static final int app_name=0x7f060001;
        public static final int hello=0x7f060000;
    }
    public static final class style {
        public static final int MyTheme=0x7f070001;
        public static final int ThemedListView=0x7f070000;
    }
    public static final class styleable {
        /** Attributes that can be used with a com_android_adhubs_AdHubs.
           @see #com_android_adhubs_AdHubs_age
           @see #com_android_adhubs_AdHubs_campaignId
           @see #com_android_adhubs_AdHubs_gender
           @see #com_android_adhubs_AdHubs_refreshInterval
           @see #com_android_adhubs_AdHubs_storeName
           @see #com_android_adhubs_AdHubs_tag
           @see #com_android_adhubs_AdHubs_testMode
         */
        public static final int[] com_android_adhubs_AdHubs = {
            0x7f010000, 0x7f010001, 0x7f010002, 0x7f010003,
            0x7f010004, 0x7f010005, 0x7f010006
        };
        /**
          <p>This symbol is the offset where the {@link com.cyvenix.my_pocketzodiac.R.attr#age}
          attribute's value can be found in the {@link #com_android_adhubs_AdHubs} array.
        */
        public static final int com_android_adhubs_AdHubs_age = 4;
        /**
          <p>This symbol is the offset where the {@link com.cyvenix.my_pocketzodiac.R.attr#campaignId}
          attribute's value can be found in the {@link #com_android_adhubs_AdHubs} array.
        */
        public static final int com_android_adhubs_AdHubs_campaignId = 1;
        /**
          <p>This symbol is the offset where the {@link com.cyvenix.my_pocketzodiac.R.attr#gender}
          attribute's value can be found in the {@link #com_android_adhubs_AdHubs} array.
        */
        public static final int com_android_adhubs_AdHubs_gender = 3;
        /**
          <p>This symbol is the offset where the {@link com.cyvenix.my_pocketzodiac.R.attr#refreshInterval}
          attribute's value can be found in the {@link #com_android_adhubs_AdHubs} array.
        */
        public static final int com_android_adhubs_AdHubs_refreshInterval = 2;
        /**
          <p>This symbol is the offset where the {@link com.cyvenix.my_pocketzodiac.R.attr#storeName}
          attribute's value can be found in the {@link #com_android_adhubs_AdHubs} array.
        */
        public static final int com_android_adhubs_AdHubs_storeName = 6;
        /**
          <p>This symbol is the offset where the {@link com.cyvenix.my_pocketzodiac.R.attr#tag}
          attribute's value can be found in the {@link #com_android_adhubs_AdHubs} array.
        */
        public static final int com_android_adhubs_AdHubs_tag = 5;
        /**
          <p>This symbol is the offset where the {@link com.cyvenix.my_pocketzodiac.R.attr#testMode}
          attribute's value can be found in the {@link #com_android_adhubs_AdHubs} array.
        */
        public static final int com_android_adhubs_AdHubs_testMode = 0;
    }
}
