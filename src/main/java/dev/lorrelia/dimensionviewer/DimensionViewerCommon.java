/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package dev.lorrelia.dimensionviewer;

public class DimensionViewerCommon {

}
