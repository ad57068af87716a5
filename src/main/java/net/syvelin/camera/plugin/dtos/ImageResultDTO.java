/*
 * Image capture result that refers to its image through LocalImageDTO.
 */
package net.syvelin.camera.plugin.dtos;

public class ImageResultDTO {
    public LocalImageDTO localImage;
}
