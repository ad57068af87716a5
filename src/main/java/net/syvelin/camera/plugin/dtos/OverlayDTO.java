/*
 * Overlay settings for image capture; the only setting is the bottom label.
 */
package net.syvelin.camera.plugin.dtos;

public class OverlayDTO {
    public BottomLabelDTO bottomLabel;
}
