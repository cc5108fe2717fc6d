// Stand-in for the OGSA-DAI data service library (no registry serves it): the output streams of one perform
// request, by name. Only streams that an activity of the request declared can be opened.
package uk.org.ogsadai.engine;

import java.util.LinkedHashMap;
import java.util.Map;

import uk.org.ogsadai.common.exception.common.CommonUserException;

public class ActivityContext
{
   private final Map<String, BlockWriter> mOutputs = new LinkedHashMap<String, BlockWriter>();

   public void declareOutput(String name)
   {
      mOutputs.put(name, new BlockWriter());
   }

   public BlockWriter getOutput(String name) throws CommonUserException
   {
      BlockWriter writer = mOutputs.get(name);
      if (writer == null) {
         throw new CommonUserException("No activity of the request declares the output stream " + name);
      }
      return writer;
   }

   public Map<String, BlockWriter> getOutputs()
   {
      return mOutputs;
   }
}
