/*
 * Local EJB view for in-process callers fetching all genres or one genre's movies.
 */
package com.example.service;

import com.example.entity.Genre;
import com.example.entity.Movie;

import java.util.List;

import javax.ejb.Local;

@Local
public interface MovieServiceLocal {

	List<Genre> getAllGenres();

	List<Movie> getAllMoviesByGenre(int genreId);

}
