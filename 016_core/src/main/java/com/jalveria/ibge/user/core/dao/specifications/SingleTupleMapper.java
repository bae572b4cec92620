package com.jalveria.ibge.user.core.dao.specifications;

import javax.persistence.Tuple;

/**
 * Turns one row of a projected query into a DTO.
 */
@FunctionalInterface
public interface SingleTupleMapper<DTO> {

	DTO map(Tuple tuple);
}
