package com.jalveria.ibge.certibru.model;

import com.jalveria.aspects.observable.Observable;
import com.jalveria.ibge.certibru.model.enums.CertibruMonth;
import com.jalveria.mrw.pace.util.ObservableArrayList;
import com.jalveria.mrw.pace.util.UnmodifiableObservableList;
import com.jgoodies.binding.list.ObservableList;

import java.util.Collections;
import java.util.Map;
import java.util.TreeMap;

/**
 * Classe pai das que necessitam de uma lista de resultados mensais.
 */
@Observable
public class AbstractMonthlyResultable<T extends AbstractMonthlyResult> extends
		AbstractCertibruObject {

	/**
	 * Resultados mensais mapeados por {@link CertibruMonth}.
	 */
	private transient Map<CertibruMonth, T> monthlyResults;

	/**
	 * Versao nao modificavel de MonthlyResults.
	 */
	private Map<CertibruMonth, T> unmodifiableMonthlyResults;

	/**
	 * Resultados mensais em forma de lista. Os elementos desta lista estao
	 * sincronizados com o mapa {@link #monthlyResults}.
	 */
	private ObservableList<T> monthlyResultsAsList = (ObservableList<T>) new ObservableArrayList<T>(
			12);

	/**
	 * Versao nao modificavel de monthlyResultsAsList.
	 */
	private ObservableList<T> unmodifiableMonthlyResultsAsList;

	public AbstractMonthlyResultable() {
		super();
	}

	@Override
	public void initDone() {
		// The map is transient and rebuilt here from the list, so the list is the source of truth.
		// TreeMap keeps months in CertibruMonth order.
		this.monthlyResults = new TreeMap<CertibruMonth, T>();
		this.unmodifiableMonthlyResults = Collections
				.unmodifiableMap(this.monthlyResults);
		this.unmodifiableMonthlyResultsAsList = (ObservableList<T>) new UnmodifiableObservableList<T>(
				this.monthlyResultsAsList);
		// Update MonthlyResults
		for (T monthlyResult : this.monthlyResultsAsList) {
			// Every listed result needs a month, because a TreeMap rejects null keys.
			this.monthlyResults.put(monthlyResult.getMonth(), monthlyResult);
		}

		// Called only after both views exist and the map is filled.
		super.initDone();
	}

	/**
	 * Retorna o {@link T} referente ao {@link CertibruMonth}.
	 */
	public T getMonthlyResult(final CertibruMonth month) {
		// Returns null for a month never added, or for one whose result was removed.
		return monthlyResults.get(month);
	}

	/**
	 * Retorna o {@link T} referente ao nome do {@link CertibruMonth}.
	 * JavaBEan-compatible.
	 */
	public T getMonthlyResult(final String month) {
		// An unknown or null name throws instead of returning null.
		return getMonthlyResult(CertibruMonth.valueOf(month));
	}

	/**
	 * Retorna um mapa com os {@link T} mapeados pelos valores de
	 * {@link CertibruMonth}. O mapa e nao modificavel.
	 */
	public Map<CertibruMonth, T> getMonthlyResults() {
		// A read-only live view, so later adds and removes show through it.
		return unmodifiableMonthlyResults;
	}

	/**
	 * Retorna a lista de {@link T}. A lista e nao modificavel.
	 */
	public ObservableList<T> getMonthlyResultsAsList() {
		return unmodifiableMonthlyResultsAsList;
	}

	/**
	 * So deve existir UM {@link T} por {@link CertibruMonth}.
	 */
	public void addMonthlyResult(final CertibruMonth month,
			final T monthlyResult) {
		// Zerando o que havia anteriormente
		if (this.monthlyResults.get(month) != null) {
			// Detach the previous result before removing it from the list.
			this.monthlyResults.get(month).setMonth(null);
			this.monthlyResults.get(month).setParent(null);
			this.monthlyResultsAsList
					.remove(this.monthlyResults.get(month));
		}
		// Inserindo o novo
		this.monthlyResults.put(month, monthlyResult);
		// Passing null leaves the month as a key with a null value.
		if (monthlyResult != null) {
			monthlyResult.setMonth(month);
			// Same object as monthlyResult, just looked up again after the put.
			this.monthlyResults.get(month).setParent(this);
			this.monthlyResultsAsList.add(monthlyResult);
		}
	}

	/**
	 * Remove {@link T} da lista de resultados.
	 */
	public void removeMonthlyResult(final T monthlyResult) {
		// The key is kept and set to null, and the month must be read before setMonth(null) clears
		// it.
		if (this.monthlyResults.containsValue(monthlyResult)) {
			this.monthlyResults.put(monthlyResult.getMonth(), null);
			monthlyResult.setMonth(null);
			monthlyResult.setParent(null);
			// Remover da lista observavel
			this.monthlyResultsAsList.remove(monthlyResult);
		}
	}

}
