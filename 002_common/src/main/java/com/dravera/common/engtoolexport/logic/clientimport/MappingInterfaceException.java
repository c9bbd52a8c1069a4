/*
 * Checked exception that carries a MAPPING_INTERFACE_ERROR code. Constructors taking a message
 * keep the code at NO_ERROR, while the code-only constructor sets the code and leaves the message
 * null.
 */
package com.dravera.common.engtoolexport.logic.clientimport;

/** Use this exception to throw an Import-exception to the Mapping-Interface. */
public class MappingInterfaceException extends Exception {
  private static final long serialVersionUID = 5964487737607919092L;

  private MAPPING_INTERFACE_ERROR _errorCode = MAPPING_INTERFACE_ERROR.NO_ERROR;

  public MappingInterfaceException(String message) {
    super(message);
    _errorCode = MAPPING_INTERFACE_ERROR.NO_ERROR;
  }

  public MappingInterfaceException(MAPPING_INTERFACE_ERROR errorCode) {
    super();
    _errorCode = errorCode;
  }

  public MappingInterfaceException(String message, Throwable e) {
    super(message, e);
  }

  public MAPPING_INTERFACE_ERROR getErrorCode() {
    return _errorCode;
  }
}
