package app.storage;

/**
 * Why a storage call failed.
 */
public enum StorageError {
    COULDNT_GET_STORAGE,
    COULDNT_GET_VALUE,
    COULDNT_SET_VALUE,
    COULDNT_DELETE_VALUE,
    COULDNT_CLEAR_STORAGE,
    COULDNT_WRITE_STORAGE_TO_CACHE
}
