/*
 * Location of a captured image, given as a URI string.
 */
package net.syvelin.camera.plugin.dtos;

public class LocalImageDTO {
    public String uri;
}
