package com.sydanex.anchorsentinel;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
    private R() {}

    public static final class color {
        private color() {}
        public static final int background=0x7f010000;
        public static final int black=0x7f010001;
        public static final int blue=0x7f010002;
        public static final int darkgreen=0x7f010003;
        public static final int gray1=0x7f010004;
        public static final int gray2=0x7f010005;
        public static final int gray3=0x7f010006;
        public static final int gray4=0x7f010007;
        public static final int green=0x7f010008;
        public static final int lightyellow=0x7f010009;
        public static final int location_color=0x7f01000a;
        public static final int menu_title=0x7f01000b;
        public static final int position_color=0x7f01000c;
        public static final int red=0x7f01000d;
        public static final int sat_color=0x7f01000e;
        public static final int text=0x7f01000f;
        public static final int transparent=0x7f010010;
        public static final int white=0x7f010011;
    }
    public static final class drawable {
        private drawable() {}
        public static final int app_icon=0x7f020000;
        public static final int ic_led_green=0x7f020001;
        public static final int ic_led_red=0x7f020002;
        public static final int ic_led_yellow=0x7f020003;
        public static final int ic_menu_close_clear_cancel=0x7f020004;
    }
    public static final class id {
        private id() {}
        public static final int anchor_alarm_message=0x7f030000;
        public static final int app_button=0x7f030001;
        public static final int app_field=0x7f030002;
        public static final int bearing_magtv=0x7f030003;
        public static final int bearing_truetv=0x7f030004;
        public static final int check_show_arrival=0x7f030005;
        public static final int check_tone_alarm=0x7f030006;
        public static final int check_voice_alarm=0x7f030007;
        public static final int content_area=0x7f030008;
        public static final int dialog_no_button=0x7f030009;
        public static final int dialog_ok_button=0x7f03000a;
        public static final int dialog_yes_button=0x7f03000b;
        public static final int enroute_view=0x7f03000c;
        public static final int enroute_viewxx=0x7f03000d;
        public static final int gps_alarm_message=0x7f03000e;
        public static final int gps_fail_spinner=0x7f03000f;
        public static final int gps_status_text=0x7f030010;
        public static final int guard_arrival=0x7f030011;
        public static final int guard_arrival_label=0x7f030012;
        public static final int guard_brg_mag=0x7f030013;
        public static final int guard_brg_true=0x7f030014;
        public static final int guard_dist=0x7f030015;
        public static final int guard_dtg=0x7f030016;
        public static final int guard_dtg_label=0x7f030017;
        public static final int guard_lat=0x7f030018;
        public static final int guard_lng=0x7f030019;
        public static final int guard_mode=0x7f03001a;
        public static final int guard_radius=0x7f03001b;
        public static final int guard_status_text=0x7f03001c;
        public static final int guard_ttg=0x7f03001d;
        public static final int guard_ttg_label=0x7f03001e;
        public static final int help_webview=0x7f03001f;
        public static final int interval_spinner=0x7f030020;
        public static final int lattv=0x7f030021;
        public static final int lngtv=0x7f030022;
        public static final int magdectv=0x7f030023;
        public static final int main_menu=0x7f030024;
        public static final int quit_button=0x7f030025;
        public static final int radius_unit_spinner=0x7f030026;
        public static final int reset_button=0x7f030027;
        public static final int setup_view=0x7f030028;
        public static final int simple_dialog_msg=0x7f030029;
        public static final int speed_knotstv=0x7f03002a;
        public static final int speed_kphtv=0x7f03002b;
        public static final int speed_mphtv=0x7f03002c;
        public static final int stop_and_quit=0x7f03002d;
        public static final int tab_host=0x7f03002e;
        public static final int watch_view=0x7f03002f;
    }
    public static final class layout {
        private layout() {}
        public static final int anchorsentinellayout=0x7f040000;
        public static final int custom=0x7f040001;
        public static final int enroute=0x7f040002;
        public static final int simple_info_dialog=0x7f040003;
        public static final int simple_yn_dialog=0x7f040004;
    }
    public static final class menu {
        private menu() {}
        public static final int main_menu=0x7f050000;
    }
    public static final class string {
        private string() {}
        public static final int app_name=0x7f060000;
        public static final int hello=0x7f060001;
        public static final int no_pos=0x7f060002;
        public static final int s001=0x7f060003;
        public static final int s002=0x7f060004;
        public static final int s003=0x7f060005;
        public static final int s004=0x7f060006;
        public static final int s005=0x7f060007;
        public static final int s006=0x7f060008;
        public static final int s007=0x7f060009;
        public static final int s008=0x7f06000a;
        public static final int s009=0x7f06000b;
        public static final int s010=0x7f06000c;
        public static final int s011=0x7f06000d;
        public static final int s012=0x7f06000e;
        public static final int s013=0x7f06000f;
        public static final int s014=0x7f060010;
        public static final int s015=0x7f060011;
        public static final int s016=0x7f060012;
        public static final int s017=0x7f060013;
        public static final int s018=0x7f060014;
        public static final int s019=0x7f060015;
        public static final int s020=0x7f060016;
        public static final int s021=0x7f060017;
        public static final int s022=0x7f060018;
        public static final int s023=0x7f060019;
        public static final int s024=0x7f06001a;
        public static final int s025=0x7f06001b;
        public static final int s026=0x7f06001c;
        public static final int s027=0x7f06001d;
        public static final int s028=0x7f06001e;
        public static final int s029=0x7f06001f;
        public static final int s031=0x7f060020;
    }
    public static final class style {
        private style() {}
        public static final int ActionBarButton=0x7f070000;
        public static final int ActionBarButton_Hidden=0x7f070001;
        public static final int ActionBarText=0x7f070002;
        public static final int EntryField=0x7f070003;
        public static final int MenuItemStyle=0x7f070004;
        public static final int MyDialogTheme=0x7f070005;
        public static final int MyTheme=0x7f070006;
        public static final int MyWidget_ActionBar=0x7f070007;
        public static final int NumericEntry=0x7f070008;
        public static final int PageItemStyle=0x7f070009;
        public static final int SpinnerStyle=0x7f07000a;
        public static final int TerminalStyle=0x7f07000b;
        public static final int TextFieldStyle=0x7f07000c;
        public static final int TextFieldStyle_Label=0x7f07000d;
        public static final int TextFieldStyle_Margin=0x7f07000e;
        public static final int TextFieldStyle_Title=0x7f07000f;
        public static final int TextFieldStyle_Value=0x7f070010;
    }
}
