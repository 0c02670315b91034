/*
 * Each invoke builds a new CityFoundAroundAdapter, so instances share no location state.
 */
package com.dravevel.travelCultureModule.citycard

object FoundAroundAdapterFactory : () -> CityFoundAroundAdapter {
    override fun invoke(): CityFoundAroundAdapter {
        return CityFoundAroundAdapter()
    }
}
