/*
 * Holds one shared string constant naming the miles function.
 */
package com.evnomex.gis.enterprise.mileage.constants;

public final class MileageConstants {
	public static final String MILES_FUNCTION_NAME = "miles";
}
