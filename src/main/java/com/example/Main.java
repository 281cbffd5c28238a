/*
 * Starts an embedded EJB container, looks up the movie service by its global JNDI name, prints
 * each genre's id and name, then prints the titles in each genre named by an argument.
 */
package com.example;

import com.example.entity.Genre;
import com.example.entity.Movie;
import com.example.service.MovieServiceLocal;

import javax.ejb.embeddable.EJBContainer;

public class Main {

	public static void main(String[] args) throws Exception {
		try (EJBContainer container = EJBContainer.createEJBContainer()) {
			MovieServiceLocal service = (MovieServiceLocal) container.getContext().lookup("java:global/movies/MovieService");
			for (Genre genre : service.getAllGenres()) {
				System.out.println(genre.getGenreId() + " " + genre.getName());
			}
			for (String genreId : args) {
				// A non-numeric argument makes parseInt throw, though try-with-resources still
				// closes the container.
				for (Movie movie : service.getAllMoviesByGenre(Integer.parseInt(genreId))) {
					System.out.println("Genre " + genreId + ": " + movie.getTitle());
				}
			}
		}
	}
}
