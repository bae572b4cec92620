package com.jalveria.ibge.certibru.core.service;

import com.jalveria.ibge.certibru.core.util.fidus.FidusOnderneming;
import com.jalveria.ibge.fidus.client.FidusLanguage;

/**
 * Both lookups take one language plus optional priority languages as varargs. The company number
 * is a boxed Long, so null compiles.
 */
public interface FidusService {

    /**
     * Zoeken onderneming bij FIDUS
     *
     * @param ondNr : FIdus ondernemingsnummer
     * @param language : preferred language
     * @return Fidusondernemng, indien gevonden. Anders null
     */
    FidusOnderneming getOnderneming(Long ondNr, FidusLanguage language, FidusLanguage... prioriLanguages);

    /**
     * Ophalen Fidus onderneming, indien deze effectief een Syndic is. Anders wordt null teruggegeven.
     *
     * @param onderNr : GEvraagde ondernemingsnummer.
     */
    FidusOnderneming getOndernemingSyndic(Long onderNr, FidusLanguage language, FidusLanguage... prioriLanguages);
}
