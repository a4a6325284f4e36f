package com.ibm.rational.test.lm.sequencer.common.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * Fixed set of schedule kinds whose integer values start at 1 for ONETIME, so 0 matches no
 * literal.
 */
public final class ScheduleType extends AbstractEnumerator {

	/**
	 * The '<em><b>ONETIME</b></em>' literal value.
	 */
	public static final int ONETIME = 1;

	/**
	 * The '<em><b>BUILD</b></em>' literal value.
	 */
	public static final int BUILD = 2;

	/**
	 * The '<em><b>DAILY</b></em>' literal value.
	 */
	public static final int DAILY = 3;

	/**
	 * The '<em><b>WEEKLY</b></em>' literal value.
	 */
	public static final int WEEKLY = 4;

	/**
	 * The '<em><b>MONTHLY</b></em>' literal value.
	 */
	public static final int MONTHLY = 5;

	/**
	 * The '<em><b>ONETIME</b></em>' literal object.
	 */
	public static final ScheduleType ONETIME_LITERAL = new ScheduleType(ONETIME, "ONETIME", "ONETIME"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * The '<em><b>BUILD</b></em>' literal object.
	 */
	public static final ScheduleType BUILD_LITERAL = new ScheduleType(BUILD, "BUILD", "BUILD"); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * The '<em><b>DAILY</b></em>' literal object.
	 */
	public static final ScheduleType DAILY_LITERAL = new ScheduleType(DAILY, "DAILY", "DAILY"); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * The '<em><b>WEEKLY</b></em>' literal object.
	 */
	public static final ScheduleType WEEKLY_LITERAL = new ScheduleType(WEEKLY, "WEEKLY", "WEEKLY"); //$NON-NLS-1$ //$NON-NLS-2$
	
	/**
	 * The '<em><b>MONTHLY</b></em>' literal object.
	 */
	public static final ScheduleType MONTHLY_LITERAL = new ScheduleType(MONTHLY, "MONTHLY", "MONTHLY"); //$NON-NLS-1$ //$NON-NLS-2$

	/**
	 * An array of all the '<em><b>Schedule Type</b></em>' enumerators.
	 */
	private static final ScheduleType[] VALUES_ARRAY =
		new ScheduleType[] {
				ONETIME_LITERAL,
				BUILD_LITERAL,
				DAILY_LITERAL,
				WEEKLY_LITERAL,
				MONTHLY_LITERAL,
		};

	/**
	 * A public read-only list of all the '<em><b>Schedule Type</b></em>' enumerators.
	 */
	public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Schedule Type</b></em>' literal with the specified literal value.
	 */
	public static ScheduleType get(String literal) {
		// Linear search over the five literals; returns null when no literal matches, including
		// when the argument is null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScheduleType result = VALUES_ARRAY[i];
			// Matching is exact and case-sensitive against the literal string, for example
			// "DAILY".
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Schedule Type</b></em>' literal with the specified name.
	 */
	public static ScheduleType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			ScheduleType result = VALUES_ARRAY[i];
			// Name and literal strings are the same here, so this lookup returns the same results
			// as get(String).
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Schedule Type</b></em>' literal with the specified integer value.
	 */
	public static ScheduleType get(int value) {
		// Only values 1 through 5 map to a literal; anything else, 0 included, returns null.
		switch (value) {
		case ONETIME:
			return ONETIME_LITERAL;
		case BUILD:
			return BUILD_LITERAL;
		case DAILY:
			return DAILY_LITERAL;
		case WEEKLY:
			return WEEKLY_LITERAL;
		case MONTHLY:
			return MONTHLY_LITERAL;
		}
		return null;	
	}

	/**
	 * Only this class can construct instances.
	 */
	private ScheduleType(int value, String name, String literal) {
		// The constructor is private, so the five constants are the only instances and can be
		// compared with ==.
		super(value, name, literal);
	}

}
