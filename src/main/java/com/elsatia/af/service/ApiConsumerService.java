/*
 * Declares what a service for ApiConsumer records must offer: lookup by guid, by a single field or
 * by a list of guids, paged listing and filtered search that return either full objects or only
 * their String keys, counting, and create, construct, update, refresh and delete for one record or
 * a filtered set. Every method declares BaseException. Paged forms take an ordering, an offset and
 * a count, and the longest overloads add a StringCursor forwardCursor.
 */
package com.elsatia.af.service;

import com.elsatia.ws.ApiConsumer;
import com.elsatia.ws.BaseException;
import com.elsatia.ws.core.StringCursor;

import java.util.List;

// TBD:
// APIs with similar signatures, but with different return objects, cannot be overloaded in java...
// For instance, findApiConsumers(), findApiConsumerKeys(), getAllApiConsumers(), getApiConsumers()
public interface ApiConsumerService extends Service
{
    ApiConsumer getApiConsumer(String guid) throws BaseException;
    /**
     * Unlike the one-argument form, this returns a plain Object for the named field, so callers
     * must cast it to that field's type.
     */
    Object getApiConsumer(String guid, String field) throws BaseException;
    List<ApiConsumer> getApiConsumers(List<String> guids) throws BaseException;
    List<ApiConsumer> getAllApiConsumers() throws BaseException;
    List<ApiConsumer> getAllApiConsumers(String ordering, Long offset, Integer count) throws BaseException;
    List<ApiConsumer> getAllApiConsumers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllApiConsumerKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllApiConsumerKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<ApiConsumer> findApiConsumers(String filtering, String ordering, String params, List<String> values) throws BaseException;
    List<ApiConsumer> findApiConsumers(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<ApiConsumer> findApiConsumers(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findApiConsumerKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findApiConsumerKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes a filter, params, values and grouping but no ordering or paging, and returns the count
     * as a Long.
     */
    Long getCount(String filtering, String params, List<String> values, String grouping) throws BaseException;
    /**
     * Field-by-field create that returns a String, while the overload below takes a whole
     * ApiConsumer; updateApiConsumer mirrors this pair but takes a leading guid and returns a
     * Boolean.
     */
    String createApiConsumer(String apiKey, String name, String clientId, String clientSecret, String status, String note) throws BaseException;
    String createApiConsumer(ApiConsumer apiConsumer) throws BaseException;
    ApiConsumer constructApiConsumer(ApiConsumer apiConsumer) throws BaseException;
    Boolean updateApiConsumer(String guid, String apiKey, String name, String clientId, String clientSecret, String status, String note) throws BaseException;
    Boolean updateApiConsumer(ApiConsumer apiConsumer) throws BaseException;
    ApiConsumer refreshApiConsumer(ApiConsumer apiConsumer) throws BaseException;
    Boolean deleteApiConsumer(String guid) throws BaseException;
    Boolean deleteApiConsumer(ApiConsumer apiConsumer) throws BaseException;
    /**
     * The bulk delete takes only filter, params and values and reports a Long, whereas
     * createApiConsumers below reports an Integer.
     */
    Long deleteApiConsumers(String filtering, String params, List<String> values) throws BaseException;
    Integer createApiConsumers(List<ApiConsumer> apiConsumers) throws BaseException;
}
