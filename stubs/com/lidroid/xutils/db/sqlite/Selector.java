// Replacement for xUtils' query builder: one table, an optional condition and an order, values bound as parameters.
package com.lidroid.xutils.db.sqlite;

public class Selector {

	private final Class<?> entityType;
	private String where;
	private Object whereValue;
	private String orderBy;

	private Selector(Class<?> entityType) {
		this.entityType = entityType;
	}

	public static Selector from(Class<?> entityType) {
		return new Selector(entityType);
	}

	public Selector where(String columnName, String op, Object value) {
		where = columnName + " " + op + " ?";
		whereValue = value;
		return this;
	}

	/** Rows with equal values keep the order they were saved in, turned the same way. */
	public Selector orderBy(String columnName, boolean desc) {
		String direction = desc ? " DESC" : " ASC";
		// xUtils orders by the named column alone; the id tiebreak is only in this stub.
		orderBy = columnName + direction + ", id" + direction;
		return this;
	}

	public Class<?> getEntityType() {
		return entityType;
	}

	public String getWhere() {
		return where;
	}

	public String[] getWhereArgs() {
		return where == null ? null : new String[] { String.valueOf(whereValue) };
	}

	public String getOrderBy() {
		return orderBy;
	}
}
