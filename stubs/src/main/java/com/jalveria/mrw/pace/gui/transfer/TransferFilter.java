// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.transfer;

import java.util.Map;

/**
 * Says whether what is on the clipboard (its properties) may be pasted on the target.
 */
public interface TransferFilter {

	boolean accept(Object target, Map<String, String> transferProperties);
}
