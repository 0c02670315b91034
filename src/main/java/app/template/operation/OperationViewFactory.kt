/*
 * Chooses RecyclerView view types and ViewHolders for operation template items that show several
 * images. getViewType maps a CommonTemlate's imgNum onto an OPERATION_STYLE constant, also reading
 * the style string when there are three images. createViewHolder inflates the data-bound layout
 * for that constant and wraps it in a holder. Five of the six constants have a layout branch;
 * other values, including OPERATION_STYLE_IMG_SIX, get the two-image layout.
 */
package app.template.operation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.constant.Constants
import com.dravevel.provider.R
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.databinding.ItemOperationStyleImgFiveNBinding
import com.dravevel.provider.databinding.ItemOperationStyleImgFourBinding
import com.dravevel.provider.databinding.ItemOperationStyleImgThreeSubOneBinding
import com.dravevel.provider.databinding.ItemOperationStyleImgThreeSubTwoBinding
import com.dravevel.provider.databinding.ItemOperationStyleImgTwoBinding
import com.dravevel.provider.uiTemplate.operation.holder.OperataionImgFivenViewHolder
import com.dravevel.provider.uiTemplate.operation.holder.OperataionImgFourViewHolder
import com.dravevel.provider.uiTemplate.operation.holder.OperataionImgThreeSubOneViewHolder
import com.dravevel.provider.uiTemplate.operation.holder.OperataionImgThreeSubTwoViewHolder
import com.dravevel.provider.uiTemplate.operation.holder.OperataionImgTwoViewHolder

/**
 * 算子模板中View 类型创建的工厂类
 */
class OperationViewFactory : OperationFactory {

    /**
     * getViewType compares STYLE_ONE only when imgNum is 3, and this class never references
     * STYLE_TWO. Any non-empty style other than "style_1" selects the other three-image layout.
     */
    companion object {
        /**
         * 三个图片算子一大两小的布局operationTypeStyle
         */
        const val STYLE_ONE: String = "style_1"

        /**
         * 算子布局operationTypeStyle
         */
        const val STYLE_TWO: String = "style_2"
    }
    /**
     * 根据 ViewType 类型的不同 返回不同的 ViewHolder 对象
     * @param parent 被 inflate 的 view 的 viewgroup
     * @return 返回 ViewHolder holder对象
     */
    override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Each branch inflates with attachToRoot false so that RecyclerView attaches the item view
        // itself. The binding type parameter must be the class generated for that branch's layout.
        return when (viewType) {
            // 2个图片
            Constants.OPERATION_STYLE_IMG_TWO -> {
                DataBindingUtil.inflate<ItemOperationStyleImgTwoBinding>(
                                LayoutInflater.from(parent.context)
                                , R.layout.item_operation_style_img_two, parent, false)
                        .run {
                            OperataionImgTwoViewHolder(this)
                        }
            }
            // 3个图片 1 个大图 2个小图
            Constants.OPERATION_STYLE_IMG_THREE_SUB_ONE -> {
                DataBindingUtil.inflate<ItemOperationStyleImgThreeSubOneBinding>(
                                LayoutInflater.from(parent.context)
                                , R.layout.item_operation_style_img_three_sub_one, parent, false)
                        .run {
                            OperataionImgThreeSubOneViewHolder(this)
                        }
            }
            // 3个图片 1 个小图 2个大图
            Constants.OPERATION_STYLE_IMG_THREE_SUB_TWO -> {
                DataBindingUtil.inflate<ItemOperationStyleImgThreeSubTwoBinding>(
                                LayoutInflater.from(parent.context)
                                , R.layout.item_operation_style_img_three_sub_two, parent, false)
                        .run {
                            OperataionImgThreeSubTwoViewHolder(this)
                        }
            }
            // 4个图片
            Constants.OPERATION_STYLE_IMG_FOUR -> {
                DataBindingUtil.inflate<ItemOperationStyleImgFourBinding>(
                                LayoutInflater.from(parent.context)
                                , R.layout.item_operation_style_img_four, parent, false)
                        .run {
                            OperataionImgFourViewHolder(this)
                        }
            }
            // 5个图片
            Constants.OPERATION_STYLE_IMG_FIVE -> {
                // The five-image case uses the layout and holder with "five_n" names, which also
                // receive every imgNum other than 2, 3 and 4, such as 1 or 7, through
                // getViewType's else branch.
                DataBindingUtil.inflate<ItemOperationStyleImgFiveNBinding>(
                                LayoutInflater.from(parent.context)
                                , R.layout.item_operation_style_img_five_n, parent, false)
                        .run {
                            OperataionImgFivenViewHolder(this)
                        }
            }
            // 默认 2个图片
            else -> {
                // Reached for any view type without a branch, such as 50 (OPERATION_STYLE_IMG_SIX)
                // or a component style value, which then shows as the two-image layout.
                DataBindingUtil.inflate<ItemOperationStyleImgTwoBinding>(
                                LayoutInflater.from(parent.context)
                                , R.layout.item_operation_style_img_two, parent, false)
                        .run {
                            OperataionImgTwoViewHolder(this)
                        }
            }
        }
    }

    /**
     * 根据 commonTemlate 的 imgNum 属性 以及 style 来返回 ViewType
     * @param commonTemlate 模板对象
     * @return 返回对应的 viewType
     */
    override fun getViewType(commonTemlate: CommonTemlate): Int {
        // Worked cases: imgNum 2 gives 45; imgNum 3 gives 46 with style null, "" or "style_1" and
        // 47 with "style_2"; imgNum 4 gives 48; imgNum 0, 1, 5 or 9 all give 49.
        return when (commonTemlate.imgNum) {
            // 两个图片算子
            2 -> Constants.OPERATION_STYLE_IMG_TWO
            // 三个图片算子
            3 -> {
                // 如果 style 为空 或者 值为 style_1
                // 三个图片算子布局为一大两小
                if (commonTemlate.style.isNullOrEmpty()
                        || commonTemlate.style == STYLE_ONE) {
                    // isNullOrEmpty treats a missing style as the big-plus-two-small layout, the
                    // same as an explicit "style_1".
                    Constants.OPERATION_STYLE_IMG_THREE_SUB_ONE
                } else {
                    Constants.OPERATION_STYLE_IMG_THREE_SUB_TWO
                }
            }
            // 四个图片算子
            4 -> Constants.OPERATION_STYLE_IMG_FOUR
            // 默认为 五个图片算子
            else -> Constants.OPERATION_STYLE_IMG_FIVE
        }
    }
}
