/*
 * Holds fixed integer resource identifiers for strings, a layout, view ids and drawables, grouped
 * in the same nested shape as an Android R class. The values are literals, so they do not follow
 * changes to the resources in the built app. They must match the identifiers the build assigns, or
 * lookups will resolve to the wrong resource or fail.
 */
package net.syvelin.camera.plugin;

public final class Resources {
    /**
     * The private constructor keeps this holder from being instantiated; only its static members
     * are meant to be used.
     */
    private Resources() {
    }

    /**
     * Identifiers for string resources, such as screen titles, button descriptions and a
     * start-failure message.
     */
    public final static class string {
        private string() { }

        /**
         * These fields are static but not final, so they are not compile-time constants. They
         * cannot appear as switch case labels, and any code can reassign them at runtime.
         */
        public static int ip_camera_barcode_capture_title = 2131755081;
        public static int ip_camera_image_capture_button_description = 2131755082;
        public static int ip_camera_image_capture_title = 2131755083;
        public static int ip_camera_start_failed = 2131755084;
        public static int ip_camera_torch_button_description = 2131755085;
    }

    /**
     * The single layout identifier, which is used for the capture screen.
     */
    public final static class layout {
        private layout() { }

        public static int barcode_capture = 2131427357;
    }

    /**
     * View identifiers that are looked up inside the capture layout.
     */
    public final static class id {
        private id() { }

        public static int barcode_capture_flashlight_button = 2131230803;
        public static int barcode_capture_image_capture_button = 2131230804;
        public static int barcode_capture_overlay_view = 2131230805;
        public static int barcode_capture_toolbar = 2131230806;
        public static int camera_overlay_label = 2131230815;
        public static int flashOverlay = 2131230901;
        public static int preview_view = 2131231038;
    }

    /**
     * Identifiers for drawable icons: back arrows, flash modes and the camera icon, each in
     * several sizes and colour variants.
     */
    public final static class drawable {
        private drawable() { }

        public static int baseline_arrow_back_18 =  2131165306;
        public static int baseline_arrow_back_20 =  2131165307;
        public static int baseline_arrow_back_24 =  2131165308;
        public static int baseline_arrow_back_36 =  2131165309;
        public static int baseline_arrow_back_black_18 =  2131165310;
        public static int baseline_arrow_back_black_20 =  2131165311;
        public static int baseline_arrow_back_black_24 =  2131165312;
        public static int baseline_arrow_back_black_36 =  2131165313;
        public static int baseline_arrow_back_black_48 =  2131165314;
        public static int baseline_flash_auto_24 =  2131165315;
        public static int baseline_flash_auto_black_18 =  2131165316;
        public static int baseline_flash_auto_black_20 =  2131165317;
        public static int baseline_flash_auto_black_24 =  2131165318;
        public static int baseline_flash_auto_black_36 =  2131165319;
        public static int baseline_flash_auto_black_48 =  2131165320;
        public static int baseline_flash_off_24 =  2131165321;
        public static int baseline_flash_off_black_18 =  2131165322;
        public static int baseline_flash_off_black_20 =  2131165323;
        public static int baseline_flash_off_black_24 =  2131165324;
        public static int baseline_flash_off_black_36 =  2131165325;
        public static int baseline_flash_off_black_48 =  2131165326;
        public static int baseline_flash_on_24 =  2131165327;
        public static int baseline_flash_on_black_18 =  2131165328;
        public static int baseline_flash_on_black_20 =  2131165329;
        public static int baseline_flash_on_black_24 =  2131165330;
        public static int baseline_flash_on_black_36 =  2131165331;
        public static int baseline_flash_on_black_48 =  2131165332;
        public static int baseline_photo_camera_24 = 2131165333;
        public static int baseline_photo_camera_black_18 = 2131165334;
        public static int baseline_photo_camera_black_20 = 2131165335;
        public static int baseline_photo_camera_black_24 = 2131165336;
        public static int baseline_photo_camera_black_36 = 2131165337;
        public static int baseline_photo_camera_black_48 = 2131165338;
    }
}
