/*
 * Lets the web layer read, write, delete, clear, flush and cache values in a storage chosen by its
 * type name. Every bridge method first resolves that name through `getStorage` and rejects with
 * `COULDNT_GET_STORAGE` when no storage comes back. Otherwise it turns the storage's boolean or
 * null result into a resolve or a specific `StorageError` rejection. The typed setters differ only
 * in the parameter type they declare, and all of them funnel into `setValue`, which passes the
 * value on as an `Object`.
 */
package app.bridge;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import app.keyvalue.KeyValueStore;
import app.storage.Storage;
import app.storage.StorageError;
import app.storage.StorageProvider;
import app.web.api.BridgeCallback;
import app.web.api.BridgeMethod;

public class StorageBridge {

    public static Storage getStorage(final String storageType) {
        // `Enum.valueOf` is case-sensitive; it throws `IllegalArgumentException` for a name
        // matching no constant and `NullPointerException` for null. An unknown type name therefore
        // throws here instead of reaching any `COULDNT_GET_STORAGE` branch.
        return StorageProvider.getStorage(StorageProvider.StorageType.valueOf(storageType));
    }

    @BridgeMethod
    public static void getValue(final String storageType, final String key, final BridgeCallback success) {
        final KeyValueStore storage = getStorage(storageType);
        if (storage!= null){
            final Object value = storage.getValue(key);
            // A null result rejects with the key, so a key that is missing and a key holding null
            // look the same to the caller.
            if (value!=null){
                success.resolve(value);
            }else{
                success.reject(StorageError.COULDNT_GET_VALUE, new Object[]{key});
            }
        }else{
            // Passes both the storage type and the key, whereas delete, clear, flush and cache
            // rejections pass only the storage type.
            success.reject(StorageError.COULDNT_GET_STORAGE, new Object[]{storageType, key});
        }
    }

    // get value list. empty array if not found
    @BridgeMethod
    public static void getValues(final String storageType, final String key, final Boolean useRegEx, final BridgeCallback success) {
        final KeyValueStore storage = getStorage(storageType);
        if (storage != null) {
            // A null `useRegEx` throws on unboxing; how the key is matched when the flag is true
            // is up to the storage.
            final List values = storage.getValues(key, useRegEx.booleanValue());
            if (values != null) {
                // Wraps the returned list in a new `JSONArray` so the web side always receives an
                // array.
                success.resolve(new JSONArray(values));
            } else {
                success.resolve(new JSONArray());
            }
        } else {
            success.reject(StorageError.COULDNT_GET_STORAGE, new Object[]{storageType, key});
        }
    }

    @BridgeMethod
    public static void deleteValue(final String storageType, final String key, final BridgeCallback success) {
        final KeyValueStore storage = getStorage(storageType);
        if (storage!= null){
            // On success this resolves with the storage type, not the deleted key.
            if (storage.deleteValue(key)){
                success.resolve(storageType);
            }else{
                success.reject(StorageError.COULDNT_DELETE_VALUE, new Object[]{storageType});
            }
        }else{
            success.reject(StorageError.COULDNT_GET_STORAGE, new Object[]{storageType});
        }
    }

    @BridgeMethod
    public static void setIntegerValue(final String storageType, final String key, final Integer value, final BridgeCallback success) {
        setValue(storageType, key, value, success);
    }

    @BridgeMethod
    public static void setLongValue(final String storageType, final String key, final Long value, final BridgeCallback success) {
        setValue(storageType, key, value, success);
    }

    @BridgeMethod
    public static void setDoubleValue(final String storageType, final String key, final Double value, final BridgeCallback success) {
        setValue(storageType, key, value, success);
    }

    @BridgeMethod
    public static void setStringValue(final String storageType, final String key, final String value, final BridgeCallback success) {
        setValue(storageType, key, value, success);
    }

    @BridgeMethod
    public static void setJsonArrayValue(final String storageType, final String key, final JSONArray value, final BridgeCallback success) {
        setValue(storageType, key, value, success);
    }

    @BridgeMethod
    public static void setJsonObjectValue(final String storageType, final String key, final JSONObject value, final BridgeCallback success) {
        setValue(storageType, key, value, success);
    }

    @BridgeMethod
    public static void setBooleanValue(final String storageType, final String key, final Boolean value, final BridgeCallback success) {
        setValue(storageType, key, value, success);
    }

    @BridgeMethod
    public static void clearStorage(final String storageType, final BridgeCallback success) {
        final Storage storage = getStorage(storageType);
        if (storage!= null){
            if (storage.clear()){
                success.resolve(storageType);
            }else{
                success.reject(StorageError.COULDNT_CLEAR_STORAGE, new Object[]{storageType});
            }
        }else{
            success.reject(StorageError.COULDNT_GET_STORAGE, new Object[]{storageType});
        }
    }

    @BridgeMethod
    public static void flushStorage(final String storageType, final BridgeCallback success) {
        final Storage storage = getStorage(storageType);
        if (storage!= null){
            // The flush result is not checked, so once a storage is found this always resolves.
            storage.flush();
            success.resolve(storageType);
        }else{
            success.reject(StorageError.COULDNT_GET_STORAGE, new Object[]{storageType});
        }
    }

    @BridgeMethod
    public static void saveToCache(final String storageType, final BridgeCallback success) {
        final Storage storage = getStorage(storageType);
        if (storage!= null){
            // Only a false return from `saveToCache` leads to `COULDNT_WRITE_STORAGE_TO_CACHE`.
            if (storage.saveToCache()){
                success.resolve(storageType);
            }else{
                success.reject(StorageError.COULDNT_WRITE_STORAGE_TO_CACHE, new Object[]{storageType});
            }
        }else{
            success.reject(StorageError.COULDNT_GET_STORAGE, new Object[]{storageType});
        }
    }

    /**
     * Shared write path for every typed setter; on success it resolves with the key, and on a
     * false return from `setValue` it rejects with `COULDNT_SET_VALUE` and the key.
     */
    public static void setValue(final String storageType, final String key, final Object value, final BridgeCallback success){
        final KeyValueStore storage = getStorage(storageType);
        if (storage != null){
            if (storage.setValue(key, value)) {
                success.resolve(key);
            } else {
                success.reject(StorageError.COULDNT_SET_VALUE, new Object[]{key});
            }
        }else {
            success.reject(StorageError.COULDNT_GET_STORAGE, new Object[]{storageType, key});
        }
    }
}
