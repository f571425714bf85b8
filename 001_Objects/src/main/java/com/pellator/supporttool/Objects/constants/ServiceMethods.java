/*
 * Gathers the service method names as public static final String constants, so callers can use
 * compile-time constants instead of repeating literals; the class holds no other state or
 * behaviour.
 */
package com.pellator.supporttool.Objects.constants;

/**
 * <p>A Class holding the names of the service methods for reference.</p>
 */
public class ServiceMethods {

    /**
     * REGISTER_USER ("registerUser") and USER_REGISTRATION ("setUser") have different values, so
     * they cannot stand in for each other when matching a method name.
     */
    public static final String REGISTER_USER = "registerUser";
    public static final String GET_WORKLIST = "getWorkList";
    public static final String RESUBMIT_DETAILS = "resubmitDetails";
    public static final String REMOVE_DETAILS = "removeDetails";
    public static final String GET_SITE_STATUS = "getSiteStatus";
    public static final String USER_REGISTRATION = "setUser";
    public static final String GET_SUPPLIERS = "getSuppliers";
    /**
     * Several constant names differ from their values, as FETCH_USERS holds "getUsers"; matching
     * goes by the string, not the constant's name.
     */
    public static final String FETCH_USERS = "getUsers";
    public static final String USER_PWD_UPDATION = "updateUserPwd";
    public static final String ENABLE_USER_ACCESS = "enableUserAccess";
    public static final String DISABLE_USER_ACCESS = "disableUserAccess";
    public static final String SUPPORT_TOOL_SEARCH = "searchSupportTool";
    public static final String SUPPORT_TOOL_FETCH_MESSAGE = "getMessage";
    public static final String SUPPLIER_REGISTRATION = "setSupplier";
    /**
     * Paired with SUPPLIER_REGISTRATION ("setSupplier"), but its value is "deleteSupplier".
     */
    public static final String SUPPLIER_DEREGISTRATION = "deleteSupplier";
    public static final String MESSAGE_CODES = "getMessageCodes";
    public static final String SUPPORT_TOOL_MESSAGE_SEARCH = "searchMessagePayload";
    public static final String GET_MESSAGE_STATUS = "getMessageStatus";
    /**
     * The two count constants differ only by "Pending" versus "Message" in their values, so check
     * which one is meant.
     */
    public static final String GET_PENDINGRESUBMISSIONCOUNT = "getPendingResubmissionCount";
    public static final String GET_MESSAGERESUBMISSIONCOUNT = "getMessageResubmissionCount";
    public static final String GET_WEEKLY_STATUS = "getWeeklyStatus";



}
