// Stand-in for AndroidX Lifecycle's LiveData (lifecycle-livedata-core, served only from Google's
// Maven): a value holder that its owner updates and readers read with getValue.
package androidx.lifecycle;

public class LiveData<T> {
    private volatile T value;

    public LiveData(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    protected void postValue(T value) {
        this.value = value;
    }
}
