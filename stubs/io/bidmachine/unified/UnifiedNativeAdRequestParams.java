package io.bidmachine.unified;

import io.bidmachine.AdRequestParameters;

/** Stand-in for the ad SDK, an ad service. */
public interface UnifiedNativeAdRequestParams {
    AdRequestParameters getAdRequestParameters();
}
