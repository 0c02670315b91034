/*
 * Groups the app's integer codes for list item view types, operation and component template
 * styles, request and result codes, event outcomes, modes and statuses.
 */
package app.constant

/**
 * 静态常量类，App 全局通用常量定义在这里
 */
object Constants {

    const val ITEM_TYPE_BANNER: Int = 10
    const val ITEM_TYPE_TITLE: Int = 31
    const val ITEM_TYPE_NOTICE: Int = 32

    /**
     * 算子item类型定义
     */
    // 两个图片算子
    const val OPERATION_STYLE_IMG_TWO: Int = 45
    // 三个图片一大两小算子
    const val OPERATION_STYLE_IMG_THREE_SUB_ONE: Int = 46
    // 三个图片一小两大算子
    const val OPERATION_STYLE_IMG_THREE_SUB_TWO: Int = 47
    // 四个图片算子
    const val OPERATION_STYLE_IMG_FOUR: Int = 48
    // 五个图片算子
    const val OPERATION_STYLE_IMG_FIVE: Int = 49
    /**
     * OperationViewFactory.createViewHolder has no branch for this value, so it falls to the
     * two-image layout there.
     */
    const val OPERATION_STYLE_IMG_SIX: Int = 50

    const val ITEM_TYPE_GRID: Int = 112
    const val ITEM_TYPE_LIST: Int = 113

    const val ITEM_TYPE_CARD: Int = 210
    const val ITEM_TYPE_CARD_WIDE: Int = 211

    const val REQUEST_CODE_ADD: Int = 331
    const val REQUEST_CODE_EDIT: Int = 332
    const val REQUEST_CODE_DELETE: Int = 333
    const val REQUEST_CODE_SHARE: Int = 344
    const val REQUEST_CODE_SORT: Int = 334
    const val REQUEST_CODE_FILTER: Int = 335
    const val REQUEST_CODE_REFRESH: Int = 336
    const val REQUEST_CODE_LOAD: Int = 337

    const val RESULT_CODE_OK: Int = 437
    const val RESULT_CODE_CANCEL: Int = 438

    /**
     * 组件模板样式
     * 1.图文型
     * 2.自定义
     * 3.单独菜单型
     */
    const val COMPONENT_STYLE_IMAGE: Int = 520
    /**
     * These three component values serve as RecyclerView view types:
     * ComponentViewFactory.getViewType returns them and its createViewHolder switches on them.
     */
    const val COMPONENT_STYLE_CUSTOMIZE: Int = 521
    const val COMPONENT_STYLE_MENU: Int = 522

    const val EVENT_CODE_SUCCESS: Int = 626
    const val EVENT_CODE_FAILURE: Int = 627
    const val EVENT_CODE_CANCEL: Int = 628

    const val MODE_DRAFT: Int = 700
    const val MODE_PUBLISHED: Int = 800
    const val MODE_ARCHIVED: Int = 900

    const val STATUS_PENDING: Int = 1000
    const val STATUS_DONE: Int = 1100
}
