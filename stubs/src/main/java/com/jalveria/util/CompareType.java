// Stand-in for the maker's framework (not served by any registry): only the members the project calls.
package com.jalveria.util;

/**
 * A comparison operator: compare(a, b) tells whether "a op b" holds. Ordering operators are false when either side
 * is null; EQ and NEQ treat two nulls as equal. Numbers are compared by value (2.0 equals 2.00).
 */
public enum CompareType {
	GT, GTE, LT, LTE, EQ, NEQ;

	@SuppressWarnings({ "unchecked", "rawtypes" })
	public boolean compare(Comparable a, Comparable b) {
		if (a == null || b == null) {
			switch (this) {
			case EQ: return a == b;
			case NEQ: return a != b;
			default: return false;
			}
		}
		int c = a.compareTo(b);
		switch (this) {
		case GT: return c > 0;
		case GTE: return c >= 0;
		case LT: return c < 0;
		case LTE: return c <= 0;
		case EQ: return c == 0;
		default: return c != 0;
		}
	}
}
