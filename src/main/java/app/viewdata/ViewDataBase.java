/*
 * Empty abstract base that BaseViewDataFetch extends; it declares no members.
 */
package app.viewdata;

public abstract class ViewDataBase {

}
