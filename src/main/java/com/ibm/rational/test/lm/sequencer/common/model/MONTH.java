package com.ibm.rational.test.lm.sequencer.common.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Fixed set of twelve month literals whose integer values run from 0 for JAN to 11 for DEC, not
 * from 1 to 12.
 */
public final class MONTH extends AbstractEnumerator {
	/**
	 * The '<em><b>JAN</b></em>' literal value.
	 */
	public static final int JAN = 0;
	/**
	 * The '<em><b>FEB</b></em>' literal value.
	 */
	public static final int FEB = 1;
	/**
	 * The '<em><b>MAR</b></em>' literal value.
	 */
	public static final int MAR = 2;
	/**
	 * The '<em><b>APR</b></em>' literal value.
	 */
	public static final int APR = 3;
	/**
	 * The '<em><b>MAY</b></em>' literal value.
	 */
	public static final int MAY = 4;
	/**
	 * The '<em><b>JUN</b></em>' literal value.
	 */
	public static final int JUN = 5;
	/**
	 * The '<em><b>JUL</b></em>' literal value.
	 */
	public static final int JUL = 6;
	/**
	 * The '<em><b>AUG</b></em>' literal value.
	 */
	public static final int AUG = 7;
	/**
	 * The '<em><b>SEP</b></em>' literal value.
	 */
	public static final int SEP = 8;
	/**
	 * The '<em><b>OCT</b></em>' literal value.
	 */
	public static final int OCT = 9;
	/**
	 * The '<em><b>NOV</b></em>' literal value.
	 */
	public static final int NOV = 10;
	/**
	 * The '<em><b>DEC</b></em>' literal value.
	 */
	public static final int DEC = 11;
	/**
	 * The '<em><b>JAN</b></em>' literal object.
	 */
	public static final MONTH JAN_LITERAL = new MONTH(JAN, "JAN", "JAN"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>FEB</b></em>' literal object.
	 */
	public static final MONTH FEB_LITERAL = new MONTH(FEB, "FEB", "FEB"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>MAR</b></em>' literal object.
	 */
	public static final MONTH MAR_LITERAL = new MONTH(MAR, "MAR", "MAR"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>APR</b></em>' literal object.
	 */
	public static final MONTH APR_LITERAL = new MONTH(APR, "APR", "APR"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>MAY</b></em>' literal object.
	 */
	public static final MONTH MAY_LITERAL = new MONTH(MAY, "MAY", "MAY"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>JUN</b></em>' literal object.
	 */
	public static final MONTH JUN_LITERAL = new MONTH(JUN, "JUN", "JUN"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>JUL</b></em>' literal object.
	 */
	public static final MONTH JUL_LITERAL = new MONTH(JUL, "JUL", "JUL"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>AUG</b></em>' literal object.
	 */
	public static final MONTH AUG_LITERAL = new MONTH(AUG, "AUG", "AUG"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>SEP</b></em>' literal object.
	 */
	public static final MONTH SEP_LITERAL = new MONTH(SEP, "SEP", "SEP"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>OCT</b></em>' literal object.
	 */
	public static final MONTH OCT_LITERAL = new MONTH(OCT, "OCT", "OCT"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>NOV</b></em>' literal object.
	 */
	public static final MONTH NOV_LITERAL = new MONTH(NOV, "NOV", "NOV"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * The '<em><b>DEC</b></em>' literal object.
	 */
	public static final MONTH DEC_LITERAL = new MONTH(DEC, "DEC", "DEC"); //$NON-NLS-1$ //$NON-NLS-2$
	/**
	 * An array of all the '<em><b>MONTH</b></em>' enumerators.
	 */
	private static final MONTH[] VALUES_ARRAY = new MONTH[] {
		JAN_LITERAL,
		FEB_LITERAL,
		MAR_LITERAL,
		APR_LITERAL,
		MAY_LITERAL,
		JUN_LITERAL,
		JUL_LITERAL,
		AUG_LITERAL,
		SEP_LITERAL,
		OCT_LITERAL,
		NOV_LITERAL,
		DEC_LITERAL,
	};
	/**
	 * A public read-only list of all the '<em><b>MONTH</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
	/**
	 * Returns the '<em><b>MONTH</b></em>' literal with the specified literal value.
	 */
	public static MONTH get(String literal) {
		// Linear search over all twelve literals; returns null when no literal matches, including
		// when the argument is null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MONTH result = VALUES_ARRAY[i];
			// Matching is exact and case-sensitive, so "jan" finds nothing while "JAN" finds
			// JAN_LITERAL.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}
	
	/**
	 * Returns the '<em><b>MONTH</b></em>' literal with the specified name.
	 */
	public static MONTH getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MONTH result = VALUES_ARRAY[i];
			// Name and literal strings are the same for every month, so this lookup returns the
			// same results as get(String).
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>MONTH</b></em>' literal with the specified integer value.
	 */
	public static MONTH get(int value) {
		// Only values 0 through 11 map to a literal, so 12 or -1 returns null rather than
		// throwing.
		switch (value) {
		case JAN: return JAN_LITERAL;
		case FEB: return FEB_LITERAL;
		case MAR: return MAR_LITERAL;
		case APR: return APR_LITERAL;
		case MAY: return MAY_LITERAL;
		case JUN: return JUN_LITERAL;
		case JUL: return JUL_LITERAL;
		case AUG: return AUG_LITERAL;
		case SEP: return SEP_LITERAL;
		case OCT: return OCT_LITERAL;
		case NOV: return NOV_LITERAL;
		case DEC: return DEC_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private MONTH(int value, String name, String literal) {
		// The constructor is private, so the twelve constants are the only instances and can be
		// compared with ==.
		super(value, name, literal);
	}

}
