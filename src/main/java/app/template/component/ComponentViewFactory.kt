/*
 * Chooses RecyclerView view types and ViewHolders for component template items. getViewType turns
 * a CommonTemlate's showNum and style string into one of the three COMPONENT_STYLE constants.
 * createViewHolder then inflates a data-bound layout for that value and wraps it in the matching
 * holder. The two methods must agree on these constants, because any type not handled falls to the
 * menu holder.
 */
package app.template.component

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import app.constant.Constants.COMPONENT_STYLE_CUSTOMIZE
import app.constant.Constants.COMPONENT_STYLE_IMAGE
import app.constant.Constants.COMPONENT_STYLE_MENU
import com.dravevel.provider.R
import com.dravevel.provider.bean.CommonTemlate
import com.dravevel.provider.databinding.ItemComponentTemplateOneBinding
import com.dravevel.provider.databinding.ItemComponentTemplateTwoBinding
import com.dravevel.provider.uiTemplate.component.holder.ComponentTemplateCustomHolder
import com.dravevel.provider.uiTemplate.component.holder.ComponentTemplateImageHolder
import com.dravevel.provider.uiTemplate.component.holder.ComponentTemplateMenuHolder

/**
 * 组件模板中View 类型创建的工厂类
 * 显示模式分为
 * 1.图文型
 * 2.单独菜单型
 * 3.自定义
 */
class ComponentViewFactory : ComponentFactory {

    /**
     * getViewType compares these strings against CommonTemlate.style, but it never compares
     * STYLE_MENU, since menu is the fallback whatever the style.
     */
    companion object {
        /**
         * 模块图文型布局CompontTypeStyle
         */
        const val STYLE_IMAGE: String = "image"

        /**
         * 模块自定义布局CompontTypeStyle
         */
        const val STYLE_CUSTOMIZE: String = "customize"

        /**
         * 模块菜单型布局componentTypeStyle
         */
        const val STYLE_MENU: String = "menu"
    }

    /**
     * 根据 ViewType 类型的不同 返回不同的 ViewHolder 对象
     * @param parent 被 inflate 的 view 的 viewgroup
     * @return 返回 ViewHolder holder对象
     */
    override fun createViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Every branch inflates with attachToRoot false, which leaves RecyclerView to attach the
        // item view itself.
        return when (viewType) {
            COMPONENT_STYLE_IMAGE->{
                DataBindingUtil.inflate<ItemComponentTemplateTwoBinding>(
                        LayoutInflater.from(parent.context)
                        , R.layout.item_component_template_two, parent, false)
                        .run {
                            ComponentTemplateImageHolder(this)
                        }
            }
            COMPONENT_STYLE_CUSTOMIZE->{
                // The customize case reuses the template-two layout and binding from the image
                // branch; only the holder class differs.
                DataBindingUtil.inflate<ItemComponentTemplateTwoBinding>(
                        LayoutInflater.from(parent.context)
                        , R.layout.item_component_template_two, parent, false)
                        .run {
                            ComponentTemplateCustomHolder(this)
                        }
            }
            COMPONENT_STYLE_MENU->{
                DataBindingUtil.inflate<ItemComponentTemplateOneBinding>(
                        LayoutInflater.from(parent.context)
                        , R.layout.item_component_template_one, parent, false)
                        .run {
                            ComponentTemplateMenuHolder(this)
                        }
            }
            else -> {
                // Unknown view types get the same menu layout and holder as COMPONENT_STYLE_MENU,
                // so an unexpected value still gets a holder rather than an error.
                DataBindingUtil.inflate<ItemComponentTemplateOneBinding>(
                        LayoutInflater.from(parent.context)
                        , R.layout.item_component_template_one, parent, false)
                        .run {
                            ComponentTemplateMenuHolder(this)
                        }
            }
        }
    }

    /**
     * 根据 Template 的 style 属性的不同来返回 ViewType
     * @param commonTemlate 模板对象
     * @return 返回对应的 viewType
     */
    override fun getViewType(commonTemlate: CommonTemlate): Int {
        // Both showNum and style must match. For example, showNum 2 with style "image" gives 520,
        // while showNum 3 with "image", showNum 2 with "menu", or a null style all give 522.
        return when {
        // 如果模块每行显示两个而且为图文样式
            commonTemlate.showNum == 2 && commonTemlate.style == STYLE_IMAGE ->
                COMPONENT_STYLE_IMAGE
        // 如果模块每行显示两个而且为自定义样式
            commonTemlate.showNum == 2 && commonTemlate.style == STYLE_CUSTOMIZE ->
                COMPONENT_STYLE_CUSTOMIZE
            // 如果模块每行显示两个而且为菜单样式或者其余行数显示
            else -> COMPONENT_STYLE_MENU
        }
    }
}
