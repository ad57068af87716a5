// Stand-in for CameraX's androidx.camera.core.ImageAnalysis (served only from Google's Maven): the use case
// that hands camera frames to an analyzer on the analyzer's executor.
package androidx.camera.core;

import java.util.concurrent.Executor;

public class ImageAnalysis extends UseCase {
    /** Only the latest frame is kept while the analyzer is busy. */
    public static final int STRATEGY_KEEP_ONLY_LATEST = 0;
    /** The camera waits until the analyzer closes the frame before it gives the next. */
    public static final int STRATEGY_BLOCK_PRODUCER = 1;

    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    private final int backpressureStrategy;
    private volatile Executor executor;
    private volatile Analyzer analyzer;

    private ImageAnalysis(int backpressureStrategy) {
        this.backpressureStrategy = backpressureStrategy;
    }

    public int getBackpressureStrategy() {
        return backpressureStrategy;
    }

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public Executor getExecutor() {
        return executor;
    }

    public Analyzer getAnalyzer() {
        return analyzer;
    }

    public static final class Builder {
        private int backpressureStrategy = STRATEGY_KEEP_ONLY_LATEST;

        public Builder setBackpressureStrategy(int strategy) {
            this.backpressureStrategy = strategy;
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis(backpressureStrategy);
        }
    }
}
