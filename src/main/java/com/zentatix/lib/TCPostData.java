/*
 * Builds a URL-encoded query string from a TCDynamicStore that callers fill through insertStore.
 * getParameters joins the key=value pairs with & in orderedKeys order.
 */
package com.zentatix.lib;

import com.zentatix.lib.core.TCDynamicStore;
import com.zentatix.lib.core.TCLogger;

import java.net.URLEncoder;

public class TCPostData {
	
	// Members
	private TCDynamicStore dynamicStore;
	
	public TCPostData()
	{ 
		dynamicStore = new TCDynamicStore();
	}
	
	// Methods
	public String getParameters()
	{
		StringBuilder result = new StringBuilder();
		Boolean first = true;

		try
		{
			for (String key : dynamicStore.orderedKeys)
			{
				if (first)
				{
					first = false;
				}
				else
				{
					result.append("&");
				}

				// Every '#' is removed from a key before UTF-8 encoding, so "#page" becomes
				// "page". Values use the one-argument encode, which applies the platform default
				// charset.
				result.append(URLEncoder.encode(key.replace("#", ""), "UTF-8")).append("=").append(URLEncoder.encode(this.dynamicStore.getData(key)));
			}
		}
		catch(Exception e)
		{
			// On any error the pairs built so far are returned, after the store and the message
			// are logged.
			TCLogger.getInstance().logMessage("Error encoding parameters: " + this.dynamicStore.toString(), 6);
			TCLogger.getInstance().logMessage("Error encoding parameters: " + e.getMessage(), 6);
		}

		return result.toString();
	}

	public void insertStore(TCDynamicStore store)
	{
		this.dynamicStore.addData(store);
	}
}
