package io.bidmachine;

/** Stand-in for the ad SDK, an ad service. */
public class AdRequestParameters {
}
