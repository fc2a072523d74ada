/*
 * Read-only contract for a deletion record: ids, a message count, a status and three Long times.
 */
package com.elsatia.ws;

public interface MessageDeletionInfo
{
    String getGuid();
    String getServiceId();
    String getDeviceId();
    String getRegistrationId();
    Integer getMessageCount();
    String getStatus();
    Long getStatusTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
