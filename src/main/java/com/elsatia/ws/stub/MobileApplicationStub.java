/*
 * Mutable holder for one mobile application entry: the twelve MobileApplication getters each read
 * a private field, and a public setter per field fills it. No value is checked or derived, so a
 * getter returns exactly what its setter stored, or null if the setter was never called.
 */
package com.elsatia.ws.stub;

import com.elsatia.ws.MobileApplication;

import java.io.Serializable;

/**
 * Transfer form of a MobileApplication, as the web service hands it over.
 * toString uses the beans' "name = value;" form; equals and hashCode stay Object's.
 */
public class MobileApplicationStub implements MobileApplication, Serializable
{
    /**
     * Fixed at 1L so recompiled classes keep the same serialization version id; a mismatched
     * stream is rejected with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * No constructor sets anything, so every field, the Long times included, starts null.
     */
    private String guid;
    private String serviceId;
    private String apiKey;
    private String name;
    private String description;
    private String platform;
    /**
     * A plain String; no URL syntax is checked, so empty, relative or null values are kept as
     * given.
     */
    private String infoUrl;
    private String applicationId;
    private String status;
    /**
     * releasedTime is not compared with createdTime or modifiedTime; any Long or null is accepted.
     */
    private Long releasedTime;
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
    public String getApiKey()
    {
        return this.apiKey;
    }

    public void setApiKey(String apiKey)
    {
        this.apiKey = apiKey;
    }

    @Override
    public String getName()
    {
        return this.name;
    }

    /**
     * Like every setter here, it stores null or empty text unchanged and leaves the other fields
     * alone.
     */
    public void setName(String name)
    {
        this.name = name;
    }

    @Override
    public String getDescription()
    {
        return this.description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    @Override
    public String getPlatform()
    {
        return this.platform;
    }

    public void setPlatform(String platform)
    {
        this.platform = platform;
    }

    @Override
    public String getInfoUrl()
    {
        return this.infoUrl;
    }

    public void setInfoUrl(String infoUrl)
    {
        this.infoUrl = infoUrl;
    }

    @Override
    public String getApplicationId()
    {
        return this.applicationId;
    }

    public void setApplicationId(String applicationId)
    {
        this.applicationId = applicationId;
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
    public Long getReleasedTime()
    {
        return this.releasedTime;
    }

    public void setReleasedTime(Long releasedTime)
    {
        this.releasedTime = releasedTime;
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
        // Entries follow field order as "name = value;"; text fields holding ";" or " = " make the
        // result ambiguous to split back apart.
        StringBuilder sb = new StringBuilder();
        // Worked case: with only name "App" set, the text begins "guid = null;serviceId =
        // null;apiKey = null;name = App;" and ends "modifiedTime = null;".
        sb.append("guid = " + this.guid).append(";");
        sb.append("serviceId = " + this.serviceId).append(";");
        sb.append("apiKey = " + this.apiKey).append(";");
        sb.append("name = " + this.name).append(";");
        sb.append("description = " + this.description).append(";");
        sb.append("platform = " + this.platform).append(";");
        sb.append("infoUrl = " + this.infoUrl).append(";");
        sb.append("applicationId = " + this.applicationId).append(";");
        sb.append("status = " + this.status).append(";");
        sb.append("releasedTime = " + this.releasedTime).append(";");
        sb.append("createdTime = " + this.createdTime).append(";");
        sb.append("modifiedTime = " + this.modifiedTime).append(";");
        return sb.toString();
    }
}
