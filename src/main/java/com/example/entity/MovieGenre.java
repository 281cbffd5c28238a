/*
 * JPA entity linking one movieId to one genreId under its own id.
 */
package com.example.entity;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class MovieGenre {
	@Id
	private Integer id;
	private Integer movieId;
	private Integer genreId;
}
