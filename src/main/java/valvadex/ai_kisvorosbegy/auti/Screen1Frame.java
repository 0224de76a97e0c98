/*
 * Routes calls on Screen1's ModuleMethod objects to the methods of its owner form, switching on
 * the selector number each method was given in the Screen1 constructor. For each arity, Kawa first
 * calls a matchN method, which checks argument types, stores the arguments in the CallContext and
 * returns 0, or returns a negative code for the bad argument. applyN then casts the arguments and
 * makes the call. Selectors a method does not handle fall through to ModuleBody, and owner must be
 * set before any call.
 */
package valvadex.ai_kisvorosbegy.auti;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen1Frame extends ModuleBody
{
  /**
   * The form every case calls into; the Screen1 constructor sets it right after creating the
   * frame.
   */
  Screen1 owner;
  
  /**
   * One-argument calls. Selectors 1, 10, 11 and 12 wrap void methods and answer Values.empty,
   * while selector 5 turns the Java boolean into Boolean.TRUE or Boolean.FALSE.
   */
  @Override
  public Object apply1(ModuleMethod method, Object value) throws Throwable
  {
    switch (method.selector) {
    case 1: 
      this.owner.androidLogForm(value);return Values.empty;
    // Selector 3 with one argument uses the overload whose default is Boolean.FALSE; the same
    // selector reaches apply2 when a default is given.
    case 3: 
    {
      Symbol symbol;
      try
      {
        // A value that is not a Symbol becomes a WrongType naming the Scheme procedure and
        // argument position 1.
        symbol = (Symbol)value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      return this.owner.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
        Symbol symbol;
        try
        {
          symbol = (Symbol)value;
        }
        catch (ClassCastException e) 
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, value);
        }
        return this.owner.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      this.owner.addToFormDoAfterCreation(value);return Values.empty;
    case 11: 
      this.owner.sendError(value);return Values.empty;
    case 12: 
      this.owner.processException(value);return Values.empty;
    // Selectors 36 to 38 are the event handlers, each taking the event's single argument.
    case 36: 
      return this.owner.Notifier1$AfterTextInput(value);
    case 37: 
      return this.owner.File1$GotText(value);
    case 38: 
      return this.owner.File2$GotText(value);
    }
    
    return super.apply1(method, value);
  }
  
  /**
   * Accepts one argument and sets pc to 1 to record the arity. Selectors 3 and 5 require a Symbol
   * and selector 12 a Throwable; any other value is refused with a negative code, so apply1 is not
   * reached.
   */
  @Override
  public int match1(ModuleMethod proc, Object value1, CallContext context)
  {
    switch (proc.selector) {
    case 1: 
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1;
      context.proc = proc;context.pc = 1;return 0;
    case 5: 
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1;
      context.proc = proc;context.pc = 1;return 0;
    case 10: 
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 11: 
      context.value1 = value1;context.proc = proc;context.pc = 1;return 0;
    case 12: 
      if (!(value1 instanceof Throwable)) return -786431;
      context.value1 = value1;
      context.proc = proc;context.pc = 1;return 0;
      
    case 36:
      context.value1 = value1;
      context.proc = proc;
      context.pc = 1;
      return 0;
    
    case 37:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
    
    case 38:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
        
    }
    return super.match1(proc, value1, context);
  }
  
  /**
   * Two-argument calls. Selectors 2 and 6 bind a symbol in the form or global environment, 3 looks
   * up with a default, 7 and 9 queue entries, and 14 returns the handler found by lookupHandler.
   */
  @Override
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable
  {
    switch (method.selector) {
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.owner.addToFormEnvironment(symbol, value2);return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      return this.owner.lookupInFormEnvironment(symbol, value2);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.owner.addToGlobalVarEnvironment(symbol, value2);return Values.empty;
    }
    case 7: 
      this.owner.addToEvents(value1, value2);return Values.empty;
    case 9: 
      this.owner.addToGlobalVars(value1, value2);return Values.empty;
    case 14: 
      return this.owner.lookupHandler(value1, value2);
    }
    return super.apply2(method, value1, value2);
  }
  
  /**
   * Selectors 2, 3 and 6 need a Symbol as their first argument; the second may be any value.
   */
  @Override
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context)
  {
    switch (proc.selector) {
    case 2: 
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;context.pc = 2;return 0;
    case 3: 
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;context.pc = 2;return 0;
    case 6: 
      if (!(value1 instanceof Symbol)) return -786431;
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;context.pc = 2;return 0;
    case 7: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;context.pc = 2;return 0;
    case 9: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;context.pc = 2;return 0;
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = proc;context.pc = 2;return 0;
    }
    return super.match2(proc, value1, value2, context);
  }
  
  /**
   * Four-argument calls. Selector 8 queues a component descriptor, and selector 13 casts each
   * argument to dispatchEvent's parameter types, then converts its boolean result to a Scheme
   * boolean.
   */
  @Override
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable
  {
    switch (method.selector) {
    case 8: 
      this.owner.addToComponents(value1, value2, value3, value4);return Values.empty;
    case 13: 
      Component component;
      try {
        component = (Component)value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }String componentName;
      try {
        componentName = (String)value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }String eventName;
      try {
        eventName = (String)value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }Object[] args;
      try {
        args = (Object[])value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      return this.owner.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    return super.apply4(method, value1, value2, value3, value4);
  }
  
  /**
   * For dispatchEvent each argument is checked in order, and the code returned differs by
   * position, from -786431 for the first to -786428 for the fourth, so the failing argument can be
   * reported.
   */
  @Override
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (proc.selector) {
    case 8: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = proc;context.pc = 4;return 0;
    case 13: 
      if (!(value1 instanceof Component)) return -786431;
      context.value1 = value1;
      if (!(value2 instanceof String)) return -786430;
      context.value2 = value2;
      if (!(value3 instanceof String)) return -786429;
      context.value3 = value3;
      if (!(value4 instanceof Object[])) return -786428;
      context.value4 = value4;
      context.proc = proc;context.pc = 4;return 0;
    }
    return super.match4(proc, value1, value2, value3, value4, context);
  }
  
  /**
   * No-argument calls: the thunks for null, 0 and the property setters, $define, and the handlers
   * for Screen1 and the buttons. For each button the three selectors are, in order, its REPL
   * property setter, its Alt setter and its Click handler.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector) {
    case 15: 
      return Screen1.nullValue();
    
    case 16: 
    	this.owner.$define();
    	return Values.empty;
      
    case 17: 
      return Screen1.zero();
    
    case 18:     
      return Screen1.screen1Properties();
      
    case 19:
    	return this.owner.Screen1$Initialize();
    	 
    case 20:
    	return this.owner.Screen1$BackPressed();

    case 21: 
      return Screen1.button9Properties();
    
    case 22: 
      return Screen1.button9PropertiesAlt();
    
    case 23: 
      return this.owner.Button9$Click();
      
    case 24: 
        return Screen1.button1Properties();
      
      case 25: 
          return Screen1.button1PropertiesAlt();
     
      case 26: 
          return this.owner.Button1$Click();
          
          // Button2
      case 27: 
          return Screen1.button2Properties();
        
        case 28: 
            return Screen1.button2PropertiesAlt();
            
        case 29: 
            return this.owner.Button2$Click();
            
            // Button4
        case 30: 
            return Screen1.button4Properties();
          
          case 31: 
        	  return Screen1.button4PropertiesAlt();
      
        case 32: 
          return this.owner.Button4$Click();
          
        // Button8
    case 33: 
        return Screen1.button8Properties();
  
    case 34: 
      return Screen1.button8PropertiesAlt();

    case 35: 
      return this.owner.Button8$Click();
      
    }
    
    return super.apply0(method);
  }
  
  /**
   * Every zero-argument selector from 15 to 35 is accepted with pc 0, since there are no arguments
   * to check.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext context)
  {
    switch (proc.selector) {
    case 15: 
      context.proc = proc;context.pc = 0;return 0;
    case 16: 
      context.proc = proc;context.pc = 0;return 0;
    case 17: 
      context.proc = proc;context.pc = 0;return 0;
    
    case 18: 
        context.proc = proc;context.pc = 0;return 0;
    case 19: 
    	context.proc = proc;context.pc = 0;return 0;
    case 20: 
    	context.proc = proc;context.pc = 0;return 0;
    case 21: 
      context.proc = proc;context.pc = 0;return 0;
      
    case 22: 
        context.proc = proc;context.pc = 0;return 0;
    case 23: 
        context.proc = proc;context.pc = 0;return 0;
        
    case 24: 
        context.proc = proc;context.pc = 0;return 0;
    
    case 25: 
        context.proc = proc;context.pc = 0;return 0;
    
    case 26: 
        context.proc = proc;context.pc = 0;return 0;

        // Button2
    case 27: 
        context.proc = proc;context.pc = 0;return 0;
    
    case 28: 
        context.proc = proc;context.pc = 0;return 0;
    
    case 29: 
        context.proc = proc;context.pc = 0;return 0;

      // Button4
    case 30: 
        context.proc = proc;context.pc = 0;return 0;
    
    case 31: 
        context.proc = proc;context.pc = 0;return 0;
    
    case 32: 
        context.proc = proc;context.pc = 0;return 0;
        
        // Button8
    case 33: 
        context.proc = proc;context.pc = 0;return 0;
    
    case 34: 
        context.proc = proc;context.pc = 0;return 0;
    
    case 35: 
        context.proc = proc;context.pc = 0;return 0;
      
    }
    // Any other selector is left to ModuleBody.
    return super.match0(proc, context);
  }
}
