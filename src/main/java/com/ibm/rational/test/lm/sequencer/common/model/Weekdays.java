/*
 * Defines a closed set of seven day-of-week constants as an EMF enumerator, each carrying an int
 * value plus identical name and literal strings. Lookups go by literal, by name or by int value,
 * and return null when nothing matches.
 */
package com.ibm.rational.test.lm.sequencer.common.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class Weekdays
	extends AbstractEnumerator
{
	/**
	 * The int values follow java.util.Calendar's DAY_OF_WEEK numbering, Sunday 1 through Saturday
	 * 7, so get(int) accepts such a value directly.
	 */
	public static final int MON = 2;

	public static final int TUE = 3;

	public static final int WED = 4;

	public static final int THU = 5;

	public static final int FRI = 6;

	public static final int SAT = 7;

	public static final int SUN = 1;

	public static final Weekdays MON_LITERAL = new Weekdays ( MON, "MON", "MON" );

	public static final Weekdays TUE_LITERAL = new Weekdays ( TUE, "TUE", "TUE" );

	public static final Weekdays WED_LITERAL = new Weekdays ( WED, "WED", "WED" );

	public static final Weekdays THU_LITERAL = new Weekdays ( THU, "THU", "THU" );

	public static final Weekdays FRI_LITERAL = new Weekdays ( FRI, "FRI", "FRI" );

	public static final Weekdays SAT_LITERAL = new Weekdays ( SAT, "SAT", "SAT" );

	public static final Weekdays SUN_LITERAL = new Weekdays ( SUN, "SUN", "SUN" );

	/**
	 * Monday comes first although SUN has the lowest value, so VALUES order is not value order;
	 * both string lookups scan in this order.
	 */
	private static final Weekdays[] VALUES_ARRAY = new Weekdays[] { MON_LITERAL,
			TUE_LITERAL, WED_LITERAL, THU_LITERAL, FRI_LITERAL, SAT_LITERAL,
			SUN_LITERAL, };

	public static final List VALUES = Collections
			.unmodifiableList ( Arrays.asList ( VALUES_ARRAY ) );

	/**
	 * Compares against toString(), which for an EMF enumerator is the literal; the match is
	 * case-sensitive, so a null or "Mon" matches nothing and yields null.
	 */
	public static Weekdays get ( String literal )
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			Weekdays result = VALUES_ARRAY[i];
			if (result.toString ( ).equals ( literal ))
			{
				return result;
			}
		}
		return null;
	}

	public static Weekdays getByName ( String name )
	{
		for (int i = 0; i < VALUES_ARRAY.length; ++i)
		{
			Weekdays result = VALUES_ARRAY[i];
			if (result.getName ( ).equals ( name ))
			{
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 1 to 7, for example 0 or 8, fall through the switch and return null.
	 */
	public static Weekdays get ( int value )
	{
		switch ( value )
		{
		case MON:
			return MON_LITERAL;
		case TUE:
			return TUE_LITERAL;
		case WED:
			return WED_LITERAL;
		case THU:
			return THU_LITERAL;
		case FRI:
			return FRI_LITERAL;
		case SAT:
			return SAT_LITERAL;
		case SUN:
			return SUN_LITERAL;
		}
		return null;
	}

	/**
	 * The private constructor limits instances to the seven constants, so callers can compare them
	 * with ==.
	 */
	private Weekdays ( int value, String name, String literal )
	{
		super ( value, name, literal );
	}

} // Weekdays
