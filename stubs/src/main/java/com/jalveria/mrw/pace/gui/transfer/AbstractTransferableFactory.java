// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.gui.transfer;

import java.awt.datatransfer.Transferable;

import com.jalveria.mrw.pace.gui.util.PaceItem;

/**
 * Makes what goes on the clipboard for an item (null when it cannot be copied).
 */
public abstract class AbstractTransferableFactory<T extends Transferable> {

	public abstract T createPaceTransferable(PaceItem paceItem);
}
