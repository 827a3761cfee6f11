// Stand-in for RxHttp's rxhttp.wrapper.utils.GsonUtil: getObject parses JSON with Gson, null for
// null or empty input.
package rxhttp.wrapper.utils;

import com.google.gson.Gson;

import java.lang.reflect.Type;

public class GsonUtil {

    public static <T> T getObject(String json, Type type) {
        if (json == null || json.isEmpty()) {
            return null;
        }
        return new Gson().fromJson(json, type);
    }
}
