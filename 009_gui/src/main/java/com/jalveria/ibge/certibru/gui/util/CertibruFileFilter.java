package com.jalveria.ibge.certibru.gui.util;

import com.jalveria.mrw.pace.gui.util.ResourceUtil;

import java.io.File;

import javax.swing.filechooser.FileFilter;

import org.apache.commons.io.FilenameUtils;

/**
 * Filter providing files with a single extension : certibru or bak.
 * 
 */
public class CertibruFileFilter extends FileFilter {
	/** Filter for the "certibru" extension. */
	public static final CertibruFileFilter CERTIBRU = new CertibruFileFilter("certibru", "certibru.file.filter.certibru");

	/** Filter for the "bak" extension. */
	public static final CertibruFileFilter CERTIBRU_BAK = new CertibruFileFilter("bak", "certibru.file.filter.certibru.bak");

	/** Extension accept() method is looking for. */
    private String extension = null;

    /** accept() extension - including dot. */
    private String extensionWithDot = null;

    /** Files description as localized text. */
    private String description = null;

	/**
	 * Builds a filter for given extension (using given description).
	 * 
	 * @param extension to be checked by "accept()" method
	 * @param description key of the localized description
	 */
	private CertibruFileFilter(String extension, String description) {
		

		// Keeps extension
        this.extension = extension;
        // Precomputed dotted form, e.g. "certibru" gives ".certibru".
        this.extensionWithDot = new StringBuilder(".").append(extension).toString();

        // Build description
		this.description = ResourceUtil.getLabel(description);
	}

    /**
     * Test if path is a directory or file extension is the same as the one given to constructor.
     * 
     * @param file tested pathname
     * @return <code>true<code> if it is accepted by filter
     * @see javax.swing.filechooser.FileFilter#accept(java.io.File)
     */
    @Override
    public boolean accept(File file) {
        // Directories are always accepted so the chooser can navigate into them.
        if (file.isDirectory()) {
            return true;
        }
        // The match is exact and case-sensitive, and only the part after the last dot counts. So
        // "file.certibru.bak" matches CERTIBRU_BAK, not CERTIBRU, and "FILE.CERTIBRU" matches
        // neither.
        return extension.equals(FilenameUtils.getExtension(file.getName()));
    }

    /**
     * Returns the description (in selected language.)
     * 
     * @return the description (in selected language.) of the extension of this filter
     * @see javax.swing.filechooser.FileFilter#getDescription()
     */
    @Override
    public String getDescription() {
        return description;
    }

    /**
     * Returns the extension (optionally including the dot.)
     * 
     * @param includingDot if the returned extension should include the dot
     * @return the extension of this filter
     */
    public String getExtension(boolean includingDot) {
        // For example, CERTIBRU gives ".certibru" when true and "certibru" when false.
        return (includingDot) ? extensionWithDot : extension;
    }
}
