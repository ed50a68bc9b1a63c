/*
 * Mutable holder pairing an integer miles count with an integer tolls count, both zero until their
 * setters run.
 */
package com.evnomex.gis.enterprise.mileage.DTO;

public class MilesDTO {
	
	private int miles;
	private int tolls;
	
	public int getMiles() {
		return this.miles;
	}
	
	public void setMiles(int miles) {
		this.miles = miles;
	}
	
	public int getTolls() {
		return this.tolls;
	}
	
	public void setTolls(int tolls) {
		this.tolls = tolls;
	}
	
}
