package app.di.input

import com.yandex.yatagan.AutoBuilder

class BuilderInputs<T> {
    companion object {
        /** Passes [input] to [builder], keyed by its runtime class. */
        @JvmStatic
        fun bindInput(
            builder: AutoBuilder<*>,
            input: Any,
        ): AutoBuilder<*> = builder.provideInput(input, input.javaClass)
    }
}
