/*
 * Read-only contract for a device registration: string identifiers, keys and links, an extraAttrs
 * list, action and status, and three Long times. Only getters are declared, no setters.
 */
package com.elsatia.ws;

import java.util.List;

public interface DeviceRegistration
{
    String getGuid();
    String getUser();
    String getUserId();
    String getGoogleId();
    String getDeviceType();
    String getDeviceId();
    String getRegistrationId();
    String getMobileApp();
    String getApplicationId();
    String getServiceId();
    String getSenderId();
    String getApiKey();
    List<String> getExtraAttrs();
    String getAction();
    String getStatus();
    Long getRenewedTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
