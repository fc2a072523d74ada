/*
 * Mutable holder for one service registration: the twelve ServiceRegistration getters each read a
 * private field, and a public setter per field fills it. Setters store their argument unchanged
 * and getters return it as is, so every field is null until set and nothing links one field to
 * another.
 */
package com.elsatia.ws.stub;

import com.elsatia.ws.ServiceRegistration;

import java.io.Serializable;
import java.util.List;

/**
 * Transfer form of a ServiceRegistration, as the web service hands it over.
 * toString uses the beans' "name = value;" form; equals and hashCode stay Object's.
 */
public class ServiceRegistrationStub implements ServiceRegistration, Serializable
{
    /**
     * Pinned at 1L so the serialization version id survives recompiles; a stream with another id
     * fails with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String guid;
    /**
     * A plain String; no DeviceRegistration object is stored or looked up here.
     */
    private String deviceRgistration;
    private String deviceId;
    private String registrationId;
    private String mobileApp;
    private String serviceId;
    /**
     * Serialized as an object, so the stored List implementation must be Serializable or writing
     * the stub throws NotSerializableException.
     */
    private List<String> extraAttrs;
    private String action;
    private String status;
    /**
     * Times are boxed Longs, with no unit or order enforced among the renewed, created and
     * modified times.
     */
    private Long renewedTime;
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
    public String getDeviceRgistration()
    {
        return this.deviceRgistration;
    }

    public void setDeviceRgistration(String deviceRgistration)
    {
        this.deviceRgistration = deviceRgistration;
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
    public String getMobileApp()
    {
        return this.mobileApp;
    }

    public void setMobileApp(String mobileApp)
    {
        this.mobileApp = mobileApp;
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

    /**
     * Returns the stored list itself, not a copy, so caller edits change what this stub holds,
     * prints and serializes.
     */
    @Override
    public List<String> getExtraAttrs()
    {
        return this.extraAttrs;
    }

    /**
     * Keeps the caller's reference; null is accepted and later prints as "extraAttrs = null;".
     */
    public void setExtraAttrs(List<String> extraAttrs)
    {
        this.extraAttrs = extraAttrs;
    }

    @Override
    public String getAction()
    {
        return this.action;
    }

    public void setAction(String action)
    {
        this.action = action;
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

    @Override
    public Long getRenewedTime()
    {
        return this.renewedTime;
    }

    public void setRenewedTime(Long renewedTime)
    {
        this.renewedTime = renewedTime;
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
        // Worked case: with guid "r1" and extraAttrs holding "a" set, the text begins "guid =
        // r1;deviceRgistration = null;", contains "extraAttrs = [a];" and ends "modifiedTime =
        // null;".
        StringBuilder sb = new StringBuilder();
        sb.append("guid = " + this.guid).append(";");
        sb.append("deviceRgistration = " + this.deviceRgistration).append(";");
        sb.append("deviceId = " + this.deviceId).append(";");
        sb.append("registrationId = " + this.registrationId).append(";");
        sb.append("mobileApp = " + this.mobileApp).append(";");
        sb.append("serviceId = " + this.serviceId).append(";");
        sb.append("extraAttrs = " + this.extraAttrs).append(";");
        sb.append("action = " + this.action).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("renewedTime = " + this.renewedTime).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }
}
