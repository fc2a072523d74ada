/*
 * Represents one device registration record that works in one of two modes: as a wrapper that
 * forwards every read and write to an embedded DeviceRegistrationStub, or standalone, keeping
 * eighteen values in its own fields. Which mode applies is decided only by whether getStub()
 * returns null. That test runs afresh on each accessor call and in toString, hashCode, equals and
 * isWrapper. The constructors choose the starting mode, and the protected setStub can switch it
 * later without moving any values between stub and fields. Standalone accesses write a FINER log
 * record each time, which appears only when the logger is configured that fine.
 */
package com.elsatia.af.bean;

import com.elsatia.ws.DeviceRegistration;
import com.elsatia.ws.stub.DeviceRegistrationStub;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class DeviceRegistrationBean implements DeviceRegistration, Serializable
{
    /**
     * Declared explicitly so the serialized form's identifier does not come from the default
     * computed over the class's members, which would shift whenever a member changes. The stub
     * field is serialized with the bean, so a stub that is not Serializable makes writing the bean
     * fail with NotSerializableException.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static, so one logger is shared by every instance and it is not part of the serialized
     * state.
     */
    private static final Logger log = Logger.getLogger(DeviceRegistrationBean.class.getName());

    // [1] With an embedded object.
    private DeviceRegistrationStub stub = null;
    


    // [2] With members.
    private String guid;
    private String user;
    private String userId;
    private String googleId;
    private String deviceType;
    private String deviceId;
    private String registrationId;
    private String mobileApp;
    private String applicationId;
    private String serviceId;
    private String senderId;
    private String apiKey;
    /**
     * In standalone mode this keeps the very list reference handed in, not a copy, so changes the
     * caller later makes to that list show up in this bean, its hashCode and its equals.
     */
    private List<String> extraAttrs;
    private String action;
    private String status;
    /**
     * Boxed Longs so that null can stand for unset; nothing in this class checks their range or
     * their relative order.
     */
    private Long renewedTime;
    private Long createdTime;
    private Long modifiedTime;

    // Constructors
    public DeviceRegistrationBean()
    {
    }
    /**
     * Only guid is set; the delegation passes null for the other seventeen fields, and no stub is
     * embedded, so the bean starts standalone.
     */
    public DeviceRegistrationBean(String guid)
    {
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * The sixteen arguments fill the first sixteen fields in declaration order; createdTime and
     * modifiedTime are left null.
     */
    public DeviceRegistrationBean(String guid, String user, String userId, String googleId, String deviceType, String deviceId, String registrationId, String mobileApp, String applicationId, String serviceId, String senderId, String apiKey, List<String> extraAttrs, String action, String status, Long renewedTime)
    {
        this(guid, user, userId, googleId, deviceType, deviceId, registrationId, mobileApp, applicationId, serviceId, senderId, apiKey, extraAttrs, action, status, renewedTime, null, null);
    }
    /**
     * Assigns the fields directly rather than through the setters; since stub is always null at
     * this point the result is the same. Most parameters are Strings, so passing two in the wrong
     * order still compiles and silently stores them in the wrong fields.
     */
    public DeviceRegistrationBean(String guid, String user, String userId, String googleId, String deviceType, String deviceId, String registrationId, String mobileApp, String applicationId, String serviceId, String senderId, String apiKey, List<String> extraAttrs, String action, String status, Long renewedTime, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.user = user;
        this.userId = userId;
        this.googleId = googleId;
        this.deviceType = deviceType;
        this.deviceId = deviceId;
        this.registrationId = registrationId;
        this.mobileApp = mobileApp;
        this.applicationId = applicationId;
        this.serviceId = serviceId;
        this.senderId = senderId;
        this.apiKey = apiKey;
        this.extraAttrs = extraAttrs;
        this.action = action;
        this.status = status;
        this.renewedTime = renewedTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }
    // A stub is wrapped directly; any other implementation is copied field by field.
    public DeviceRegistrationBean(DeviceRegistration stub)
    {
        // instanceof is false for null, so a null argument skips this branch and the next and
        // reaches the final else.
        if(stub instanceof DeviceRegistrationStub) {
          // The caller's stub is kept by reference: writes through this bean change that stub, and
          // changes made to it elsewhere show through here.
          this.stub = (DeviceRegistrationStub) stub;
        } else if (stub != null) {
            // Logged at INFO, so the copy path is visible under default logging settings, unlike
            // the FINER messages in the accessors.
            log.log(Level.INFO, "The arg object is not a stub type.");
            // These setters run while stub is still null, so each stores into this bean's own
            // field; the source is read once, and later changes to it are not seen.
            setGuid(stub.getGuid());
            setUser(stub.getUser());
            setUserId(stub.getUserId());
            setGoogleId(stub.getGoogleId());
            setDeviceType(stub.getDeviceType());
            setDeviceId(stub.getDeviceId());
            setRegistrationId(stub.getRegistrationId());
            setMobileApp(stub.getMobileApp());
            setApplicationId(stub.getApplicationId());
            setServiceId(stub.getServiceId());
            setSenderId(stub.getSenderId());
            setApiKey(stub.getApiKey());
            setExtraAttrs(stub.getExtraAttrs());
            setAction(stub.getAction());
            setStatus(stub.getStatus());
            setRenewedTime(stub.getRenewedTime());
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
          // With a null argument the bean is left standalone with every field null, the same state
          // the no-argument constructor gives.
          log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    @Override
    public String getGuid()
    {
        // Every getter below follows this shape: the stub's value when one is embedded, otherwise
        // the own field. While a stub is present the own field is ignored but keeps its value, and
        // it becomes visible again if setStub(null) is called.
        if(getStub() != null) {
            return getStub().getGuid();            
        } else {
            // java.util.logging's default level is INFO, so this FINER record is dropped unless
            // logging is turned up, and the call does little work when dropped.
            log.log(Level.FINER, "The embedded object is null.");
            return this.guid;
        }
    }

    public void setGuid(String guid)
    {
        // Every setter writes to exactly one place, the stub if present or else the own field, so
        // a value set in one mode is not seen after switching to the other.
        if(getStub() != null) {
            getStub().setGuid(guid);            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.guid = guid;
        }
    }

    @Override
    public String getUser()
    {
        if(getStub() != null) {
            return getStub().getUser();            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.user;
        }
    }

    public void setUser(String user)
    {
        if(getStub() != null) {
            getStub().setUser(user);            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.user = user;
        }
    }

    @Override
    public String getUserId()
    {
        if(getStub() != null) {
            return getStub().getUserId();            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.userId;
        }
    }

    public void setUserId(String userId)
    {
        if(getStub() != null) {
            getStub().setUserId(userId);            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.userId = userId;
        }
    }

    @Override
    public String getGoogleId()
    {
        if(getStub() != null) {
            return getStub().getGoogleId();            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.googleId;
        }
    }

    public void setGoogleId(String googleId)
    {
        if(getStub() != null) {
            getStub().setGoogleId(googleId);            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.googleId = googleId;
        }
    }

    @Override
    public String getDeviceType()
    {
        if(getStub() != null) {
            return getStub().getDeviceType();            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.deviceType;
        }
    }

    public void setDeviceType(String deviceType)
    {
        if(getStub() != null) {
            getStub().setDeviceType(deviceType);            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.deviceType = deviceType;
        }
    }

    @Override
    public String getDeviceId()
    {
        if(getStub() != null) {
            return getStub().getDeviceId();            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.deviceId;
        }
    }

    public void setDeviceId(String deviceId)
    {
        if(getStub() != null) {
            getStub().setDeviceId(deviceId);            
        } else {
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
            log.log(Level.FINER, "The embedded object is null.");
            return this.registrationId;
        }
    }

    public void setRegistrationId(String registrationId)
    {
        if(getStub() != null) {
            getStub().setRegistrationId(registrationId);            
        } else {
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
            log.log(Level.FINER, "The embedded object is null.");
            return this.mobileApp;
        }
    }

    public void setMobileApp(String mobileApp)
    {
        if(getStub() != null) {
            getStub().setMobileApp(mobileApp);            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.mobileApp = mobileApp;
        }
    }

    @Override
    public String getApplicationId()
    {
        if(getStub() != null) {
            return getStub().getApplicationId();            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.applicationId;
        }
    }

    public void setApplicationId(String applicationId)
    {
        if(getStub() != null) {
            getStub().setApplicationId(applicationId);            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.applicationId = applicationId;
        }
    }

    @Override
    public String getServiceId()
    {
        if(getStub() != null) {
            return getStub().getServiceId();            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.serviceId;
        }
    }

    public void setServiceId(String serviceId)
    {
        if(getStub() != null) {
            getStub().setServiceId(serviceId);            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.serviceId = serviceId;
        }
    }

    @Override
    public String getSenderId()
    {
        if(getStub() != null) {
            return getStub().getSenderId();            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.senderId;
        }
    }

    public void setSenderId(String senderId)
    {
        if(getStub() != null) {
            getStub().setSenderId(senderId);            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.senderId = senderId;
        }
    }

    @Override
    public String getApiKey()
    {
        if(getStub() != null) {
            return getStub().getApiKey();            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.apiKey;
        }
    }

    public void setApiKey(String apiKey)
    {
        if(getStub() != null) {
            getStub().setApiKey(apiKey);            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.apiKey = apiKey;
        }
    }

    @Override
    public List<String> getExtraAttrs()
    {
        // In standalone mode this returns the stored list itself, so a caller that adds to it
        // changes this bean's state and hashCode without calling a setter.
        if(getStub() != null) {
            return getStub().getExtraAttrs();            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.extraAttrs;
        }
    }

    public void setExtraAttrs(List<String> extraAttrs)
    {
        // Null and an empty list are stored as given and stay distinct: in standalone hashCode
        // null contributes 0 while an empty List contributes 1, and equals tells them apart.
        if(getStub() != null) {
            getStub().setExtraAttrs(extraAttrs);            
        } else {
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
            log.log(Level.FINER, "The embedded object is null.");
            return this.action;
        }
    }

    public void setAction(String action)
    {
        if(getStub() != null) {
            getStub().setAction(action);            
        } else {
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
            log.log(Level.FINER, "The embedded object is null.");
            return this.status;
        }
    }

    public void setStatus(String status)
    {
        if(getStub() != null) {
            getStub().setStatus(status);            
        } else {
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
            log.log(Level.FINER, "The embedded object is null.");
            return this.renewedTime;
        }
    }

    public void setRenewedTime(Long renewedTime)
    {
        if(getStub() != null) {
            getStub().setRenewedTime(renewedTime);            
        } else {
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
            log.log(Level.FINER, "The embedded object is null.");
            return this.createdTime;
        }
    }

    public void setCreatedTime(Long createdTime)
    {
        if(getStub() != null) {
            getStub().setCreatedTime(createdTime);            
        } else {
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
            log.log(Level.FINER, "The embedded object is null.");
            return this.modifiedTime;
        }
    }

    /**
     * Nothing in this class updates modifiedTime, or createdTime, when other setters run; callers
     * set them themselves.
     */
    public void setModifiedTime(Long modifiedTime)
    {
        if(getStub() != null) {
            getStub().setModifiedTime(modifiedTime);            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.modifiedTime = modifiedTime;
        }
    }


    /**
     * Returns the live stub, not a copy, so a caller can change it directly without going through
     * this bean; null means standalone mode.
     */
    public DeviceRegistrationStub getStub()
    {
        return this.stub;
    }

    /**
     * Switches modes after construction: a non-null stub makes every accessor forward to it, and
     * null returns to the own fields with whatever values they held before. Because this changes
     * hashCode and equals, calling it while the bean is a key in a hash-based collection can make
     * lookups for it there fail.
     */
    protected void setStub(DeviceRegistrationStub stub)
    {
        this.stub = stub;
    }

    public boolean isWrapper()
    {
        // True exactly when a stub is embedded; the answer can change if setStub is called later.
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }

    
    @Override
    public String toString()
    {
        if(getStub() != null) {
            // In wrapper mode the text is whatever the stub's own toString gives, so the format
            // differs from the standalone one below.
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            // Each of the eighteen fields becomes name = value followed by a semicolon, in
            // declaration order, with String concatenation printing null as null; for example a
            // bean built with only guid g1 starts guid = g1;user = null; and ends modifiedTime =
            // null;.
            StringBuilder sb = new StringBuilder();
            sb.append("guid = " + this.guid).append(";");
            sb.append("user = " + this.user).append(";");
            sb.append("userId = " + this.userId).append(";");
            sb.append("googleId = " + this.googleId).append(";");
            sb.append("deviceType = " + this.deviceType).append(";");
            sb.append("deviceId = " + this.deviceId).append(";");
            sb.append("registrationId = " + this.registrationId).append(";");
            sb.append("mobileApp = " + this.mobileApp).append(";");
            sb.append("applicationId = " + this.applicationId).append(";");
            sb.append("serviceId = " + this.serviceId).append(";");
            sb.append("senderId = " + this.senderId).append(";");
            sb.append("apiKey = " + this.apiKey).append(";");
            sb.append("extraAttrs = " + this.extraAttrs).append(";");
            sb.append("action = " + this.action).append(";");
            sb.append("status = " + this.status).append(";");
            sb.append("renewedTime = " + this.renewedTime).append(";");
            sb.append("createdTime = " + this.createdTime).append(";");
            sb.append("modifiedTime = " + this.modifiedTime).append(";");
            return sb.toString();
        }
    }

    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            // Uses the stub's hash in wrapper mode, matching equals, which then compares stubs.
            return getStub().hashCode();            
        } else {
            // The seed is constant, so standalone beans with identical field values hash alike.
            int _hash = 7;
            int delta = 0;
            // Each field is folded in as _hash = 31 * _hash + delta, with null counting as 0, so
            // field order matters. From the seed 7, a guid whose hashCode is 97 gives 31 * 7 + 97
            // = 314, and a null user then gives 31 * 314 + 0 = 9734; int overflow on later steps
            // just wraps around.
            delta = this.guid == null ? 0 : this.guid.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.user == null ? 0 : this.user.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.userId == null ? 0 : this.userId.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.googleId == null ? 0 : this.googleId.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.deviceType == null ? 0 : this.deviceType.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.deviceId == null ? 0 : this.deviceId.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.registrationId == null ? 0 : this.registrationId.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.mobileApp == null ? 0 : this.mobileApp.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.applicationId == null ? 0 : this.applicationId.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.serviceId == null ? 0 : this.serviceId.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.senderId == null ? 0 : this.senderId.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.apiKey == null ? 0 : this.apiKey.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.extraAttrs == null ? 0 : this.extraAttrs.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.action == null ? 0 : this.action.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.status == null ? 0 : this.status.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.renewedTime == null ? 0 : this.renewedTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.createdTime == null ? 0 : this.createdTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.modifiedTime == null ? 0 : this.modifiedTime.hashCode();
            _hash = 31 * _hash + delta;
            // Computed afresh on every call from the current fields, so the value changes whenever
            // a setter changes any field.
            return _hash;
        }
    }
    
    @Override
    public boolean equals(Object obj)
    {
        // Only a bean of the same class can be equal: two wrappers when their stubs are equal,
        // two standalone beans when every field is equal, as hashCode above requires.
        if(obj == null || obj.getClass() != getClass()) {
            return false;
        } else {
            // The cast cannot fail because the exact class check above has passed; that check also
            // keeps subclass instances from ever matching.
            DeviceRegistrationBean other = (DeviceRegistrationBean) obj;
            // If either bean wraps a stub, the result is decided by the stubs alone and neither
            // bean's own fields are looked at.
            if(getStub() != null || other.getStub() != null) {
                return Objects.equals(getStub(), other.getStub());
            }
            // Objects.equals treats two nulls as equal, matching hashCode's use of 0 for null, and
            // compares extraAttrs with the list's own equals, so element order counts.
            return Objects.equals(this.guid, other.guid)
                && Objects.equals(this.user, other.user)
                && Objects.equals(this.userId, other.userId)
                && Objects.equals(this.googleId, other.googleId)
                && Objects.equals(this.deviceType, other.deviceType)
                && Objects.equals(this.deviceId, other.deviceId)
                && Objects.equals(this.registrationId, other.registrationId)
                && Objects.equals(this.mobileApp, other.mobileApp)
                && Objects.equals(this.applicationId, other.applicationId)
                && Objects.equals(this.serviceId, other.serviceId)
                && Objects.equals(this.senderId, other.senderId)
                && Objects.equals(this.apiKey, other.apiKey)
                && Objects.equals(this.extraAttrs, other.extraAttrs)
                && Objects.equals(this.action, other.action)
                && Objects.equals(this.status, other.status)
                && Objects.equals(this.renewedTime, other.renewedTime)
                && Objects.equals(this.createdTime, other.createdTime)
                && Objects.equals(this.modifiedTime, other.modifiedTime);
        }
    }


}
