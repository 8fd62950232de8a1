/*
 * Turns an HTTP response into the wrapper Response<T>, built from this parser's type arguments,
 * and returns its data field.
 */
package com.lorneria.wowkit.net.parser;

import java.io.IOException;
import java.lang.reflect.Type;

import okhttp3.Response;

import rxhttp.wrapper.entity.ParameterizedTypeImpl;
import rxhttp.wrapper.exception.ParseException;
import rxhttp.wrapper.parse.TypeParser;
import rxhttp.wrapper.utils.Converter;

public class ResponseParser<T> extends TypeParser<T> {
    protected ResponseParser() {
    }

    public ResponseParser(Type type) {
        super(type);
    }

    @Override
    public T onParse(Response response) throws IOException {

        final com.lorneria.wowkit.net.entity.Response<T> data
                = Converter.convert(response, ParameterizedTypeImpl.get(com.lorneria.wowkit.net.entity.Response.class, types));

        T t = data.getData();
        // A null data, or data equal to the string "{}", is replaced by the message, so a call
        // with no payload yields its msg text.
        if (t == null || t.equals("{}")) { // 无数据时以 msg 作为结果
            t = (T) data.getMsg();
        }
        // Any nonzero code fails, even with data present; the code becomes the ParseException's
        // first argument.
        if (data.getCode() != 0 || t == null) {
            throw new ParseException(String.valueOf(data.getCode()), data.getMsg(), response);
        }
        return t;
    }
}
