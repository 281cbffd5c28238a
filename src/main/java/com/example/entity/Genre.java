/*
 * JPA entity keyed by genreId with a name; the Genre.findAll query selects every row, without
 * filter or ordering.
 */
package com.example.entity;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name = "Genre.findAll", query = "SELECT g FROM Genre g")
public class Genre {
	@Id
	private Integer genreId;
	private String name;

	public Integer getGenreId() {
		return genreId;
	}

	public String getName() {
		return name;
	}
}
