/*
 * Checks that the scanned service is a MileageServiceImpl whose calculateMiles returns zero miles
 * and zero tolls, and that each call gives a distinct object.
 */
package com.evnomex.gis.enterprise.mileage.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.evnomex.gis.enterprise.mileage.DTO.MilesDTO;

import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class MileageServiceImplTest {
	
	@Test
	public void scannedServiceReturnsANewZeroResultEachCall() {
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.evnomex.gis.enterprise.mileage")) {
			MileageService service = context.getBean(MileageService.class);
			assertTrue(service instanceof MileageServiceImpl);
			MilesDTO first = service.calculateMiles();
			assertEquals(0, first.getMiles());
			assertEquals(0, first.getTolls());
			// Changing the first result, including a negative toll, tests for shared state: the
			// second result must still read zero.
			first.setMiles(12);
			first.setTolls(-3);
			MilesDTO second = service.calculateMiles();
			assertNotSame(first, second);
			assertEquals(0, second.getMiles());
			assertEquals(0, second.getTolls());
		}
	}
}
