// Stand-in for the LEAD metadata schema library (no registry serves it): builds the smallest LEAD resource
// document for a resource: its ID, the creator's DN as originator, a title and a description, today's dates,
// a theme naming this builder, and the metadata standard.
package edu.melnerix.extreme.lead.metadata.util;

import java.text.SimpleDateFormat;
import java.util.Date;

import edu.melnerix.extreme.lead.metadata.CiteinfoType;
import edu.melnerix.extreme.lead.metadata.DataType;
import edu.melnerix.extreme.lead.metadata.DescriptType;
import edu.melnerix.extreme.lead.metadata.IdinfoBase;
import edu.melnerix.extreme.lead.metadata.LEADResourceType;
import edu.melnerix.extreme.lead.metadata.LEADresourceDocument;
import edu.melnerix.extreme.lead.metadata.MetainfoType;
import edu.melnerix.extreme.lead.metadata.ThemeType;

public class MinimalLEADMetadata
{
   private final String mDn;
   private final String mName;
   private final String mDescription;
   private String mResourceId = "";
   private LEADresourceDocument mDoc;

   public MinimalLEADMetadata(String dn, String name, String description)
   {
      mDn = dn;
      mName = name;
      mDescription = description;
   }

   public void setResourceId(String resourceId)
   {
      mResourceId = resourceId;
   }

   public void construct()
   {
      String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
      mDoc = LEADresourceDocument.Factory.newInstance();
      LEADResourceType resource = mDoc.addNewLEADresource();
      resource.setResourceID(mResourceId);
      DataType data = resource.addNewData();
      IdinfoBase idinfo = data.addNewIdinfo();
      CiteinfoType citation = idinfo.addNewCitation();
      citation.addOrigin(mDn);
      citation.setPubdate(today);
      citation.setTitle(mName);
      DescriptType descript = idinfo.addNewDescript();
      descript.setAbstract(mDescription);
      descript.setPurpose(mDescription);
      ThemeType theme = idinfo.addNewKeywords().addNewTheme();
      theme.setThemekt("LEAD");
      theme.addThemekey(MinimalLEADMetadata.class.getName() + ".version.0_2");
      MetainfoType metainfo = data.addNewMetainfo();
      metainfo.setMetd(today);
      metainfo.setMetstdn("LEAD Profile of FGDC Content Standard for Digital Geospatial Metadata");
      metainfo.setMetstdv("FGDC-STD-001.LEAD_1_2-2005");
   }

   public LEADresourceDocument getLeadResourceDoc()
   {
      return mDoc;
   }
}
