package com.jalveria.ibge.certibru.core.enums;

/**
 * Weight of a comment on a public certificate: an error blocks it, a warning does not.
 */
public enum CommentKindEnum {
	ERROR,
	WARNING
}
