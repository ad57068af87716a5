package barcode2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.HashMap;
import java.util.Map;

/**
 * A request to or from the scanner service: a name, such as "scanner.claim", and its parameters.
 * The service answers with a request of the same name whose parameters may hold an "error" and its
 * "message".
 */
public class ServiceRequest implements Parcelable {

    public final String name;
    public Map params;

    public ServiceRequest(String name) {
        this.name = name;
        this.params = new HashMap();
    }

    ServiceRequest(Parcel source) {
        name = source.readString();
        params = source.readHashMap(ServiceRequest.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeMap(params);
    }

    public static final Parcelable.Creator<ServiceRequest> CREATOR = new Parcelable.Creator<ServiceRequest>() {
        @Override
        public ServiceRequest createFromParcel(Parcel source) {
            return new ServiceRequest(source);
        }

        @Override
        public ServiceRequest[] newArray(int size) {
            return new ServiceRequest[size];
        }
    };
}
