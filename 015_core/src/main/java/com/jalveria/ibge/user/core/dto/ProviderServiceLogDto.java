/*
 * Counts the successful and failed calls of one named service; the constructor records the first
 * call, and addCount adds each further call to one counter.
 */
package com.jalveria.ibge.user.core.dto;

public class ProviderServiceLogDto {

	private String service;
	private Integer success;
	private Integer errors;

	/**
	 * Starts with one call counted: success true gives success 1 and errors 0; false gives 0 and
	 * 1.
	 */
	public ProviderServiceLogDto(String service, boolean success) {
		this.service = service;
		this.success = success ? 1 : 0;
		errors = success ? 0 : 1;
	}

	public String getService() {
		return service;
	}

	public void setService(String service) {
		this.service = service;
	}

	public Integer getSuccess() {
		return success;
	}

	public void setSuccess(Integer success) {
		this.success = success;
	}

	public Integer getErrors() {
		return errors;
	}

	public void setErrors(Integer errors) {
		this.errors = errors;
	}
	
	/**
	 * Both counters are unboxed, so a null set through a setter makes this throw
	 * NullPointerException.
	 */
	public Integer getTotal() {
		return getSuccess() + getErrors();
	}

	public ProviderServiceLogDto addCount(boolean success) {
		if (success)
			setSuccess(getSuccess() + 1);
		else
			setErrors(getErrors() + 1);
		return this;
	}

}
