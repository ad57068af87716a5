package net.syvelin.camera.plugin.services;

/**
 * The flash mode of photo capture, as CameraAdapter.toggleFlashlightMode reports it.
 */
public enum EFlashlightMode {
    On,
    Off,
    Auto
}
