// Stand-in for the device's back camera, which ProcessCameraProvider (stubs/androidx/camera) binds
// use cases to. What the camera sees is the image file named by the system property
// "camera.image" (read again when the property changes; a grey field when none is given): the
// preview shows it, image analysis gets it as YUV_420_888 frames while the lifecycle owner is
// started (the next frame once the analyzer closed the last), and a picture is it as JPEG. The
// torch keeps its state.
package devices;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageFormat;
import android.media.Image;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageCapture;
import androidx.camera.core.ImageCaptureException;
import androidx.camera.core.ImageInfo;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.core.TorchState;
import androidx.camera.core.UseCase;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

import javax.imageio.ImageIO;

/**
 * Plays a back camera for the CameraX use cases passed to bind: an ImageCapture is given this
 * object for takePicture, a Preview is shown the loaded image once at binding, and an
 * ImageAnalysis is fed frames from a daemon thread between the owner's ON_START and ON_STOP.
 * load() turns the image into an RGB copy and a JPEG, and keeps both until the camera.image path
 * changes; yuvFrame builds each analysis frame from that RGB copy. All bound use cases share one
 * lifecycle owner, and its ON_DESTROY unbinds everything.
 */
public final class CameraDevice implements Camera, CameraInfo, CameraControl {
    private static final long FRAME_INTERVAL_MS = 100;

    private final TorchLiveData torchState = new TorchLiveData();
    private final List<UseCase> bound = new ArrayList<>();
    private LifecycleOwner owner;
    private LifecycleEventObserver observer;
    private Thread analysisThread;

    private String loadedPath;
    private BufferedImage picture;
    private byte[] jpeg;

    @Override
    public CameraInfo getCameraInfo() {
        return this;
    }

    @Override
    public CameraControl getCameraControl() {
        return this;
    }

    @Override
    public LiveData<Integer> getTorchState() {
        return torchState;
    }

    @Override
    public ListenableFuture<Void> enableTorch(boolean torch) {
        // In this stub the torch changes at once, and the returned future is already done even
        // when nothing is bound; in CameraX the future fails if the camera is closed.
        torchState.set(torch ? TorchState.ON : TorchState.OFF);
        return Futures.immediateFuture(null);
    }

