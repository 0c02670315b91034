/*
 * One list of products, paired with a total count that is carried separately from the list's size.
 */
package app.product

data class RouteResult(
    val productListVO: List<ProductBean>,
    val totalNum: Int
)
