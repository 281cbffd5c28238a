/*
 * JPA static metamodel for MovieGenre; the persistence provider fills these static attributes at
 * startup so Criteria queries can reference them.
 */
package com.example.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(MovieGenre.class)
public class MovieGenre_ {
	public static volatile SingularAttribute<MovieGenre, Integer> id;
	public static volatile SingularAttribute<MovieGenre, Integer> movieId;
	public static volatile SingularAttribute<MovieGenre, Integer> genreId;
}
