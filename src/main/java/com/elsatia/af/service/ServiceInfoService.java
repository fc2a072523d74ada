/*
 * Declares the storage contract for ServiceInfo records, laid out like the other entity services.
 * Readers get one record by guid, several by a guid list, or lists over all or filtered records.
 * Each list also has a keys-only form returning strings. Paging takes ordering, offset and count,
 * and a further overload adds a StringCursor. Every method declares BaseException.
 */
package com.elsatia.af.service;

import com.elsatia.ws.BaseException;
import com.elsatia.ws.ServiceInfo;
import com.elsatia.ws.core.StringCursor;

import java.util.List;

public interface ServiceInfoService extends Service
{
    ServiceInfo getServiceInfo(String guid) throws BaseException;
    /**
     * The Object return type leaves the caller to cast the value of the named field.
     */
    Object getServiceInfo(String guid, String field) throws BaseException;
    List<ServiceInfo> getServiceInfos(List<String> guids) throws BaseException;
    List<ServiceInfo> getAllServiceInfos() throws BaseException;
    List<ServiceInfo> getAllServiceInfos(String ordering, Long offset, Integer count) throws BaseException;
    List<ServiceInfo> getAllServiceInfos(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllServiceInfoKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllServiceInfoKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ServiceInfo> findServiceInfos(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Extends the basic find with grouping, a unique flag and paging.
     */
    List<ServiceInfo> findServiceInfos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ServiceInfo> findServiceInfos(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findServiceInfoKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findServiceInfoKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Produces one Long from the aggregate string instead of a list.
     */
    Long getCount(String filter, String ordering, List<String> values, String aggregate) throws BaseException;

    /**
     * The field-by-field create takes ownerGroup and contactEmail, and it returns a String.
     */
    String createServiceInfo(String guid, String user, String ownerGroup, String contactEmail, Long expirationTime) throws BaseException;
    String createServiceInfo(ServiceInfo serviceInfo) throws BaseException;
    ServiceInfo constructServiceInfo(ServiceInfo serviceInfo) throws BaseException;

    /**
     * The field update takes appGroup and serviceContact rather than the create's ownerGroup, so
     * its field set differs from createServiceInfo.
     */
    Boolean updateServiceInfo(String guid, String user, String appGroup, String contactEmail, String serviceContact, Long expirationTime) throws BaseException;
    Boolean updateServiceInfo(ServiceInfo serviceInfo) throws BaseException;
    /**
     * Returns the ServiceInfo object, where updateServiceInfo returns a Boolean.
     */
    ServiceInfo refreshServiceInfo(ServiceInfo serviceInfo) throws BaseException;

    Boolean deleteServiceInfo(String guid) throws BaseException;
    Boolean deleteServiceInfo(ServiceInfo serviceInfo) throws BaseException;
    /**
     * The filtered delete returns a Long; deletes by guid or by object return a Boolean.
     */
    Long deleteServiceInfos(String filter, String ordering, List<String> values) throws BaseException;

    /**
     * Creates a list of records in one call and returns an Integer.
     */
    Integer createServiceInfos(List<ServiceInfo> serviceInfos) throws BaseException;

}
