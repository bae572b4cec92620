package com.jalveria.ibge.certibru.core.docx.att;

/**
 * A reminder adds no fields to the certificate file model, so it adds no with-methods either.
 */
public interface ReminderFileAttDocxModelWithMethods extends AbstractCertificateAttFileDocxModelWithMethods {
}
