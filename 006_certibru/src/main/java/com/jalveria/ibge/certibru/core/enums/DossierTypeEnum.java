/*
 * Lists the dossier types, each with a numeric id and the toepassing codes it may be used in. It
 * also converts the DossierType model to these constants through its id. list and values filter by
 * toepassing. The static isUsedInToepassing and is(DossierType, …) resolve the model through
 * getFor(id) first, and the enum overloads compare constants directly. Ids do not follow
 * declaration order, so lookups must go through getId, not ordinal.
 */
package com.jalveria.ibge.certibru.core.enums;

import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.user.core.enums.ToepassingCodeEnum;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public enum DossierTypeEnum {

  RES_REVOCATION_REQUEST(1, ToepassingCodeEnum.FO_RES, ToepassingCodeEnum.BO_RES),
  RES_CONTROL_INTERN(2, ToepassingCodeEnum.FO_RES, ToepassingCodeEnum.BO_RES),
  RES_CONTROL_DOSSIER(3, ToepassingCodeEnum.FO_RES, ToepassingCodeEnum.BO_RES),
  RES_CONTROL_CERTIFICATE(4, ToepassingCodeEnum.FO_RES, ToepassingCodeEnum.BO_RES),
  PUB_DEROGATION_REQUEST(5, ToepassingCodeEnum.FO_PUB, ToepassingCodeEnum.BO_PUB),
  PUB_CORRECTION(6, ToepassingCodeEnum.FO_PUB, ToepassingCodeEnum.BO_PUB),
  PUB_COMPLAINT(7, ToepassingCodeEnum.FO_PUB, ToepassingCodeEnum.BO_PUB),
  PUB_CONTROLE(8, ToepassingCodeEnum.FO_PUB, ToepassingCodeEnum.BO_PUB),
  ATT_CONTROLE(9, ToepassingCodeEnum.FO_ATT, ToepassingCodeEnum.BO_ATT),
  ATT_DIGITAL_HEAT(10, ToepassingCodeEnum.FO_ATT, ToepassingCodeEnum.BO_ATT),
  /**
   * Id 15 sits out of sequence between 10 and 11; moving this constant changes its ordinal but not
   * its id.
   */
  ATT_DIGITAL_COOL(15, ToepassingCodeEnum.FO_ATT, ToepassingCodeEnum.BO_ATT),
  /**
   * ATT_REMINDER, ATT_UNLICENSED and ATT_MIGRATION list only BO_ATT, so list(FO_ATT) leaves them
   * out.
   */
  ATT_REMINDER(11, ToepassingCodeEnum.BO_ATT),
  ATT_UNLICENSED(12, ToepassingCodeEnum.BO_ATT),
  ATT_INCOMPLETE(13, ToepassingCodeEnum.FO_ATT, ToepassingCodeEnum.BO_ATT),
  ATT_MIGRATION(14, ToepassingCodeEnum.BO_ATT);

  private final Integer id;

  private final List<ToepassingCodeEnum> toepassingen;

  DossierTypeEnum(int id, ToepassingCodeEnum... toepassingen) {
    this.id = id;
    // Arrays.asList gives a fixed-size list, so callers of getToepassingen cannot add or remove
    // entries.
    this.toepassingen = Arrays.asList(toepassingen);
  }

  public Integer getId() {
    return id;
  }

  public List<ToepassingCodeEnum> getToepassingen() {
    return toepassingen;
  }

  public boolean isUsedInToepassing(ToepassingCodeEnum t) {
    return toepassingen.contains(t);
  }

  public static DossierTypeEnum[] values(ToepassingCodeEnum t) {
    return list(t).toArray(new DossierTypeEnum[] {});
  }

  /**
   * A new list in declaration order on each call; empty when no constant lists t.
   */
  public static List<DossierTypeEnum> list(ToepassingCodeEnum t) {
    return Arrays.stream(values()).filter(d -> d.isUsedInToepassing(t)).collect(Collectors.toList());
  }

  /**
   * dossierType must be non-null because getId is called on it. A model whose id matches no
   * constant gives false.
   */
  public static boolean isUsedInToepassing(DossierType dossierType, ToepassingCodeEnum t) {
    return getFor(dossierType.getId()).map(d -> d.isUsedInToepassing(t)).orElse(false);
  }

  /**
   * A null id matches nothing, because equals(null) is false on every non-null Integer id, so the
   * result is empty.
   */
  public static Optional<DossierTypeEnum> getFor(Integer id) {
    return Stream.of(DossierTypeEnum.values()).filter(e -> e.getId().equals(id)).findAny();
  }

  /**
   * Null-safe, because Objects.equals is used; is(null, null) is true.
   */
  public static boolean is(DossierTypeEnum dossierType, DossierTypeEnum candidate) {
    return isOneOf(dossierType, candidate);
  }

  /**
   * A model whose id matches no constant resolves to null, so the result is false for every
   * non-null candidate.
   */
  public static boolean is(DossierType dossierType, DossierTypeEnum candidate) {
    return Objects.equals(candidate, DossierTypeEnum.getFor(dossierType.getId()).orElse(null));

  }

  /**
   * With no candidates the loop does not run and the result is false.
   */
  public static boolean isOneOf(DossierTypeEnum dossierType, DossierTypeEnum... candidates) {

    for (DossierTypeEnum candidate : candidates) {
      if (Objects.equals(candidate, dossierType)) {
        return true;
      }
    }
    return false;
  }

}
