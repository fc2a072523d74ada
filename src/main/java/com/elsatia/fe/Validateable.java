package com.elsatia.fe;

import java.util.List;

/**
 * Definition of methods to support a base validation mechanism.  Validation is broken into two parts; a validate() call to validate all of the data
 * within the class.  If any data is invalid then error message will be registered against the Bean field for which the error occurred.  The
 * error methods of this interface are used to obtain the generated error messages for display on the UI.
 */
public interface Validateable
{
    /** The field to specify an entire bean as opposed to a specific field within the bean. */
    public static final String FIELD_BEANWIDE = "_beanwide_";

    /**
     * Checks all of the bean's data; any failure is registered as an error message against the
     * offending field, or against FIELD_BEANWIDE when it concerns the bean as a whole.
     */
    public boolean validate();

	public boolean hasErrors();

    /**
     * Pass FIELD_BEANWIDE here to query bean-wide errors.
     */
    public boolean hasErrors(String aField);

    public String getLastError(String aField);

	public List<String> getErrors(String aField);

    public List<String> addError(String aField, String anErrorMsg);

    public void setError(String aField, String anErrorMsg);

    public List<String> addErrors(String aField, List<String> anErrors);

    public void setErrors(String aField, List<String> anErrors);

    public void resetErrors();

    public void resetErrors(String aField);
}
