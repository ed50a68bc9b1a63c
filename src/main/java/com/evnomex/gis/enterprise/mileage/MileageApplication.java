/*
 * Builds a Spring context from the package scan, looks up the one MileageService bean by type and
 * prints its result's two fields.
 */
package com.evnomex.gis.enterprise.mileage;

import com.evnomex.gis.enterprise.mileage.DTO.MilesDTO;
import com.evnomex.gis.enterprise.mileage.services.MileageService;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/**
 * Starts a Spring context scanning this package and prints what MileageService calculates.
 */
public class MileageApplication {
	
	public static void main(String[] args) {
		// Try-with-resources closes the context on exit, which destroys its beans even when the
		// lookup or print throws.
		try (AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("com.evnomex.gis.enterprise.mileage")) {
			// Lookup by type throws if the scan finds no MileageService bean or more than one.
			MilesDTO result = context.getBean(MileageService.class).calculateMiles();
			System.out.println("miles: " + result.getMiles() + ", tolls: " + result.getTolls());
		}
	}
}
