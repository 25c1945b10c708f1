// Stand-in for an Alipay SDK loader of a device value for a request: holds its captures; shape only.
package cache;

import android.content.Context;

public final class RequestLoader {
    public final requests.RequestContext request;
    public final Context context;

    public RequestLoader(requests.RequestContext request, Context context) {
        this.request = request;
        this.context = context;
    }
}
