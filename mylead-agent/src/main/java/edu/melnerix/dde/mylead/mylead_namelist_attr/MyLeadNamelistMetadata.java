package edu.melnerix.dde.mylead.mylead_namelist_attr;

import edu.melnerix.extreme.lead.metadata.AttrType;
import edu.melnerix.extreme.lead.metadata.DetailedDocument;
import edu.melnerix.extreme.lead.metadata.DetailedType;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.log4j.Logger;

/**
 * Reads a model namelist file into attribute blocks for the experiment that holds it: one fgdc
 * detailed block per namelist group (&name ... /), its entity type the group name, with one
 * attribute per variable and one value per listed value. The source (the file's kind, a
 * SPECIAL_FILE_SOURCEi setting) is the blocks' definition source. Returns null when the file
 * holds no group.
 */
public class MyLeadNamelistMetadata
{
	private static Logger log = Logger.getLogger(MyLeadNamelistMetadata.class);

	// comment, quoted string, group start or end, '=', ',', '/', or a bare word or number
	private static final Pattern TOKEN = Pattern.compile(
		"![^\\n]*|'(?:[^']|'')*'|\"(?:[^\"]|\"\")*\"|[&$]\\w+|=|,|/|[^\\s,=/'\"!]+");

	public String[] getMetadata(File namelist, String source) throws Exception
	{
		String text = new String(Files.readAllBytes(namelist.toPath()), StandardCharsets.UTF_8);
		List<String> blocks = new ArrayList<String>();
		DetailedDocument group = null;
		String variable = null;
		List<String> values = new ArrayList<String>();

		Matcher matcher = TOKEN.matcher(text);
		while (matcher.find())
		{
			String token = matcher.group();
			if (token.startsWith("!"))
				continue;
			if (group == null)
			{
				// Tokens before a group opens are ignored, as is &end or $end outside a group.
				if (token.matches("[&$]\\w+") && !token.substring(1).equalsIgnoreCase("end"))
				{
					group = DetailedDocument.Factory.newInstance();
					group.addNewDetailed().addNewEnttyp().setEnttypl(token.substring(1));
					group.getDetailed().getEnttyp().setEnttypds(source);
				}
			}
			else if (token.equals("/") || token.matches("[&$](?i:end)"))
			{
				addAttr(group.getDetailed(), variable, values, source);
				blocks.add(group.toString());
				group = null;
				variable = null;
			}
			else if (token.equals("=") && !values.isEmpty())
			{
				// the word before '=' names the next variable
				String name = values.remove(values.size() - 1);
				// At a group's first '=' the variable is null, so anything collected before it is
				// only cleared.
				addAttr(group.getDetailed(), variable, values, source);
				variable = name;
			}
			else if (!token.equals(","))
			{
				values.add(token);
			}
		}
		log.debug(blocks.size() + " namelist groups read from " + namelist);
		return blocks.isEmpty() ? null : blocks.toArray(new String[blocks.size()]);
	}

	private void addAttr(DetailedType detailedType, String variable, List<String> values, String source)
	{
		if (variable != null)
		{
			AttrType attrType = detailedType.addNewAttr();
			attrType.setAttrlabl(variable);
			attrType.setAttrdefs(source);
			for (String value : values)
			{
				// a quoted string loses its quotes; a doubled quote inside stands for one
				String quote = value.substring(0, 1);
				if (value.length() > 1 && (quote.equals("'") || quote.equals("\"")))
					value = value.substring(1, value.length() - 1).replace(quote + quote, quote);
				attrType.addAttrv(value);
			}
		}
		values.clear();
	}
}
