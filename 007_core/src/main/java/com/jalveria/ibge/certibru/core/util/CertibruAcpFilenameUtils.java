/*
 * Resolves folder paths for ACP building files. The root folder strings are read lazily from
 * Spring beans on first use and cached in static fields, so later calls skip the context lookup.
 * Buildings are grouped into subfolders by thousands of their number, and each building then gets
 * its own folder inside its group.
 */
package com.jalveria.ibge.certibru.core.util;

import com.jalveria.util.ApplicationContextHelper;

import java.io.File;

import org.apache.commons.lang.StringUtils;

public class CertibruAcpFilenameUtils {
    private static String ROOT_FOLDER;
	private static String ROOT_FILES_FOLDER;
	private static final String EXTENSION_CERTIBRU = "certibru";
	private static final String EXTENSION_PDF = "pdf";
	private static final String SUFFIX_SUMMARY = "-summary.txt";

	public static final String MIME_TYPE_CERTIBRU = "application/certibru-acp";
	public static final String MINE_TYPE_PDF = "application/octet-stream";

	public static final String ZERO = "0";

	private CertibruAcpFilenameUtils() {}

	private static String getRootFolder() {
	    if (ROOT_FOLDER == null) {
            ROOT_FOLDER = (String)ApplicationContextHelper.getBean("certibruAcpRootFolder");
        }
	    return ROOT_FOLDER;
    }

	private static String getAbsoluteFilesFolder() {
        if (ROOT_FILES_FOLDER == null) {
            ROOT_FILES_FOLDER = (String)ApplicationContextHelper.getBean("filesAcp");
        }
        return ROOT_FILES_FOLDER;
    }

	/**
	 * Integer division groups numbers in thousands, and the result is left-padded to three digits.
	 * For example, 12345 becomes 12, then "012", and buildings 0–999 share "000". leftPad never
	 * truncates, so 1234567 gives "1234".
	 */
	public static String getAcpBuildingGroupingFolder(int buildingNumber) {
		return getAbsoluteFilesFolder() + File.separatorChar + StringUtils.leftPad(String.valueOf(buildingNumber / 1000), 3, ZERO);
	}

    /**
     * Appends the full building number beneath its group folder, so 12345 resolves to the files
     * folder, then "012", then "12345".
     */
    public static String getAcpBuildingFolder(int buildingNumber) {
        return getAcpBuildingGroupingFolder(buildingNumber) + File.separatorChar + buildingNumber;
    }
}
