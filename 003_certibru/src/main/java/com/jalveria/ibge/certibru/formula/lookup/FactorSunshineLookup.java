/*
 * Looks up one value per CertibruMonth in a bundled text resource, chosen by an orientation and an
 * angle read from a bean. lookupKey turns the two table parameters, in the constructor's order of
 * orientation then angle, into a regular expression for a bracketed heading. lookup scans the
 * resource to the first match of that heading and reads the values after it, split on '|'.
 * Failures inside the class travel as the private FactorSunshineException, and lookup wraps them
 * in a FormulaException.
 */
package com.jalveria.ibge.certibru.formula.lookup;

import com.jalveria.ibge.certibru.model.enums.Angle;
import com.jalveria.ibge.certibru.model.enums.CertibruMonth;
import com.jalveria.ibge.certibru.model.enums.Orientation;
import com.jalveria.mrw.pace.formula.FormulaException;
import com.jalveria.mrw.pace.formula.VariableMapFactory;
import com.jalveria.mrw.pace.formula.error.ExceptionFormulaError;
import com.jalveria.mrw.pace.formula.error.NullValueFormulaError;
import com.jalveria.mrw.pace.formula.lookup.LookupTableParam;
import com.jalveria.mrw.pace.formula.lookup.ParamValueGroup;
import com.jalveria.mrw.pace.formula.lookup.TableParam;
import com.jalveria.mrw.pace.formula.lookup.ValueLookup;
import com.jalveria.mrw.pace.formula.util.VariableResolver;
import com.jalveria.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.InputMismatchException;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Scanner;

import org.apache.commons.beanutils.NestedNullException;
import org.apache.commons.beanutils.PropertyUtils;
import org.apache.commons.lang.builder.ToStringBuilder;

public class FactorSunshineLookup extends ValueLookup {
	private static final String RESOURCE = "com/jalveria/ibge/certibru/formula/factorSunshine.txt";

	public FactorSunshineLookup(String name) {
		super(name);
		List<TableParam> params = new ArrayList<TableParam>(2);
		params.add(new OrientationTableParam());
		params.add(new AngleTableParam());
		this.setParams(params);
	}
	
