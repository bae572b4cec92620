// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.mrw.pace.formula.lookup;

import java.util.List;

/** One parameter (column) of a lookup table, with the groups its values fall into. */
public interface TableParam {
	ParamValueGroup getDefaultGroup();

	List<ParamValueGroup> getParamValueGroups();
}
