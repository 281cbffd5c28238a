/*
 * Stateless EJB serving genre and movie lookups by running named JPA queries through a
 * container-injected entity manager.
 */
package com.example.service;

import com.example.entity.Genre;
import com.example.entity.Movie;

import java.util.List;

import javax.ejb.Stateless;
import javax.ejb.TransactionAttribute;
import javax.ejb.TransactionAttributeType;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

@Stateless
public class MovieService implements MovieServiceLocal {

	@PersistenceContext
	private EntityManager em;

	public MovieService() {
	}
	
	/**
	 * NOT_SUPPORTED suspends any caller transaction, so these reads run without one.
	 */
	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	@Override
	public List<Genre> getAllGenres() {
		return em.createNamedQuery("Genre.findAll", Genre.class).getResultList();
	}

	@TransactionAttribute(TransactionAttributeType.NOT_SUPPORTED)
	@Override
	public List<Movie> getAllMoviesByGenre(int genreId) {
		// An id matching no movies yields an empty list, not null.
		return em.createNamedQuery("Movie.findByGenre", Movie.class).setParameter("genreId",genreId).getResultList();
	}
	
	

}
