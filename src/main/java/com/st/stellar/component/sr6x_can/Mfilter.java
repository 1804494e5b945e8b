package com.st.stellar.component.sr6x_can;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Mfilter</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface Mfilter {
} // Mfilter
