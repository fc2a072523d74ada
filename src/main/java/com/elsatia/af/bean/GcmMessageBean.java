/*
 * Holds the state of one GCM message in one of two modes: as a wrapper that forwards every get and
 * set to a shared GcmMessageStub, or as a standalone bean that keeps the same values in its own
 * fields. Each accessor, toString, hashCode and equals checks getStub() first, so setting or
 * clearing the stub switches all of them together. Constructors pick the mode: the GcmMessage
 * constructor wraps a stub or copies any other implementation field by field, and the rest fill
 * the fields directly. Standalone mode keeps its values in the fields, while wrapper mode leaves
 * them untouched.
 */
package com.elsatia.af.bean;

import com.elsatia.ws.GcmMessage;
import com.elsatia.ws.stub.GcmMessageStub;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

public class GcmMessageBean implements GcmMessage, Serializable
{
    /**
     * An explicit value stops the serialization runtime from computing one from the class shape,
     * so adding or removing a field does not by itself make previously serialized beans
     * unreadable.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Static, so it is shared by all instances and not written out when a bean is serialized.
     */
    private static final Logger log = Logger.getLogger(GcmMessageBean.class.getName());

    // [1] "Wrapped" object.
    //     To use this class as a wrapper to other class object,
    //     set the instance variable stub.
    private GcmMessageStub stub = null;

    // [2] "Standalone" object.
    //     To use this class as a bean class,
    //     we need to duplicate all member variables here.
    private String guid;
    /**
     * These fields are read and written only while stub is null; if a stub is set later they keep
     * their old values, but every accessor bypasses them until the stub is cleared again.
     */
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
     * Wrapper types rather than primitives, so null can mean unset; hashCode and equals treat null
     * explicitly instead of unboxing.
     */
    private Integer timeToLive;
    private Boolean delayWhileIdle;
    /**
     * Holds whatever list reference the caller passed, so changes the caller makes to that list
     * afterwards show through getExtraPayload, toString, hashCode and equals.
     */
    private List<String> extraPayload;
    private String payloadType;
    private String payloadData;
    private Boolean idempotent;
    private Integer maxRetriesAfterExpiration;
    private Integer maxRetriesAfterDeletion;
    private Integer responseCode;
    private String errorCode;
    private String messageId;
    private String status;
    private Boolean expired;
    /**
     * Plain Long values with no unit conversion anywhere here; the bean stores and returns them
     * exactly as given.
     */
    private Long scheduledTime;
    private Long sendStartTime;
    private Long sendCompletedTime;
    private Long nextRetryTime;
    private Long createdTime;
    private Long modifiedTime;

