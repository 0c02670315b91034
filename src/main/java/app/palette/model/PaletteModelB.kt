/*
 * Declares an empty class with no fields or methods.
 */
package app.palette.model

class PaletteModelB {

}
