package app.task;

import i9.p_2;
import i9.u_2;

import java.io.IOException;

public final class ActionTask extends NamedTask {
   public final int kind;
   public final Object target;

   /**
    * Both constructors create daemon tasks. Only the kind and the stored target differ.
    */
   public ActionTask(String name, u_2 http2Session) {
      super(name, true);
      kind = 1;
      target = http2Session;
   }

   public ActionTask(p_2 api, String str) {
      super(str, true);
      kind = 0;
      target = api;
   }

   // kind 0 invokes the wrapped function, kind 1 writes to the session and reports failures to it
   @Override
   public final long nextDelay() {
      switch (kind) {
         case 0: {
            ((p8.a_2) target).a();
            return -1L;
         }

         default: {
            u_2 http2Session = (u_2) target;

            try {
               http2Session.N.w(2, 0, false);
            } catch (IOException e3) {
               // A failed write is reported to the session rather than thrown, and the task still
               // returns -1.
               http2Session.f(e3);
            }
            return -1L;
         }
      }
   }
};
