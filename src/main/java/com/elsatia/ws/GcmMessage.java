/*
 * Read-only contract for a message record: addressing ids, delivery options, payload fields, retry
 * limits, outcome values (responseCode, errorCode, messageId, status, expired) and six Long times.
 * Boolean and Integer members are boxed, so an implementation may return null from them; the three
 * flag getters use the is prefix.
 */
package com.elsatia.ws;

import java.util.List;

public interface GcmMessage
{
    String getGuid();
    String getId();
    String getServiceId();
    String getAuthToken();
    String getApiKey();
    String getRecipientType();
    String getUserId();
    String getDeviceId();
    String getRegistrationId();
    String getRecipientId();
    String getCollpaseKey();
    Integer getTimeToLive();
    Boolean isDelayWhileIdle();
    List<String> getExtraPayload();
    String getPayloadType();
    String getPayloadData();
    Boolean isIdempotent();
    Integer getMaxRetriesAfterExpiration();
    Integer getMaxRetriesAfterDeletion();
    Integer getResponseCode();
    String getErrorCode();
    String getMessageId();
    String getStatus();
    Boolean isExpired();
    Long getScheduledTime();
    Long getSendStartTime();
    Long getSendCompletedTime();
    Long getNextRetryTime();
    Long getCreatedTime();
    Long getModifiedTime();
}
