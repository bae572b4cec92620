/*
 * Keeps a caller-held list of certificate remarks and their ordinals in step with storage. Adding
 * gives the remark the next ordinal, persists it and appends the saved instance. Removing deletes
 * the row, drops the remark from the list and shifts the in-memory ordinals after it down by one.
 * Moving swaps a remark with its neighbour and persists both new ordinals.
 */
package com.jalveria.ibge.certibru.res.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.res.CertificateRemarkDao;
import com.jalveria.ibge.certibru.core.enums.DossierTypeEnum;
import com.jalveria.ibge.certibru.core.model.res.CertificateRemark;
import com.jalveria.ibge.certibru.res.core.service.CertificateRemarkService;

import java.util.List;
import java.util.stream.IntStream;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.transaction.annotation.Transactional;

@Named("certificateRemarkService")
public class CertificateRemarkServiceImpl implements CertificateRemarkService {

	@Inject
	private CertificateRemarkDao certificateRemarkDao;

	@Override
	@Transactional
	public CertificateRemark addRemark(List<CertificateRemark> collection, CertificateRemark remark) {
		// The ordinal is the list size before the add, so with three remarks (ordinals 0 to 2) the
		// new one gets 3.
		remark.setOrdinal(collection.size());
		// The saved instance, not the argument, is what goes into the list and is returned.
		remark = saveRemark(remark);
		collection.add(remark);
		return remark;
	}

	@Override
	@Transactional
	public CertificateRemark saveRemark(CertificateRemark remark) {
		return certificateRemarkDao.save(remark);
	}

	@Override
	@Transactional
	public int removeRemark(DossierTypeEnum dossierType, Integer foreignKeyId, List<CertificateRemark> collection, CertificateRemark remark) {
		int pos = collection.indexOf(remark);
		certificateRemarkDao.delete(dossierType, foreignKeyId, remark);
		collection.remove(pos);
		// Only the in-memory ordinals after the removed position are decremented; they are not
		// written back here.
		IntStream.range(pos, collection.size()).forEach(p -> {
			collection.get(p).setOrdinal(collection.get(p).getOrdinal() - 1);
		});
		return pos;
	}

	@Override
	@Transactional
	public void moveRemark(List<CertificateRemark> collection, CertificateRemark remark, boolean moveUp) {
		int pos, pos1;
		pos = collection.indexOf(remark);
		// The remark must not be first when moving up or last when moving down, or the list index
		// is out of range.
		if (moveUp) {
			// Moving up from 2 inserts at 1, which shifts the old copy to 3; removing index 3 then
			// drops that copy.
			collection.add(pos - 1, remark);
			collection.remove(pos + 1);
			pos1 = pos - 1;
		}
		else {
			// Moving down from 2 inserts at 4, past the neighbour at 3; removing index 2 then
			// leaves the remark at 3.
			collection.add(pos + 2, remark);
			collection.remove(pos);
			pos1 = pos + 1;
		}
		// Only the two entries that traded places get new ordinals and are persisted.
		collection.get(pos).setOrdinal(pos);
		certificateRemarkDao.updateOrdinal(collection.get(pos));
		collection.get(pos1).setOrdinal(pos1);
		certificateRemarkDao.updateOrdinal(collection.get(pos1));
	}
}
