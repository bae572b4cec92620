/*
 * Builds the evidences node for a certificate file. Its hash covers each evidence's used
 * description, date, type and comment, and it has no children.
 */
package com.jalveria.ibge.certibru.model.compare;

import com.jalveria.ibge.certibru.model.CertibruFile;
import com.jalveria.ibge.certibru.model.enums.Language;
import com.jalveria.ibge.certibru.model.factory.EvidenceFactory;
import com.jalveria.ibge.certibru.model.factory.FactoryResourceUtil;
import com.jalveria.mrw.pace.model.factory.FactoryUtil;
import com.jalveria.util.Tuple;

import java.util.Collections;
import java.util.List;

public class EvidencesNodeConverter extends AbstractCertibruNodeConverter<CertibruFile> {
  /**
   * Holds the evidence factory once getEvidenceFactory has fetched it.
   */
  private EvidenceFactory evidenceFactory;

  @Override
  protected String getName(CertibruFile object, Language language) {
    return FactoryResourceUtil.instance().getMessage("certibru.compare.evidences", language);
  }

  @Override
  public CertibruNodeType getType() {
    return CertibruNodeType.EVIDENCES;
  }

  @Override
  protected List<Object> getHashProperties(CertibruFile object, Language language) {
    return Collections.emptyList();
  }

  @Override
  protected List<Tuple<String, Object>> getHashValues(CertibruFile object, Language language) {
    List<Tuple<String, Object>> result = super.getHashValues(object, language);
    // Every evidence adds its entries under the same plain keys, so entries are told apart only by
    // position, and reordering the evidences changes the hash.
    object.getEvidences().stream().forEach(e -> {
      // Each field is recorded only when the evidence factory's used condition holds for that
      // evidence.
      if (getEvidenceFactory().getPropertyUsedCondition("description").isValid(e)) {
        result.add(Tuple.createTuple("description", e.getDescription()));
      }
      if (getEvidenceFactory().getPropertyUsedCondition("date").isValid(e)) {
        result.add(Tuple.createTuple("date", e.getDate()));
      }
      if (getEvidenceFactory().getPropertyUsedCondition("evidenceType").isValid(e)) {
        // The type is stored by its enum name, and a null type stays null.
        result.add(Tuple.createTuple("evidenceType", e.getEvidenceType() != null ? e.getEvidenceType().name() : null));
      }
      if (getEvidenceFactory().getPropertyUsedCondition("comment").isValid(e)) {
        result.add(Tuple.createTuple("comment", e.getComment()));
      }
    });
    return result;
  }

  /**
   * Looks up the factory on the first call and reuses it for every later evidence check.
   */
  private EvidenceFactory getEvidenceFactory() {
    if (evidenceFactory == null) {
      evidenceFactory = (EvidenceFactory) FactoryUtil.getFactoryByType(EvidenceFactory.class);
    }
    return evidenceFactory;
  }
}
