/*
 * Declares the storage contract for ServiceRegistration records, in the same layout as the other
 * entity services. Reads work by guid, by a guid list, or as lists over all or filtered records,
 * each list query also offered keys-only as strings. Paging overloads take ordering, offset and
 * count, and one more per query takes a StringCursor. Create, update and delete each come as a
 * field-by-field overload and an object overload. All methods declare BaseException.
 */
package com.elsatia.af.service;

import com.elsatia.ws.BaseException;
import com.elsatia.ws.ServiceRegistration;
import com.elsatia.ws.core.StringCursor;

import java.util.List;

public interface ServiceRegistrationService extends Service
{
    ServiceRegistration getServiceRegistration(String guid) throws BaseException;
    /**
     * Returns Object, so the caller casts according to the field name passed.
     */
    Object getServiceRegistration(String guid, String field) throws BaseException;
    List<ServiceRegistration> getServiceRegistrations(List<String> guids) throws BaseException;
    List<ServiceRegistration> getAllServiceRegistrations() throws BaseException;
    List<ServiceRegistration> getAllServiceRegistrations(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * Like the three-argument paging call, with an added StringCursor whose direction of use the
     * signature does not show.
     */
    List<ServiceRegistration> getAllServiceRegistrations(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllServiceRegistrationKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllServiceRegistrationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ServiceRegistration> findServiceRegistrations(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, a unique flag, and offset and count to the simpler find.
     */
    List<ServiceRegistration> findServiceRegistrations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ServiceRegistration> findServiceRegistrations(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findServiceRegistrationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findServiceRegistrationKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns one Long computed with the aggregate string; it takes no paging.
     */
    Long getCount(String filter, String ordering, List<String> values, String aggregate) throws BaseException;

    /**
     * Phone numbers come in as a List<String>, while the update takes a single contactNumber
     * string; the create also uses ownerGroup where the update uses appGroup.
     */
    String createServiceRegistration(String guid, String userId, String ownerGroup, String contactName, String contactEmail, List<String> phone, String address, String postalCode, Long expirationTime) throws BaseException;
    String createServiceRegistration(ServiceRegistration serviceRegistration) throws BaseException;
    ServiceRegistration constructServiceRegistration(ServiceRegistration serviceRegistration) throws BaseException;

    /**
     * Also takes a defaultServices list that the create does not, so the two overloads set
     * different fields.
     */
    Boolean updateServiceRegistration(String guid, String userId, String appGroup, String contactName, String contactEmail, String contactNumber, List<String> defaultServices, String address, String postalCode, Long expirationTime) throws BaseException;
    Boolean updateServiceRegistration(ServiceRegistration serviceRegistration) throws BaseException;
    /**
     * Returns the ServiceRegistration object, unlike the Boolean returned by the update methods.
     */
    ServiceRegistration refreshServiceRegistration(ServiceRegistration serviceRegistration) throws BaseException;

    Boolean deleteServiceRegistration(String guid) throws BaseException;
    Boolean deleteServiceRegistration(ServiceRegistration serviceRegistration) throws BaseException;
    /**
     * The filtered delete returns a Long; the guid and object deletes return a Boolean.
     */
    Long deleteServiceRegistrations(String filter, String ordering, List<String> values) throws BaseException;

    /**
     * Batch creation returns an Integer.
     */
    Integer createServiceRegistrations(List<ServiceRegistration> serviceRegistrations) throws BaseException;

}
