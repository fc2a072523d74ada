/*
 * Read-only contract for a service registration: guid, deviceRgistration, device and registration
 * ids, mobileApp, serviceId, extraAttrs, action, status and three Long times.
 */
package com.elsatia.ws;

import java.util.List;

public interface ServiceRegistration
{
    String getGuid();
    String getDeviceRgistration();
    String getDeviceId();
    String getRegistrationId();
    String getMobileApp();
    String getServiceId();
    List<String> getExtraAttrs();
    String getAction();
    String getStatus();
    Long getRenewedTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
