package com.dravera.common.projectmanager.logic.util;

import java.io.IOException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.attribute.FileTime;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.eclipse.core.resources.IFile;

/**
 * 	Utility class to deal with a standard string format for date
 *
 */
public class DateUtil {
	/**
	 * Any change to this pattern must also hold for parseDate, which reads back strings in the
	 * same pattern that createCreationDate writes.
	 */
	private static final String STANDARD_TIME_FORMAT = "dd:MM:yy:HH:mm:ss";
	private static final String AUTOSYNC_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";
	private static final String BACKUP_TIME_FORMAT = "yyyyMMddHHmmss";
	

	/**
	 * Return a string representing a date formated as 
	 * dd:MM:yy:HH:mm:ss
	 * @return 	String 	string representing date (in standard format)
	 */
	public static String createCreationDate() {
		return getDate(STANDARD_TIME_FORMAT);
	}
	
	/**
	 * Return a string representing a date formated as 
	 * yyyy-MM-dd HH:mm:ss
	 * @return 	String 	string representing date (in standard format)
	 */
	public static String createAutoSyncDate() {
		return getDate(AUTOSYNC_TIME_FORMAT);
	}
	
	/**
	 * Return a string representing the last modification date of the given file, formated as 
	 * yyyy-MM-dd HH:mm:ss, or an empty string if it cannot be read
	 * @return 	String 	string representing date
	 */
	public static String getLastSavedDate(IFile projectFileIFile) 
	{
		String date = "";
		try
		{	
			// The file's raw location is used as a plain file system path.
			Path path = FileSystems.getDefault().getPath(projectFileIFile.getRawLocation().toString());
			// NOFOLLOW_LINKS reads the timestamp of a symbolic link itself, not of the file it
			// points to.
			FileTime time = Files.getLastModifiedTime(path, LinkOption.NOFOLLOW_LINKS);
			long millisecs = time.toMillis();
			// A new SimpleDateFormat on each call, because SimpleDateFormat is not thread-safe and
			// must not be shared. Output uses the JVM's default time zone.
			SimpleDateFormat dateFormat = new SimpleDateFormat(DateUtil.AUTOSYNC_TIME_FORMAT);
		    date = dateFormat.format(millisecs);
		}
	    catch(IOException e1)
	    {
	    	// On a read failure the empty string set above is returned.
	    	e1.printStackTrace();
	    }
		return date;
	}

	/**
	 * Return a string representing a date formatted with the given formated string
	 * @return 	String 	string representing date
	 */
	public static String getDate(String timeFormat) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat(timeFormat);
        return dateFormat.format(cal.getTime());
	}
	
	/**
	 * Return a string representing a date formated as 
	 * yyyyMMddHHmmss
	 * @return 	String 	string representing date
	 */
	public static String createBackupDate() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dateFormat = new SimpleDateFormat(BACKUP_TIME_FORMAT);
        return dateFormat.format(cal.getTime());
	}

	/**
	 * Return a date object, parsed from date string
	 * @param timeStamp
	 * @return Date
	 * @throws ParseException
	 */
	public static Date parseDate(String timeStamp) throws ParseException {
        // The pattern is the one createCreationDate writes.
        SimpleDateFormat dateFormat = new SimpleDateFormat(STANDARD_TIME_FORMAT);
        
        Date date = null;
        try {
        	// Throws ParseException when the start of the string does not match the pattern.
        	date = dateFormat.parse(timeStamp);
        } catch (ParseException e) {
        	throw e;
        }
        
		return date;
	}
}
