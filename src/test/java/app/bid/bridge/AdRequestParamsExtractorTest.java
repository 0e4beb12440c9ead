/*
 * Checks that extraction hands back the very object the supplier returns, and that a null supplier
 * throws NullPointerException.
 */
package app.bid.bridge;

import static org.junit.Assert.*;

import io.bidmachine.AdRequestParameters;
import org.junit.Test;

public class AdRequestParamsExtractorTest {
    @Test
    public void returnsTheRequestsParameters() {
        AdRequestParameters params = new AdRequestParameters();
        assertSame(params, AdRequestParamsExtractor.extractAdRequestParameters(() -> params));
        assertThrows(NullPointerException.class, () -> AdRequestParamsExtractor.extractAdRequestParameters(null));
    }
}
