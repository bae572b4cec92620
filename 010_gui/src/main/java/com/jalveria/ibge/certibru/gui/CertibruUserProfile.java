/*
 * Holds the signed-in user's credentials as a lazily created singleton and persists them in a
 * per-user profile file, stored as JAXB-marshalled XML encrypted with the DESEDE scheme. Reads
 * load the file once and cache the result, while writes go through setAuthentication, which saves
 * the file before updating the cached value and the authenticated flag. A stored login only counts
 * as remembered until a silent re-authentication through the REST client sets the flag. Role
 * checks go to a service fetched from the application context and are allowed only once that flag
 * is set.
 */
package com.jalveria.ibge.certibru.gui;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.core.dto.UserRole;
import com.jalveria.ibge.certibru.core.service.UserRoleService;
import com.jalveria.ibge.certibru.rest.api.model.AuthenticationDto;
import com.jalveria.mrw.pace.util.ProfileUtil;
import com.jalveria.util.ApplicationContextHelper;
import com.jalveria.util.Log;
import com.jalveria.util.StringEncrypter;

import java.io.File;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.Objects;

import javax.ws.rs.NotAuthorizedException;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

import org.apache.commons.io.FileUtils;

@Observable
public class CertibruUserProfile {
	public static final String PROFILE_DIR = "profile";
	public static final String USER_PROFILE_FILE = "user.prof";
	/**
	 * Sentinel for no stored login: caching it instead of null keeps the file from being read
	 * again, and getAuthentication maps it back to null.
	 */
	private static final AuthenticationDto EMPTY = new AuthenticationDto();
	private final static String ENCRYPTIONKEY = "ENCRYPTION_KEY_PLACEHOLDER";
	private static CertibruUserProfile INSTANCE = null;

	/**
	 * False at startup, so a login loaded from the file is only remembered until setAuthentication
	 * stores a value other than EMPTY.
	 */
	private boolean isAuthenticated = false;

	private AuthenticationDto authentication = null;
	
	private UserRoleService userRoleService = null;

	private CertibruUserProfile() {
	}

	public AuthenticationDto getAuthentication() {
		if (authentication == null) {
			authentication = readUserProfile();
		}
		return Objects.equals(authentication, EMPTY) ? null : authentication;
	}

	private AuthenticationDto readUserProfile() {
		File file = null;
		try {
			file = getProfileFile();
			if (!file.exists())
				return EMPTY;
			String fileContent = FileUtils.readFileToString(file, "UTF-8");
			StringEncrypter encrypter = new StringEncrypter(StringEncrypter.Scheme.DESEDE, createEncryptionKey(file));
			JAXBContext jaxbContext = JAXBContext.newInstance(AuthenticationDto.class);
			Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
			AuthenticationDto authentication = (AuthenticationDto) unmarshaller
					.unmarshal(new StringReader(encrypter.decrypt(fileContent)));
			// A decrypted profile without a login is treated like a missing file.
			return authentication.getLogin() == null ? EMPTY : authentication;
		} catch (Exception e) {
			Log.error(this, e, Exception.class.getSimpleName() + " during readUserProfile()");
			// Any failure, such as a file encrypted under another path-derived key, deletes the
			// profile, so later reads see no file and return EMPTY.
			FileUtils.deleteQuietly(file);
			return EMPTY;
		}
	}
	


	public void setAuthentication(AuthenticationDto authentication) {
		try {
			File file = getProfileFile();
			StringEncrypter encrypter = new StringEncrypter(StringEncrypter.Scheme.DESEDE, createEncryptionKey(file));
			JAXBContext jaxbContext = JAXBContext.newInstance(AuthenticationDto.class);
			Marshaller marshaller = jaxbContext.createMarshaller();
			StringWriter writer = new StringWriter();
			marshaller.marshal(authentication, writer);
			String fileContent = encrypter.encrypt(writer.toString());
			// The file is written before the fields change, so if marshalling, encryption or
			// writing throws, the cached authentication and the flag keep their old values.
			FileUtils.writeStringToFile(file, fileContent, "UTF-8");
			this.authentication = authentication;
			this.isAuthenticated = !Objects.equals(authentication, EMPTY);
		} catch (Exception e) {
			Log.error(this, e, Exception.class.getSimpleName() + " during writeUserProfile(authentication)");
		}
	}

	private File getProfileFile() {
		// In the production archive environment each application version gets its own
		// subdirectory, named by the text before the first '#', e.g. version "2.1#45" gives a
		// "2.1" subdirectory under the base directory.
		if (CertibruApplication.instance().isProductionArchiveEnvironment())
			return ProfileUtil.getPropertyFile(USER_PROFILE_FILE, PROFILE_DIR, new StringBuilder(".certibru").append(File.separator).append(CertibruApplication.instance().getFileIO().getCurrentApplicationVersion().split("#")[0]).toString());
		else
			return ProfileUtil.getPropertyFile(USER_PROFILE_FILE, PROFILE_DIR, ".certibru");
	}

	public void clear() {
		setAuthentication(EMPTY);
	}

	// The key depends on the profile file's location
	private String createEncryptionKey(File file) {
		// Since the path is part of the key, a profile copied to another location cannot be
		// decrypted, and readUserProfile then deletes it.
		return ENCRYPTIONKEY + file.getAbsolutePath();
	}

	public boolean getIsAuthenticated() {
		return isAuthenticated;
	}
	
	public boolean getIsRemembered() {
		// Remembered means a stored login exists but this run has not authenticated yet.
		if(Boolean.FALSE.equals(getIsAuthenticated()) && getAuthentication() != null) {
			return true;
		}
		return false;
	}

	public void tryToAuthenticateSilently() {
		// On success the stored password is copied into the returned DTO before saving, so the
		// file keeps it for the next silent login. A rejection clears the profile, and other
		// failures leave the user only remembered.
		if(getIsRemembered() && !CertibruApplication.instance().isProductionArchiveEnvironment()) {
			try {
				AuthenticationDto authenticationDto = CertibruRestClient.instance().authenticate(getAuthentication());
				authenticationDto.setPassword(getAuthentication().getPassword());
				CertibruUserProfile.instance().setAuthentication(authenticationDto);
			} catch(NotAuthorizedException e) {
				CertibruUserProfile.instance().clear();
			} catch(Exception e) {
				//nix tun
			}
		}
	}
	
	
	public void setUserRoleService(UserRoleService userRoleService) {
		this.userRoleService = userRoleService;
	}
	
	public boolean hasRole(UserRole userRole){
		if(getIsAuthenticated()) {
			return userRoleService.hasRole(getAuthentication(), userRole);
		}
		throw new IllegalStateException("hasRole only supported when isAuthenticated == true");
	}
	
	public boolean hasOneOfRoles(UserRole... userRoles){
		if(getIsAuthenticated()) {
			return userRoleService.hasOneOfRoles(getAuthentication(), userRoles);
		}
		throw new IllegalStateException("hasRole only supported when isAuthenticated == true");
	}

	public static synchronized CertibruUserProfile instance() {
		if (INSTANCE == null){
			INSTANCE = new CertibruUserProfile();
			// Synchronization makes sure only one instance, wired to the userRoleService bean, is
			// ever created.
			INSTANCE.setUserRoleService((UserRoleService) ApplicationContextHelper.getBean("userRoleService"));
		}
		return INSTANCE;
	}
}
