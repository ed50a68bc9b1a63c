/*
 * Declares a single no-argument operation that produces a MilesDTO result.
 */
package com.evnomex.gis.enterprise.mileage.services;

import com.evnomex.gis.enterprise.mileage.DTO.MilesDTO;

public interface MileageService {
	public MilesDTO calculateMiles();
}
