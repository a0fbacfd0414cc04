/*
 * Persistent tuning record holding a name and a notes string, keyed by a generated id.
 */
package com.velvorix.guitar.dataserver.model;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;

@Entity
public class Tunings {

	/**
	 * The id has no setter, so only the persistence provider assigns it on first save.
	 */
	@Id
	@GeneratedValue
	private Long id;

	private String name;

	private String notes;

	public Long getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getNotes() {
		return notes;
	}

	public void setNotes(String notes) {
		this.notes = notes;
	}
}
