/*
 * Holds the twelve attributes of a MobileApplication in one of two modes: when an embedded
 * MobileApplicationStub is attached, each attribute getter and setter, toString, hashCode and
 * equals defers to that stub and the local fields are neither read nor written. With no stub, the
 * same methods work on the bean's own fields. Which constructor runs decides the mode, and
 * afterwards only the protected setStub can change it. The copy constructor picks the mode from
 * the runtime type of its argument, and isWrapper reports the active mode. Local-mode accessors
 * log a FINER message on every call.
 */
package com.elsatia.af.bean;

import com.elsatia.ws.MobileApplication;
import com.elsatia.ws.stub.MobileApplicationStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Serializable by default field serialization, so the stub reference is written along with the
 * twelve fields and a wrapper bean serializes only if its stub can.
 */
public class MobileApplicationBean implements MobileApplication, Serializable
{
    /**
     * Kept fixed; changing it makes previously serialized beans fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static and shared by all instances; it logs INFO from the copy constructor and FINER from
     * local-mode accessors and toString.
     */
    private static final Logger log = Logger.getLogger(MobileApplicationBean.class.getName());

    // [1] With an embedded object.
    private MobileApplicationStub stub = null;

    // [2] With member variables.
    private String guid;
    private String serviceId;
    private String apiKey;
    private String name;
    private String description;
    private String platform;
    private String infoUrl;
    private String applicationId;
    private String status;
    /**
     * The time fields are boxed Long so null can mean unset; hashCode maps null to 0, toString
     * prints "null", and unboxing a null one throws NullPointerException.
     */
    private Long releasedTime;
    private Long createdTime;
    private Long modifiedTime;


