/*
 * Type-safe JPA metamodel for Director, giving Criteria API queries compile-checked references to
 * its three persistent attributes.
 */
package com.example.entity;

import javax.persistence.metamodel.SingularAttribute;
import javax.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Director.class)
public class Director_ {
	public static volatile SingularAttribute<Director, Integer> directorId;
	public static volatile SingularAttribute<Director, String> name;
	public static volatile SingularAttribute<Director, String> imdb;
	
}
