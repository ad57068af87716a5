/*
 * Text for the overlay's bottom label, held in OverlayDTO.bottomLabel.
 */
package net.syvelin.camera.plugin.dtos;

public class BottomLabelDTO {
    public String labelText;
}
