/*
 * Read-only contract for a mobile application entry: ids, apiKey, descriptive text, platform,
 * status and release, creation and modification times.
 */
package com.elsatia.ws;

public interface MobileApplication
{
    String getGuid();
    String getServiceId();
    String getApiKey();
    String getName();
    String getDescription();
    String getPlatform();
    String getInfoUrl();
    String getApplicationId();
    String getStatus();
    Long getReleasedTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
