/*
 * Defines the operations for DeviceRegistration records: fetch one by guid, one field of it, or
 * many by a list of guids; list all or search with filtering, ordering, params and values plus
 * optional grouping, unique flag, offset, count and forward cursor; count matches; and create,
 * construct, update, refresh and delete singly or in bulk. All methods declare BaseException, and
 * each object-returning search or listing has a matching Keys form that returns String keys.
 */
package com.elsatia.af.service;

import com.elsatia.ws.BaseException;
import com.elsatia.ws.DeviceRegistration;
import com.elsatia.ws.core.StringCursor;

import java.util.List;

// TBD:
// APIs with similar signatures, but with different return objects, cannot be overloaded in java...
// For instance, findDeviceRegistrations(), findDeviceRegistrationKeys(), getAllDeviceRegistrations(), getDeviceRegistrations()
public interface DeviceRegistrationService extends Service
{
    DeviceRegistration getDeviceRegistration(String guid) throws BaseException;
    /**
     * Returns Object rather than DeviceRegistration, so the caller has to cast the value of the
     * requested field.
     */
    Object getDeviceRegistration(String guid, String field) throws BaseException;
    List<DeviceRegistration> getDeviceRegistrations(List<String> guids) throws BaseException;
    List<DeviceRegistration> getAllDeviceRegistrations() throws BaseException;
    List<DeviceRegistration> getAllDeviceRegistrations(String ordering, Long offset, Integer count) throws BaseException;
    List<DeviceRegistration> getAllDeviceRegistrations(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllDeviceRegistrationKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllDeviceRegistrationKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * The short search takes only filtering, ordering, params and values; the overloads below add
     * grouping, a unique flag, offset and count, and then a forward cursor.
     */
    List<DeviceRegistration> findDeviceRegistrations(String filtering, String ordering, String params, List<String> values) throws BaseException;
    List<DeviceRegistration> findDeviceRegistrations(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<DeviceRegistration> findDeviceRegistrations(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findDeviceRegistrationKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findDeviceRegistrationKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filtering, String params, List<String> values, String grouping) throws BaseException;
    /**
     * Takes fifteen fields and returns a String; members is the only list-valued field and
     * expirationTime the only Long. updateDeviceRegistration below repeats the same fields after a
     * leading guid and returns a Boolean.
     */
    String createDeviceRegistration(String unifiedId, String deviceId, String carrierId, String chassisId, String mobileOs, String gcmToken, String gcmStatus, String googleId, String status, String site, String user, List<String> members, String service, String note, Long expirationTime) throws BaseException;
    String createDeviceRegistration(DeviceRegistration deviceRegistration) throws BaseException;
    DeviceRegistration constructDeviceRegistration(DeviceRegistration deviceRegistration) throws BaseException;
    Boolean updateDeviceRegistration(String guid, String unifiedId, String deviceId, String carrierId, String chassisId, String mobileOs, String gcmToken, String gcmStatus, String googleId, String status, String site, String user, List<String> members, String service, String note, Long expirationTime) throws BaseException;
    Boolean updateDeviceRegistration(DeviceRegistration deviceRegistration) throws BaseException;
    /**
     * Refresh and construct both take and return a DeviceRegistration, unlike create, which
     * returns a String.
     */
    DeviceRegistration refreshDeviceRegistration(DeviceRegistration deviceRegistration) throws BaseException;
    Boolean deleteDeviceRegistration(String guid) throws BaseException;
    Boolean deleteDeviceRegistration(DeviceRegistration deviceRegistration) throws BaseException;
    /**
     * Bulk delete takes no grouping, so it narrows by filter, params and values only, and returns
     * a Long.
     */
    Long deleteDeviceRegistrations(String filtering, String params, List<String> values) throws BaseException;
    Integer createDeviceRegistrations(List<DeviceRegistration> deviceRegistrations) throws BaseException;
}
