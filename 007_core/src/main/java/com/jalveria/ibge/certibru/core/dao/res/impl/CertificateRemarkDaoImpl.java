/*
 * Deletes or reorders certificate remarks through native SQL, and keeps remark ordinals contiguous
 * within one dossier after a deletion. The dossier type decides which foreign-key column links
 * remarks to their dossier. These statements bypass the persistence context, so remark entities
 * that are already loaded keep their old ordinals.
 */
package com.jalveria.ibge.certibru.core.dao.res.impl;

import com.jalveria.ibge.certibru.core.dao.res.CertificateRemarkDaoCustom;
import com.jalveria.ibge.certibru.core.enums.DossierTypeEnum;
import com.jalveria.ibge.certibru.core.model.res.CertificateRemark;

import javax.persistence.EntityManager;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;

public class CertificateRemarkDaoImpl implements CertificateRemarkDaoCustom {
	
	private final EntityManager em;
	
	@Autowired
	public CertificateRemarkDaoImpl(JpaContext context) {
		em=context.getEntityManagerByManagedType(CertificateRemark.class);
	}

	@Override
	public void delete(DossierTypeEnum dossierType, Integer foreignKeyId, CertificateRemark remark) {
        String foreignKey;
        // The dossier type picks the remark column that points at the dossier, and foreignKeyId
        // must be an id of that kind. The column name is concatenated into the SQL, so only these
        // fixed names may reach the query, and any other type is rejected.
        switch (dossierType) {
            case RES_REVOCATION_REQUEST : foreignKey = "revocation_request_res_file_id"; break;
            case RES_CONTROL_INTERN : foreignKey = "plainte_res_file_id"; break;
            case RES_CONTROL_CERTIFICATE :
            	foreignKey = "certificates_to_check_res_id";
            break;
            default : throw new IllegalArgumentException(dossierType+" not supported");
        }
        em.createNativeQuery("DELETE FROM certibru_res.remark_res WHERE remark_res_id = :id ")
                .setParameter("id", remark.getId())
                .executeUpdate();
        // Closes the gap left by the deleted remark. With ordinals 1, 2, 3, 4 and remark 2
        // removed, remarks 3 and 4 become 2 and 3. Only remarks of the same dossier column and id
        // are shifted.
        em.createNativeQuery("UPDATE certibru_res.remark_res SET ordinal = ordinal - 1 WHERE "+foreignKey+" = :id " +
                        "  AND ordinal > :ordinal")
                .setParameter("id", foreignKeyId)
                .setParameter("ordinal", remark.getOrdinal())
                .executeUpdate();
	}

	/**
	 * Writes one remark's ordinal by id and shifts no other remark, so two remarks of a dossier
	 * can end up with the same ordinal unless the caller avoids it.
	 */
	@Override
	public void updateOrdinal(CertificateRemark remark) {
        em.createNativeQuery("UPDATE certibru_res.remark_res SET ordinal = :ordinal WHERE remark_res_id = :id ")
                .setParameter("id", remark.getId())
                .setParameter("ordinal", remark.getOrdinal())
                .executeUpdate();
	}
}
