package com.oblaria.mega.ramp.racing.stunts.simulator.games.resources;

/**
 * Defines resource identifiers referenced by the Java sources.
 */
public final class R {

    private R() {
    }

    public final static class layout {

        private layout() {
        }

        public static final int ca_mediated_native_view = 2131361832;
    }

    public final static class id {

        private id() {
        }

        public static final int native_ad_body = 2131230889;
        public static final int native_ad_call_to_action = 2131230890;
        public static final int native_ad_frame = 2131230891;
        public static final int native_ad_icon = 2131230892;
        public static final int native_ad_media = 2131230893;
        public static final int native_ad_sponsored_label = 2131230894;
        public static final int native_ad_sub_title = 2131230895;
        public static final int native_ad_title = 2131230896;
        public static final int ad_choices_container = 2131230784;
        public static final int ad_bottom_view = 2131230782;
        public static final int ad_top_view = 2131230792;
    }
}
