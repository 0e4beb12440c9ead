package com.yandex.yatagan;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Yatagan: keeps each input under the class it is given. */
public class AutoBuilder<T> {
    public final Map<Class<?>, Object> inputs = new HashMap<>();

    public AutoBuilder<T> provideInput(Object input, Class<?> inputClass) {
        inputs.put(inputClass, input);
        return this;
    }
}
