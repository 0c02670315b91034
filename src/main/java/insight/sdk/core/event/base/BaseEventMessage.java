package insight.sdk.core.event.base;

import com.netease.insightar.entity.message.IAr3dEventMessage;

/**
 * Base of the 3d event messages: the first constructor argument is the event type (one of the
 * IAr3dEventMessage TYPE_ codes), the second the version or code that came with it.
 */
public class BaseEventMessage implements IAr3dEventMessage {
    private final int mType;
    private final int mVersion;

    public BaseEventMessage(int type, int version) {
        mType = type;
        mVersion = version;
    }

    @Override
    public int type() {
        return mType;
    }

    @Override
    public int version() {
        return mVersion;
    }
}