	/**
	 * paramValues holds property paths parallel to getParams(), and the literal name defaultGroup
	 * selects that parameter's default group without reading the bean. Exactly one group of each
	 * parameter must accept the value read; if none does, FactorSunshineException is thrown, and a
	 * second match is handled at the check below.
	 */
	private String lookupKey(List<String> paramValues, Object obj, VariableMapFactory.VariableMap functionMap,
			VariableResolver variableResolver) 
		throws FormulaException, FactorSunshineException {
		// The bracket and plus sign are escaped because the key is used as a pattern, not as
		// literal text.
		StringBuffer key = new StringBuffer("\\[");
		for (int paramIndex = 0; paramIndex < this.getParams().size(); paramIndex++) {
			String propertyName = paramValues.get(paramIndex);
			try {
				Object prop = null;
				if (propertyName == null) {
					throw new NullPointerException("tableParam.propertyName is required");
				}
				if (!propertyName.equals("defaultGroup")) {
					try {
						// The resolver is called with no null check here, so it must be supplied
						// whenever a real property path is given.
						propertyName = variableResolver.resolveVariables(propertyName, obj, functionMap);
						prop = PropertyUtils.getNestedProperty(obj, propertyName);
						if (prop == null) {
							throw new FormulaException(new NullValueFormulaError(this, obj, propertyName));
						}
					} catch (NestedNullException e) {
						// A null link in the path is tolerated only when the parameter has a
						// default group; prop then stays null and the group search below runs with
						// that null.
						if (this.getParams().get(paramIndex).getDefaultGroup() == null) {
							throw new FormulaException(new NullValueFormulaError(this, obj, propertyName));
						}
					}
				}
				ParamValueGroup group = null;
				if (propertyName.equals("defaultGroup")) {
					group = this.getParams().get(paramIndex).getDefaultGroup();
				} else {
					for (ParamValueGroup paramValueGroup : this.getParams().get(paramIndex).getParamValueGroups()) {
						if (paramValueGroup.isValid((Comparable<?>) prop)) {
							if (Log.isDebugEnabled(this)) {
								Log.debug(this, "group " + paramValueGroup + " found for " + propertyName + " " + prop);
							}
							// A second accepting group is an error rather than being skipped, so
							// the groups of one parameter must not overlap.
							if (group != null) {
								throw new FactorSunshineException("more than one group valid for " 
									+ prop + " " + this.getParams().get(paramIndex));
							}
							group = paramValueGroup;
						}
					}
				}
				if (group == null) {
					throw new FactorSunshineException("no group found for " 
						+ this.getParams().get(paramIndex) + ":" 
						+ ToStringBuilder.reflectionToString(obj));
				}
				// Orientation adds its string form and Angle adds a plus sign and its degrees; a
				// group value of any other type adds nothing. Example: an orientation whose string
				// form is S and an angle of 30 degrees give \[S\+30\]\s*.
				if (group.getValue1() instanceof Orientation) {
					key.append(((Orientation) group.getValue1()));
				} else if (group.getValue1() instanceof Angle) {
					key.append("\\+");
					key.append(((Angle) group.getValue1()).getDegrees());
				}
			} catch (IllegalAccessException e) {
				Log.error(this, e, "Illegal access to property " + propertyName);
				throw new FormulaException(new ExceptionFormulaError(e));
			} catch (InvocationTargetException e) {
				Log.error(this, e, "Invocation target to property " + propertyName);
				throw new FormulaException(new ExceptionFormulaError(e));
			} catch (NoSuchMethodException e) {
				Log.error(this, e, "No such method property " + propertyName);
				throw new FormulaException(new ExceptionFormulaError(e));
			}
		}
		// The trailing \s* consumes whitespace after the heading, so the scanner's next token
		// starts at the first value.
		return key
				.append("\\]\\s*")
				.toString();
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T> T lookup(Object obj, List<String> tableParamValues, List<String> functionPropertyNames,
			VariableMapFactory.VariableMap functionMap, VariableResolver variableResolver) 
		throws FormulaException {
		Log.debug(this, "start lookup");
		try {
			String key = lookupKey(tableParamValues, obj, functionMap, variableResolver);
			
			InputStream inputStream = null;
		    Scanner scanner = null;
		    try {
		    	// The resource is reopened and scanned again on every call; nothing is cached
		    	// between lookups.
		    	inputStream = FactorSunshineLookup.class.getClassLoader()
						.getResourceAsStream(RESOURCE);
		    	if (inputStream == null) {
		    		throw new FactorSunshineException("resource not found");
		    	}
		    	scanner = new Scanner(inputStream, "UTF-8");
		    	// The English locale makes nextBigDecimal expect a dot as the decimal separator
		    	// whatever the default locale is.
		    	scanner.useLocale(Locale.ENGLISH);
		    	// Only the pipe separates tokens, so a value with spaces or a line break before
		    	// its pipe becomes part of the token and fails to parse.
		    	scanner.useDelimiter("\\|");
		    	// A horizon of 0 searches all remaining input; on a match the scanner sits right
		    	// after the heading, and the first occurrence in the file wins.
		    	String anchor = scanner.findWithinHorizon(key, 0);
		    	if (anchor == null) {
		    		throw new FactorSunshineException("key " + key + " not found");
		    	}
		    	Map<CertibruMonth, BigDecimal> values = new HashMap<CertibruMonth, BigDecimal>();
		    	// Values are assigned in enum declaration order, so the file's columns must follow
		    	// that order. A malformed value aborts the lookup; running out of input throws
		    	// NoSuchElementException, which is not caught here.
		    	for (CertibruMonth month : CertibruMonth.values()) {
		    		try {
		    			BigDecimal value = scanner.nextBigDecimal();
		    			values.put(month, value);
		    		} catch (InputMismatchException e) {
		    			throw new FactorSunshineException("value of " + month + " is not valid");
		    		}
		    	}
		    	// The unchecked cast means callers receive a Map<CertibruMonth, BigDecimal>
		    	// whatever T they ask for.
		    	return (T) values;
		    } finally {
		    	// An IOException while closing throws FormulaException from finally, which
		    	// replaces the returned map or any exception already in flight.
		    	if (scanner != null) {
		    		scanner.close();
		    	}
		    	if (inputStream != null) {
		    		try {
		    			inputStream.close();
		    		} catch (IOException e) {
		    			Log.error(this, e, "IOException " + this.toString());
		    			throw new FormulaException(new ExceptionFormulaError(e));
		    		}
		    	}
		    	
		    }
		} catch (FactorSunshineException e) {
			// Errors from lookupKey and from the scan are logged here once and then wrapped;
			// FormulaExceptions thrown directly pass through without this logging.
			Log.error(this, e, e.getMessage());
			throw new FormulaException(new ExceptionFormulaError(e));
		}
	}
	
	/**
	 * One single-value group per orientation, eight in all.
	 */
	private static class OrientationTableParam extends LookupTableParam {
		public OrientationTableParam() {
			super(Orientation.class);
			ParamValueGroup[] groups = {
				new ParamValueGroup(Orientation.S),
				new ParamValueGroup(Orientation.SW),
				new ParamValueGroup(Orientation.W),
				new ParamValueGroup(Orientation.NW),
				new ParamValueGroup(Orientation.N),
				new ParamValueGroup(Orientation.NE),
				new ParamValueGroup(Orientation.E),
				new ParamValueGroup(Orientation.SE)
			};
			this.setParamValueGroups(Arrays.asList(groups));
		}
	}
	
	/**
	 * One single-value group per listed angle, eight in all.
	 */
	private static class AngleTableParam extends LookupTableParam {
		public AngleTableParam() {
			super(Angle.class);
			ParamValueGroup[] groups = {
				new ParamValueGroup(Angle.DEGREES_0),
				new ParamValueGroup(Angle.DEGREES_15),
				new ParamValueGroup(Angle.DEGREES_30),
				new ParamValueGroup(Angle.DEGREES_35),
				new ParamValueGroup(Angle.DEGREES_45),
				new ParamValueGroup(Angle.DEGREES_60),
				new ParamValueGroup(Angle.DEGREES_75),
				new ParamValueGroup(Angle.DEGREES_90)
			};
			this.setParamValueGroups(Arrays.asList(groups));
		}
	}

	/**
	 * Checked exception that carries a message from lookupKey and from the scan to the single
	 * catch in lookup.
	 */
	private static class FactorSunshineException extends Exception {
		private static final long serialVersionUID = 1L;
		
		public FactorSunshineException(String message) {
			super(message);
		}
	}
}
