package app.cache;

import com.netease.insightar.model.ArBaseInfo;

import java.util.List;

/**
 * Storage contract for ArBaseInfo subtypes. Operations report their outcome as a boolean or a count, and
 * a false result is the failure signal callers need to check.
 */
public interface DataAccess<T extends ArBaseInfo> {

    boolean replace(T t, String kind);

    boolean isReady();

    boolean clear();

    boolean save(T t, String kind);

    boolean insert(T t, String kind);

    boolean update(T t, String kind);

    boolean remove(String kind, String rid);

    boolean delete(String sql);

    T query(String sql, String kind);

    List<T> queryWhere(String condition, String kind, String... value);

    List<T> listByState(String group);

    List<T> listByGroup(String group);

    boolean exists(String condition, String kind);

    boolean updateField(T t, String setCondition, String condition);

    boolean updateWhere(T t, String setCondition, String condition);

    int count(String sql);

    T get(String id, String kind);

    boolean saveAll(List<T> data, String group);
}
