/*
 * Collects string variables by handing every write, read and removal to one TCDynamicStore, and
 * flattens product lists into indexed keys. Both constructors start with an empty store, and the
 * second seeds it from a Hashtable; the put overloads only forward to addData. toString walks the
 * store's orderedKeys list, so its lines follow that list's order.
 */
package com.zentatix.lib;

import com.zentatix.lib.core.ITCDynamicStore;
import com.zentatix.lib.core.TCDynamicStore;

import java.io.Serializable;
import java.util.Hashtable;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/*
  TCAppVars
  Holds the variables passed to TC, kept in insertion order.
 */

public class TCAppVars implements ITCDynamicStore, Serializable {

	public final TCDynamicStore dynamicStore;

	public TCAppVars()
	{
		dynamicStore = new TCDynamicStore();
	}

	public TCAppVars(Hashtable<String,String> vars)
	{
		dynamicStore = new TCDynamicStore();

		if(vars != null)
		{
			for(Map.Entry<String, String> entry : vars.entrySet())
			{
				addData(entry.getKey(), entry.getValue());
			}
		}
	}

	@Override
	public void addData(TCDynamicStore store)
	{
		dynamicStore.addData(store);
	}

	@Override
	public void addData(String key, String value)
	{
		dynamicStore.addData(key, value);
	}

	public void addData(String key, List<TCProduct> products)
	{
		// A null list adds nothing; within one product the keys arrive in the iteration order of
		// the HashMap returned by toMap, which is not fixed.
		if(products != null)
		{
			for (int index = 0; index < products.size(); index++)
			{
				Map<String, String> map = products.get(index).toMap();

				for (Map.Entry<String, String> entry : map.entrySet())
				{
					// For key "items", product index 2 and entry product_id this builds
					// "items[product_id][2]"; Locale.ENGLISH keeps the index in ASCII digits
					// whatever the device locale.
					String newKey = String.format(Locale.ENGLISH, "%s[%s][%d]", key, entry.getKey(), index);
					dynamicStore.addData(newKey, entry.getValue());
				}
			}
		}
	}

	@Override
	public String getData(String key)
	{
		return dynamicStore.getData(key);
	}

	public void put(String key, String value)
	{
		addData(key, value);
	}

	public void put(String key, List<TCProduct> products)
	{
		addData(key, products);
	}

	@Override
	public String removeData(String key)
	{
		return dynamicStore.removeData(key);
	}

	public int storeSize()
	{
		// Reads the size of the store's inner dynamicStore field directly, not of orderedKeys.
		return dynamicStore.dynamicStore.size();
	}

	@Override
	public String toString()
	{
		StringBuilder result = new StringBuilder("AppVars:\n");

		for (int i = 0; i < dynamicStore.orderedKeys.size(); i++)
		{
			String key = dynamicStore.orderedKeys.get(i);
			result.append("(").append(key).append(": ").append(getData(key)).append(")").append("\n");
		}

		return result.toString();
	}
}
