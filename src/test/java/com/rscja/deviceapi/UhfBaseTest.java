/*
 * Checks UhfBase's status callback and its power-off broadcast between readers. Reader fills in
 * the abstract methods, records each status with whether the callback named itself, and notes when
 * free runs. Its init registers the power-off receiver and posts a CONNECTED status through the
 * handler.
 */
package com.rscja.deviceapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;

import com.rscja.deviceapi.interfaces.ConnectionStatus;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UhfBaseTest {

    static class Reader extends UhfBase {
        final BlockingQueue<Object> statuses = new ArrayBlockingQueue<>(4);
        boolean freed;

        Reader() {
            // Records the status and whether the device passed back is this reader, giving for
            // example "CONNECTED true".
            statusCallback = (status, device) -> statuses.add(status + " " + (device == this));
        }

        @Override
        public boolean init(Context context) {
            this.context = context;
            registerUhfPowerOffReceiver(context);
            handler.obtainMessage(MSG_CONNECTION_STATUS, new ConnectionStatusEntity(ConnectionStatus.CONNECTED, this))
                    .sendToTarget();
            return true;
        }

        @Override
        public boolean free() {
            freed = true;
            return super.free();
        }

        @Override
        public boolean stopInventory() {
            return true;
        }

        @Override
        public boolean isInventorying() {
            return false;
        }

        @Override
        public ConnectionStatus getConnectStatus() {
            return ConnectionStatus.CONNECTED;
        }
    }

    @Test
    public void statusReachesCallbackAndAnotherReaderPowerOffFreesThisOne() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Reader first = new Reader();
        first.init(context);
        // Idles the handler's looper so the posted status reaches the callback.
        shadowOf(first.handler.getLooper()).idle();
        assertEquals("CONNECTED true", first.statuses.poll());

        // Moves the clock on between the two readers' init calls.
        SystemClock.sleep(5);
        Reader second = new Reader();
        second.init(context);
        // The broadcast from the second reader, delivered when the main looper idles, frees the
        // first reader but not the second.
        second.sendBroadcastCloseUHF(context);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.freed);
        assertFalse(second.freed);
    }
}
