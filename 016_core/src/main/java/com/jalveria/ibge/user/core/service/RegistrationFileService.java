package com.jalveria.ibge.user.core.service;

import com.jalveria.ibge.user.core.model.xml.RegistrationFile;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;

import javax.inject.Named;
import javax.xml.bind.JAXB;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.io.Resource;

/**
 * Reads the registration files: one XML file per registration number, "<number>.xml", in the folder that the
 * setting "registration.file.folder" names (a Spring resource location ending in "/", e.g. "file:registration-files/").
 */
@Named("registrationFileService")
public class RegistrationFileService {

	@Value("${registration.file.folder}")
	private Resource folder;

	/**
	 * The registration file of the number, or null when the folder holds none.
	 */
	public Object getRegistationFile(String number) {
		try {
			Resource file = folder.createRelative(number + ".xml");
			if (!file.exists()) {
				return null;
			}
			try (InputStream in = file.getInputStream()) {
				return JAXB.unmarshal(in, RegistrationFile.class);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