    public synchronized void bind(LifecycleOwner lifecycleOwner, UseCase... useCases) {
        if (lifecycleOwner.getLifecycle().getCurrentState() == Lifecycle.State.DESTROYED) {
            throw new IllegalStateException("The lifecycle owner is destroyed");
        }
        if (owner != null && owner != lifecycleOwner) {
            throw new IllegalStateException("The camera is bound to another lifecycle owner");
        }
        for (UseCase useCase : useCases) {
            bound.add(useCase);
            if (useCase instanceof ImageCapture) {
                ((ImageCapture) useCase).setCamera(this);
            } else if (useCase instanceof Preview) {
                showPreview((Preview) useCase);
            }
        }
        if (owner == null) {
            owner = lifecycleOwner;
            observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_START) {
                    startAnalysis();
                } else if (event == Lifecycle.Event.ON_STOP) {
                    stopAnalysis();
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    unbindAll();
                }
            };
            lifecycleOwner.getLifecycle().addObserver(observer);
        } else if (owner.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            startAnalysis();
        }
    }

    public synchronized void unbindAll() {
        stopAnalysis();
        for (UseCase useCase : bound) {
            if (useCase instanceof ImageCapture) {
                ((ImageCapture) useCase).setCamera(null);
            }
        }
        bound.clear();
        if (owner != null) {
            owner.getLifecycle().removeObserver(observer);
            owner = null;
        }
        torchState.set(TorchState.OFF);
    }

    /** Takes a picture of what the camera sees: one JPEG plane, upright. */
    public void takePicture(Executor executor, ImageCapture.OnImageCapturedCallback callback) {
        try {
            load();
            byte[] bytes = jpeg;
            Plane plane = new Plane(ByteBuffer.wrap(bytes), 0, 0);
            Frame frame = new Frame(ImageFormat.JPEG, picture.getWidth(), picture.getHeight(),
                    new Plane[] {plane});
            executor.execute(() -> callback.onCaptureSuccess(new FrameProxy(frame)));
        } catch (IOException e) {
            executor.execute(() -> callback.onError(new ImageCaptureException(e.getMessage(), e)));
        }
    }

    private void showPreview(Preview preview) {
        try {
            load();
        } catch (IOException e) {
            return;
        }
        Preview.SurfaceProvider provider = preview.getSurfaceProvider();
        Bitmap frame = BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length);
        if (provider != null && frame != null) {
            provider.onFrame(frame);
        }
    }

    private synchronized void startAnalysis() {
        if (analysisThread != null) {
            return;
        }
        ImageAnalysis analysis = null;
        for (UseCase useCase : bound) {
            if (useCase instanceof ImageAnalysis) {
                analysis = (ImageAnalysis) useCase;
            }
        }
        if (analysis == null) {
            return;
        }
        ImageAnalysis target = analysis;
        analysisThread = new Thread(() -> streamFrames(target), "camera-frames");
        analysisThread.setDaemon(true);
        analysisThread.start();
    }

    private synchronized void stopAnalysis() {
        if (analysisThread != null) {
            analysisThread.interrupt();
            analysisThread = null;
        }
    }

    private void streamFrames(ImageAnalysis analysis) {
        try {
            while (!Thread.currentThread().isInterrupted()) {
                ImageAnalysis.Analyzer analyzer = analysis.getAnalyzer();
                Executor executor = analysis.getExecutor();
                if (analyzer != null && executor != null) {
                    FrameProxy proxy = new FrameProxy(yuvFrame());
                    executor.execute(() -> analyzer.analyze(proxy));
                    // Only STRATEGY_BLOCK_PRODUCER waits for the analyzer to close the frame. With
                    // any other strategy, this stub hands over a new frame every interval even
                    // while the last one is still open. CameraX's keep-only-latest strategy
                    // instead passes nothing new to the analyzer until the current image is
                    // closed.
                    if (analysis.getBackpressureStrategy() == ImageAnalysis.STRATEGY_BLOCK_PRODUCER) {
                        proxy.closed.await();
                    }
                }
                Thread.sleep(FRAME_INTERVAL_MS);
            }
        } catch (InterruptedException | RejectedExecutionException | IOException stopped) {
            // Unbound, stopped, or the analyzer's executor is shut down: no more frames.
        }
    }

    /** What the camera sees, as a YUV_420_888 frame (a Y plane and 2x2-subsampled U, V planes). */
    private Frame yuvFrame() throws IOException {
        load();
        int width = picture.getWidth();
        int height = picture.getHeight();
        int chromaWidth = (width + 1) / 2;
        int chromaHeight = (height + 1) / 2;
        byte[] y = new byte[width * height];
        byte[] u = new byte[chromaWidth * chromaHeight];
        byte[] v = new byte[chromaWidth * chromaHeight];
        for (int row = 0; row < height; row++) {
            for (int col = 0; col < width; col++) {
                int rgb = picture.getRGB(col, row);
                int r = (rgb >> 16) & 0xff;
                int g = (rgb >> 8) & 0xff;
                int b = rgb & 0xff;
                y[row * width + col] = (byte) ((77 * r + 150 * g + 29 * b) >> 8);
                if (row % 2 == 0 && col % 2 == 0) {
                    int i = (row / 2) * chromaWidth + col / 2;
                    u[i] = (byte) (((-43 * r - 85 * g + 128 * b) >> 8) + 128);
                    v[i] = (byte) (((128 * r - 107 * g - 21 * b) >> 8) + 128);
                }
            }
        }
        return new Frame(ImageFormat.YUV_420_888, width, height, new Plane[] {
            new Plane(ByteBuffer.wrap(y), width, 1),
            new Plane(ByteBuffer.wrap(u), chromaWidth, 1),
            new Plane(ByteBuffer.wrap(v), chromaWidth, 1),
        });
    }

    private synchronized void load() throws IOException {
        String path = System.getProperty("camera.image");
        if (path == null || path.isEmpty()) {
            path = "";
        }
        if (path.equals(loadedPath)) {
            return;
        }
        BufferedImage read;
        if (path.isEmpty()) {
            read = new BufferedImage(640, 480, BufferedImage.TYPE_INT_RGB);
            for (int row = 0; row < 480; row++) {
                for (int col = 0; col < 640; col++) {
                    read.setRGB(col, row, 0x808080);
                }
            }
        } else {
            read = ImageIO.read(new ByteArrayInputStream(Files.readAllBytes(Paths.get(path))));
            if (read == null) {
                throw new IOException("Not an image: " + path);
            }
        }
        BufferedImage rgb = new BufferedImage(read.getWidth(), read.getHeight(), BufferedImage.TYPE_INT_RGB);
        rgb.getGraphics().drawImage(read, 0, 0, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(rgb, "jpg", out);
        picture = rgb;
        jpeg = out.toByteArray();
        loadedPath = path;
    }

    private static final class TorchLiveData extends LiveData<Integer> {
        TorchLiveData() {
            super(TorchState.OFF);
        }

        void set(int state) {
            postValue(state);
        }
    }

    private static final class Plane extends Image.Plane {
        private final ByteBuffer buffer;
        private final int rowStride;
        private final int pixelStride;

        Plane(ByteBuffer buffer, int rowStride, int pixelStride) {
            this.buffer = buffer;
            this.rowStride = rowStride;
            this.pixelStride = pixelStride;
        }

        @Override
        public int getRowStride() {
            return rowStride;
        }

        @Override
        public int getPixelStride() {
            return pixelStride;
        }

        @Override
        public ByteBuffer getBuffer() {
            return buffer;
        }
    }

    private static final class Frame extends Image {
        private final int format;
        private final int width;
        private final int height;
        private final Plane[] planes;
        private final long timestamp = System.nanoTime();

        Frame(int format, int width, int height, Plane[] planes) {
            this.format = format;
            this.width = width;
            this.height = height;
            this.planes = planes;
        }

        @Override
        public int getFormat() {
            return format;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public long getTimestamp() {
            return timestamp;
        }

        @Override
        public int getTransform() {
            return 0;
        }

        @Override
        public int getScalingMode() {
            return 0;
        }

        @Override
        public Image.Plane[] getPlanes() {
            return planes;
        }

        @Override
        public void close() {
        }
    }

    /** A frame handed out; closing it lets the camera give the next. */
    private static final class FrameProxy implements ImageProxy {
        private final Frame frame;
        final CountDownLatch closed = new CountDownLatch(1);

        FrameProxy(Frame frame) {
            this.frame = frame;
        }

        @Override
        public Image getImage() {
            return frame;
        }

        @Override
        public ImageInfo getImageInfo() {
            return () -> 0;
        }

        @Override
        public void close() {
            // Closing only lets a blocked producer go on, and the frame's buffers stay readable
            // afterwards; closing a CameraX ImageProxy also closes its underlying image.
            closed.countDown();
        }
    }
}
