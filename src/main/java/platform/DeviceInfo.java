package platform;

import java.util.LinkedHashMap;
import java.util.Map;

import app.network.HeaderProvider;

/**
 * The device identity sent with every account request: the Android id, the manufacturer and the
 * model. A value the system does not give (null) is left out.
 */
public final class DeviceInfo implements HeaderProvider {
    public final int kind;
    public final String androidId;
    public final String manufacturer;
    public final String model;

    public DeviceInfo(int kind, String androidId, String manufacturer, String model) {
        this.kind = kind;
        this.androidId = androidId;
        this.manufacturer = manufacturer;
        this.model = model;
    }

    @Override
    public Map<String, String> headers() {
        Map<String, String> headers = new LinkedHashMap<>();
        if (this.androidId != null) {
            headers.put("X-Device-Id", this.androidId);
        }
        if (this.manufacturer != null) {
            headers.put("X-Device-Manufacturer", this.manufacturer);
        }
        if (this.model != null) {
            headers.put("X-Device-Model", this.model);
        }
        return headers;
    }
}
