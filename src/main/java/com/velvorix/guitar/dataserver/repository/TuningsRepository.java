/*
 * Exposes CRUD, paging and sorting for Long-keyed Tunings entities as REST endpoints, with no
 * handwritten controller.
 */
package com.velvorix.guitar.dataserver.repository;

import com.velvorix.guitar.dataserver.model.Tunings;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.rest.core.annotation.RepositoryRestResource;

/**
 * Serves the collection at path tunings under the link relation tunings.
 */
@RepositoryRestResource(collectionResourceRel = "tunings", path = "tunings")
public interface TuningsRepository extends JpaRepository<Tunings, Long> {
}
