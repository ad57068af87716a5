/*
 * Holds no members; the private constructor prevents instances and the final modifier prevents
 * subclasses.
 */
package com.lanmelin.plugins.screenshot;

public final class ScreenshotPluginR {
    private ScreenshotPluginR() {
    }
}
