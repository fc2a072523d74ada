/*
 * Mutable holder for one message record: each of GcmMessage's thirty getters reads a private
 * field, and a public setter per field fills it. Nothing is validated or derived, so send times,
 * retry counts, expiry and outcome codes relate to one another only as callers set them. A new
 * stub has every field null, and toString renders all thirty fields in declaration order.
 */
package com.elsatia.ws.stub;

import com.elsatia.ws.GcmMessage;

import java.io.Serializable;
import java.util.List;

/**
 * Transfer form of a GcmMessage, as the web service hands it over.
 * toString uses the beans' "name = value;" form; equals and hashCode stay Object's.
 */
public class GcmMessageStub implements GcmMessage, Serializable
{
    /**
     * Fixed at 1L so serialized stubs keep one version id across recompiles; a stream carrying
     * another id fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Without a declared constructor every field starts null; the boxed Integer, Boolean and Long
     * fields get no zero or false default.
     */
    private String guid;
    private String id;
    private String serviceId;
    private String authToken;
    private String apiKey;
    private String recipientType;
    private String userId;
    private String deviceId;
    private String registrationId;
    private String recipientId;
    private String collpaseKey;
    /**
     * Boxed so that an unset timeToLive (null) stays distinct from 0; nothing checks the value for
     * range or sign.
     */
    private Integer timeToLive;
    /**
     * Boolean fields here have three states, TRUE, FALSE and null; null means the setter was never
     * called or was passed null.
     */
    private Boolean delayWhileIdle;
    /**
     * The stored list is serialized as an object, so its implementation must be Serializable or
     * writing this stub throws NotSerializableException.
     */
    private List<String> extraPayload;
    private String payloadType;
    private String payloadData;
    private Boolean idempotent;
    /**
     * Retry limits are kept exactly as set; a negative or null count is stored without complaint.
     */
    private Integer maxRetriesAfterExpiration;
    private Integer maxRetriesAfterDeletion;
    /**
     * responseCode and errorCode are independent fields; setting one never clears or fills the
     * other.
     */
    private Integer responseCode;
    private String errorCode;
    private String messageId;
    private String status;
    private Boolean expired;
    /**
     * Time fields take any Long; no unit is fixed here, and nothing keeps sendStartTime before
     * sendCompletedTime or nextRetryTime after either.
     */
    private Long scheduledTime;
    private Long sendStartTime;
    private Long sendCompletedTime;
    private Long nextRetryTime;
    private Long createdTime;
    private Long modifiedTime;

    @Override
    public String getGuid()
    {
        return this.guid;
    }

    /**
     * Setters store their argument unchanged, null included, and touch no other field.
     */
    public void setGuid(String guid)
    {
        this.guid = guid;
    }

    @Override
    public String getId()
    {
        return this.id;
    }

    public void setId(String id)
    {
        this.id = id;
    }

    @Override
    public String getServiceId()
    {
        return this.serviceId;
    }

    public void setServiceId(String serviceId)
    {
        this.serviceId = serviceId;
    }

    @Override
    public String getAuthToken()
    {
        return this.authToken;
    }

    public void setAuthToken(String authToken)
    {
        this.authToken = authToken;
    }

    @Override
    public String getApiKey()
    {
        return this.apiKey;
    }

    public void setApiKey(String apiKey)
    {
        this.apiKey = apiKey;
    }

    @Override
    public String getRecipientType()
    {
        return this.recipientType;
    }

    public void setRecipientType(String recipientType)
    {
        this.recipientType = recipientType;
    }

    @Override
    public String getUserId()
    {
        return this.userId;
    }

    public void setUserId(String userId)
    {
        this.userId = userId;
    }

    @Override
    public String getDeviceId()
    {
        return this.deviceId;
    }

    public void setDeviceId(String deviceId)
    {
        this.deviceId = deviceId;
    }

    @Override
    public String getRegistrationId()
    {
        return this.registrationId;
    }

