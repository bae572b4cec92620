/*
 * Queries and updates control dossiers. JPQL handles lookups, the active-dossier check and picking
 * certifiers to audit, while the filtered, sorted dossier list is plain SQL run through a
 * NamedParameterJdbcTemplate and mapped row by row into ControlDossierDto. The update methods each
 * rewrite one or two columns of control_file_res with native SQL keyed by file_id. Those updates
 * bypass the persistence context, so an already loaded ControlDossier keeps its old values. The
 * JdbcTemplate is field-injected and used only by the list query, while the EntityManager is
 * resolved in the constructor.
 */
package com.jalveria.ibge.certibru.core.dao.res.impl;

import com.jalveria.ibge.certibru.core.dao.res.ControlDossierDaoCustom;
import com.jalveria.ibge.certibru.core.dto.res.ControlDossierDto;
import com.jalveria.ibge.certibru.core.dto.res.ControlDossierFilter;
import com.jalveria.ibge.certibru.core.model.State;
import com.jalveria.ibge.certibru.core.model.res.ControlDossier;
import com.jalveria.ibge.certibru.core.util.DaoUtil;
import com.jalveria.ibge.user.core.dto.SortOrder;
import com.jalveria.ibge.user.core.dto.UserDto;
import com.jalveria.ibge.user.core.enums.RegistrationTypeEnum;
import com.jalveria.ibge.user.core.model.User;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.NoResultException;
import javax.persistence.Query;
import javax.persistence.TypedQuery;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.jpa.repository.JpaContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;

public class ControlDossierDaoImpl implements ControlDossierDaoCustom {
	
	/**
	 * Injected after construction; findAll wraps it in a new NamedParameterJdbcTemplate on every
	 * call.
	 */
	@Inject
	private JdbcTemplate jdbcTemplate;
	
	private final EntityManager em;

	@Autowired
	public ControlDossierDaoImpl(JpaContext context) {
		em = context.getEntityManagerByManagedType(ControlDossier.class);
	}

	/**
	 * Passes the entity-graph name on to DaoUtil.find to control what is loaded with the dossier.
	 */
	@Override
	public ControlDossier find(Integer id, String entityGraph) {
		return DaoUtil.find(em, ControlDossier.class, id, entityGraph);
	}

	/**
	 * Returns true when the certifier has at least one dossier whose last history state is not
	 * final. The path lastHistory.state acts as an inner join, so dossiers without a last history
	 * are never counted.
	 */
	@Override
	public boolean hasActiveControlDossier(User certifier) {
        return em.createQuery("SELECT count(*) FROM ControlDossier controlDossier " +
                              "WHERE controlDossier.lastHistory.state.finaal = false " +
                              "  AND controlDossier.certifier = :certifier", Long.class)
                    .setParameter("certifier", certifier)
                    .getSingleResult() > 0;
	}

	/**
	 * Picks certifiers who have a residential certifier registration marked toCheck, who have no
	 * dossier whose last state is non-final, and who have created at least minCertificateCount
	 * CertibruDbFile rows since createdFrom. For example, with a minimum of 5, a user with 6 files
	 * since that date qualifies, while a user with 4 does not. A null maxResults returns every
	 * match.
	 */
	@Override
	public List<UserDto> findCertifiersToAudit(Long minCertificateCount, LocalDate createdFrom, Integer maxResults) {
       StringBuilder builder = new StringBuilder("SELECT NEW com.jalveria.ibge.user.core.dto.UserDto( user.id, " +
                                                                                    " user.login, " +
                                                                                    " user.fullname, " +
                                                                                    " user.street, " +
                                                                                    " user.housenr, " +
                                                                                    " user.bin, " +
                                                                                    " user.zipCode, " +
                                                                                    " user.city, " +
                                                                                    " user.country, " +
                                                                                    " user.date) " +
                    "FROM User user ");
        // The count subquery yields a Long, so the count parameter is typed Long to match it.
        builder.append("WHERE ")
                .append("EXISTS (SELECT r.id FROM user.registrations r " +
                "WHERE r.registrationType.type = :registrationTypeCode AND r.toCheck = true) ")
                .append("AND user.id NOT IN (SELECT cd.certifier.id FROM ControlDossier cd inner join cd.lastHistory lastHistory inner join lastHistory.state dossierState " +
                "WHERE dossierState.finaal = false) ")
                    .append("AND (SELECT count(*) FROM CertibruDbFile file " +
                    "WHERE file.user = user   AND file.created >= :created) >= :count ");
        TypedQuery<UserDto> query = em.createQuery(builder.toString(), UserDto.class);
        query.setParameter("registrationTypeCode", RegistrationTypeEnum.CERTIFICATEUR_RESIDENTIEL.getCode());
        query.setParameter("created", createdFrom);
        query.setParameter("count", minCertificateCount);
        if (maxResults != null) query.setMaxResults(maxResults);
        return query.getResultList();
	}

