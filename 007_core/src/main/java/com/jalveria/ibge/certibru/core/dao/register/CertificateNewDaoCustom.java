/*
 * Declares extra CertificateNew queries that CertificateNewDao inherits: addresses for an
 * organisation, and filtered, sorted residential file listings, each selected by a validated flag.
 */
package com.jalveria.ibge.certibru.core.dao.register;

import com.jalveria.ibge.address.core.dto.AddressDto;
import com.jalveria.ibge.certibru.core.dto.res.ResidentialFileDto;
import com.jalveria.ibge.certibru.core.dto.res.ResidentialFileFilter;
import com.jalveria.ibge.user.core.dto.SortOrder;

import java.util.List;

public interface CertificateNewDaoCustom  {

    /**
     * validated is a boxed Boolean here but a primitive in findAll, so only this method can
     * receive null.
     */
    List<AddressDto> findAllAddresses(Integer organisationId, Boolean validated);

    List<ResidentialFileDto> findAll(ResidentialFileFilter filter, SortOrder sortOrder, boolean validated);

}
