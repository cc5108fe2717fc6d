// Stand-in for the OGSA-DAI data service library (no registry serves it): an activity's output stream. It
// collects the blocks an activity puts; blocks put after close are kept too, as an activity may write its error
// status after closing.
package uk.org.ogsadai.engine;

public class BlockWriter
{
   private final StringBuilder mBlocks = new StringBuilder();
   private boolean mClosed = false;

   public synchronized void put(String block)
   {
      mBlocks.append(block);
   }

   public synchronized void close()
   {
      mClosed = true;
   }

   public synchronized boolean isClosed()
   {
      return mClosed;
   }

   public synchronized String getText()
   {
      return mBlocks.toString();
   }
}
