/*
 * Declares the storage contract for User records, the largest of the entity services here. Reads
 * come by guid, by a guid list, or as lists over all or filtered users, each list query also
 * offered keys-only as strings. Paging uses ordering, offset and count, and an extra overload per
 * query takes a StringCursor. The field-by-field create and update take every user attribute
 * positionally, while the object overloads take a User. All methods declare BaseException.
 */
package com.elsatia.af.service;

import com.elsatia.ws.BaseException;
import com.elsatia.ws.FullNameStruct;
import com.elsatia.ws.GaeAppStruct;
import com.elsatia.ws.GaeUserStruct;
import com.elsatia.ws.GeoPointStruct;
import com.elsatia.ws.StreetAddressStruct;
import com.elsatia.ws.User;
import com.elsatia.ws.core.StringCursor;

import java.util.List;

public interface UserService extends Service
{
    User getUser(String guid) throws BaseException;
    /**
     * Returns Object, so callers must cast to the type of the named field.
     */
    Object getUser(String guid, String field) throws BaseException;
    List<User> getUsers(List<String> guids) throws BaseException;
    List<User> getAllUsers() throws BaseException;
    List<User> getAllUsers(String ordering, Long offset, Integer count) throws BaseException;
    /**
     * The StringCursor overload of the paging call; the signature alone leaves the cursor's
     * direction unstated.
     */
    List<User> getAllUsers(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> getAllUserKeys(String ordering, Long offset, Integer count) throws BaseException;
    List<String> getAllUserKeys(String ordering, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<User> findUsers(String filter, String ordering, String params, List<String> values) throws BaseException;
    /**
     * Adds grouping, a unique flag and paging to the four-argument find.
     */
    List<User> findUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<User> findUsers(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    List<String> findUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count) throws BaseException;
    List<String> findUserKeys(String filter, String ordering, String params, List<String> values, String grouping, Boolean unique, Long offset, Integer count, StringCursor forwardCursor) throws BaseException;
    /**
     * Returns one Long from the aggregate string rather than a list of users.
     */
    Long getCount(String filter, String ordering, List<String> values, String aggregate) throws BaseException;

    /**
     * Takes 30 positional parameters, many of them adjacent Strings, so two swapped arguments
     * still compile. Several values come in two forms, such as gaeApp with gaeAppStr, fullName
     * with fullNameStr, and gaeUser with gaeUserStr. ipAddress is a Long, not a String.
     */
    String createUser(String guid, Long ipAddress, GaeAppStruct gaeApp, String gaeAppStr, String sessionId, String authDomain, FullNameStruct fullName, String fullNameStr, String company, String department, String title, String email, String federatedIdentity, GaeUserStruct gaeUser, String gaeUserStr, Boolean isOnline, Boolean isAdmin, String managedGroups, String subscriptionGroups, String superuserGroups, String groupMembership, String rawTypes, StreetAddressStruct address, GeoPointStruct location, String status, String emailVerifiedStatus, String openIdVerifiedStatus, Long expirationTime, Long lastLoginTime, Long lastUpdatedTime) throws BaseException;
    String createUser(User user) throws BaseException;
    User constructUser(User user) throws BaseException;

    /**
     * Takes 31 parameters: the create's 30 plus a String user placed right after guid, which moves
     * every later argument one place to the right compared with createUser.
     */
    Boolean updateUser(String guid, String user, Long ipAddress, GaeAppStruct gaeApp, String gaeAppStr, String sessionId, String authDomain, FullNameStruct fullName, String fullNameStr, String company, String department, String title, String email, String federatedIdentity, GaeUserStruct gaeUser, String gaeUserStr, Boolean isOnline, Boolean isAdmin, String managedGroups, String subscriptionGroups, String superuserGroups, String groupMembership, String rawTypes, StreetAddressStruct address, GeoPointStruct location, String status, String emailVerifiedStatus, String openIdVerifiedStatus, Long expirationTime, Long lastLoginTime, Long lastUpdatedTime) throws BaseException;
    Boolean updateUser(User user) throws BaseException;
    /**
     * Returns the User object, where updateUser returns only a Boolean.
     */
    User refreshUser(User user) throws BaseException;

    Boolean deleteUser(String guid) throws BaseException;
    Boolean deleteUser(User user) throws BaseException;
    /**
     * The filtered delete returns a Long count type; deletes by guid or by User return a Boolean.
     */
    Long deleteUsers(String filter, String ordering, List<String> values) throws BaseException;

    /**
     * Creates a whole list of users in one call and returns an Integer.
     */
    Integer createUsers(List<User> users) throws BaseException;

}
