package com.jalveria.ibge.address.core.dto;

import java.io.Serializable;

/**
 * A piece of evidence (a file) joined to an address or a building request: its stored path and name, and its
 * content, plain or zipped.
 */
public class EvidenceDto implements Serializable, EvidenceDtoPropertyConstants {

	private static final long serialVersionUID = 8957313358785340436L;

	private Integer id;

	private String path;

	private String filename;

	private byte[] zippedData;

	private byte[] data;

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public String getFilename() {
		return filename;
	}

	public void setFilename(String filename) {
		this.filename = filename;
	}

	public byte[] getZippedData() {
		return zippedData;
	}

	public void setZippedData(byte[] zippedData) {
		this.zippedData = zippedData;
	}

	public byte[] getData() {
		return data;
	}

	public void setData(byte[] data) {
		this.data = data;
	}
}
