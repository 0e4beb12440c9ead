/*
 * A static helper that returns the AdRequestParameters held by a BidMachine unified native ad
 * request.
 */
package app.bid.bridge;

import androidx.annotation.NonNull;

import io.bidmachine.AdRequestParameters;
import io.bidmachine.unified.UnifiedNativeAdRequestParams;

public final class AdRequestParamsExtractor {

    @NonNull
    public static AdRequestParameters extractAdRequestParameters(final UnifiedNativeAdRequestParams customRequestParams) {
        return customRequestParams.getAdRequestParameters();
    }
}
