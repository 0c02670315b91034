package app.storage;

import com.dravevel.baselib.base.BaseApplication;

import java.io.File;
import java.util.EnumMap;
import java.util.Map;

/**
 * One Storage for each type, made when first asked for: PRIVATE in the app's files folder, PUBLIC
 * in its cache folder.
 */
public class StorageProvider {

    public enum StorageType {
        PRIVATE,
        PUBLIC
    }

    private static final Map<StorageType, Storage> storages = new EnumMap<>(StorageType.class);

    public static synchronized Storage getStorage(StorageType type) {
        Storage storage = storages.get(type);
        if (storage == null) {
            File dir = type == StorageType.PRIVATE ? BaseApplication.getContext().getFilesDir()
                    : BaseApplication.getContext().getCacheDir();
            storage = new Storage(new File(dir, "storage-" + type.name().toLowerCase() + ".json"));
            storages.put(type, storage);
        }
        return storage;
    }
}
