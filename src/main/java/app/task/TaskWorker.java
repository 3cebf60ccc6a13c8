package app.task;

import java.util.logging.Level;

public final class TaskWorker implements Runnable {
   public final TaskDispatcher taskQueue;

   public TaskWorker(TaskDispatcher taskQueue) {
      this.taskQueue = taskQueue;
   }

   @Override
   public final void run() {
      while (true) {
         NamedTask task;
         // The dispatcher lock is held only while picking the next task. The task itself runs
         // unlocked.
         synchronized (taskQueue) {
            task = taskQueue.nextTask();
         }
         // A null task means nothing is ready, so this worker stops.
         if (task == null) {
            return;
         }
         TaskOwner queue = task.queue;
         k5.a_2.k(queue);

         boolean loggable = TaskDispatcher.Companion.getLogger().isLoggable(Level.FINE);

         long startedNs;
         if (loggable) {
            startedNs = System.nanoTime();
            l5.a_2.a(task, queue, "starting");
         } else {
            // -1 marks the start time as unused, since timing is read only when FINE logging is
            // on.
            startedNs = -1L;
         }
         try {
            TaskDispatcher.runTask(taskQueue, task);
         } catch (Throwable e) {
            try {
               // Hand this worker back to the executor so remaining tasks still run
               CachedExecutorHolder executorHolder = taskQueue.executorHolder;
               executorHolder.executor.execute(this);
               // The error is still rethrown, which ends this thread. The finally block logs how
               // long the failed run took.
               throw e;
            } finally {
               if (loggable) {
                  long delay = System.nanoTime() - startedNs;
                  l5.a_2.a(task, queue, "failed a run in ".concat(l5.a_2.t(delay)));
               }
            }
         }
         if (loggable) {
            long delay = System.nanoTime() - startedNs;
            l5.a_2.a(task, queue, "finished run in ".concat(l5.a_2.t(delay)));
         }
      }
   }
}
