// Replacement for xUtils' DbUtils: a small SQLite mapper, one table per class made from its fields, "id" the key.
package com.lidroid.xutils;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lidroid.xutils.db.sqlite.Selector;
import com.lidroid.xutils.exception.DbException;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class DbUtils {

	private final SQLiteDatabase db;
	private final Set<Class<?>> tables = new HashSet<Class<?>>();

	private DbUtils(SQLiteDatabase db) {
		this.db = db;
	}

	public static DbUtils create(Context context) {
		return new DbUtils(context.openOrCreateDatabase("xUtils.db", Context.MODE_PRIVATE, null));
	}

	/**
	 * Only int, long, boolean and string fields are mapped here, and every other field type is set
	 * from a string, while xUtils converts dates, floats, doubles and more. Entities need a
	 * no-argument constructor.
	 */
	public <T> List<T> findAll(Selector selector) throws DbException {
		Class<?> type = selector.getEntityType();
		List<T> result = new ArrayList<T>();
		try {
			Cursor cursor = db.query(table(type), null, selector.getWhere(), selector.getWhereArgs(), null, null,
					selector.getOrderBy());
			try {
				while (cursor.moveToNext()) {
					Object entity = type.getDeclaredConstructor().newInstance();
					for (Field field : fields(type)) {
						int index = cursor.getColumnIndex(field.getName());
						Class<?> t = field.getType();
						if (cursor.isNull(index)) {
							continue;
						} else if (t == int.class || t == Integer.class) {
							field.set(entity, cursor.getInt(index));
						} else if (t == long.class || t == Long.class) {
							field.set(entity, cursor.getLong(index));
						} else if (t == boolean.class || t == Boolean.class) {
							field.set(entity, cursor.getInt(index) != 0);
						} else {
							field.set(entity, cursor.getString(index));
						}
					}
					result.add((T) entity);
				}
			} finally {
				cursor.close();
			}
		} catch (Exception e) {
			throw new DbException(e);
		}
		return result;
	}

	/** Inserts the entity and gives it the id the table made. */
	public void save(Object entity) throws DbException {
		try {
			ContentValues values = new ContentValues();
			Field idField = null;
			for (Field field : fields(entity.getClass())) {
				Object value = field.get(entity);
				if ("id".equals(field.getName())) {
					idField = field;
				} else if (value instanceof Boolean) {
					values.put(field.getName(), (Boolean) value ? 1 : 0);
				} else if (value != null) {
					values.put(field.getName(), value.toString());
				}
			}
			long id = db.insertOrThrow(table(entity.getClass()), null, values);
			if (idField != null) {
				idField.set(entity, (int) id);
			}
		} catch (Exception e) {
			throw new DbException(e);
		}
	}

	public void deleteAll(List<?> entities) throws DbException {
		try {
			for (Object entity : entities) {
				Field idField = entity.getClass().getDeclaredField("id");
				idField.setAccessible(true);
				db.delete(table(entity.getClass()), "id = ?", new String[] { String.valueOf(idField.get(entity)) });
			}
		} catch (Exception e) {
			throw new DbException(e);
		}
	}

	public void deleteAll(Class<?> entityType) throws DbException {
		try {
			db.delete(table(entityType), null, null);
		} catch (Exception e) {
			throw new DbException(e);
		}
	}

	/** The table of a class, made on first use. */
	private synchronized String table(Class<?> type) {
		String name = type.getName().replace('.', '_');
		if (tables.add(type)) {
			StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS ").append(name).append(" (");
			sql.append("id INTEGER PRIMARY KEY AUTOINCREMENT");
			for (Field field : fields(type)) {
				if (!"id".equals(field.getName())) {
					Class<?> t = field.getType();
					boolean integer = t == int.class || t == long.class || t == boolean.class || t == Integer.class
							|| t == Long.class || t == Boolean.class;
					sql.append(", ").append(field.getName()).append(integer ? " INTEGER" : " TEXT");
				}
			}
			db.execSQL(sql.append(")").toString());
		}
		return name;
	}

	private static List<Field> fields(Class<?> type) {
		List<Field> result = new ArrayList<Field>();
		for (Field field : type.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
				field.setAccessible(true);
				result.add(field);
			}
		}
		return result;
	}
}
