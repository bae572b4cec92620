/*
 * Builds storage paths and file names for certibru files, and makes file names unique and deletes
 * files without throwing. Each path is laid out as folder, user, the first four characters of the
 * number, the next two characters, then the number itself, and full paths append the file name.
 * Absolute paths start from the files folder. Relative paths start from that folder with the root
 * folder text removed. Both folder values come from application-context beans on first use and are
 * kept in static fields for every later call.
 */
package com.jalveria.ibge.certibru.core.util;

import com.jalveria.util.ApplicationContextHelper;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collection;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang.StringUtils;

public class CertibruFilenameUtils {
    /**
     * Filled by the first getRootFolder call and reused after that; a null bean result means the
     * lookup runs again on the next call.
     */
    private static String ROOT_FOLDER;
    private static String ROOT_FILES_FOLDER;

    private static final String EXTENSION_CERTIBRU   = "certibru";
    private static final String EXTENSION_PDF        = "pdf";
    
    public static final String MIME_TYPE_CERTIBRU   = "application/certibru-res";
    public static final String MINE_TYPE_PDF        = "application/octet-stream";

    private CertibruFilenameUtils() {}
    
    public static String getName(String number) {
        return number + "." + EXTENSION_CERTIBRU;
    }
    
    public static String getPdfName(String number) {
        return number + "." + EXTENSION_PDF;
    }

    /**
     * With '/' as separator, folder '/data', user 'u1' and number '202403000123' give
     * '/data/u1/2024/03/202403000123'. A number shorter than six characters makes the substring
     * helpers throw StringIndexOutOfBoundsException.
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

    /**
     * Undoes toRelative when the root text appeared once, at the start of the absolute path.
     */
    public static Path toAbsolute(String relativePath) {
        return Paths.get(getRootFolder(), relativePath);
    }
    
    public static Path toRelative(String absolutePath) {
        // The root folder is matched as literal text, and every occurrence is removed, not only
        // a leading one.
        return Paths.get(absolutePath.replace(getRootFolder(), StringUtils.EMPTY));
    }
    
	private static String getRootFolder() {
		if (ROOT_FOLDER == null) {
			ROOT_FOLDER = ApplicationContextHelper.getBean("certibruRootFolder");
        }
		
		return ROOT_FOLDER;
	}
	
	private static String getAbsoluteFilesFolder() {
        if (ROOT_FILES_FOLDER == null) {
            ROOT_FILES_FOLDER = ApplicationContextHelper.getBean("certibruFilesRootFolder");
        }
        
        return ROOT_FILES_FOLDER;
    }
	
	/**
	 * Every occurrence of the root text is removed, so relative paths depend on the files folder
	 * containing the root folder text.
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
	
	/**
	 * Returns true only when the path is an existing regular file and the delete succeeded. Null,
	 * directories, missing files, a failed delete and any exception from the checks all give
	 * false.
	 */
	public static boolean deleteFileQuietly(File file) {
        if (file == null) {
            return false;
        }
        
        try {
            return file.isFile() && file.delete();
        } catch (Exception e) {
            return false;
        }
    }
	
	
	/**
	 * The comparison ignores case: the defined names and each candidate are upper-cased first.
	 * Candidates are the base name, '(i)', '.' and the extension, with i counting up from 1.
	 * Example: with defined names ['Report.pdf', 'REPORT(1).PDF'], 'report.pdf' is taken and
	 * 'report(1).pdf' is taken, so 'report(2).pdf' is returned. A name not yet used comes back
	 * unchanged, and a null collection throws NullPointerException.
	 */
	public static String getUniqueFilename(Collection<String> definedFilenames, String filename) {
		final String originalBaseName = FilenameUtils.getBaseName(filename);
		final String originalExtension = FilenameUtils.getExtension(filename);
		
		String nameCandidate = filename;
		List<String> upperFilenames = definedFilenames
				.stream()
				.map(p -> StringUtils.upperCase(p))
				.collect(Collectors.toList());
		
		int i = 1;
		while (upperFilenames.contains(StringUtils.upperCase(nameCandidate))) {
			nameCandidate = originalBaseName + "(" + i + ")" + FilenameUtils.EXTENSION_SEPARATOR_STR + originalExtension;
			i++;
		}
		
		return nameCandidate;
	}
}
