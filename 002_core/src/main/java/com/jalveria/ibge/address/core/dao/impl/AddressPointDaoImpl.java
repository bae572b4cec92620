/*
 * Computes axis-aligned bounding boxes of address point coordinates for a public way, a
 * municipality, or the numbers near one address police number. Each JPQL aggregate selects min and
 * max x and y cast to double, over points whose lifespan covers the current timestamp.
 * createRectangle turns those four values into a Rectangle2D, or into null. The EntityManager
 * comes from JpaContext once, in the constructor.
 */
package com.jalveria.ibge.address.core.dao.impl;

import com.jalveria.ibge.address.core.dao.AddressPointDaoCustom;
import com.jalveria.ibge.address.core.model.AddressPoint;

import java.awt.geom.Rectangle2D;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

/**
 * Custom data abstraction object for AddressPoint
 * 
 */
@SuppressWarnings("javadoc")
public class AddressPointDaoImpl implements AddressPointDaoCustom {

	private final EntityManager em;

	@Autowired
    public AddressPointDaoImpl(JpaContext context) {
        // Asks JpaContext for the EntityManager that manages AddressPoint, so the lookup still
        // works when several persistence units exist.
        em = context.getEntityManagerByManagedType(AddressPoint.class);
    }
	
	@Override
	public Rectangle2D getPublicWayBoundingBox(Integer publicWayId) {
		// An aggregate without GROUP BY yields exactly one row, so getSingleResult does not fail
		// when no point matches; all four values are then null.
		Object[] result = (Object[])em.createQuery(
					"SELECT " +
				  	"  cast(min(xcoord) as double)," +
					"cast(min(ycoord) as double)," + 
					"  cast(max(xcoord) as double)," +
				    "cast(max(ycoord) as double)" +
					" FROM AddressPoint adpt" +
					"  WHERE " +
					"  adpt.xcoord IS NOT NULL AND adpt.ycoord IS NOT NULL " +
					" AND adpt.beginlifespanversion <= CURRENT_TIMESTAMP " +
					" AND adpt.endlifespanversion >= CURRENT_TIMESTAMP " + 					
					" AND adpt.publicWay.id = :publicWayId " 					
				)
				.setParameter("publicWayId", publicWayId)
				.getSingleResult();
		
		return createRectangle(result);
	}
	
	@Override
	public Rectangle2D getMunicipalityBoundingBox(Integer municipalityId) {
		Object[] result = (Object[])em.createQuery(
					"SELECT " +
				  	"  cast(min(xcoord) as double)," +
					"cast(min(ycoord) as double)," + 
					"  cast(max(xcoord) as double)," +
				    "cast(max(ycoord) as double)" +
					" FROM AddressPoint adpt" +
					"  WHERE " +
					"  adpt.xcoord IS NOT NULL AND adpt.ycoord IS NOT NULL " +
					" AND adpt.beginlifespanversion <= CURRENT_TIMESTAMP " +
					" AND adpt.endlifespanversion >= CURRENT_TIMESTAMP " + 					
					" AND adpt.municipality.id = :municipalityId"						
				)
				.setParameter("municipalityId", municipalityId)
				.getSingleResult();
		
		return createRectangle(result);
	}
	
	@Override
	public Rectangle2D getAddressPoliceNumberBoundingBox(Integer adpnId) {
		// The self join keeps points on the same public way whose adpnNumeric lies strictly within
		// 4 of the given number's. For number 10 that is 7 to 13 when the values are whole
		// numbers.
		Object[] result = (Object[])em.createQuery(
					"SELECT " +
				  	"  cast(min(adpn.addressPoint.xcoord) as double)," +
					"cast(min(adpn.addressPoint.ycoord) as double)," + 
					"  cast(max(adpn.addressPoint.xcoord) as double)," +
				    "cast(max(adpn.addressPoint.ycoord) as double)" +
					" FROM AddressPoliceNumber adpn, AddressPoliceNumber thisAdpn" +
					"  WHERE " +
					"  thisAdpn.id = :adpnId  " +
					" AND adpn.addressPoint.publicWay = thisAdpn.addressPoint.publicWay  " +
					" AND adpn.addressPoint.xcoord IS NOT NULL AND adpn.addressPoint.ycoord IS NOT NULL " +
					" AND adpn.addressPoint.beginlifespanversion <= CURRENT_TIMESTAMP " +
					" AND adpn.addressPoint.endlifespanversion >= CURRENT_TIMESTAMP " +					
					" AND adpn.adpnNumeric < thisAdpn.adpnNumeric + 4  " + 
					" AND adpn.adpnNumeric > thisAdpn.adpnNumeric - 4 " 
				)
				.setParameter("adpnId", adpnId)
				.getSingleResult();
		
		return createRectangle(result);
	}
	
	/**
	 * The query's Object[] row is passed directly as the varargs array; a missing row or any null
	 * value yields null.
	 */
	private Rectangle2D createRectangle(Object... result){
		if (result == null || result[0] == null || result[1] == null || result[2] == null || result[3] == null) {
			return null;
		}
		
		// Reading through Number accepts whichever numeric type the provider returns for the cast.
		double minX = ((Number) result[0]).doubleValue();
		double minY = ((Number) result[1]).doubleValue();
		double maxX = ((Number) result[2]).doubleValue();
		double maxY = ((Number) result[3]).doubleValue();
		
        return createRectangle(minX, minY, maxX, maxY);
	}

	/**
	 * Rectangle2D takes an origin plus a size, so min (2,5) and max (10,8) give an 8 by 3 box at
	 * (2,5).
	 */
	private Rectangle2D createRectangle(double minX, double minY, double maxX, double maxY) {
		return new Rectangle2D.Double(minX, minY, maxX - minX, maxY - minY);
	}
}
