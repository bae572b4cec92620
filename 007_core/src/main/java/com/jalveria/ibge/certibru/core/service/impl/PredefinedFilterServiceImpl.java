/*
 * Saves and restores named filter presets per user and filter type. The reflective transformTo
 * finds a Filter bean's getter/setter pairs and flattens their values into a string map keyed
 * "filter.<property>", plus two sort keys; save writes that map to the DAO as JSON. findAll parses
 * each stored JSON back into a map and returns the type's default entry apart from the named
 * presets. The other public transformTo writes map values back through the setters, converting
 * each string by the getter's return type. The reflection lookups are cached per concrete filter
 * class in a static map shared by every instance.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jalveria.ibge.certibru.core.dao.PredefinedFilterDao;
import com.jalveria.ibge.certibru.core.dto.PredefinedFilterDto;
import com.jalveria.ibge.certibru.core.dto.PredefinedFilterType;
import com.jalveria.ibge.certibru.core.dto.res.ResidentialFileFilter;
import com.jalveria.ibge.certibru.core.model.Filterlist;
import com.jalveria.ibge.certibru.core.model.PredefinedFilter;
import com.jalveria.ibge.certibru.core.service.PredefinedFilterService;
import com.jalveria.ibge.user.core.dto.Filter;
import com.jalveria.ibge.user.core.dto.SerializableFilter;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.model.User;
import com.jalveria.lang.util.NullUtil;
import com.jalveria.util.Tuple;

import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.inject.Named;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.transaction.annotation.Transactional;

@Named("predefinedFilterService")
public class PredefinedFilterServiceImpl implements PredefinedFilterService {

	private static final Logger LOGGER = LoggerFactory.getLogger(PredefinedFilterServiceImpl.class);

	/**
	 * Keyed by the filter's runtime class; getPropertyMappings does a separate get and put, so two
	 * threads may both build a list for a new class and the last put wins.
	 */
	private static final Map<Class<?>, List<FilterPropertyMapping>> PROPERTY_MAPPINGS = new ConcurrentHashMap<>();
	private static final String PREDEFINED_LIST_SORT_BY = "list.sortBy";
	private static final String PREDEFINED_LIST_SORT_ORDER = "list.sortOrder";
	/**
	 * Used both for writing and for parsing, so stored LocalDate values round-trip through the
	 * same text form.
	 */
	private static final String PREDEFINED_LOCAL_DATE_PATTERN = "yyyy-MM-dd";

	@Inject
	private PredefinedFilterDao predefinedFilterDao;

	@Override
	public Tuple<PredefinedFilterDto, List<PredefinedFilterDto>> findAll(Integer userId, PredefinedFilterType type) {
		// Each row's JSON column is parsed into a raw HashMap; one unreadable row logs the
		// IOException and rethrows it unchecked, which fails the whole call, not just that row.
		List<PredefinedFilterDto> value = predefinedFilterDao.findAllByUserIdAndTypeIdOrderById(userId, type.getTypeId()).stream().map(p -> {
			try {
				PredefinedFilterDto filter = new PredefinedFilterDto();
				filter.setId(p.getId());
				filter.setUserId(userId);
				filter.setType(type);
				filter.setName(p.getName());
				filter.setFilters(new ObjectMapper().readValue(p.getFilter(), HashMap.class));
				return filter;
			} catch (IOException e) {
				LOGGER.error(e.getClass().getSimpleName() + " during findAll(" + userId + "," + type.name() + ")", e);
				throw new RuntimeException(e);
			}
		}).collect(Collectors.toList());
		// the default filter of a type is stored under the name "@@<type>@@"
		Optional<PredefinedFilterDto> defaultFilter = value.stream().filter(f -> f.getName().equals("@@" + type.name() + "@@")).findAny();
		PredefinedFilterDto key;
		// The stored default is taken out of the list so it comes back only as the tuple key; if
		// none is stored, an unsaved one with no id and an empty map is built, so the key is never
		// null.
		if (defaultFilter.isPresent()) {
			key = defaultFilter.get();
			value.remove(key);
		} else {
			key = new PredefinedFilterDto();
			key.setType(type);
			key.setName("@@" + type.name() + "@@");
			key.setUserId(userId);
			key.setFilters(new HashMap<>());
		}
		return Tuple.createTuple(key, value);
	}

	private <T extends Filter> List<FilterPropertyMapping> getPropertyMappings(T filter) {
		List<FilterPropertyMapping> result = PROPERTY_MAPPINGS.get(filter.getClass());
		if (result == null) {
			// Classes without the SerializableFilter type annotation are rejected before any
			// reflection is done.
			if (filter.getClass().getAnnotation(SerializableFilter.class) == null) {
				throw new IllegalStateException("add @SerializableFilter (TYPE) and @SerializableFilter.Transient (METHOD) annotations");
			}
			result = Arrays.asList(filter.getClass().getMethods()).stream()
				.filter(method -> (method.getName().startsWith("get") || method.getName().startsWith("is")) && !method.getName().startsWith("getClass"))
				.map(method -> {
					try {
						String property = method.getName().startsWith("get") ? method.getName().substring(3) : method.getName().substring(2);
						Method getter = method;
						// A Transient mark on either the getter or the setter drops the property;
						// the nulls returned here are filtered out before the list is cached.
						if (getter.getAnnotation(SerializableFilter.Transient.class) != null) {
							return null;
						}
						// A non-transient getter with no setter of the same type raises
						// NoSuchMethodException, wrapped as IllegalStateException, so each such
						// getter needs a matching setter.
						Method setter = filter.getClass().getMethod("set" + property, getter.getReturnType());
						if (setter.getAnnotation(SerializableFilter.Transient.class) != null) {
							return null;
						}
						return new FilterPropertyMapping("filter." + StringUtils.uncapitalize(property), getter, setter);
					} catch (IllegalArgumentException | NoSuchMethodException e) {
						throw new IllegalStateException(e);
					}
				})
				.filter(Objects::nonNull)
				.collect(Collectors.toList());
			PROPERTY_MAPPINGS.put(filter.getClass(), result);
		}
		return result;
	}

	@Override
	public <T extends Filter> void transformTo(T filter, String sortBy, SortOrder sortOrder, PredefinedFilterDto filterDto) {
		// The map is replaced rather than updated, so properties that are now null or blank don't
		// keep stale values from an earlier save.
		filterDto.setFilters(new HashMap<>());
		getPropertyMappings(filter).forEach(p -> {
			try {
				transformTo(p.getName(), p.getGetter().invoke(filter), filterDto);
			} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
				throw new IllegalStateException(e);
			}
		});
		transformTo(PREDEFINED_LIST_SORT_BY, sortBy, filterDto);
		transformTo(PREDEFINED_LIST_SORT_ORDER, sortOrder, filterDto);
	}

	/**
	 * Dispatches on the runtime type and ignores null. A List is joined with commas from each
	 * element's toString, e.g. [3, 7] becomes "3,7"; a Boolean is stored as its string form; any
	 * other type throws.
	 */
	private void transformTo(String name, Object value, PredefinedFilterDto filterDto) {
		if (value != null) {
			if (value instanceof String) {
				transformTo(name, (String)value, filterDto);
			} else if (value instanceof Number) {
				transformTo(name, (Number)value, filterDto);
			} else if (value instanceof LocalDate) {
				transformTo(name, (LocalDate)value, filterDto);
			} else if (value instanceof Enum) {
				transformTo(name, (Enum<?>)value, filterDto);
			} else if (value instanceof List) {
				transformTo(name, ((List<?>)value).stream().map(p -> p.toString()).collect(Collectors.joining(",")), filterDto);
			} else if (value instanceof Boolean) {
				transformTo(name, (String)NullUtil.getOrNull(value, p -> p.toString()), filterDto);
			} else {
				throw new IllegalArgumentException(value.getClass().getSimpleName() + " not suppported");
			}
		}
	}

	private void transformTo(String name, String value, PredefinedFilterDto filterDto) {
		// Blank or whitespace-only strings are not stored, so an empty list, which joins to "", is
		// left out as well.
		if (StringUtils.trimToNull(value) != null) {
			filterDto.getFilters().put(name, value);
		}
	}

	private void transformTo(String name, Number value, PredefinedFilterDto filterDto) {
		transformTo(name, value != null ? String.valueOf(value) : null, filterDto);
	}

	private void transformTo(String name, LocalDate value, PredefinedFilterDto filterDto) {
		if (value != null) {
			filterDto.getFilters().put(name, DateTimeFormatter.ofPattern(PREDEFINED_LOCAL_DATE_PATTERN).format(value));
		}
	}

	private void transformTo(String name, Enum<?> value, PredefinedFilterDto filterDto) {
		if (value != null) {
			filterDto.getFilters().put(name, value.name());
		}
	}

	@Override
	public <T extends Filter> Tuple<String, SortOrder> transformTo(PredefinedFilterDto filterDto, T filter) {
		getPropertyMappings(filter).forEach(p -> {
			try {
				// An unknown enum name makes Enum.valueOf throw IllegalArgumentException, which
				// the catch below wraps as IllegalStateException.
				if (Enum.class.isAssignableFrom(p.getGetter().getReturnType())) {
					p.getSetter().invoke(filter, transformToEnum(filterDto, p.getName(), p.getGetter().getReturnType()));
				} else if (List.class.isAssignableFrom(p.getGetter().getReturnType())) {
					if (((ParameterizedType)p.getGetter().getGenericReturnType()).getActualTypeArguments()[0] != Integer.class) {
						throw new IllegalArgumentException(((ParameterizedType)p.getGetter().getGenericReturnType()).getActualTypeArguments()[0] + " not suppported yet");
					}
					p.getSetter().invoke(filter, transformToList(filterDto, p.getName(), Integer::parseInt));
				} else {
					// The converter matches only the wrapper classes String, LocalDate, Integer,
					// Boolean and BigDecimal, so a getter returning a primitive such as boolean
					// reaches its "not supported" throw.
					p.getSetter().invoke(filter, transformTo(filterDto, p.getName(), p.getGetter().getReturnType()));
				}
			} catch (IllegalAccessException | IllegalArgumentException | InvocationTargetException e) {
				throw new IllegalStateException(e);
			}
		});
		Tuple<String, SortOrder> tuple = Tuple.createTuple(transformTo(filterDto, PREDEFINED_LIST_SORT_BY, String.class), transformToEnum(filterDto, PREDEFINED_LIST_SORT_ORDER, SortOrder.class));
		// For residential filters the "publicWay" sort column gets the filter's language code
		// appended, capitalized, read after the setters above have run; a code "fr" would give
		// "publicWayFr".
		if (filter instanceof ResidentialFileFilter && "publicWay".equals(tuple.getKey())) {
			return Tuple.createTuple("publicWay" + StringUtils.capitalize(((ResidentialFileFilter)filter).getLanguage().getCode()), tuple.getValue());
		}
		return tuple;
	}

	@SuppressWarnings("unchecked")
	private <V> V transformTo(PredefinedFilterDto filterDto, String key, Class<? extends V> clazz) {
		if (Objects.equals(clazz, String.class)) {
			return (V)filterDto.getFilters().get(key);
		} else if (Objects.equals(clazz, LocalDate.class)) {
			String value = filterDto.getFilters().get(key);
			return value != null ? (V)LocalDate.parse(value, DateTimeFormatter.ofPattern(PREDEFINED_LOCAL_DATE_PATTERN)) : null;
		} else if (Objects.equals(clazz, Integer.class)) {
			String value = filterDto.getFilters().get(key);
			return value != null ? (V)Integer.valueOf(value) : null;
		} else if (Objects.equals(clazz, Boolean.class)) {
			String value = filterDto.getFilters().get(key);
			return value != null ? (V)Boolean.valueOf(value) : null;
		} else if (Objects.equals(clazz, BigDecimal.class)) {
			String value = filterDto.getFilters().get(key);
			return value != null ? (V)new BigDecimal(value) : null;
		}
		throw new IllegalArgumentException(clazz + " not supported");
	}

	@SuppressWarnings("unchecked")
	private <V extends Enum<V>> V transformToEnum(PredefinedFilterDto filterDto, String key, Class<?> clazz) {
		String value = filterDto.getFilters().get(key);
		if (value != null) {
			return Enum.valueOf((Class<V>)clazz, value);
		}
		return null;
	}

	/**
	 * Splits on commas and trims each part, so "3, 7" gives [3, 7]; an absent key gives null, not
	 * an empty list.
	 */
	private <V> List<V> transformToList(PredefinedFilterDto filterDto, String key, Function<String, V> mapper) {
		String value = filterDto.getFilters().get(key);
		if (value != null) {
			return Arrays.asList(value.split(",")).stream().map(String::trim).map(p -> mapper.apply(p)).collect(Collectors.toList());
		}
		return null;

	}

	@Override
	@Transactional
	public PredefinedFilterDto save(PredefinedFilterDto filterDto) {
		try {
			PredefinedFilter filter = new PredefinedFilter();
			filter.setId(filterDto.getId());
			// User and Filterlist are built from ids only.
			filter.setUser(new User(filterDto.getUserId()));
			filter.setType(new Filterlist(filterDto.getType().getTypeId()));
			filter.setName(filterDto.getName());
			filter.setFilter(new ObjectMapper().writeValueAsString(filterDto.getFilters()));
			filter = predefinedFilterDao.save(filter);
			// The id returned by the DAO is copied onto the same DTO that was passed in, and that
			// DTO is returned.
			filterDto.setId(filter.getId());
			return filterDto;
		} catch (IOException e) {
			LOGGER.error(e.getClass().getSimpleName() + " during save(filterDto)", e);
			throw new RuntimeException(e);
		}
	}

	@Override
	@Transactional
	public void remove(PredefinedFilterDto filterDto) {
		// Only the id of the DTO is used.
		predefinedFilterDao.delete(filterDto.getId());
	}

	/**
	 * Holds one persisted property: its map key ("filter.<property>") and the getter and setter
	 * used to read and write it.
	 */
	private static final class FilterPropertyMapping {

		private final String name;
		private final Method getter;
		private final Method setter;

		public FilterPropertyMapping(String name, Method getter, Method setter) {
			this.name = name;
			this.getter = getter;
			this.setter = setter;
		}

		public String getName() {
			return name;
		}

		public Method getGetter() {
			return getter;
		}

		public Method getSetter() {
			return setter;
		}

	}

}
