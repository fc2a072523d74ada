/*
 * Holds one message-deletion record, either by wrapping a MessageDeletionInfoStub that receives
 * every read and write, or standalone in nine fields of its own. Every accessor, and toString,
 * hashCode, equals and isWrapper, tests getStub() for null on each call and takes the stub path or
 * the field path accordingly. Constructors fix the initial mode, and the protected setStub can
 * change it afterwards; values are never moved between the stub and the fields.
 */
package com.elsatia.af.bean;

import com.elsatia.ws.MessageDeletionInfo;
import com.elsatia.ws.stub.MessageDeletionInfoStub;

import java.io.Serializable;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class MessageDeletionInfoBean implements MessageDeletionInfo, Serializable
{
    /**
     * Explicit, so the serialization identifier does not follow the default computed from the
     * class's members; the stub is serialized along with the bean.
     */
    private static final long serialVersionUID = 1L;
    private static final Logger log = Logger.getLogger(MessageDeletionInfoBean.class.getName());

    // [1] With an embedded object.
    private MessageDeletionInfoStub stub = null;
    


    // [2] With members.
    private String guid;
    private String serviceId;
    private String deviceId;
    private String registrationId;
    /**
     * Boxed, so null is allowed; no check in this class rejects a negative or zero count.
     */
    private Integer messageCount;
    private String status;
    /**
     * Not touched by setStatus; a caller that changes status sets statusTime separately if the two
     * are to agree.
     */
    private Long statusTime;
    private Long createdTime;
    private Long modifiedTime;

    // Constructors
    public MessageDeletionInfoBean()
    {
    }
    public MessageDeletionInfoBean(String guid)
    {
        // Passes null for the eight other fields, so everything but guid starts unset and the bean
        // is standalone.
        this(guid, null, null, null, null, null, null, null, null);
    }
    public MessageDeletionInfoBean(String guid, String serviceId, String deviceId, String registrationId, Integer messageCount, String status, Long statusTime)
    {
        // The seven arguments fill the fields up to statusTime in declaration order; createdTime
        // and modifiedTime stay null.
        this(guid, serviceId, deviceId, registrationId, messageCount, status, statusTime, null, null);
    }
    public MessageDeletionInfoBean(String guid, String serviceId, String deviceId, String registrationId, Integer messageCount, String status, Long statusTime, Long createdTime, Long modifiedTime)
    {
        // Direct field writes are equivalent to the setters here because stub is always null while
        // a constructor runs; several parameters are Strings, so swapping two of them compiles
        // unnoticed.
        this.guid = guid;
        this.serviceId = serviceId;
        this.deviceId = deviceId;
        this.registrationId = registrationId;
        this.messageCount = messageCount;
        this.status = status;
        this.statusTime = statusTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }
    // A stub is wrapped directly; any other implementation is copied field by field.
    public MessageDeletionInfoBean(MessageDeletionInfo stub)
    {
        // A null argument fails both instanceof and the null check, ending in the last branch with
        // a standalone bean whose fields are all null.
        if(stub instanceof MessageDeletionInfoStub) {
          // Only the reference is kept, so this bean and the caller then share one stub and see
          // each other's changes.
          this.stub = (MessageDeletionInfoStub) stub;
        } else if (stub != null) {
            log.log(Level.INFO, "The arg object is not a stub type.");
            // stub is null at this point, so these setters fill the own fields, taking a one-time
            // snapshot of the source.
            setGuid(stub.getGuid());
            setServiceId(stub.getServiceId());
            setDeviceId(stub.getDeviceId());
            setRegistrationId(stub.getRegistrationId());
            setMessageCount(stub.getMessageCount());
            setStatus(stub.getStatus());
            setStatusTime(stub.getStatusTime());
            setCreatedTime(stub.getCreatedTime());
            setModifiedTime(stub.getModifiedTime());
        } else {
          log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }

    @Override
    public String getGuid()
    {
        // Getters return the stub's value when one exists and the own field otherwise; the own
        // field keeps its old value while hidden behind a stub.
        if(getStub() != null) {
            return getStub().getGuid();            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.guid;
        }
    }

    public void setGuid(String guid)
    {
        // Setters write to one target only, so a value set standalone is not copied into a stub
        // attached later, and the reverse.
        if(getStub() != null) {
            getStub().setGuid(guid);            
        } else {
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
    public Integer getMessageCount()
    {
        if(getStub() != null) {
            return getStub().getMessageCount();            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.messageCount;
        }
    }

    public void setMessageCount(Integer messageCount)
    {
        // A null count is stored as is; hashCode maps it to 0 and equals matches it only against
        // another null.
        if(getStub() != null) {
            getStub().setMessageCount(messageCount);            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.messageCount = messageCount;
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
    public Long getStatusTime()
    {
        if(getStub() != null) {
            return getStub().getStatusTime();            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.statusTime;
        }
    }

    public void setStatusTime(Long statusTime)
    {
        if(getStub() != null) {
            getStub().setStatusTime(statusTime);            
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.statusTime = statusTime;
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
     * Returns the embedded stub itself; null means the bean is standalone.
     */
    public MessageDeletionInfoStub getStub()
    {
        return this.stub;
    }

    /**
     * Changing the stub changes hashCode and equals at once, so doing it while the bean is stored
     * in a hash-based set or map can make lookups fail; passing null falls back to the fields as
     * they were.
     */
    protected void setStub(MessageDeletionInfoStub stub)
    {
        this.stub = stub;
    }

    public boolean isWrapper()
    {
        // Same test every accessor uses: true when a stub is embedded.
        if(getStub() != null) {
            return true;
        } else {
            return false;
        }
    }

    
    @Override
    public String toString()
    {
        // Wrapper mode hands back the stub's own text unchanged.
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");

            // Nine name = value; pairs in declaration order, nulls printed as null; a bean built
            // with only guid m1 gives guid = m1;serviceId = null; through modifiedTime = null;.
            StringBuilder sb = new StringBuilder();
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

    @Override
    public int hashCode()
    {
        // The stub's hash is used in wrapper mode, consistent with equals comparing stubs there.
        if(getStub() != null) {
            return getStub().hashCode();            
        } else {
            // The seed is constant, so equal field values on separate instances hash alike.
            int _hash = 7;
            int delta = 0;
            // Fields are combined in a fixed order as _hash = 31 * _hash + delta, with null adding
            // 0. With guid and serviceId both null, the first two steps give 31 * 7 = 217 and 31 *
            // 217 = 6727; later steps wrap on int overflow.
            delta = this.guid == null ? 0 : this.guid.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.serviceId == null ? 0 : this.serviceId.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.deviceId == null ? 0 : this.deviceId.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.registrationId == null ? 0 : this.registrationId.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.messageCount == null ? 0 : this.messageCount.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.status == null ? 0 : this.status.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.statusTime == null ? 0 : this.statusTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.createdTime == null ? 0 : this.createdTime.hashCode();
            _hash = 31 * _hash + delta;
            delta = this.modifiedTime == null ? 0 : this.modifiedTime.hashCode();
            _hash = 31 * _hash + delta;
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
            MessageDeletionInfoBean other = (MessageDeletionInfoBean) obj;
            // When either side has a stub, only the stubs are compared and the own fields play no
            // part.
            if(getStub() != null || other.getStub() != null) {
                return Objects.equals(getStub(), other.getStub());
            }
            // Objects.equals counts two nulls as equal, the counterpart of null hashing to 0;
            // messageCount and the times compare by value, not identity.
            return Objects.equals(this.guid, other.guid)
                && Objects.equals(this.serviceId, other.serviceId)
                && Objects.equals(this.deviceId, other.deviceId)
                && Objects.equals(this.registrationId, other.registrationId)
                && Objects.equals(this.messageCount, other.messageCount)
                && Objects.equals(this.status, other.status)
                && Objects.equals(this.statusTime, other.statusTime)
                && Objects.equals(this.createdTime, other.createdTime)
                && Objects.equals(this.modifiedTime, other.modifiedTime);
        }
    }


}
