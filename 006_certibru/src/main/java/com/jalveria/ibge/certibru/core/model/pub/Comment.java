/*
 * Persistent comment in certibru_pub.comment, attached to a certificate only through a plain
 * integer certificateId, since no association object is mapped. It carries a numeric code, a
 * numeric kind and a flag recording whether a user has checked it.
 */
package com.jalveria.ibge.certibru.core.model.pub;

import com.jalveria.util.hibernate.model.AbstractSetEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "comment", schema = "certibru_pub")
@SuppressWarnings("all")
public class Comment extends AbstractSetEntity<Integer> implements CommentPropertyConstants, CommentWithMethods {
  private static final long serialVersionUID = 2413246435079041073L;
  
  @Override
  public Integer getId() {
    return id;
  }
  
  public void setId(Integer id) {
    this.id = id;
  }
  
  public Integer getCertificateId() {
    return certificateId;
  }
  
  public void setCertificateId(Integer certificateId) {
    this.certificateId = certificateId;
  }
  
  public Integer getCode() {
    return code;
  }
  
  public void setCode(Integer code) {
    this.code = code;
  }
  
  public boolean isCheckedByUser() {
    return checkedByUser;
  }
  
  public void setCheckedByUser(boolean checkedByUser) {
    this.checkedByUser = checkedByUser;
  }
  
  public Integer getKind() {
    return kind;
  }
  
  public void setKind(Integer kind) {
    this.kind = kind;
  }
  
  /**
   * IDENTITY generation means the database assigns the value on insert, so a new instance has a
   * null id until it has been persisted and flushed.
   */
  @Id
  @Column(name = "comment_id")
  @GeneratedValue(strategy = GenerationType.IDENTITY)
  private Integer id;
  
  /**
   * Enforced both by Bean Validation and by the non-null column.
   */
  @NotNull
  @Column(name = "certificate_id", nullable = false)
  private Integer certificateId;
  
  @NotNull
  @Column(name = "code", nullable = false)
  private Integer code;
  
  @NotNull
  @Column(name = "checked_by_user", nullable = false)
  private boolean checkedByUser;
  
  @NotNull
  @Column(name = "kind", nullable = false)
  private Integer kind;
}
