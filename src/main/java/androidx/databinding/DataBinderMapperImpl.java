package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil loads by this name. It adds the app module's mapper
 * first, whose dependencies bring in the other modules' mappers in its order, and then each
 * module's mapper, so that none is left out; a mapper already added is skipped.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.dravevel.thetravelcloudwithculture.DataBinderMapperImpl());
    addMapper(new com.dravevel.mainmodule.DataBinderMapperImpl());
    addMapper(new com.dravevel.provider.DataBinderMapperImpl());
    addMapper(new com.dravevel.usermodule.DataBinderMapperImpl());
    addMapper(new com.dravevel.venuesmodule.DataBinderMapperImpl());
    addMapper(new com.dravevel.guidemodule.DataBinderMapperImpl());
    addMapper(new com.dravevel.slowLiveModule.DataBinderMapperImpl());
    addMapper(new com.dravevel.integralmodule.DataBinderMapperImpl());
    addMapper(new com.brarenex.votemodule.DataBinderMapperImpl());
    addMapper(new dravevel.com.baselib.DataBinderMapperImpl());
  }
}