    public void setRegistrationId(String registrationId)
    {
        this.registrationId = registrationId;
    }

    @Override
    public String getRecipientId()
    {
        return this.recipientId;
    }

    public void setRecipientId(String recipientId)
    {
        this.recipientId = recipientId;
    }

    @Override
    public String getCollpaseKey()
    {
        return this.collpaseKey;
    }

    public void setCollpaseKey(String collpaseKey)
    {
        this.collpaseKey = collpaseKey;
    }

    @Override
    public Integer getTimeToLive()
    {
        return this.timeToLive;
    }

    public void setTimeToLive(Integer timeToLive)
    {
        this.timeToLive = timeToLive;
    }

    /**
     * Returns the boxed value; unboxing it, as in if (stub.isDelayWhileIdle()), throws
     * NullPointerException while the field is null.
     */
    @Override
    public Boolean isDelayWhileIdle()
    {
        return this.delayWhileIdle;
    }

    /**
     * Passing a primitive boolean autoboxes it; passing null returns the field to its unset state.
     */
    public void setDelayWhileIdle(Boolean delayWhileIdle)
    {
        this.delayWhileIdle = delayWhileIdle;
    }

    /**
     * Returns the stored list itself, not a copy, so edits by the caller change what this stub
     * serializes and prints.
     */
    @Override
    public List<String> getExtraPayload()
    {
        return this.extraPayload;
    }

    /**
     * Keeps the caller's list reference, so that caller can still modify the contents afterwards.
     */
    public void setExtraPayload(List<String> extraPayload)
    {
        this.extraPayload = extraPayload;
    }

    @Override
    public String getPayloadType()
    {
        return this.payloadType;
    }

    public void setPayloadType(String payloadType)
    {
        this.payloadType = payloadType;
    }

    @Override
    public String getPayloadData()
    {
        return this.payloadData;
    }

    public void setPayloadData(String payloadData)
    {
        this.payloadData = payloadData;
    }

    /**
     * Same null rule as isDelayWhileIdle: Boolean.TRUE.equals(stub.isIdempotent()) treats null as
     * false without an exception.
     */
    @Override
    public Boolean isIdempotent()
    {
        return this.idempotent;
    }

    public void setIdempotent(Boolean idempotent)
    {
        this.idempotent = idempotent;
    }

    /**
     * Boxed Integer: int n = getMaxRetriesAfterExpiration() throws NullPointerException while the
     * field is unset, so compare the result to null first.
     */
    @Override
    public Integer getMaxRetriesAfterExpiration()
    {
        return this.maxRetriesAfterExpiration;
    }

    public void setMaxRetriesAfterExpiration(Integer maxRetriesAfterExpiration)
    {
        this.maxRetriesAfterExpiration = maxRetriesAfterExpiration;
    }

    @Override
    public Integer getMaxRetriesAfterDeletion()
    {
        return this.maxRetriesAfterDeletion;
    }

    public void setMaxRetriesAfterDeletion(Integer maxRetriesAfterDeletion)
    {
        this.maxRetriesAfterDeletion = maxRetriesAfterDeletion;
    }

    @Override
    public Integer getResponseCode()
    {
        return this.responseCode;
    }

    public void setResponseCode(Integer responseCode)
    {
        this.responseCode = responseCode;
    }

    @Override
    public String getErrorCode()
    {
        return this.errorCode;
    }

    public void setErrorCode(String errorCode)
    {
        this.errorCode = errorCode;
    }

    @Override
    public String getMessageId()
    {
        return this.messageId;
    }

    public void setMessageId(String messageId)
    {
        this.messageId = messageId;
    }

    @Override
    public String getStatus()
    {
        return this.status;
    }

    public void setStatus(String status)
    {
        this.status = status;
    }

    /**
     * Nothing here derives expired from nextRetryTime or any other field; it returns only what
     * setExpired stored.
     */
    @Override
    public Boolean isExpired()
    {
        return this.expired;
    }

