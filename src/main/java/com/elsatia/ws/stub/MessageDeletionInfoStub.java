/*
 * Mutable holder for one deletion record: the nine MessageDeletionInfo getters each read a private
 * field that a public setter fills. Values pass through unchecked and unconverted, so a getter
 * returns exactly what was last set, or null by default.
 */
package com.elsatia.ws.stub;

import com.elsatia.ws.MessageDeletionInfo;

import java.io.Serializable;

/**
 * Transfer form of a MessageDeletionInfo, as the web service hands it over.
 * toString uses the beans' "name = value;" form; equals and hashCode stay Object's.
 */
public class MessageDeletionInfoStub implements MessageDeletionInfo, Serializable
{
    /**
     * Held at 1L so the serialized form keeps a stable version id; a stream with a different id
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String guid;
    private String serviceId;
    private String deviceId;
    private String registrationId;
    /**
     * Boxed so an unset count (null) differs from 0; negative values are stored as given.
     */
    private Integer messageCount;
    private String status;
    /**
     * No unit or order is enforced among statusTime, createdTime and modifiedTime.
     */
    private Long statusTime;
    private Long createdTime;
    private Long modifiedTime;

    @Override
    public String getGuid()
    {
        return this.guid;
    }

    public void setGuid(String guid)
    {
        this.guid = guid;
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

    /**
     * Unboxing the result, as in int n = getMessageCount(), throws NullPointerException until
     * setMessageCount has stored a number.
     */
    @Override
    public Integer getMessageCount()
    {
        return this.messageCount;
    }

    public void setMessageCount(Integer messageCount)
    {
        this.messageCount = messageCount;
    }

    @Override
    public String getStatus()
    {
        return this.status;
    }

    /**
     * status is free text; no allowed set of values is checked.
     */
    public void setStatus(String status)
    {
        this.status = status;
    }

    @Override
    public Long getStatusTime()
    {
        return this.statusTime;
    }

    public void setStatusTime(Long statusTime)
    {
        this.statusTime = statusTime;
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
        StringBuilder sb = new StringBuilder();
        // Worked case: with guid "x" and messageCount 3 set, the text begins "guid = x;serviceId =
        // null;deviceId = null;registrationId = null;messageCount = 3;" and ends "modifiedTime =
        // null;".
        sb.append("guid = " + this.guid).append(";");
        sb.append("serviceId = " + this.serviceId).append(";");
        sb.append("deviceId = " + this.deviceId).append(";");
        sb.append("registrationId = " + this.registrationId).append(";");
        sb.append("messageCount = " + this.messageCount).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("statusTime = " + this.statusTime).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }
}
