package com.elsatia.af.service;

/**
 * Each getter supplies one service interface, and a concrete subclass picks the implementation, so
 * callers depend only on these interfaces. Whether repeated calls hand back one shared instance or
 * a new one each time is left to the subclass.
 */
public abstract class AbstractServiceFactory
{
    // Returns a concrete implementation of ApiConsumerService.
    public abstract ApiConsumerService getApiConsumerService();
    
    // Returns a concrete implementation of UserService.
    public abstract UserService getUserService();

    // Returns a concrete implementation of GoogleIdService.
    public abstract GoogleIdService getGoogleIdService();

    // Returns a concrete implementation of CloudServiceService.
    public abstract CloudServiceService getCloudServiceService();

    // Returns a concrete implementation of MobileApplicationService.
    public abstract MobileApplicationService getMobileApplicationService();

    // Returns a concrete implementation of DeviceRegistrationService.
    public abstract DeviceRegistrationService getDeviceRegistrationService();

    // Returns a concrete implementation of ServiceRegistrationService.
    public abstract ServiceRegistrationService getServiceRegistrationService();

    // Returns a concrete implementation of MulticastRecipientService.
    public abstract MulticastRecipientService getMulticastRecipientService();

    // Returns a concrete implementation of GcmMessageService.
    public abstract GcmMessageService getGcmMessageService();

    // Returns a concrete implementation of MessageDeletionInfoService.
    public abstract MessageDeletionInfoService getMessageDeletionInfoService();

    // Returns a concrete implementation of ServiceInfoService.
    public abstract ServiceInfoService getServiceInfoService();

    // Returns a concrete implementation of FiveTenService.
    public abstract FiveTenService getFiveTenService();
}
