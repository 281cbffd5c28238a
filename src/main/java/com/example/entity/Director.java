/*
 * JPA entity keyed by directorId, holding a name and an imdb string.
 */
package com.example.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class Director {
	@Id
	private Integer directorId;
	private String name;
	private String imdb;
}
