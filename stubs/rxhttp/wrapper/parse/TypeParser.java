// Stands in for rxhttp's TypeParser (rxhttp is not served here).
package rxhttp.wrapper.parse;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import okhttp3.Response;

/** Turns an OkHttp response into a T; types holds T (from the constructor or the subclass). */
public abstract class TypeParser<T> {
    protected Type[] types;

    protected TypeParser() {
        types = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments();
    }

    public TypeParser(Type type) {
        types = new Type[]{type};
    }

    public abstract T onParse(Response response) throws IOException;
}