    public void setExpired(Boolean expired)
    {
        this.expired = expired;
    }

    @Override
    public Long getScheduledTime()
    {
        return this.scheduledTime;
    }

    public void setScheduledTime(Long scheduledTime)
    {
        this.scheduledTime = scheduledTime;
    }

    @Override
    public Long getSendStartTime()
    {
        return this.sendStartTime;
    }

    public void setSendStartTime(Long sendStartTime)
    {
        this.sendStartTime = sendStartTime;
    }

    @Override
    public Long getSendCompletedTime()
    {
        return this.sendCompletedTime;
    }

    public void setSendCompletedTime(Long sendCompletedTime)
    {
        this.sendCompletedTime = sendCompletedTime;
    }

    @Override
    public Long getNextRetryTime()
    {
        return this.nextRetryTime;
    }

    public void setNextRetryTime(Long nextRetryTime)
    {
        this.nextRetryTime = nextRetryTime;
    }

    @Override
    public Long getCreatedTime()
    {
        return this.createdTime;
    }

    public void setCreatedTime(Long createdTime)
    {
        this.createdTime = createdTime;
    }

    @Override
    public Long getModifiedTime()
    {
        return this.modifiedTime;
    }

    public void setModifiedTime(Long modifiedTime)
    {
        this.modifiedTime = modifiedTime;
    }

    @Override
    public String toString()
    {
        // Builds one string of thirty "name = value;" entries in declaration order, with no
        // spacing between entries and a semicolon after the last.
        StringBuilder sb = new StringBuilder();
        // Worked case: a stub given only guid "message-1" and payloadData "hello" yields text
        // starting "guid = message-1;id = null;serviceId = null;", with "payloadData = hello;" as
        // the sixteenth entry and "modifiedTime = null;" last.
        sb.append("guid = " + this.guid).append(";");
        sb.append("id = " + this.id).append(";");
        sb.append("serviceId = " + this.serviceId).append(";");
        sb.append("authToken = " + this.authToken).append(";");
        sb.append("apiKey = " + this.apiKey).append(";");
        sb.append("recipientType = " + this.recipientType).append(";");
        sb.append("userId = " + this.userId).append(";");
        sb.append("deviceId = " + this.deviceId).append(";");
        sb.append("registrationId = " + this.registrationId).append(";");
        sb.append("recipientId = " + this.recipientId).append(";");
        sb.append("collpaseKey = " + this.collpaseKey).append(";");
        sb.append("timeToLive = " + this.timeToLive).append(";");
        sb.append("delayWhileIdle = " + this.delayWhileIdle).append(";");
        // Lists print through their own toString, so a list of a and b appears as "extraPayload =
        // [a, b];" and null as "extraPayload = null;".
        sb.append("extraPayload = " + this.extraPayload).append(";");
        sb.append("payloadType = " + this.payloadType).append(";");
        sb.append("payloadData = " + this.payloadData).append(";");
        sb.append("idempotent = " + this.idempotent).append(";");
        sb.append("maxRetriesAfterExpiration = " + this.maxRetriesAfterExpiration).append(";");
        sb.append("maxRetriesAfterDeletion = " + this.maxRetriesAfterDeletion).append(";");
        sb.append("responseCode = " + this.responseCode).append(";");
        sb.append("errorCode = " + this.errorCode).append(";");
        sb.append("messageId = " + this.messageId).append(";");
        sb.append("status = " + this.status).append(";");
        // Boolean and Integer values print as true, false or digits; null prints as the word null,
        // the same text a String field holding "null" gives.
        sb.append("expired = " + this.expired).append(";");
        sb.append("scheduledTime = " + this.scheduledTime).append(";");
        sb.append("sendStartTime = " + this.sendStartTime).append(";");
        sb.append("sendCompletedTime = " + this.sendCompletedTime).append(";");
        sb.append("nextRetryTime = " + this.nextRetryTime).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }
}
