package com.syrerio.framework.runtime;

import org.omg.CORBA.portable.ObjectImpl;

public abstract class TivObjectImpl extends ObjectImpl {
   /** Implement dynamic invocation for this object instance. */
   public Object __invoke(opSignature op, long[] ids, Object[] params){
      // Every call goes to the delegate, which must be a Representative. The last argument is
      // always null.
      return ((Representative) (_get_delegate())).invoke(op,ids,params,null);
   }
}
