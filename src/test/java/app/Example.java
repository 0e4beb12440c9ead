/*
 * Prints parameters extracted from a lambda request, then a builder's bound inputs.
 */
package app;

import app.bid.bridge.AdRequestParamsExtractor;
import app.di.input.BuilderInputs;
import com.yandex.yatagan.AutoBuilder;

public class Example {
    public static void main(String[] args) {
        var params = new io.bidmachine.AdRequestParameters();
        System.out.println(AdRequestParamsExtractor.extractAdRequestParameters(() -> params));
        var builder = new AutoBuilder<>();
        // Nesting works because bindInput returns its builder, so the count joins the same map.
        BuilderInputs.bindInput(BuilderInputs.bindInput(builder, String.join(" ", args)), args.length);
        System.out.println(builder.inputs);
    }
}
