/*
 * Declares an empty class with no fields or methods.
 */
package app.template.model

class TemplateModelC {

}
