// Stand-in for the OGSA-DAI data service library (no registry serves it): an activity's output stream. It
// collects the blocks an activity puts. Closing ends nothing: an activity may write its error status after
// closing, and the data service reads the blocks once every activity of the request has run.
package uk.org.ogsadai.engine;

public class BlockWriter
{
   private final StringBuilder mBlocks = new StringBuilder();

   public synchronized void put(String block)
   {
      mBlocks.append(block);
   }

   public void close()
   {
   }

   public synchronized String getText()
   {
      return mBlocks.toString();
   }
}
