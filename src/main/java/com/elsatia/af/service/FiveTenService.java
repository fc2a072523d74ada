/*
 * Lays out the operations for FiveTen records: fetch by guid, by field or by a list of guids; list
 * all or search with filtering, ordering, params and values, optionally grouped, made unique,
 * paged by offset and count, and continued with a forward cursor; count matches; and create,
 * construct, update, refresh and delete singly or in bulk. Every method declares BaseException,
 * and searches come in object and String-key forms.
 */
package com.elsatia.af.service;

import com.elsatia.ws.BaseException;
import com.elsatia.ws.FiveTen;
import com.elsatia.ws.core.StringCursor;

import java.util.List;

// TBD:
// APIs with similar signatures, but with different return objects, cannot be overloaded in java...
// For instance, findFiveTens(), findFiveTenKeys(), getAllFiveTens(), getFiveTens()
public interface FiveTenService extends Service
{
    FiveTen getFiveTen(String guid) throws BaseException;
    /**
     * Field lookup returns Object, so the caller casts it to the field's type.
     */
    Object getFiveTen(String guid, String field) throws BaseException;
    List<FiveTen> getFiveTens(List<String> guids) throws BaseException;
    List<FiveTen> getAllFiveTens() throws BaseException;
    List<FiveTen> getAllFiveTens(String ordering, Long offset, Integer count) throws BaseException;
    List<FiveTen> getAllFiveTens(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllFiveTenKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllFiveTenKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<FiveTen> findFiveTens(String filtering, String ordering, String params, List<String> values) throws BaseException;
    List<FiveTen> findFiveTens(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<FiveTen> findFiveTens(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findFiveTenKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findFiveTenKeys(String filtering, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Takes no ordering or paging arguments, only filter, params, values and grouping.
     */
    Long getCount(String filtering, String params, List<String> values, String grouping) throws BaseException;
    /**
     * The record takes just two fields, an Integer and a String; create returns a String, while
     * updateFiveTen below adds a leading guid and returns a Boolean.
     */
    String createFiveTen(Integer anInt, String aString) throws BaseException;
    String createFiveTen(FiveTen fiveTen) throws BaseException;
    FiveTen constructFiveTen(FiveTen fiveTen) throws BaseException;
    Boolean updateFiveTen(String guid, Integer anInt, String aString) throws BaseException;
    Boolean updateFiveTen(FiveTen fiveTen) throws BaseException;
    FiveTen refreshFiveTen(FiveTen fiveTen) throws BaseException;
    Boolean deleteFiveTen(String guid) throws BaseException;
    Boolean deleteFiveTen(FiveTen fiveTen) throws BaseException;
    /**
     * Bulk delete returns a Long, while createFiveTens returns an Integer.
     */
    Long deleteFiveTens(String filtering, String params, List<String> values) throws BaseException;
    Integer createFiveTens(List<FiveTen> fiveTens) throws BaseException;
}
