/*
 * Checks that bindInput returns its builder and files each value under its runtime class.
 */
package app.di.input;

import static org.junit.Assert.*;

import com.yandex.yatagan.AutoBuilder;
import org.junit.Test;

public class BuilderInputsTest {
    @Test
    public void keysInputsByRuntimeClass() {
        AutoBuilder<Object> builder = new AutoBuilder<>();
        assertSame(builder, BuilderInputs.bindInput(builder, "text"));
        // The int 7 is autoboxed, hence the Integer.class key below.
        BuilderInputs.bindInput(builder, 7);
        assertEquals("text", builder.inputs.get(String.class));
        assertEquals(7, builder.inputs.get(Integer.class));
    }
}
