/*
 * Holds the twelve attributes of a ServiceRegistration in one of two modes: when an embedded
 * ServiceRegistrationStub is attached, each attribute getter and setter, toString, hashCode and
 * equals defers to that stub and the local fields stay untouched. With no stub, they all work on
 * the bean's own fields. The constructor that runs sets the mode, and afterwards only the
 * protected setStub changes it. The copy constructor picks the mode from the argument's runtime
 * type. The extraAttrs list is passed around by reference everywhere, so its contents are shared
 * with whoever supplied it.
 */
package com.elsatia.af.bean;

import com.elsatia.ws.ServiceRegistration;
import com.elsatia.ws.stub.ServiceRegistrationStub;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Serializable by default field serialization, so the stub reference and the extraAttrs list are
 * written with the other fields, and the bean serializes only if both of them can.
 */
public class ServiceRegistrationBean implements ServiceRegistration, Serializable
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
    private static final Logger log = Logger.getLogger(ServiceRegistrationBean.class.getName());

    // [1] With an embedded object.
    private ServiceRegistrationStub stub = null;

    // [2] With member variables.
    private String guid;
    private String deviceRgistration;
    private String deviceId;
    private String registrationId;
    private String mobileApp;
    private String serviceId;
    /**
     * Never copied: the constructors, the setter and the getter all hand the same list object
     * through, so anyone who edits it changes this bean's state, its toString, its hash and its
     * equality.
     */
    private List<String> extraAttrs;
    private String action;
    private String status;
    /**
     * The time fields are boxed Long so null can mean unset; hashCode maps null to 0 and unboxing
     * a null one throws NullPointerException.
     */
    private Long renewedTime;
    private Long createdTime;
    private Long modifiedTime;


    // Ctors.
    public ServiceRegistrationBean()
    {
    }
    /**
     * Sets only guid and passes null for the other eleven values, so the bean starts in local mode
     * with everything else unset.
     */
    public ServiceRegistrationBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Same as the full constructor but leaves createdTime and modifiedTime null.
     */
    public ServiceRegistrationBean(String guid, String deviceRgistration, String deviceId, String registrationId, String mobileApp, String serviceId, List<String> extraAttrs, String action, String status, Long renewedTime)
    {
        this(guid, deviceRgistration, deviceId, registrationId, mobileApp, serviceId, extraAttrs, action, status, renewedTime, null, null);
    }
    /**
     * Assigns each argument straight to its field with no validation, including the caller's own
     * extraAttrs list; stub stays null, so later accessors use these fields.
     */
    public ServiceRegistrationBean(String guid, String deviceRgistration, String deviceId, String registrationId, String mobileApp, String serviceId, List<String> extraAttrs, String action, String status, Long renewedTime, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.deviceRgistration = deviceRgistration;
        this.deviceId = deviceId;
        this.registrationId = registrationId;
        this.mobileApp = mobileApp;
        this.serviceId = serviceId;
        this.extraAttrs = extraAttrs;
        this.action = action;
        this.status = status;
        this.renewedTime = renewedTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }

    // Ctor from a stub object.
    public ServiceRegistrationBean(ServiceRegistration stub)
    {
        // A stub argument is wrapped by reference, not copied: setters on this bean then mutate
        // that same stub object, and the local fields stay null.
        if(stub instanceof ServiceRegistrationStub) {
            this.stub = (ServiceRegistrationStub) stub;
        } else {
            // Any other implementation is copied once through the setters; because stub is still
            // null at this point, each setter writes the local field.
            if(stub != null) {
                log.log(Level.INFO, "The arg object is not a stub type.");
                setGuid(stub.getGuid());
                setDeviceRgistration(stub.getDeviceRgistration());
                setDeviceId(stub.getDeviceId());
                setRegistrationId(stub.getRegistrationId());
                setMobileApp(stub.getMobileApp());
                setServiceId(stub.getServiceId());
                // Unlike the immutable String and Long values, the source's list is shared rather
                // than copied, so later edits to it through the source show up here too.
                setExtraAttrs(stub.getExtraAttrs());
                setAction(stub.getAction());
                setStatus(stub.getStatus());
                setRenewedTime(stub.getRenewedTime());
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
    public String getDeviceRgistration()
    {
        if(getStub() != null) {
            return getStub().getDeviceRgistration();
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return deviceRgistration;
    }

    public void setDeviceRgistration(String deviceRgistration)
    {
        if(getStub() != null) {
            getStub().setDeviceRgistration(deviceRgistration);
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
            this.deviceRgistration = deviceRgistration;
        }
    }

    @Override
    public String getDeviceId()
    {
        if(getStub() != null) {
            return getStub().getDeviceId();
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return deviceId;
    }

    public void setDeviceId(String deviceId)
    {
        if(getStub() != null) {
            getStub().setDeviceId(deviceId);
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
            this.deviceId = deviceId;
        }
    }

    @Override
    public String getRegistrationId()
    {
        if(getStub() != null) {
            return getStub().getRegistrationId();
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return registrationId;
    }

    public void setRegistrationId(String registrationId)
    {
        if(getStub() != null) {
            getStub().setRegistrationId(registrationId);
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
            this.registrationId = registrationId;
        }
    }

    @Override
    public String getMobileApp()
    {
        if(getStub() != null) {
            return getStub().getMobileApp();
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return mobileApp;
    }

    public void setMobileApp(String mobileApp)
    {
        if(getStub() != null) {
            getStub().setMobileApp(mobileApp);
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
            this.mobileApp = mobileApp;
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

    /**
     * Returns the stored list itself, possibly null, so a caller that adds or removes elements
     * changes the bean directly.
     */
    @Override
    public List<String> getExtraAttrs()
    {
        if(getStub() != null) {
            return getStub().getExtraAttrs();
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return extraAttrs;
    }

    /**
     * Stores the given reference without copying, so the caller keeps a live handle on the bean's
     * list.
     */
    public void setExtraAttrs(List<String> extraAttrs)
    {
        if(getStub() != null) {
            getStub().setExtraAttrs(extraAttrs);
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
            this.extraAttrs = extraAttrs;
        }
    }

    @Override
    public String getAction()
    {
        if(getStub() != null) {
            return getStub().getAction();
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return action;
    }

    public void setAction(String action)
    {
        if(getStub() != null) {
            getStub().setAction(action);
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
            this.action = action;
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

    @Override
    public Long getRenewedTime()
    {
        if(getStub() != null) {
            return getStub().getRenewedTime();
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
        }
        return renewedTime;
    }

    public void setRenewedTime(Long renewedTime)
    {
        if(getStub() != null) {
            getStub().setRenewedTime(renewedTime);
        } else {
            // Embedded object is null.
            log.log(Level.FINER, "The embedded object is null.");
            this.renewedTime = renewedTime;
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
    public ServiceRegistrationStub getStub() {
        return this.stub;
    }
    /**
     * Switching modes copies nothing: attaching a stub hides the local fields, and detaching one
     * exposes whatever they held before.
     */
    protected void setStub(ServiceRegistrationStub stub) {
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
     * between entries; extraAttrs appears through the list's own toString, or as "null" when
     * unset.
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

    /**
     * In wrapper mode the stub's hash is returned. In local mode each field is folded in
     * declaration order as hash = 31 * hash + fieldHash, starting from 7 and using 0 for null; a
     * null guid gives 7 * 31 = 217 after the first step. extraAttrs contributes List.hashCode,
     * which depends on element order, and changing the list while the bean sits in a hash-based
     * collection leaves it filed under a stale hash.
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
        delta = (deviceRgistration == null) ? 0 : deviceRgistration.hashCode();
        _hash = 31 * _hash + delta;
        delta = (deviceId == null) ? 0 : deviceId.hashCode();
        _hash = 31 * _hash + delta;
        delta = (registrationId == null) ? 0 : registrationId.hashCode();
        _hash = 31 * _hash + delta;
        delta = (mobileApp == null) ? 0 : mobileApp.hashCode();
        _hash = 31 * _hash + delta;
        delta = (serviceId == null) ? 0 : serviceId.hashCode();
        _hash = 31 * _hash + delta;
        delta = (extraAttrs == null) ? 0 : extraAttrs.hashCode();
        _hash = 31 * _hash + delta;
        delta = (action == null) ? 0 : action.hashCode();
        _hash = 31 * _hash + delta;
        delta = (status == null) ? 0 : status.hashCode();
        _hash = 31 * _hash + delta;
        delta = (renewedTime == null) ? 0 : renewedTime.hashCode();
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
     * ignored. Otherwise all twelve fields must match, with extraAttrs compared by List.equals,
     * meaning the same elements in the same order.
     */
    @Override
    public boolean equals(Object obj)
    {
        if (obj == null || obj.getClass() != getClass()) 
            return false;
        
        ServiceRegistrationBean other = (ServiceRegistrationBean) obj;
        if (getStub() != null || other.getStub() != null)
            return Objects.equals(getStub(), other.getStub());
        return Objects.equals(guid, other.guid)
            && Objects.equals(deviceRgistration, other.deviceRgistration)
            && Objects.equals(deviceId, other.deviceId)
            && Objects.equals(registrationId, other.registrationId)
            && Objects.equals(mobileApp, other.mobileApp)
            && Objects.equals(serviceId, other.serviceId)
            && Objects.equals(extraAttrs, other.extraAttrs)
            && Objects.equals(action, other.action)
            && Objects.equals(status, other.status)
            && Objects.equals(renewedTime, other.renewedTime)
            && Objects.equals(createdTime, other.createdTime)
            && Objects.equals(modifiedTime, other.modifiedTime);
    }

}
