/*
 * Sends SDK log messages to Android's Log or, when externalLogger is set, to a java.util.logging
 * Logger. Each level method passes to log, which drops messages more detailed than loggingLevel,
 * formats the message and throwable, and builds a tag from the calling stack frame. loggingLevel
 * and externalLogger are shared mutable state read on every call.
 */
package de.valtalor.sdk.utils

import android.util.Log

internal object Logger {

    /**
     * When non-null, all output goes here instead of Android Log, with the tag folded into the
     * message text.
     */
    var externalLogger: java.util.logging.Logger? = null

    enum class Level(val id: Int) {
        Off(-1),
        Error(0),
        Warn(1),
        Info(2),
        Debug(3),
        Verbose(4);

        fun toAndroidLoggerLevel(): Int {
            return when (this) {
                Error -> Log.ERROR
                Warn -> Log.WARN
                Info -> Log.INFO
                Debug -> Log.DEBUG
                else -> Log.VERBOSE
            }
        }

        fun toJavaLoggerLevel(): java.util.logging.Level {
            return when (this) {
                Off -> java.util.logging.Level.OFF
                Error -> java.util.logging.Level.SEVERE
                Warn -> java.util.logging.Level.WARNING
                // Info and Debug both map to INFO, so an external logger cannot tell them apart.
                Info, Debug -> java.util.logging.Level.INFO
                else -> java.util.logging.Level.ALL
            }
        }
    }

    /**
     * The default Error lets only Error through; Off (-1) suppresses even Error (0).
     */
    var loggingLevel = Level.Error

    fun d(message: String? = null, throwable: Throwable? = null) {
        log(Level.Debug, message, throwable)
    }

    fun e(message: String? = null, throwable: Throwable? = null) {
        log(Level.Error, message, throwable)
    }

    fun i(message: String? = null, throwable: Throwable? = null) {
        log(Level.Info, message, throwable)
    }

    fun v(message: String? = null, throwable: Throwable? = null) {
        log(Level.Verbose, message, throwable)
    }

    fun w(message: String? = null, throwable: Throwable? = null) {
        log(Level.Warn, message, throwable)
    }

    private fun log(level: Level, message: String?, throwable: Throwable?) {
        // Compares ids, e.g. loggingLevel Info (2) drops Debug (3) and Verbose (4) but passes Warn
        // (1).
        if (loggingLevel.id < level.id) {
            return
        }

        val msg = message?.let { "[$message]" } ?: ""
        // Renders the throwable as class name, message and stack frames, one per line, inside
        // braces.
        val throwableMsg = throwable?.let { "{\n${throwable::class.simpleName}: ${throwable.message}\n${throwable.stackTrace?.joinToString("\n")}}" } ?: ""

        val tag = getTag()
        val externalLoggerInstance = externalLogger
        if(externalLoggerInstance == null) {
            // log with Android log level
            if (level != Level.Off) {
                Log.println(level.toAndroidLoggerLevel(), tag, msg + throwableMsg)
            }
        } else {
            // log with external java logger
            val tagMessage = "[$tag]$msg$throwableMsg"
            externalLoggerInstance.log(level.toJavaLoggerLevel(), tagMessage)
        }
    }

    fun d(vararg params: Any?) {
        // Joins all arguments with commas behind a "PARAMS: " prefix, always at Debug.
        log(Level.Debug, "PARAMS: " + params.joinToString(", "), null)
    }

    private fun getCaller(): StackTraceElement? {
        // Returns the first frame not belonging to this object, Thread or dalvik.system.VMStack.
        for (stackTraceElement in Thread.currentThread().stackTrace) {
            if (stackTraceElement.className == Logger::class.java.name || stackTraceElement.className == Thread::class.java.name || stackTraceElement.className == "dalvik.system.VMStack") {
                continue
            }
            return stackTraceElement
        }
        return null
    }

    private fun getCallerClassName(): String? {
        // Cuts after the last dot, so "de.valtalor.sdk.utils.Foo" becomes "de.valtalor.sdk.utils".
        return getCaller()?.className?.substringBeforeLast(".")
    }

    private fun getTag(): String {
        // At Debug or Verbose the tag appends "#" and the caller's method name.
        return "[LOGGER]" + (if (loggingLevel >= Level.Debug) getCaller()?.let { "${it.className.substringBeforeLast(".")}#${it.methodName}" } else getCallerClassName())
    }
}
