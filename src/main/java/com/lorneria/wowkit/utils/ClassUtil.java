package com.lorneria.wowkit.utils;

import androidx.lifecycle.ViewModel;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

public class ClassUtil {

    /**
     * The view model class a screen names in its type arguments, e.g. MyViewModel for
     * {@code MyActivity extends BaseActivity<MyViewModel, ActivityMyBinding>}. The class chain is
     * walked up, so a screen below a generic base still finds its own. Null when none is named.
     */
    public static Class getViewModel(Object owner) {
        Class<?> clazz = owner.getClass();
        while (clazz != null && clazz != Object.class) {
            Type type = clazz.getGenericSuperclass();
            if (type instanceof ParameterizedType) {
                for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                    if (argument instanceof Class && ViewModel.class.isAssignableFrom((Class<?>) argument)) {
                        return (Class<?>) argument;
                    }
                }
            }
            clazz = clazz.getSuperclass();
        }
        return null;
    }
}