    /**
     * Chains through the guid constructor to the full one, so every field and the stub start null
     * and the bean starts in standalone mode.
     */
    public GcmMessageBean()
    {
        // The cast is required: a bare null would match both GcmMessageBean(String) and
        // GcmMessageBean(GcmMessage) and the call would not compile.
        this((String) null);
    }
    /**
     * Passes guid first and null for the other 29 parameters of the full constructor, leaving the
     * bean standalone with only guid set.
     */
    public GcmMessageBean(String guid)
    {
        // Argument order must match the full constructor's parameter list exactly, since many
        // neighbouring parameters share a type and a shifted null or value would still compile.
        this(guid, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }
    /**
     * Same as the full constructor minus the last two parameters; createdTime and modifiedTime are
     * passed as null here.
     */
    public GcmMessageBean(String guid, String id, String serviceId, String authToken, String apiKey, String recipientType, String userId, String deviceId, String registrationId, String recipientId, String collpaseKey, Integer timeToLive, Boolean delayWhileIdle, List<String> extraPayload, String payloadType, String payloadData, Boolean idempotent, Integer maxRetriesAfterExpiration, Integer maxRetriesAfterDeletion, Integer responseCode, String errorCode, String messageId, String status, Boolean expired, Long scheduledTime, Long sendStartTime, Long sendCompletedTime, Long nextRetryTime)
    {
        this(guid, id, serviceId, authToken, apiKey, recipientType, userId, deviceId, registrationId, recipientId, collpaseKey, timeToLive, delayWhileIdle, extraPayload, payloadType, payloadData, idempotent, maxRetriesAfterExpiration, maxRetriesAfterDeletion, responseCode, errorCode, messageId, status, expired, scheduledTime, sendStartTime, sendCompletedTime, nextRetryTime, null, null);
    }
    /**
     * Assigns each parameter straight to its field with no checks or copying; stub is never set
     * here, so the result is always a standalone bean.
     */
    public GcmMessageBean(String guid, String id, String serviceId, String authToken, String apiKey, String recipientType, String userId, String deviceId, String registrationId, String recipientId, String collpaseKey, Integer timeToLive, Boolean delayWhileIdle, List<String> extraPayload, String payloadType, String payloadData, Boolean idempotent, Integer maxRetriesAfterExpiration, Integer maxRetriesAfterDeletion, Integer responseCode, String errorCode, String messageId, String status, Boolean expired, Long scheduledTime, Long sendStartTime, Long sendCompletedTime, Long nextRetryTime, Long createdTime, Long modifiedTime)
    {
        this.guid = guid;
        this.id = id;
        this.serviceId = serviceId;
        this.authToken = authToken;
        this.apiKey = apiKey;
        this.recipientType = recipientType;
        this.userId = userId;
        this.deviceId = deviceId;
        this.registrationId = registrationId;
        this.recipientId = recipientId;
        this.collpaseKey = collpaseKey;
        this.timeToLive = timeToLive;
        this.delayWhileIdle = delayWhileIdle;
        // The list reference is kept as passed, not copied.
        this.extraPayload = extraPayload;
        this.payloadType = payloadType;
        this.payloadData = payloadData;
        this.idempotent = idempotent;
        this.maxRetriesAfterExpiration = maxRetriesAfterExpiration;
        this.maxRetriesAfterDeletion = maxRetriesAfterDeletion;
        this.responseCode = responseCode;
        this.errorCode = errorCode;
        this.messageId = messageId;
        this.status = status;
        this.expired = expired;
        this.scheduledTime = scheduledTime;
        this.sendStartTime = sendStartTime;
        this.sendCompletedTime = sendCompletedTime;
        this.nextRetryTime = nextRetryTime;
        this.createdTime = createdTime;
        this.modifiedTime = modifiedTime;
    }
    /**
     * Chooses the mode from the runtime type of the argument: a GcmMessageStub is wrapped as is,
     * any other non-null GcmMessage is copied, and null leaves an empty standalone bean.
     */
    public GcmMessageBean(GcmMessage stub)
    {
        // instanceof is false for null, so a null argument falls through to the last branch rather
        // than being stored as the stub.
        if(stub instanceof GcmMessageStub) {
            // The same stub object is shared, not copied: a setter called on this bean changes
            // that stub for every other holder of it, and their changes show through this bean's
            // getters.
            this.stub = (GcmMessageStub) stub;
        } else if(stub != null) {
            // Reached for any GcmMessage that is not a stub, such as another GcmMessageBean; that
            // bean's getters may themselves read from its own stub.
            log.log(Level.INFO, "The arg object is not a stub type.");
            // The setters run while this.stub is still null, so each one falls into its standalone
            // branch and writes the field; calling setStub before this copy would send the values
            // to the stub instead.
            this.setGuid(stub.getGuid());
            this.setId(stub.getId());
            this.setServiceId(stub.getServiceId());
            this.setAuthToken(stub.getAuthToken());
            this.setApiKey(stub.getApiKey());
            this.setRecipientType(stub.getRecipientType());
            this.setUserId(stub.getUserId());
            this.setDeviceId(stub.getDeviceId());
            this.setRegistrationId(stub.getRegistrationId());
            this.setRecipientId(stub.getRecipientId());
            this.setCollpaseKey(stub.getCollpaseKey());
            this.setTimeToLive(stub.getTimeToLive());
            this.setDelayWhileIdle(stub.isDelayWhileIdle());
            // Copies the list reference only, so both objects then refer to the same list.
            this.setExtraPayload(stub.getExtraPayload());
            this.setPayloadType(stub.getPayloadType());
            this.setPayloadData(stub.getPayloadData());
            this.setIdempotent(stub.isIdempotent());
            this.setMaxRetriesAfterExpiration(stub.getMaxRetriesAfterExpiration());
            this.setMaxRetriesAfterDeletion(stub.getMaxRetriesAfterDeletion());
            this.setResponseCode(stub.getResponseCode());
            this.setErrorCode(stub.getErrorCode());
            this.setMessageId(stub.getMessageId());
            this.setStatus(stub.getStatus());
            this.setExpired(stub.isExpired());
            this.setScheduledTime(stub.getScheduledTime());
            this.setSendStartTime(stub.getSendStartTime());
            this.setSendCompletedTime(stub.getSendCompletedTime());
            this.setNextRetryTime(stub.getNextRetryTime());
            this.setCreatedTime(stub.getCreatedTime());
            this.setModifiedTime(stub.getModifiedTime());
        } else {
            // All fields stay null, matching what the no-arg constructor produces, and only a log
            // line marks the difference.
            log.log(Level.INFO, "The arg stub object is null. Need to check!!!");
        }
    }


    /**
     * Every getter below follows this shape: forward to the stub when one is set, else return the
     * local field, so a getter never mixes the two sources.
     */
    @Override
    public String getGuid()
    {
        if(getStub() != null) {
            return getStub().getGuid();
        } else {
            // Logged at FINER on every standalone access; java.util.logging drops the record
            // unless the logger is enabled at FINER or finer.
            log.log(Level.FINER, "The embedded object is null.");
            return this.guid;
        }
    }

    /**
     * In wrapper mode only the stub is written and the guid field keeps its earlier value, so
     * clearing the stub later brings back that old value.
     */
    public void setGuid(String guid)
    {
        if(getStub() != null) {
            getStub().setGuid(guid);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.guid = guid;
        }
    }

    @Override
    public String getId()
    {
        if(getStub() != null) {
            return getStub().getId();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.id;
        }
    }

    /**
     * Same routing as setGuid; each setter writes to exactly one place, stub or field, never both.
     */
    public void setId(String id)
    {
        if(getStub() != null) {
            getStub().setId(id);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.id = id;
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
    public String getAuthToken()
    {
        if(getStub() != null) {
            return getStub().getAuthToken();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.authToken;
        }
    }

    public void setAuthToken(String authToken)
    {
        if(getStub() != null) {
            getStub().setAuthToken(authToken);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.authToken = authToken;
        }
    }

    /**
     * Returns the stub's value in wrapper mode even if this bean's own field was filled before the
     * stub was set.
     */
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
    public String getRecipientType()
    {
        if(getStub() != null) {
            return getStub().getRecipientType();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.recipientType;
        }
    }

    /**
     * Stores the string as given, with no check against any set of allowed recipient types.
     */
    public void setRecipientType(String recipientType)
    {
        if(getStub() != null) {
            getStub().setRecipientType(recipientType);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.recipientType = recipientType;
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
    public String getRecipientId()
    {
        if(getStub() != null) {
            return getStub().getRecipientId();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.recipientId;
        }
    }

    public void setRecipientId(String recipientId)
    {
        if(getStub() != null) {
            getStub().setRecipientId(recipientId);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.recipientId = recipientId;
        }
    }

    /**
     * The property is spelled collpaseKey throughout: field, getter, setter, toString label and
     * the GcmMessage copy all use that name.
     */
    @Override
    public String getCollpaseKey()
    {
        if(getStub() != null) {
            return getStub().getCollpaseKey();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.collpaseKey;
        }
    }

    public void setCollpaseKey(String collpaseKey)
    {
        if(getStub() != null) {
            getStub().setCollpaseKey(collpaseKey);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.collpaseKey = collpaseKey;
        }
    }

    @Override
    public Integer getTimeToLive()
    {
        if(getStub() != null) {
            return getStub().getTimeToLive();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.timeToLive;
        }
    }

    public void setTimeToLive(Integer timeToLive)
    {
        if(getStub() != null) {
            getStub().setTimeToLive(timeToLive);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.timeToLive = timeToLive;
        }
    }

    /**
     * Returns Boolean, so null comes back when unset; a caller that unboxes it to boolean gets a
     * NullPointerException.
     */
    @Override
    public Boolean isDelayWhileIdle()
    {
        if(getStub() != null) {
            return getStub().isDelayWhileIdle();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.delayWhileIdle;
        }
    }

    public void setDelayWhileIdle(Boolean delayWhileIdle)
    {
        if(getStub() != null) {
            getStub().setDelayWhileIdle(delayWhileIdle);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.delayWhileIdle = delayWhileIdle;
        }
    }

    /**
     * Returns the held list itself in standalone mode, so a caller that modifies it changes this
     * bean's state and its hashCode.
     */
    @Override
    public List<String> getExtraPayload()
    {
        if(getStub() != null) {
            return getStub().getExtraPayload();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.extraPayload;
        }
    }

    /**
     * Takes the reference as given; passing null is allowed and later shows as "extraPayload =
     * null" in toString and as 0 in the hash.
     */
    public void setExtraPayload(List<String> extraPayload)
    {
        if(getStub() != null) {
            getStub().setExtraPayload(extraPayload);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.extraPayload = extraPayload;
        }
    }

    @Override
    public String getPayloadType()
    {
        if(getStub() != null) {
            return getStub().getPayloadType();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.payloadType;
        }
    }

    public void setPayloadType(String payloadType)
    {
        if(getStub() != null) {
            getStub().setPayloadType(payloadType);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.payloadType = payloadType;
        }
    }

    @Override
    public String getPayloadData()
    {
        if(getStub() != null) {
            return getStub().getPayloadData();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.payloadData;
        }
    }

    public void setPayloadData(String payloadData)
    {
        if(getStub() != null) {
            getStub().setPayloadData(payloadData);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.payloadData = payloadData;
        }
    }

    /**
     * May return null like isDelayWhileIdle; only the stored Boolean is returned, nothing is
     * derived from other fields.
     */
    @Override
    public Boolean isIdempotent()
    {
        if(getStub() != null) {
            return getStub().isIdempotent();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.idempotent;
        }
    }

    public void setIdempotent(Boolean idempotent)
    {
        if(getStub() != null) {
            getStub().setIdempotent(idempotent);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.idempotent = idempotent;
        }
    }

    /**
     * Returns the stored count unchanged; nothing in this class counts retries or compares against
     * this limit.
     */
    @Override
    public Integer getMaxRetriesAfterExpiration()
    {
        if(getStub() != null) {
            return getStub().getMaxRetriesAfterExpiration();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.maxRetriesAfterExpiration;
        }
    }

    public void setMaxRetriesAfterExpiration(Integer maxRetriesAfterExpiration)
    {
        if(getStub() != null) {
            getStub().setMaxRetriesAfterExpiration(maxRetriesAfterExpiration);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.maxRetriesAfterExpiration = maxRetriesAfterExpiration;
        }
    }

    @Override
    public Integer getMaxRetriesAfterDeletion()
    {
        if(getStub() != null) {
            return getStub().getMaxRetriesAfterDeletion();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.maxRetriesAfterDeletion;
        }
    }

    public void setMaxRetriesAfterDeletion(Integer maxRetriesAfterDeletion)
    {
        if(getStub() != null) {
            getStub().setMaxRetriesAfterDeletion(maxRetriesAfterDeletion);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.maxRetriesAfterDeletion = maxRetriesAfterDeletion;
        }
    }

    /**
     * Stored as Integer with null for unset, distinct from any numeric code including 0.
     */
    @Override
    public Integer getResponseCode()
    {
        if(getStub() != null) {
            return getStub().getResponseCode();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.responseCode;
        }
    }

    public void setResponseCode(Integer responseCode)
    {
        if(getStub() != null) {
            getStub().setResponseCode(responseCode);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.responseCode = responseCode;
        }
    }

    @Override
    public String getErrorCode()
    {
        if(getStub() != null) {
            return getStub().getErrorCode();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.errorCode;
        }
    }

    /**
     * Setting the error code does not touch status or responseCode; each property here is
     * independent.
     */
    public void setErrorCode(String errorCode)
    {
        if(getStub() != null) {
            getStub().setErrorCode(errorCode);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.errorCode = errorCode;
        }
    }

    @Override
    public String getMessageId()
    {
        if(getStub() != null) {
            return getStub().getMessageId();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.messageId;
        }
    }

    public void setMessageId(String messageId)
    {
        if(getStub() != null) {
            getStub().setMessageId(messageId);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.messageId = messageId;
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

    /**
     * A plain stored flag: it is not computed from timeToLive or any of the time fields.
     */
    @Override
    public Boolean isExpired()
    {
        if(getStub() != null) {
            return getStub().isExpired();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.expired;
        }
    }

    public void setExpired(Boolean expired)
    {
        if(getStub() != null) {
            getStub().setExpired(expired);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.expired = expired;
        }
    }

    /**
     * Returned as stored; no comparison with the current time happens here.
     */
    @Override
    public Long getScheduledTime()
    {
        if(getStub() != null) {
            return getStub().getScheduledTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.scheduledTime;
        }
    }

    public void setScheduledTime(Long scheduledTime)
    {
        if(getStub() != null) {
            getStub().setScheduledTime(scheduledTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.scheduledTime = scheduledTime;
        }
    }

    @Override
    public Long getSendStartTime()
    {
        if(getStub() != null) {
            return getStub().getSendStartTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.sendStartTime;
        }
    }

    public void setSendStartTime(Long sendStartTime)
    {
        if(getStub() != null) {
            getStub().setSendStartTime(sendStartTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.sendStartTime = sendStartTime;
        }
    }

    @Override
    public Long getSendCompletedTime()
    {
        if(getStub() != null) {
            return getStub().getSendCompletedTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.sendCompletedTime;
        }
    }

    public void setSendCompletedTime(Long sendCompletedTime)
    {
        if(getStub() != null) {
            getStub().setSendCompletedTime(sendCompletedTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.sendCompletedTime = sendCompletedTime;
        }
    }

    @Override
    public Long getNextRetryTime()
    {
        if(getStub() != null) {
            return getStub().getNextRetryTime();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            return this.nextRetryTime;
        }
    }

    /**
     * Only records the value; scheduling any retry is left to code that reads it.
     */
    public void setNextRetryTime(Long nextRetryTime)
    {
        if(getStub() != null) {
            getStub().setNextRetryTime(nextRetryTime);
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            this.nextRetryTime = nextRetryTime;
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

    /**
     * The 28-argument constructor always leaves this null, so it is set only by the full
     * constructor, this setter, or the GcmMessage copy.
     */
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
     * Not updated automatically by any other setter; callers must set it themselves.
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
     * Every accessor, toString, hashCode and equals reads the stub through this method, so a
     * subclass that overrides it changes where all of them read and write.
     */
    public GcmMessageStub getStub()
    {
        return this.stub;
    }
    /**
     * Protected, so only subclasses and this package can switch mode after construction; passing
     * null returns the bean to its fields as they stood.
     */
    protected void setStub(GcmMessageStub stub)
    {
        this.stub = stub;
    }

    /**
     * True exactly when a stub is set, which is the same test every accessor uses to choose its
     * source.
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
     * In wrapper mode the text comes entirely from the stub's own toString; the local fields are
     * not printed.
     */
    @Override
    public String toString()
    {
        if(getStub() != null) {
            return getStub().toString();
        } else {
            log.log(Level.FINER, "The embedded object is null.");
            // Builds "name = value;" pairs in field declaration order, including a trailing
            // semicolon after the last pair; null prints as "null", for example "guid = g1;id =
            // null;…".
            StringBuilder sb = new StringBuilder();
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

    /**
     * In wrapper mode the result is the stub's own hash, matching equals, which compares stubs in
     * that mode.
     */
    @Override
    public int hashCode()
    {
        if(getStub() != null) {
            return getStub().hashCode();
        } else {
            // Each step multiplies the running value by 31 before adding the next field's hash, so
            // a field's position affects the result.
            final int prime = 31;
            // The seed is 7. Every later step builds on it, so the final value depends on the
            // field values alone.
            int _hash = 7;
            // Worked example: with guid hash 1 and id hash 2 the first two steps give
            // 31*(31*7+1)+2 = 6760; swapping them to 2 and 1 gives 31*(31*7+2)+1 = 6790.
            int delta = 0;
            delta = (this.guid == null) ? 0 : this.guid.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.id == null) ? 0 : this.id.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.serviceId == null) ? 0 : this.serviceId.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.authToken == null) ? 0 : this.authToken.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.apiKey == null) ? 0 : this.apiKey.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.recipientType == null) ? 0 : this.recipientType.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.userId == null) ? 0 : this.userId.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.deviceId == null) ? 0 : this.deviceId.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.registrationId == null) ? 0 : this.registrationId.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.recipientId == null) ? 0 : this.recipientId.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.collpaseKey == null) ? 0 : this.collpaseKey.hashCode();
            _hash = prime*_hash + delta;
            // Integer.hashCode returns the value itself, so timeToLive null and timeToLive 0 both
            // add 0 here; equals still tells them apart, which only costs a hash collision.
            delta = (this.timeToLive == null) ? 0 : this.timeToLive.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.delayWhileIdle == null) ? 0 : this.delayWhileIdle.hashCode();
            _hash = prime*_hash + delta;
            // A List hash depends on its elements and their order, so reordering or changing the
            // held list changes this bean's hash while it may sit in a hash-based collection.
            delta = (this.extraPayload == null) ? 0 : this.extraPayload.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.payloadType == null) ? 0 : this.payloadType.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.payloadData == null) ? 0 : this.payloadData.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.idempotent == null) ? 0 : this.idempotent.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.maxRetriesAfterExpiration == null) ? 0 : this.maxRetriesAfterExpiration.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.maxRetriesAfterDeletion == null) ? 0 : this.maxRetriesAfterDeletion.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.responseCode == null) ? 0 : this.responseCode.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.errorCode == null) ? 0 : this.errorCode.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.messageId == null) ? 0 : this.messageId.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.status == null) ? 0 : this.status.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.expired == null) ? 0 : this.expired.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.scheduledTime == null) ? 0 : this.scheduledTime.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.sendStartTime == null) ? 0 : this.sendStartTime.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.sendCompletedTime == null) ? 0 : this.sendCompletedTime.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.nextRetryTime == null) ? 0 : this.nextRetryTime.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.createdTime == null) ? 0 : this.createdTime.hashCode();
            _hash = prime*_hash + delta;
            delta = (this.modifiedTime == null) ? 0 : this.modifiedTime.hashCode();
            _hash = prime*_hash + delta;
            // The repeated multiplications overflow int and wrap silently, which Java defines; any
            // int value, negative included, is a valid result.
            return _hash;
        }
    }

    /**
     * Only a GcmMessageBean can be equal, and a null argument never is. In wrapper mode the two
     * stubs are compared; in standalone mode every field, as hashCode above requires.
     */
    @Override
    public boolean equals(Object obj)
    {
        // Uses getClass rather than instanceof, so an instance of a subclass is never equal to a
        // plain GcmMessageBean, which keeps the relation symmetric.
        if(obj == null || obj.getClass() != getClass()) {
            return false;
        } else {
            GcmMessageBean other = (GcmMessageBean) obj;
            // If only one side wraps a stub, Objects.equals compares that stub with null and
            // returns false, so a wrapper never equals a standalone bean even when their values
            // match.
            if(getStub() != null || other.getStub() != null) {
                return Objects.equals(getStub(), other.getStub());
            }
            // Objects.equals treats two nulls as equal and a null against a value as unequal,
            // matching the null-as-0 handling in hashCode; the list is compared element by element
            // through List.equals.
            return Objects.equals(this.guid, other.guid)
                && Objects.equals(this.id, other.id)
                && Objects.equals(this.serviceId, other.serviceId)
                && Objects.equals(this.authToken, other.authToken)
                && Objects.equals(this.apiKey, other.apiKey)
                && Objects.equals(this.recipientType, other.recipientType)
                && Objects.equals(this.userId, other.userId)
                && Objects.equals(this.deviceId, other.deviceId)
                && Objects.equals(this.registrationId, other.registrationId)
                && Objects.equals(this.recipientId, other.recipientId)
                && Objects.equals(this.collpaseKey, other.collpaseKey)
                && Objects.equals(this.timeToLive, other.timeToLive)
                && Objects.equals(this.delayWhileIdle, other.delayWhileIdle)
                && Objects.equals(this.extraPayload, other.extraPayload)
                && Objects.equals(this.payloadType, other.payloadType)
                && Objects.equals(this.payloadData, other.payloadData)
                && Objects.equals(this.idempotent, other.idempotent)
                && Objects.equals(this.maxRetriesAfterExpiration, other.maxRetriesAfterExpiration)
                && Objects.equals(this.maxRetriesAfterDeletion, other.maxRetriesAfterDeletion)
                && Objects.equals(this.responseCode, other.responseCode)
                && Objects.equals(this.errorCode, other.errorCode)
                && Objects.equals(this.messageId, other.messageId)
                && Objects.equals(this.status, other.status)
                && Objects.equals(this.expired, other.expired)
                && Objects.equals(this.scheduledTime, other.scheduledTime)
                && Objects.equals(this.sendStartTime, other.sendStartTime)
                && Objects.equals(this.sendCompletedTime, other.sendCompletedTime)
                && Objects.equals(this.nextRetryTime, other.nextRetryTime)
                && Objects.equals(this.createdTime, other.createdTime)
                && Objects.equals(this.modifiedTime, other.modifiedTime);
        }
    }

}
