package app.task;

import app.config.b_2;

import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class CachedExecutorHolder {
   public final ThreadPoolExecutor executor;

   public CachedExecutorHolder(b_2 threadFactory) {
      // There are no core threads and no upper bound. With a SynchronousQueue, each task takes an
      // idle thread or a new one, and idle threads exit after 60 seconds.
      executor = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, TimeUnit.SECONDS, new SynchronousQueue(), threadFactory);
   }
}
