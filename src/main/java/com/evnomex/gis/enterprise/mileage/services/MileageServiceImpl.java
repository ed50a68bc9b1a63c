/*
 * Spring-managed component implementing the mileage service by building its result object.
 */
package com.evnomex.gis.enterprise.mileage.services;

import com.evnomex.gis.enterprise.mileage.DTO.MilesDTO;

import org.springframework.stereotype.Component;

@Component
public class MileageServiceImpl implements MileageService {
	
	public MileageServiceImpl () {
		
	}
	
	@Override
	public MilesDTO calculateMiles() {
		
		// A new DTO each call, so miles and tolls stay zero.
		return new MilesDTO();
	}
}
