/*
 * Forwards a location and a list of query parameters, wrapped in MapArgs, to MapCreator to produce
 * a Map.
 */
package com.radiusnetworks.flybuy.api;

import java.util.ArrayList;
import java.util.Map;

import o.MapArgs;
import o.MapCreator;

public abstract class MapBuilder {
	public static Map build(String location, ArrayList queryParams) {
		return MapCreator.create(new MapArgs(location, queryParams));
	}
}
