package com.batch.android;

import android.content.Context;

import com.batch.android.persistence.ParameterStore;

import java.util.Date;
import java.util.UUID;

/**
 *    Class used to load/generate the install ID
 */
final class InstallIdentity
{
    /**
     *      Install ID
     */
    private String installId;

    /**
     *      Install date
     */
    private Date installDate;

    public Date getInstallDate() {
        return installDate;
    }

    public String getInstallId() {
        return installId;
    }

	/**
	 * 	    Generate an install ID
	 */
	private String generateInstallId(Context aContext)
    {
		// A random UUID string such as "123e4567-e89b-42d3-a456-426614174000".
		UUID installId = UUID.randomUUID();
		
		return installId.toString();
	}

    /**
     *      Load (or generate an install ID).
     *      If an ID is already generated, use it. Generate (and persist) it otherwise
     */
    private String loadInstallId(Context aContext)
    {
        ParameterStore repository = ParameterStore.getInstance(aContext);

        String storedId = repository.get("app.install.id");

        // Null means nothing was saved yet; generating only then keeps the same ID across
        // launches.
        if (storedId == null)
        {
            storedId = generateInstallId(aContext);
            repository.set("app.install.id", storedId, true);
        }

        return storedId;
    }

    /**
     *      Load the install date, storing the current date if none was saved yet
     */
    private Date loadInstallDate(Context aContext)
    {
        ParameterStore repository = ParameterStore.getInstance(aContext);

        String timestampString = repository.get("app.install.timestamp");
        Date installDate = null;

        // If the timestamp doesn't exist
        // generate it (now!)
        if(timestampString == null)
        {
            installDate = new Date();
            // Stored as milliseconds since the epoch, e.g. "1500000000000", so it parses back with
            // Long.valueOf.
            repository.set("app.install.timestamp", String.valueOf(installDate.getTime()), true);
        }
        // Else convert the stored date
        else
        {
            // The stored value is epoch milliseconds written below; a non-numeric value throws
            // NumberFormatException, which escapes the constructor.
            long timestamp = Long.valueOf(timestampString);
            installDate = new Date(timestamp);
        }

        return installDate;
    }
	
	/**
	 * 	    Constructor
     * @exception NullPointerException	Context null
	 */
	public InstallIdentity(Context aContext)
    {
        if (aContext == null)
        {
            throw new NullPointerException("Null context");
        }

        // The ID is loaded before the date; both read from the application context.
        this.installId = loadInstallId(aContext.getApplicationContext());
        this.installDate = loadInstallDate(aContext.getApplicationContext());
	}
}
