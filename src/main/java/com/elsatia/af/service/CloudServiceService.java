/*
 * Sets out the contract for a CloudService store: fetch by guid, a single field or a list of
 * guids; list all or search by filtering, ordering, params and values, with optional grouping,
 * uniqueness flag, offset, count and forward cursor; count matches; and create, construct, update,
 * refresh and delete records singly or in bulk. Each method declares BaseException, and each
 * search or listing has a Keys twin that returns String keys instead of objects.
 */
package com.elsatia.af.service;

import com.elsatia.ws.BaseException;
import com.elsatia.ws.CloudService;
import com.elsatia.ws.core.StringCursor;

import java.util.List;

// TBD:
// APIs with similar signatures, but with different return objects, cannot be overloaded in java...
// For instance, findCloudServices(), findCloudServiceKeys(), getAllCloudServices(), getCloudServices()
public interface CloudServiceService extends Service
{
    CloudService getCloudService(String guid) throws BaseException;
    Object getCloudService(String guid, String field) throws BaseException;
    List<CloudService> getCloudServices(List<String> guids) throws BaseException;
    /**
     * The no-argument form takes no ordering, offset or count, unlike the overloads below it.
     */
    List<CloudService> getAllCloudServices() throws BaseException;
    List<CloudService> getAllCloudServices(String ordering, Long offset, Integer count) throws BaseException;
    List<CloudService> getAllCloudServices(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllCloudServiceKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllCloudServiceKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<CloudService> findCloudServices(String filtering, String ordering, String params, List<String> values) throws BaseException;
    List<CloudService> findCloudServices(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    /**
     * Adds a StringCursor forwardCursor to the eight-argument search; the Keys variants below
     * follow the same pairing.
     */
    List<CloudService> findCloudServices(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findCloudServiceKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findCloudServiceKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    Long getCount(String filtering, String params, List<String> values, String grouping) throws BaseException;
    /**
     * Takes eleven fields, with categories as a list of strings and expirationTime as a Long, and
     * returns a String; the update below takes the same fields after a guid and returns a Boolean.
     */
    String createCloudService(String unifiedId, String name, String type, String provider, String city, String contact, String info, String status, List<String> categories, String note, Long expirationTime) throws BaseException;
    String createCloudService(CloudService cloudService) throws BaseException;
    CloudService constructCloudService(CloudService cloudService) throws BaseException;
    Boolean updateCloudService(String guid, String unifiedId, String name, String type, String provider, String city, String contact, String info, String status, List<String> categories, String note, Long expirationTime) throws BaseException;
    Boolean updateCloudService(CloudService cloudService) throws BaseException;
    CloudService refreshCloudService(CloudService cloudService) throws BaseException;
    Boolean deleteCloudService(String guid) throws BaseException;
    Boolean deleteCloudService(CloudService cloudService) throws BaseException;
    /**
     * Bulk delete by filter, params and values that reports a Long; createCloudServices instead
     * reports an Integer for the list it is given.
     */
    Long deleteCloudServices(String filtering, String params, List<String> values) throws BaseException;
    Integer createCloudServices(List<CloudService> cloudServices) throws BaseException;
}
