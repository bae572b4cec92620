/*
 * Two access levels: read only, or read and write.
 */
package com.jalveria.ibge.user.core.dto;

public enum PermissionLevel {
	READ_ONLY,
	READ_WRITE;
}
