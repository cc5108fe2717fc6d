package edu.melnerix.dde.mylead.mylead_namelist_attr;

import java.io.File;

/**
 * Reads a model namelist file into attribute blocks for the experiment that holds it. Only the
 * member the agent calls is here; its reading is written with the special file handling (not yet
 * part of the build's jobs).
 */
public class MyLeadNamelistMetadata
{
	public String[] getMetadata(File namelist, String source) throws Exception
	{
		throw new UnsupportedOperationException("namelist reading is not written yet");
	}
}
