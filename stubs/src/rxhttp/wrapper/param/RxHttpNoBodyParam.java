// Stand-in for RxHttp's RxHttpNoBodyParam: a GET whose add() values go into the query (a null value is
// sent as an empty one) and whose JSON answer is parsed with Gson.
package rxhttp.wrapper.param;

import com.google.gson.Gson;

import io.reactivex.rxjava3.core.Observable;

import java.util.ArrayList;
import java.util.List;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class RxHttpNoBodyParam {

    private final String url;
    private final List<String[]> query = new ArrayList<>();

    RxHttpNoBodyParam(String url) {
        this.url = url;
    }

    public RxHttpNoBodyParam add(String key, Object value) {
        query.add(new String[]{key, value == null ? "" : value.toString()});
        return this;
    }

    public <T> Observable<T> asClass(Class<T> type) {
        return RxHttp.body(() -> {
            HttpUrl.Builder builder = RxHttp.url(url);
            for (String[] pair : query) {
                builder.addQueryParameter(pair[0], pair[1]);
            }
            return new Request.Builder().url(builder.build()).build();
        }).map(json -> new Gson().fromJson(json, type));
    }
}
