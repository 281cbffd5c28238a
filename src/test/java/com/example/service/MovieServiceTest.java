/*
 * Checks the movie service in an embedded container: the store starts empty, rows are inserted
 * through plain JDBC, then the genre count and the genre-filtered movie lookup are checked,
 * including an unknown genre.
 */
package com.example.service;

import static org.junit.Assert.assertEquals;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;

import javax.ejb.embeddable.EJBContainer;

import org.junit.Test;

public class MovieServiceTest {

	@Test
	public void readsGenresAndTheMoviesOfOne() throws Exception {
		try (EJBContainer container = EJBContainer.createEJBContainer()) {
			MovieServiceLocal service = (MovieServiceLocal) container.getContext().lookup("java:global/movies/MovieService");
			assertEquals(0, service.getAllGenres().size());
			// The assertions below rely on this URL naming the same in-memory database the
			// container's queries read.
			try (Connection c = DriverManager.getConnection("jdbc:hsqldb:mem:hsqldb", "sa", "")) {
				insert(c, "Genre (genreId, name) VALUES (?, ?), (?, ?)", 1, "Drama", 2, "Comedy");
				insert(c, "Movie (movieId, title) VALUES (?, ?), (?, ?)", 10, "Rain", 20, "Laugh");
				// Links movie 10 to genre 1 and movie 20 to genre 2, so genre 1 should yield only
				// "Rain".
				insert(c, "MovieGenre (id, movieId, genreId) VALUES (?, ?, ?), (?, ?, ?)", 1, 10, 1, 2, 20, 2);
			}
			assertEquals(2, service.getAllGenres().size());
			assertEquals(1, service.getAllMoviesByGenre(1).size());
			assertEquals("Rain", service.getAllMoviesByGenre(1).get(0).getTitle());
			// Genre 9 has no link rows, so the join yields an empty list.
			assertEquals(0, service.getAllMoviesByGenre(9).size());
		}
	}

	/**
	 * Binds values positionally; JDBC indices start at 1, hence i + 1, and the value count must
	 * match the placeholders in into.
	 */
	private static void insert(Connection c, String into, Object... values) throws Exception {
		PreparedStatement statement = c.prepareStatement("INSERT INTO " + into);
		for (int i = 0; i < values.length; i++) {
			statement.setObject(i + 1, values[i]);
		}
		statement.executeUpdate();
	}
}
