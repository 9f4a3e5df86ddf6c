package com.lge.theme.highcontrast.weather;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int bg_weather_widget_easyhome_time=0x7f020000;
        public static final int bg_weather_widget_easyhome_weather=0x7f020001;
        public static final int ic_weather_app_main_cloudy=0x7f020002;
        public static final int ic_weather_app_main_cloudy_with_rain_snow=0x7f020003;
        public static final int ic_weather_app_main_cloudy_with_snow=0x7f020004;
        public static final int ic_weather_app_main_cloudy_with_snow_mixed=0x7f020005;
        public static final int ic_weather_app_main_cold=0x7f020006;
        public static final int ic_weather_app_main_fair_day=0x7f020007;
        public static final int ic_weather_app_main_fair_night=0x7f020008;
        public static final int ic_weather_app_main_foggy=0x7f020009;
        public static final int ic_weather_app_main_hot=0x7f02000a;
        public static final int ic_weather_app_main_partly_cloudy_day=0x7f02000b;
        public static final int ic_weather_app_main_partly_cloudy_night=0x7f02000c;
        public static final int ic_weather_app_main_rain=0x7f02000d;
        public static final int ic_weather_app_main_rain_to_clear=0x7f02000e;
        public static final int ic_weather_app_main_snow_rain_to_clear=0x7f02000f;
        public static final int ic_weather_app_main_snow_to_clear=0x7f020010;
        public static final int ic_weather_app_main_thunder=0x7f020011;
        public static final int ic_weather_app_main_windy=0x7f020012;
        public static final int ic_weather_widget_cloudy=0x7f020013;
        public static final int ic_weather_widget_cloudy_with_rain_snow=0x7f020014;
        public static final int ic_weather_widget_cloudy_with_snow=0x7f020015;
        public static final int ic_weather_widget_cloudy_with_snow_mixed=0x7f020016;
        public static final int ic_weather_widget_cold=0x7f020017;
        public static final int ic_weather_widget_easyhome_cloudy=0x7f020018;
        public static final int ic_weather_widget_easyhome_cloudy_with_rain_snow=0x7f020019;
        public static final int ic_weather_widget_easyhome_cloudy_with_snow=0x7f02001a;
        public static final int ic_weather_widget_easyhome_cloudy_with_snow_mixed=0x7f02001b;
        public static final int ic_weather_widget_easyhome_cold=0x7f02001c;
        public static final int ic_weather_widget_easyhome_fair_day=0x7f02001d;
        public static final int ic_weather_widget_easyhome_fair_night=0x7f02001e;
        public static final int ic_weather_widget_easyhome_foggy=0x7f02001f;
        public static final int ic_weather_widget_easyhome_hot=0x7f020020;
        public static final int ic_weather_widget_easyhome_page_arrow=0x7f020021;
        public static final int ic_weather_widget_easyhome_partly_cloudy_day=0x7f020022;
        public static final int ic_weather_widget_easyhome_partly_cloudy_night=0x7f020023;
        public static final int ic_weather_widget_easyhome_rain=0x7f020024;
        public static final int ic_weather_widget_easyhome_rain_to_clear=0x7f020025;
        public static final int ic_weather_widget_easyhome_snow_rain_to_clear=0x7f020026;
        public static final int ic_weather_widget_easyhome_snow_to_clear=0x7f020027;
        public static final int ic_weather_widget_easyhome_thunder=0x7f020028;
        public static final int ic_weather_widget_easyhome_windy=0x7f020029;
        public static final int ic_weather_widget_fair_day=0x7f02002a;
        public static final int ic_weather_widget_fair_night=0x7f02002b;
        public static final int ic_weather_widget_foggy=0x7f02002c;
        public static final int ic_weather_widget_hot=0x7f02002d;
        public static final int ic_weather_widget_partly_cloudy_day=0x7f02002e;
        public static final int ic_weather_widget_partly_cloudy_night=0x7f02002f;
        public static final int ic_weather_widget_rain=0x7f020030;
        public static final int ic_weather_widget_rain_to_clear=0x7f020031;
        public static final int ic_weather_widget_snow_rain_to_clear=0x7f020032;
        public static final int ic_weather_widget_snow_to_clear=0x7f020033;
        public static final int ic_weather_widget_thunder=0x7f020034;
        public static final int ic_weather_widget_windy=0x7f020035;
    }
}
