/*
 * Builds storage paths and file names for published certibru files. It uses the same
 * user/year/month/number layout as for certibru files, but rooted at the 'certibruPubRootFolder'
 * and 'filesPub' beans. It adds a second layout, grouped by building number, for certificate PDFs
 * and summary text files. Both folder values are read from the application context on first use
 * and kept in static fields. Building paths are always absolute: the files folder, a group folder
 * of at least three digits, then the building number.
 */
package com.jalveria.ibge.certibru.core.util;

import com.jalveria.util.ApplicationContextHelper;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.apache.commons.lang.StringUtils;

public class CertibruPubFilenameUtils {

    private static String ROOT_FOLDER;
   
    private static String ROOT_FILES_FOLDER;

    private static final String EXTENSION_CERTIBRU = "certibru";

    private static final String EXTENSION_PDF = "pdf";
        
    private static final String SUFFIX_SUMMARY = "-summary.txt";
    
    public static final String MIME_TYPE_CERTIBRU = "application/certibru-pub";

    public static final String MINE_TYPE_PDF = "application/octet-stream";
    
    /**
     * Pad character used for the building group folder name.
     */
    public static final String ZERO = "0";

    private CertibruPubFilenameUtils() {}
    
    public static String getName(String number) {
        return number + "." + EXTENSION_CERTIBRU;
    }
    
    public static String getPdfName(String number) {
        return number + "." + EXTENSION_PDF;
    }
    
    /**
     * Summary names use a fixed '-summary.txt' suffix rather than a dot and extension, so '123'
     * gives '123-summary.txt'.
     */
    public static String getSummaryName(String number) {
        return number + SUFFIX_SUMMARY;
    }

    /**
     * The number must have at least six characters. Characters 0–3 and 4–5 become the two date
     * folders, so user 'u1' and number '202403000123' give folder/u1/2024/03/202403000123.
     */
    private static String getPath(String folder, String user, String number) {        
		return folder + File.separatorChar + user + File.separatorChar + getYearAsString(number)
                + File.separatorChar + getMonthAsString(number) + File.separatorChar + number;
	}
	
	public static String getAbsolutePath(String user, String number) {        
		return getPath(getAbsoluteFilesFolder(), user, number);
	}
	
	public static String getRelativePath(String user, String number) {
		return getPath(getRelativeFilesFolder(), user, number);
	}
	
	public static String getAbsoluteFullPath(String user, String number) {        
        return getAbsolutePath(user, number) + File.separatorChar + getName(number);
    }
    
    public static String getRelativeFullPath(String user, String number) {
        return getRelativePath(user, number) + File.separatorChar + getName(number);
    }
	
	public static String getAbsoluteFullPdfPath(String user, String number) {        
        return getAbsolutePath(user, number) + File.separatorChar + getPdfName(number);
    }
    
    public static String getRelativeFullPdfPath(String user, String number) {
        return getRelativePath(user, number) + File.separatorChar + getPdfName(number);
    }

    public static Path toAbsolute(String relativePath) {
        return Paths.get(getRootFolder(), relativePath);
    }
    
    /**
     * Every occurrence of the root folder text is removed, not only a leading one.
     */
    public static Path toRelative(String absolutePath) {
        return Paths.get(absolutePath.replace(getRootFolder(), StringUtils.EMPTY));
    }
    
	private static String getRootFolder() {
		if (ROOT_FOLDER == null) {
			ROOT_FOLDER = ApplicationContextHelper.getBean("certibruPubRootFolder");
        }
		
		return ROOT_FOLDER;
	}
	
	private static String getAbsoluteFilesFolder() {
        if (ROOT_FILES_FOLDER == null) {
            ROOT_FILES_FOLDER = ApplicationContextHelper.getBean("filesPub");
        }
        
        return ROOT_FILES_FOLDER;
    }
	
	// e.g. getPubBuildingGroupingFolder(54306)
    // absolutePath\054
    public static String getPubBuildingGroupingFolder(int buildingNumber) {
        // Buildings are grouped by thousands through integer division: 54306 / 1000 = 54, padded
        // to '054', and 999 gives '000'. From 1,000,000 upward the quotient has four or more
        // digits and is kept whole.
        return getAbsoluteFilesFolder() 
                + File.separatorChar + StringUtils.leftPad(String.valueOf(buildingNumber / 1000), 3, ZERO);
    }

    // e.g. getPubCertificatePdfPath(54306, "20039000000123")
    // absolutePath\054\54306\20039000000123.pdf
    public static String getPubCertificatePdfPath(int buildingNumber, String certifacateNumber) {
        // Certificate files sit directly in the building folder and are named by certificate
        // number, so they are found only through the building number.
        return getPubBuildingFolder(buildingNumber) + File.separatorChar + getPdfName(certifacateNumber);
    }

    // e.g. getPubCertificateSummaryPath(54306, "20039000000123")
    // absolutePath\054\54306\20039000000123-summary.txt
    public static String getPubCertificateSummaryPath(int buildingNumber, String certifacateNumber) {
        return getPubBuildingFolder(buildingNumber) + File.separatorChar + getSummaryName(certifacateNumber);
    }

    // e.g. getPubBuildingFolder(54306)
    // absolutePath\054\54306
    public static String getPubBuildingFolder(int buildingNumber) {
        return getPubBuildingGroupingFolder(buildingNumber) + File.separatorChar + buildingNumber;
    }
	
	/**
	 * The files folder with the root folder text removed wherever it appears.
	 */
	private static String getRelativeFilesFolder() {
        return getAbsoluteFilesFolder().replace(getRootFolder(), StringUtils.EMPTY);
    }
	
	private static String getYearAsString(String certibruID) {
		return certibruID.substring(0, 4);
	}
	
	private static String getMonthAsString(String certibruID) {
		return certibruID.substring(4, 6);
	}
}