	/**
	 * Builds plain SQL over certibru.dossier_view joined to the file, control, state and both user
	 * rows. A condition is added for each non-null filter field, joined with AND, and any sort or
	 * limit is appended last. Because the certifier and controller joins are inner, a dossier with
	 * no controller assigned is never listed.
	 */
	@Override
    public List<ControlDossierDto> findAll(ControlDossierFilter filter, String sortBy, SortOrder sortOrder, Integer maxResults) {
		
		// The state label column depends on the filter's language, so its name is spliced into the
		// SQL and not bound as a parameter.
		StringBuilder builder = new StringBuilder("SELECT " + 
				"  view.dossier_id as dossier_id, " + 
				"  control.number as number, " + 
				"  control.user_id as certifierUserId, " + 
				"  certifier.fullname as certifierFullname, " + 
				"  controller.fullname as controllerFullname, " + 
				"  dossier.date_creation as created, " + 
				"  state."+State.getNativePropertyName(filter.getLanguage()) +" as dossierState "+ 
				"FROM certibru.dossier_view view " + 
				"  INNER JOIN certibru.file dossier on dossier.file_id=view.dossier_id " + 
				"  INNER JOIN certibru_res.control_file_res control on control.file_id=view.dossier_id " + 
				"  INNER JOIN certibru.state state on view.dossier_state_id=state.state_id " + 
				"  INNER JOIN ibge_user.user certifier on certifier.user_id=control.user_id " + 
				"  INNER JOIN ibge_user.user controller on controller.user_id=control.con_user_id ");

        // Conditions and their named parameters are collected side by side, so every placeholder
        // added to ands gets a value in parameters.
        List<String> ands = new ArrayList<>();
        Map<String, Object> parameters = new HashMap<>();
        if (null != filter.getCertifierUserId()){
			ands.add("control.user_id = :certifierUserId");
			parameters.put("certifierUserId", filter.getCertifierUserId());
        }
		if (null != filter.getNumber()) {
			ands.add("control.number = :number");
			parameters.put("number", filter.getNumber());
        }
		if (null != filter.getCertifierFullname()) {
            // The certifier name is wrapped in % wildcards and turned into a search string by the
            // database function ibge_user.searchstring. That string is then matched with LIKE
            // against the fullname_fo column, not against the raw full name.
            String phonetic = StringUtils.trimToNull((String) em.createNativeQuery("SELECT ibge_user.searchstring(:userFullname)")
              .setParameter("userFullname", "%"+filter.getCertifierFullname()+"%")
              .getSingleResult());
            // If the function returns only the two wildcards, no name condition is added, since
            // "%%" would match every certifier.
            if(!"%%".equals(phonetic)){
            	ands.add("certifier.fullname_fo like :certifier_fullname");
    			parameters.put("certifier_fullname", phonetic);
            }
		}
		if (null != filter.getDossierStateId()) {
			ands.add("view.dossier_state_id = :dossierStateId");
			parameters.put("dossierStateId", filter.getDossierStateId());
        }
		if(!ands.isEmpty()){
			builder.append(" WHERE ").append(ands.stream().collect(Collectors.joining(" AND ")));
		}
        // Only the listed sortBy keys are accepted, and each maps to a fixed column. sortOrder is
        // appended as text. Every key except number adds control.number DESC as a tie-breaker, so
        // equal names, dates or states still sort in a fixed order.
        if (null != sortBy) {
        	builder.append(" ORDER BY ");
        	if ("number".equals(sortBy)){
        		builder.append("control.number ").append(sortOrder);
        	}else if ("certifierFullname".equals(sortBy)){
        		builder.append("certifier.fullname ").append(sortOrder).append(", control.number DESC ");
        	}else if ("controllerFullname".equals(sortBy)){
        		builder.append("controller.fullname ").append(sortOrder).append(", control.number DESC ");
        	}else if ("created".equals(sortBy)){
        		builder.append("dossier.date_creation ").append(sortOrder).append(", control.number DESC ");
        	}else if ("dossierState".equals(sortBy)){
        		builder.append("state.").append(State.getNativePropertyName(filter.getLanguage())).append(" ").append(sortOrder).append(", control.number DESC ");
        	}else {
        		// An unknown sort key fails the call instead of being ignored or spliced into the
        		// SQL.
        		throw new IllegalArgumentException("sortBy "+sortBy+" not supported");
        	}
        }
        // The limit is concatenated rather than bound; being an Integer, it can only add digits to
        // the SQL.
        if (maxResults!=null) builder.append(" LIMIT "+maxResults+" ");
        return new NamedParameterJdbcTemplate(jdbcTemplate).query(builder.toString(), parameters, new ControlDossierDtoRowMapper());

	}
	
    /**
     * Maps one result row into a ControlDossierDto by column alias. The aliases must match those
     * in the SELECT of findAll.
     */
    private static final class ControlDossierDtoRowMapper implements RowMapper<ControlDossierDto> {

        @Override
        public ControlDossierDto mapRow(ResultSet rs, int rowNum) throws SQLException {
            // A null creation date stays null; otherwise the timestamp is read so that the time of
            // day is kept. getInt on a SQL NULL returns 0 under JDBC rules.
            return new ControlDossierDto()
            		.withCertifierFullname(rs.getString("certifierFullname"))
            		.withCertifierUserId(rs.getInt("certifierUserId"))
            		.withControllerFullname(rs.getString("controllerFullname"))
            		.withCreated(rs.getDate("created")!=null?rs.getTimestamp("created").toLocalDateTime():null)
            		.withDossierState(rs.getString("dossierState"))
            		.withId(rs.getInt("dossier_id"))
            		.withNumber(rs.getInt("number"));
            		
        }
    }

