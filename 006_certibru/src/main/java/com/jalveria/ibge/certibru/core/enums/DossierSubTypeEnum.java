/*
 * Maps each dossier sub-type to the single DossierTypeEnum it belongs to, and works out which
 * sub-type applies to a dossier. Two sub-types share RES_REVOCATION_REQUEST and four share
 * RES_CONTROL_INTERN; every other parent has exactly one sub-type. values(t) keeps a sub-type only
 * when its parent's isUsedInToepassing(t) is true, so a sub-type is offered in a toepassing
 * exactly when its parent is. getFor branches on the parent type and reads a different input for
 * each branch.
 */
package com.jalveria.ibge.certibru.core.enums;

import com.google.common.base.Objects;
import com.jalveria.ibge.user.core.enums.ToepassingCodeEnum;

import java.util.Arrays;
import java.util.Optional;
import java.util.stream.Collectors;

public enum DossierSubTypeEnum {

  RES_CORRECTION(DossierTypeEnum.RES_REVOCATION_REQUEST),
  RES_MISE_A_JOUR(DossierTypeEnum.RES_REVOCATION_REQUEST),
  RES_CQI_MODIFICATION(DossierTypeEnum.RES_CONTROL_INTERN),
  RES_CQI_VERIFICATION(DossierTypeEnum.RES_CONTROL_INTERN),
  RES_CQI_PLAINTE(DossierTypeEnum.RES_CONTROL_INTERN),
  RES_CQI_END_OF_VALIDITY(DossierTypeEnum.RES_CONTROL_INTERN),
  RES_CONTROL_DOSSIER(DossierTypeEnum.RES_CONTROL_DOSSIER),
  RES_CONTROL_CERTIFICATE(DossierTypeEnum.RES_CONTROL_CERTIFICATE),
  PUB_DEROGATION_REQUEST(DossierTypeEnum.PUB_DEROGATION_REQUEST),
  PUB_CORRECTION(DossierTypeEnum.PUB_CORRECTION),
  PUB_COMPLAINT(DossierTypeEnum.PUB_COMPLAINT),
  PUB_CONTROLE(DossierTypeEnum.PUB_CONTROLE),
  ATT_CONTROLE(DossierTypeEnum.ATT_CONTROLE),
  ATT_DIGITAL_HEAT(DossierTypeEnum.ATT_DIGITAL_HEAT),
  ATT_DIGITAL_COOL(DossierTypeEnum.ATT_DIGITAL_COOL),
  ATT_REMINDER(DossierTypeEnum.ATT_REMINDER),
  ATT_UNLICENSED(DossierTypeEnum.ATT_UNLICENSED),
  ATT_INCOMPLETE(DossierTypeEnum.ATT_INCOMPLETE),
  ATT_MIGRATION(DossierTypeEnum.ATT_MIGRATION);

  private final DossierTypeEnum dossierType;

  DossierSubTypeEnum(DossierTypeEnum dossierType) {
    this.dossierType = dossierType;
  }

  public DossierTypeEnum getDossierType() {
    return dossierType;
  }

  /**
   * Builds a new array in declaration order on each call; if no parent lists t, for example when t
   * is null, the array is empty.
   */
  public static DossierSubTypeEnum[] values(ToepassingCodeEnum t) {

    return Arrays.asList(DossierSubTypeEnum.values()).stream().filter(p -> p.getDossierType().isUsedInToepassing(t))
        .collect(Collectors.toList()).toArray(new DossierSubTypeEnum[0]);
  }

  /**
   * Only the input that matters for the given type is read: treatAs and reason for revocation
   * requests, plainteType for internal control, and none for the rest. For example, treatAs
   * MISE_A_JOUR with reason CORRECTION gives RES_MISE_A_JOUR. An empty Optional means no sub-type
   * could be chosen.
   */
  public static Optional<DossierSubTypeEnum> getFor(DossierTypeEnum dossierType, ReasonEnum reason, TreatAsEnum treatAs,
      PlainteTypeEnum plainteType) {

    if (DossierTypeEnum.RES_REVOCATION_REQUEST.equals(dossierType)) {
      // treatAs takes precedence, the reason is the fallback
      if (TreatAsEnum.CORRECTION.equals(treatAs))
        return Optional.of(RES_CORRECTION);
      else if (TreatAsEnum.MISE_A_JOUR.equals(treatAs))
        return Optional.of(RES_MISE_A_JOUR);

      else if (ReasonEnum.CORRECTION.equals(reason))
        return Optional.of(RES_CORRECTION);
      else if (ReasonEnum.MISE_A_JOUR.equals(reason))
        return Optional.of(RES_MISE_A_JOUR);
      else
        return Optional.empty();
    } else if (DossierTypeEnum.RES_CONTROL_INTERN.equals(dossierType)) {
      // subtype follows the plainte type
      if (plainteType != null)
        switch (plainteType) {
        // Each case label is a PlainteTypeEnum constant with the same name as the sub-type it
        // returns, so adding a plainte type needs a matching case here.
        case RES_CQI_MODIFICATION:
          return Optional.of(RES_CQI_MODIFICATION);
        case RES_CQI_VERIFICATION:
          return Optional.of(RES_CQI_VERIFICATION);
        case RES_CQI_PLAINTE:
          return Optional.of(RES_CQI_PLAINTE);
        case RES_CQI_END_OF_VALIDITY:
          return Optional.of(RES_CQI_END_OF_VALIDITY);
        // Any other plainte type falls through to the empty result, the same as a null
        // plainteType.
        default:
          break;
        }
      return Optional.empty();
    } else {
      // Each of these parents has exactly one sub-type, so findAny returns a single possible
      // match. A null dossierType gives empty, because Objects.equal is null-safe and no constant
      // has a null parent.
      return Arrays.asList(DossierSubTypeEnum.values()).stream().filter(p -> Objects.equal(p.getDossierType(), dossierType)).findAny();
    }
  }

}
