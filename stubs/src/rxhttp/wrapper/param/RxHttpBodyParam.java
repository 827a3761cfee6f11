// Stand-in for RxHttp's RxHttpBodyParam: a POST of the given body with the given headers, answered as a
// String.
package rxhttp.wrapper.param;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Request;
import okhttp3.RequestBody;

public class RxHttpBodyParam {

    private final String url;
    private final List<String[]> headers = new ArrayList<>();
    private RequestBody body;

    RxHttpBodyParam(String url) {
        this.url = url;
    }

    public RxHttpBodyParam setBody(RequestBody body) {
        this.body = body;
        return this;
    }

    public RxHttpBodyParam addHeader(String key, String value) {
        headers.add(new String[]{key, value});
        return this;
    }

    public Observable<String> asString() {
        return RxHttp.body(() -> {
            // The request is built only on subscribe, so every setBody and addHeader call made
            // before then applies. A null body fails here and reaches onError.
            Request.Builder builder = new Request.Builder().url(RxHttp.url(url).build()).post(body);
            for (String[] pair : headers) {
                builder.addHeader(pair[0], pair[1]);
            }
            return builder.build();
        });
    }
}
