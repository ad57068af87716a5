package net.syvelin.camera.plugin.dtos;

/**
 * What both kinds of camera screen share: the toolbar texts and the colours, as colour strings
 * that Color.parseColor reads.
 */
public class StartCameraActivityParamsDTO {
    public String toolbarTitle;
    public String toolbarSubtitle;
    public ThemesDTO themes;

    public static class ThemesDTO {
        public ThemeDTO primary;
    }

    public static class ThemeDTO {
        public String background;
        public String foreground;
    }
}
