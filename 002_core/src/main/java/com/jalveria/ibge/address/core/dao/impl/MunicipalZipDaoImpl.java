/*
 * Reads municipal zips as MunicipalZipDto values, each pairing a zip id, a municipality name and a
 * postal code. The queries share one constructor projection and the same joins. The listing
 * queries keep only zips whose lifespan covers the current time. Municipality.getPropertyName
 * picks the municipality name column for the given language, and that column is also used for
 * ordering. The EntityManager used is the one JpaContext maps to PublicWay.
 */
package com.jalveria.ibge.address.core.dao.impl;

import com.jalveria.ibge.address.core.dao.MunicipalZipDaoCustom;
import com.jalveria.ibge.address.core.dto.MunicipalZipDto;
import com.jalveria.ibge.address.core.model.Municipality;
import com.jalveria.ibge.address.core.model.PublicWay;
import com.jalveria.ibge.user.core.model.Language;

import java.util.List;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

/**
 * class MunicipalZipDaoImpl
 *
 * <p>This class implements the DAO layer of the Municipal Zip entity.
 *
 */
public class MunicipalZipDaoImpl implements MunicipalZipDaoCustom {

	private final EntityManager em;

	@Autowired
	public MunicipalZipDaoImpl(final JpaContext context) {
		// The EntityManager is looked up through PublicWay, so it must also manage MunicipalZip
		// for these queries to run.
		this.em = context.getEntityManagerByManagedType(PublicWay.class);
	}

	/**
	 * Sorted by postal zip, then by the localized municipality name. Zips whose
	 * beginlifespanversion is in the future or whose endlifespanversion is in the past are left
	 * out.
	 */
	@Override
	public List<MunicipalZipDto> findAllDto(final Language language) {
		return em.createQuery(new StringBuilder()
				.append("SELECT NEW com.jalveria.ibge.address.core.dto.MunicipalZipDto(")
				.append("mz.id AS id, ")
				.append("municipality.").append(Municipality.getPropertyName(language)).append(" AS municipality, ")
				.append("postalZip.nationalCode AS postalZip) ")
				.append("FROM MunicipalZip mz ")
				.append("INNER JOIN mz.municipality municipality ")
				.append("INNER JOIN mz.postalZip postalZip ")
				.append("WHERE mz.beginlifespanversion <= CURRENT_TIMESTAMP ")
				.append("  AND mz.endlifespanversion >= CURRENT_TIMESTAMP ")
				.append("ORDER BY mz.postalZip, municipality.").append(Municipality.getPropertyName(language))
				.toString(),
				MunicipalZipDto.class)
				.getResultList();
	}

	/**
	 * The number is bound as its decimal string and compared with three codes at once: the postal
	 * zip, the municipality and the municipal zip national codes. For example, 1000 becomes "1000"
	 * and matches any zip where one of those codes equals it.
	 */
	@Override
	public List<MunicipalZipDto> findAllByPostalCode(final int postalCode, final Language language) {
		return em.createQuery(new StringBuilder()
				.append("SELECT NEW com.jalveria.ibge.address.core.dto.MunicipalZipDto(")
				.append("mz.id AS id, ")
				.append("municipality.").append(Municipality.getPropertyName(language)).append(" AS municipality, ")
				.append("postalZip.nationalCode AS postalZip) ")
				.append("FROM MunicipalZip mz ")
				.append("INNER JOIN mz.municipality municipality ")
				.append("INNER JOIN mz.postalZip postalZip ")
				.append("WHERE mz.beginlifespanversion <= CURRENT_TIMESTAMP ")
				.append("  AND mz.endlifespanversion >= CURRENT_TIMESTAMP ")
				.append("  AND (postalZip.nationalCode= :code OR ")
				.append("     municipality.nationalCode = :code OR")
				.append("     mz.nationalCode = :code)")
				.append("ORDER BY mz.postalZip, municipality.").append(Municipality.getPropertyName(language))
				.toString(),
				MunicipalZipDto.class)
				.setParameter("code", String.valueOf(postalCode))
				.getResultList();
	}

	/**
	 * Matching ignores case and works on substrings of both the Dutch and French names, whatever
	 * the language; "Ixel" becomes "%ixel%". The search string must be non-null because
	 * toLowerCase is called on it.
	 */
	@Override
	public List<MunicipalZipDto> searchByName(final String nameSearchString, final Language language) {
		return em.createQuery(new StringBuilder()
				.append("SELECT NEW com.jalveria.ibge.address.core.dto.MunicipalZipDto(")
				.append("mz.id AS id, ")
				.append("municipality.").append(Municipality.getPropertyName(language)).append(" AS municipality, ")
				.append("postalZip.nationalCode AS postalZip) ")
				.append("FROM MunicipalZip mz ")
				.append("INNER JOIN mz.municipality municipality ")
				.append("INNER JOIN mz.postalZip postalZip ")
				.append("WHERE mz.beginlifespanversion <= CURRENT_TIMESTAMP ")
				.append("  AND mz.endlifespanversion >= CURRENT_TIMESTAMP ")
				.append("  AND (LOWER(municipality.nameNl) LIKE :searchString ")
				.append("       OR LOWER(municipality.nameFr) LIKE :searchString) ")
				.append("ORDER BY mz.postalZip, municipality.").append(Municipality.getPropertyName(language))
				.toString(),
				MunicipalZipDto.class).setParameter("searchString", "%" + nameSearchString.toLowerCase() + "%")
				.getResultList();
	}

	/**
	 * Reads one zip by id with no lifespan filter, so expired zips are still found; an unknown id
	 * makes getSingleResult throw NoResultException instead of returning null.
	 */
	@Override
	public MunicipalZipDto findMunicipalZipDto(final Integer id, final Language language) {
		return em.createQuery(new StringBuilder()
				.append("SELECT NEW com.jalveria.ibge.address.core.dto.MunicipalZipDto(")
				.append("mz.id AS id, ")
				.append("municipality.").append(Municipality.getPropertyName(language)).append(" AS municipality, ")
				.append("postalZip.nationalCode AS postalZip) ")
				.append("FROM MunicipalZip mz ")
				.append("INNER JOIN mz.municipality municipality ")
				.append("INNER JOIN mz.postalZip postalZip ")
				.append("WHERE mz.id = :id")
				.toString(),
				MunicipalZipDto.class)
				.setParameter("id", id)
				.getSingleResult();
	}

	/**
	 * Reads only the municipality id through the association path; an unknown id also makes
	 * getSingleResult throw.
	 */
	@Override
	public Integer findMunicipalityIdForMunicipalZipId(final Integer municipalZipId) {
		return em.createQuery("SELECT mz.municipality.id FROM MunicipalZip mz WHERE mz.id = :municipalZipId", Integer.class)
				.setParameter("municipalZipId", municipalZipId)
				.getSingleResult();
	}
}