    // Ctors.
    public MobileApplicationBean()
    {
    }
    /**
     * Sets only guid and passes null for the other eleven values, so the bean starts in local mode
     * with everything else unset.
     */
    public MobileApplicationBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Same as the full constructor but leaves createdTime and modifiedTime null.
     */
    public MobileApplicationBean(String guid, String serviceId, String apiKey, String name, String description, String platform, String infoUrl, String applicationId, String status, Long releasedTime)
    {
        this(guid, serviceId, apiKey, name, description, platform, infoUrl, applicationId, status, releasedTime, null, null);
    }
    /**
     * Assigns each argument straight to its field with no validation; stub stays null, so every
     * later accessor uses these fields.
     */
    public MobileApplicationBean(String guid, String serviceId, String apiKey, String name, String description, String platform, String infoUrl, String applicationId, String status, Long releasedTime, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.serviceId = serviceId;
        this.apiKey = apiKey;
        this.name = name;
        this.description = description;
        this.platform = platform;
        this.infoUrl = infoUrl;
        this.applicationId = applicationId;
        this.status = status;
        this.releasedTime = releasedTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    // Ctor from a stub object.
    public MobileApplicationBean(MobileApplication stub)
    {
        // A stub argument is wrapped by reference, not copied: setters on this bean then mutate
        // that same stub object, and the local fields stay null.
        if(stub instanceof MobileApplicationStub) {
            this.stub = (MobileApplicationStub) stub;
        } else {
            // Any other implementation is copied once through the setters; because stub is still
            // null at this point, each setter writes the local field. Later changes to the
            // argument are not seen by this bean.
            if(stub != null) {
                log.log(Level.INFO, "The arg object is not a stub type.");
                setGuid(stub.getGuid());
                setServiceId(stub.getServiceId());
                setApiKey(stub.getApiKey());
                setName(stub.getName());
                setDescription(stub.getDescription());
                setPlatform(stub.getPlatform());
                setInfoUrl(stub.getInfoUrl());
                setApplicationId(stub.getApplicationId());
                setStatus(stub.getStatus());
                setReleasedTime(stub.getReleasedTime());
                setCreatedTime(stub.getCreatedTime());
                setModifiedTime(stub.getModifiedTime());
            } else {
                // A null argument leaves a local-mode bean with every field null instead of
                // throwing.
                log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
            }
        }
    }


    /**
     * In wrapper mode the stub's value wins even if the local guid field was set earlier, for
     * instance before a subclass called setStub.
     */
    @Override
    public String getGuid()
    {
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return guid;
    }

    /**
     * In wrapper mode the value goes only to the stub and the local field keeps its old value,
     * which shows up again if a subclass later calls setStub(null).
     */
    public void setGuid(String guid)
    {
        if(getStub() != null) {
            getStub().setGuid(guid);
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
            this.guid = guid;
        }
    }

    @Override
    public String getServiceId()
    {
        if(getStub() != null) {
            return getStub().getServiceId();
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return serviceId;
    }

    public void setServiceId(String serviceId)
    {
        if(getStub() != null) {
            getStub().setServiceId(serviceId);
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
            this.serviceId = serviceId;
        }
    }

    @Override
    public String getApiKey()
    {
        if(getStub() != null) {
            return getStub().getApiKey();
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return apiKey;
    }

    public void setApiKey(String apiKey)
    {
        if(getStub() != null) {
            getStub().setApiKey(apiKey);
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
            this.apiKey = apiKey;
        }
    }

    @Override
    public String getName()
    {
        if(getStub() != null) {
            return getStub().getName();
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return name;
    }

    public void setName(String name)
    {
        if(getStub() != null) {
            getStub().setName(name);
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
            this.name = name;
        }
    }

    @Override
    public String getDescription()
    {
        if(getStub() != null) {
            return getStub().getDescription();
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return description;
    }

    public void setDescription(String description)
    {
        if(getStub() != null) {
            getStub().setDescription(description);
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
            this.description = description;
        }
    }

    @Override
    public String getPlatform()
    {
        if(getStub() != null) {
            return getStub().getPlatform();
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return platform;
    }

    public void setPlatform(String platform)
    {
        if(getStub() != null) {
            getStub().setPlatform(platform);
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
            this.platform = platform;
        }
    }

    @Override
    public String getInfoUrl()
    {
        if(getStub() != null) {
            return getStub().getInfoUrl();
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return infoUrl;
    }

    public void setInfoUrl(String infoUrl)
    {
        if(getStub() != null) {
            getStub().setInfoUrl(infoUrl);
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
            this.infoUrl = infoUrl;
        }
    }

    @Override
    public String getApplicationId()
    {
        if(getStub() != null) {
            return getStub().getApplicationId();
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return applicationId;
    }

    public void setApplicationId(String applicationId)
    {
        if(getStub() != null) {
            getStub().setApplicationId(applicationId);
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
            this.applicationId = applicationId;
        }
    }

    @Override
    public String getStatus()
    {
        if(getStub() != null) {
            return getStub().getStatus();
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return status;
    }

    public void setStatus(String status)
    {
        if(getStub() != null) {
            getStub().setStatus(status);
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
            this.status = status;
        }
    }

    /**
     * Returned as the boxed Long, so a caller that unboxes an unset value gets a
     * NullPointerException.
     */
    @Override
    public Long getReleasedTime()
    {
        if(getStub() != null) {
            return getStub().getReleasedTime();
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return releasedTime;
    }

    public void setReleasedTime(Long releasedTime)
    {
        if(getStub() != null) {
            getStub().setReleasedTime(releasedTime);
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
            this.releasedTime = releasedTime;
        }
    }

    @Override
    public Long getCreatedTime()
    {
        if(getStub() != null) {
            return getStub().getCreatedTime();
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return createdTime;
    }

    public void setCreatedTime(Long createdTime)
    {
        if(getStub() != null) {
            getStub().setCreatedTime(createdTime);
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
            this.createdTime = createdTime;
        }
    }

    @Override
    public Long getModifiedTime()
    {
        if(getStub() != null) {
            return getStub().getModifiedTime();
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return modifiedTime;
    }

    public void setModifiedTime(Long modifiedTime)
    {
        if(getStub() != null) {
            getStub().setModifiedTime(modifiedTime);
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
            this.modifiedTime = modifiedTime;
        }
    }


    /**
     * Public, so callers can reach and change the wrapped stub directly; null means local mode.
     */
    public MobileApplicationStub getStub() {
        return this.stub;
    }
    /**
     * Switching modes copies nothing: attaching a stub hides the local fields, and detaching one
     * exposes whatever they held before.
     */
    protected void setStub(MobileApplicationStub stub) {
        this.stub = stub;
    }

    /**
     * True exactly when a stub is attached, the same test every accessor uses to choose where to
     * read or write.
     */
    public boolean isWrapper() 
    {
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }



    /**
     * In local mode every field is printed as "name = value;" in declaration order with no space
     * between entries; a bean built with only guid "g1" gives "guid = g1;serviceId = null;" and so
     * on, ending in "modifiedTime = null;".
     */
    @Override
    public String toString()
    {
        if(getStub() != null) {
            return getStub().toString();
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
        }
        
        StringBuilder sb = new StringBuilder();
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

    /**
     * In wrapper mode the stub's hash is returned. In local mode each field is folded in
     * declaration order as hash = 31 * hash + fieldHash, starting from 7 and using 0 for null; a
     * null guid gives 7 * 31 = 217 after the first step. Overflow simply wraps the int.
     */
    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        }
        
        int _hash = 7;
        int delta = 0;
        delta = (guid == null) ? 0 : guid.hashCode();
        _hash = 31 * _hash + delta;
        delta = (serviceId == null) ? 0 : serviceId.hashCode();
        _hash = 31 * _hash + delta;
        delta = (apiKey == null) ? 0 : apiKey.hashCode();
        _hash = 31 * _hash + delta;
        delta = (name == null) ? 0 : name.hashCode();
        _hash = 31 * _hash + delta;
        delta = (description == null) ? 0 : description.hashCode();
        _hash = 31 * _hash + delta;
        delta = (platform == null) ? 0 : platform.hashCode();
        _hash = 31 * _hash + delta;
        delta = (infoUrl == null) ? 0 : infoUrl.hashCode();
        _hash = 31 * _hash + delta;
        delta = (applicationId == null) ? 0 : applicationId.hashCode();
        _hash = 31 * _hash + delta;
        delta = (status == null) ? 0 : status.hashCode();
        _hash = 31 * _hash + delta;
        delta = (releasedTime == null) ? 0 : releasedTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (createdTime == null) ? 0 : createdTime.hashCode();
        _hash = 31 * _hash + delta;
        delta = (modifiedTime == null) ? 0 : modifiedTime.hashCode();
        _hash = 31 * _hash + delta;
        return _hash;
    }
    
    /**
     * Requires the exact same runtime class, so a subclass instance never equals a plain bean. If
     * either side wraps a stub, only Objects.equals on the two stubs decides and the fields are
     * ignored. Two local-mode beans are equal only when all twelve fields match, with null
     * matching null.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (obj == null || obj.getClass() != getClass()) 
            return false;
        
        MobileApplicationBean other = (MobileApplicationBean) obj;
        if (getStub() != null || other.getStub() != null)
            return Objects.equals(getStub(), other.getStub());
        return Objects.equals(guid, other.guid)
            && Objects.equals(serviceId, other.serviceId)
            && Objects.equals(apiKey, other.apiKey)
            && Objects.equals(name, other.name)
            && Objects.equals(description, other.description)
            && Objects.equals(platform, other.platform)
            && Objects.equals(infoUrl, other.infoUrl)
            && Objects.equals(applicationId, other.applicationId)
            && Objects.equals(status, other.status)
            && Objects.equals(releasedTime, other.releasedTime)
            && Objects.equals(createdTime, other.createdTime)
            && Objects.equals(modifiedTime, other.modifiedTime);
    }

}
