package com.st.stellar.component.sr6x_can;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>filter</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface filter extends Mfilter {
} // filter
