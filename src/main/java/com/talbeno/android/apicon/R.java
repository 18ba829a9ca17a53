package com.talbeno.android.apicon;

public final class R {
    public static final class attr {
        public static final int cTypeface=0x7f010000;
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin=0x7f060000;
        public static final int activity_vertical_margin=0x7f060001;
    }
    public static final class drawable {
        public static final int ab_background_textured_apicon=0x7f020000;
        public static final int ab_bottom_solid_apicon=0x7f020001;
        public static final int ab_solid_apicon=0x7f020002;
        public static final int ab_stacked_solid_apicon=0x7f020003;
        public static final int ab_texture_tile_apicon=0x7f020004;
        public static final int ab_transparent_apicon=0x7f020005;
        public static final int about_ludhiana_btn=0x7f020006;
        public static final int api_gover_btn=0x7f020007;
        public static final int apicon_2014_btn=0x7f020008;
        public static final int arrow_right=0x7f020009;
        public static final int back_icon=0x7f02000a;
        public static final int btn_cab_done_apicon=0x7f02000b;
        public static final int btn_cab_done_default_apicon=0x7f02000c;
        public static final int btn_cab_done_focused_apicon=0x7f02000d;
        public static final int btn_cab_done_pressed_apicon=0x7f02000e;
        public static final int cab_background_bottom_apicon=0x7f02000f;
        public static final int cab_background_top_apicon=0x7f020010;
        public static final int caledar_icon=0x7f020011;
        public static final int city_venue_btn=0x7f020012;
        public static final int committee_btn=0x7f020013;
        public static final int guest_lecture=0x7f020014;
        public static final int ic_ab_back_holo_dark=0x7f020015;
        public static final int ic_ab_back_holo_dark_am=0x7f020016;
        public static final int ic_launcher=0x7f020017;
        public static final int icp_fac_btn=0x7f020018;
        public static final int important_btn=0x7f020019;
        public static final int international_btn=0x7f02001a;
        public static final int list_divide_line=0x7f02001b;
        public static final int list_focused_apicon=0x7f02001c;
        public static final int list_pressed_apicon=0x7f02001d;
        public static final int ludhiana_map=0x7f02001e;
        public static final int menu_dropdown_panel_apicon=0x7f02001f;
        public static final int national_btn=0x7f020020;
        public static final int notification_icon=0x7f020021;
        public static final int oral_pres_btn=0x7f020022;
        public static final int oral_presentation_guidelines_schedule=0x7f020023;
        public static final int pad_icon=0x7f020024;
        public static final int palace_confer=0x7f020025;
        public static final int palace_map=0x7f020026;
        public static final int partner_btn=0x7f020027;
        public static final int poster_btn=0x7f020028;
        public static final int poster_presentation_guidelines_schedule=0x7f020029;
        public static final int progress_bg_apicon=0x7f02002a;
        public static final int progress_horizontal_apicon=0x7f02002b;
        public static final int progress_primary_apicon=0x7f02002c;
        public static final int progress_secondary_apicon=0x7f02002d;
        public static final int sci_program_btn=0x7f02002e;
        public static final int selectable_background_apicon=0x7f02002f;
        public static final int speakers_btn=0x7f020030;
        public static final int spinner_ab_default_apicon=0x7f020031;
        public static final int spinner_ab_disabled_apicon=0x7f020032;
        public static final int spinner_ab_focused_apicon=0x7f020033;
        public static final int spinner_ab_pressed_apicon=0x7f020034;
        public static final int spinner_background_ab_apicon=0x7f020035;
        public static final int splash=0x7f020036;
        public static final int splash_page02=0x7f020037;
        public static final int splash_page03=0x7f020038;
        public static final int splash_page1=0x7f020039;
        public static final int sponsor_screen=0x7f02003a;
        public static final int tab_indicator_ab_apicon=0x7f02003b;
        public static final int tab_selected_apicon=0x7f02003c;
        public static final int tab_selected_focused_apicon=0x7f02003d;
        public static final int tab_selected_pressed_apicon=0x7f02003e;
        public static final int tab_unselected_apicon=0x7f02003f;
        public static final int tab_unselected_focused_apicon=0x7f020040;
        public static final int tab_unselected_pressed_apicon=0x7f020041;
        public static final int top_header_icon=0x7f020042;
        public static final int tours=0x7f020043;
        public static final int wel_msg_btn=0x7f020044;
    }
    public static final class id {
        public static final int action_settings=0x7f09002e;
        public static final int btnAboutLudhina=0x7f090001;
        public static final int btnApiGoverningBody=0x7f090006;
        public static final int btnApiconOrganizingCommitee=0x7f090008;
        public static final int btnCityVenue=0x7f09001f;
        public static final int btnCommittee=0x7f090019;
        public static final int btnGuestLecturers=0x7f090026;
        public static final int btnIcpFacultyCouncil=0x7f090007;
        public static final int btnImportant=0x7f09001c;
        public static final int btnInternational=0x7f09002a;
        public static final int btnLudhinaMap=0x7f090002;
        public static final int btnNational=0x7f09002b;
        public static final int btnOralPresentation=0x7f090027;
        public static final int btnPalaceConfer=0x7f090003;
        public static final int btnPalaceMap=0x7f090004;
        public static final int btnPartner=0x7f09001e;
        public static final int btnPosters=0x7f090028;
        public static final int btnSciProgram=0x7f09001b;
        public static final int btnSpeakers=0x7f09001a;
        public static final int btnTours=0x7f090005;
        public static final int btnWelMsg=0x7f09001d;
        public static final int feb_20=0x7f090009;
        public static final int feb_21=0x7f09000b;
        public static final int feb_22=0x7f09000c;
        public static final int feb_23=0x7f09000d;
        public static final int guide_line=0x7f090021;
        public static final int hall_a=0x7f09000e;
        public static final int hall_b=0x7f09000f;
        public static final int hall_c=0x7f090011;
        public static final int hall_d=0x7f090013;
        public static final int hall_e=0x7f090015;
        public static final int hall_f=0x7f090017;
        public static final int icon_a=0x7f09000a;
        public static final int icon_b=0x7f090010;
        public static final int icon_c=0x7f090012;
        public static final int icon_d=0x7f090014;
        public static final int icon_e=0x7f090016;
        public static final int icon_f=0x7f090018;
        public static final int image=0x7f090029;
        public static final int listNotifications=0x7f090020;
        public static final int oral_feb21=0x7f090022;
        public static final int oral_feb22=0x7f090023;
        public static final int oral_feb23=0x7f090024;
        public static final int program_webview=0x7f090025;
        public static final int splash3=0x7f09002c;
        public static final int txt=0x7f09002d;
        public static final int txtHeader=0x7f090000;
        public static final int notification=0x7f09002f;
    }
    public static final class layout {
        public static final int actionbar=0x7f030000;
        public static final int activity_city_and_venue=0x7f030001;
        public static final int activity_commiteee=0x7f030002;
        public static final int activity_guest_lecture=0x7f030003;
        public static final int activity_hall=0x7f030004;
        public static final int activity_main=0x7f030005;
        public static final int activity_notifications=0x7f030006;
        public static final int activity_oral_presentation=0x7f030007;
        public static final int activity_program_html=0x7f030008;
        public static final int activity_scientfic_programme=0x7f030009;
        public static final int activity_single_image=0x7f03000a;
        public static final int activity_speakers=0x7f03000b;
        public static final int activity_splash_screen=0x7f03000c;
        public static final int activity_splash_screen3=0x7f03000d;
        public static final int activity_splash_sponcers=0x7f03000e;
        public static final int list_single=0x7f03000f;
        public static final int oral_presentation_hall=0x7f030010;
    }
    public static final class menu {
        public static final int city_and_venue=0x7f080000;
        public static final int commiteee=0x7f080001;
        public static final int guest_lecture=0x7f080002;
        public static final int hall=0x7f080003;
        public static final int important_info=0x7f080004;
        public static final int main=0x7f080005;
        public static final int notifications=0x7f080006;
        public static final int oral_html=0x7f080007;
        public static final int oral_presentation=0x7f080008;
        public static final int organizing_cometee=0x7f080009;
        public static final int partners_and_exhibitors=0x7f08000a;
        public static final int pdf_reader=0x7f08000b;
        public static final int posters=0x7f08000c;
        public static final int posters_hall=0x7f08000d;
        public static final int program_html=0x7f08000e;
        public static final int scientfic_programme=0x7f08000f;
        public static final int single_image=0x7f080010;
        public static final int speakers=0x7f080011;
        public static final int splash_screen=0x7f080012;
        public static final int splash_screen3=0x7f080013;
        public static final int splash_sponcers=0x7f080014;
        public static final int welcome_message=0x7f080015;
    }
    public static final class string {
        public static final int action_settings=0x7f040003;
        public static final int app_name=0x7f040001;
        public static final int feb_20=0x7f040014;
        public static final int feb_21=0x7f040015;
        public static final int feb_22=0x7f040016;
        public static final int feb_23=0x7f04001c;
        public static final int ga_trackingId=0x7f040000;
        public static final int guidelines=0x7f04001b;
        public static final int hall_a=0x7f04000c;
        public static final int hall_b=0x7f04000d;
        public static final int hall_c=0x7f04000f;
        public static final int hall_c_android_textsize_=0x7f04000e;
        public static final int hall_d=0x7f040010;
        public static final int hall_e=0x7f040011;
        public static final int hall_f=0x7f040012;
        public static final int hello_world=0x7f040023;
        public static final int lorem_ipsum=0x7f040027;
        public static final int new_app_name=0x7f040002;
        public static final int notification=0x7f040026;
        public static final int title_activity_city_and_venue=0x7f040009;
        public static final int title_activity_commiteee=0x7f040004;
        public static final int title_activity_guest_lecture=0x7f04000b;
        public static final int title_activity_hall=0x7f040013;
        public static final int title_activity_important_info=0x7f040006;
        public static final int title_activity_notifications=0x7f040021;
        public static final int title_activity_oral_html=0x7f04001e;
        public static final int title_activity_oral_presentation=0x7f04001a;
        public static final int title_activity_organizing_cometee=0x7f040019;
        public static final int title_activity_partners_and_exhibitors=0x7f040008;
        public static final int title_activity_pdf_reader=0x7f04001d;
        public static final int title_activity_posters=0x7f04001f;
        public static final int title_activity_posters_hall=0x7f040020;
        public static final int title_activity_program_html=0x7f040017;
        public static final int title_activity_scientfic_programme=0x7f04000a;
        public static final int title_activity_single_image=0x7f040018;
        public static final int title_activity_speakers=0x7f040005;
        public static final int title_activity_splash_screen=0x7f040022;
        public static final int title_activity_splash_screen3=0x7f040025;
        public static final int title_activity_splash_sponcers=0x7f040024;
        public static final int title_activity_welcome_message=0x7f040007;
    }
    public static final class style {
        public static final int ActionBarTabStyle_Apicon=0x7f070006;
        public static final int ActionBar_Solid_Apicon=0x7f070002;
        public static final int ActionBar_Transparent_Apicon=0x7f070003;
        public static final int ActionButton_CloseMode_Apicon=0x7f070009;
        public static final int AppBaseTheme=0x7f070000;
        public static final int DropDownListView_Apicon=0x7f070005;
        public static final int DropDownNav_Apicon=0x7f070007;
        public static final int PopupMenu_Apicon=0x7f070004;
        public static final int ProgressBar_Apicon=0x7f070008;
        public static final int Theme_Apicon=0x7f070001;
        public static final int Theme_Apicon_Widget=0x7f07000a;
    }
    public static final class styleable {
        /** Attributes that can be used with a TypefaceTextView.
           <p>Includes the following attributes:</p>
           <table>
           <colgroup align="left" />
           <colgroup align="left" />
           <tr><th>Attribute</th><th>Description</th></tr>
           <tr><td><code>{@link #TypefaceTextView_cTypeface com.talbeno.android.apicon:cTypeface}</code></td><td></td></tr>
           </table>
           @see #TypefaceTextView_cTypeface
         */
        public static final int[] TypefaceTextView = {
            0x7f010000
        };
        /**
          <p>This symbol is the offset where the {@link com.talbeno.android.apicon.R.attr#cTypeface}
          attribute's value can be found in the {@link #TypefaceTextView} array.
          @attr name com.talbeno.android.apicon:cTypeface
        */
        public static final int TypefaceTextView_cTypeface = 0;
    }
}
