/*
 * JPA entity keyed by movieId, holding a title.
 */
package com.example.entity;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.NamedQuery;

@Entity
@NamedQuery(name = "Movie.findByGenre", query = "SELECT m FROM Movie m, MovieGenre mg WHERE mg.movieId = m.movieId AND mg.genreId = :genreId")
public class Movie {
	@Id
	private Integer movieId;
	private String title;

	public String getTitle() {
		return title;
	}
}
