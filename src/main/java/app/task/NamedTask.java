package app.task;

import k5.a_2;

public abstract class NamedTask {

   public TaskOwner queue;
   public long delayNanos;

   public final String name;
   public final boolean daemon;

   public NamedTask(String name, boolean daemon) {
      a_2.n(name, "name");
      this.name = name;
      this.daemon = daemon;
      this.delayNanos = -1L;
   }

   /**
    * Runs the task and returns the next delay. ActionTask always returns -1.
    */
   public abstract long nextDelay();


   @Override
   public final String toString() {
      return name;
   }
}
