package com.jalveria.ibge.user.core.dto;

import com.jalveria.util.hibernate.model.Identifiable;

import java.io.Serializable;
import java.time.LocalDateTime;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * A user in a list: login, name and address. The all-arguments constructor is the one the JPQL "SELECT NEW" queries
 * call, in this order.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
public class UserDto implements Identifiable<Integer>, Serializable, UserDtoWithMethods {

	private static final long serialVersionUID = 1L;

	private Integer id;
	private String login;
	private String fullname;
	private String street;
	private String housenr;
	private String bin;
	private String zipCode;
	private String city;
	private String country;
	private LocalDateTime date;
}
