package com.jalveria.ibge.user.core.dao.specifications;

import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.Tuple;

/**
 * Turns the rows of a projected query into DTOs.
 */
@FunctionalInterface
public interface TupleMapper<DTO> {

	List<DTO> map(List<Tuple> tuples);

	/**
	 * Maps each row on its own with the given mapper, keeping the order of the rows.
	 */
	static <DTO> TupleMapper<DTO> fromSingleTupleMapper(SingleTupleMapper<DTO> singleTupleMapper) {
		return tuples -> tuples.stream().map(singleTupleMapper::map).collect(Collectors.toList());
	}
}
