/*
 * Declares a single lookup that turns an Integer id into an Attachment.
 */
package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.model.Attachment;

public interface AttachmentService {
    Attachment findOne(Integer id);
}
