package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads by this name. It adds the app module's mapper
 * first, whose dependencies bring in the other modules' mappers in its order, and then each
 * module's mapper, so that none is left out; a mapper already added is skipped. They are added by
 * name, so that a module whose bindings are not all in the build yet is left out until they are.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper("com.dravevel.thetravelcloudwithculture.DataBinderMapperImpl");
    addMapper("com.dravevel.mainmodule.DataBinderMapperImpl");
    addMapper("com.dravevel.provider.DataBinderMapperImpl");
    addMapper("com.dravevel.usermodule.DataBinderMapperImpl");
    addMapper("com.dravevel.venuesmodule.DataBinderMapperImpl");
    addMapper("com.dravevel.guidemodule.DataBinderMapperImpl");
    addMapper("com.dravevel.slowLiveModule.DataBinderMapperImpl");
    addMapper("com.dravevel.integralmodule.DataBinderMapperImpl");
    addMapper("com.dravevel.itinerary.DataBinderMapperImpl");
    addMapper("com.dravevel.android.scenic.servicemodule.DataBinderMapperImpl");
    addMapper("com.dravevel.legacyModule.DataBinderMapperImpl");
    addMapper("com.brarenex.votemodule.DataBinderMapperImpl");
    addMapper("dravevel.com.baselib.DataBinderMapperImpl");
  }
}
