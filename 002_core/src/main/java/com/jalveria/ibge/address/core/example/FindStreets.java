package com.jalveria.ibge.address.core.example;

import com.jalveria.ibge.address.core.dto.PublicWayDto;
import com.jalveria.ibge.address.core.service.AddressService;
import com.jalveria.ibge.user.core.model.Language;

import org.springframework.context.support.ClassPathXmlApplicationContext;

/**
 * Loads the back office's context and prints the streets whose name matches the argument, e.g.
 * {@code FindStreets "rue de la loi"} (optional second argument: the language, FR or NL).
 */
public class FindStreets {

	public static void main(String[] args) {
		if (args.length == 0) {
			System.err.println("usage: FindStreets <street name> [FR|NL]");
			System.exit(2);
		}
		Language language = Language.getByCode(args.length > 1 ? args[1] : "FR", Language.FR);
		try (ClassPathXmlApplicationContext context = new ClassPathXmlApplicationContext("backoffice.xml")) {
			AddressService addressService = context.getBean(AddressService.class);
			for (PublicWayDto street : addressService.findAllPublicWay(args[0], null, null, null, language)) {
				System.out.println(street.getName(language) + ", " + street.getPostalZip() + " "
						+ street.getMunicipality(language));
			}
		}
	}
}
