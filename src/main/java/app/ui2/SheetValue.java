/*
 * Three positions a sheet can take: hidden, expanded or partially expanded.
 */
package app.ui2;

public enum SheetValue {

	Hidden,

	Expanded,

	PartiallyExpanded
}