	/**
	 * The dossier's controller must be set, since its id is read to build the update.
	 */
	@Override
	public void updateController(ControlDossier dossier) {
        em.createNativeQuery("UPDATE certibru_res.control_file_res SET con_user_id = :controllerId WHERE file_id = :dossierId")
        .setParameter("controllerId", dossier.getController().getId())
        .setParameter("dossierId", dossier.getId())
        .executeUpdate();
	}

	/**
	 * Rewrites the visit date and the has-visit flag in one statement, writing a literal NULL for
	 * each null value. For example, a null visit with hasVisit true gives "SET date_visit = NULL ,
	 * has_date_visit = :hasVisit". The null checks when building the SQL and when binding
	 * parameters must stay in step, or the query gets an unbound placeholder or an unknown
	 * parameter.
	 */
	@Override
	public void updateHasVisit(ControlDossier dossier) {
		StringBuilder builder = new StringBuilder("UPDATE certibru_res.control_file_res ");
    	if(dossier.getVisit()==null){
    		builder.append("SET date_visit = NULL ");
    	}else{
    		builder.append("SET date_visit = :visit ");
    	}
    	if(dossier.getHasVisit()==null){
    		builder.append(", has_date_visit = NULL ");
    	}else{
    		builder.append(", has_date_visit = :hasVisit ");
    	}
    	builder.append("WHERE file_id = :dossierId ");
    	Query query=em.createNativeQuery(builder.toString());
    	if(dossier.getVisit()!=null){
    		query.setParameter("visit", dossier.getVisit());
    	}
    	if(dossier.getHasVisit()!=null){
    		query.setParameter("hasVisit", dossier.getHasVisit());
    	}
    	query.setParameter("dossierId", dossier.getId())
        .executeUpdate();
	}

	/**
	 * A null visit is written as a literal NULL, so only a non-null date is ever bound.
	 */
	@Override
	public void updateVisit(ControlDossier dossier) {
    	if(dossier.getVisit()==null){
            em.createNativeQuery("UPDATE certibru_res.control_file_res SET date_visit = NULL WHERE file_id = :dossierId")
            .setParameter("dossierId", dossier.getId())
            .executeUpdate();
    	}else{
            em.createNativeQuery("UPDATE certibru_res.control_file_res SET date_visit = :visit WHERE file_id = :dossierId")
            .setParameter("visit", dossier.getVisit())
            .setParameter("dossierId", dossier.getId())
            .executeUpdate();
    	}
	}

	/**
	 * Same pattern as updateVisit, applied to date_start.
	 */
	@Override
	public void updateStarted(ControlDossier dossier) {
    	if(dossier.getStarted()==null){
            em.createNativeQuery("UPDATE certibru_res.control_file_res SET date_start = NULL WHERE file_id = :dossierId")
            .setParameter("dossierId", dossier.getId())
            .executeUpdate();
    	}else{
            em.createNativeQuery("UPDATE certibru_res.control_file_res SET date_start = :started WHERE file_id = :dossierId")
            .setParameter("started", dossier.getStarted())
            .setParameter("dossierId", dossier.getId())
            .executeUpdate();
    	}
		
	}

	/**
	 * Writes the control-report flag taken from isControlReport() to the dossier row.
	 */
	@Override
	public void updateControlReport(ControlDossier dossier) {
        em.createNativeQuery("UPDATE certibru_res.control_file_res SET control_report = :controlReport WHERE file_id = :dossierId")
        .setParameter("controlReport", dossier.isControlReport())
        .setParameter("dossierId", dossier.getId())
        .executeUpdate();
	}

	@Override
	public void updateRemark(ControlDossier dossier) {
		// A null or whitespace-only remark is stored as NULL. Any other remark is stored as given,
		// without trimming, so " ok " keeps its spaces.
		if(StringUtils.trimToNull(dossier.getRemark())==null){
            em.createNativeQuery("UPDATE certibru_res.control_file_res SET remark = NULL WHERE file_id = :dossierId")
            .setParameter("dossierId", dossier.getId())
            .executeUpdate();
    	}else{
    		em.createNativeQuery("UPDATE certibru_res.control_file_res SET remark = :remark WHERE file_id = :dossierId")
            .setParameter("remark", dossier.getRemark())
            .setParameter("dossierId", dossier.getId())
            .executeUpdate();
    	}
	}

	/**
	 * Reads only the dossier number, without loading the entity.
	 */
	@Override
	public Integer findNumberById(Integer id) {
		try {
			return em.createQuery("SELECT controlDossier.number FROM ControlDossier controlDossier WHERE controlDossier.id = :id ", Integer.class)
		    .setParameter("id", id).getSingleResult();
		} catch (NoResultException e) {
			// An unknown id yields null instead of a NoResultException.
			return null;
		}
	}
}
