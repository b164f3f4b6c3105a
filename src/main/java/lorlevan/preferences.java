/*
 * Hands equals, toString, hashCode, clone and main to Clojure functions in the
 * lorlevan.preferences namespace, which is loaded when the class initializes. Each method reads
 * its Var and calls the function if the Var is bound, otherwise it uses Object's behavior, except
 * main, which throws.
 */
package lorlevan;

import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Util;
import clojure.lang.Var;

public class preferences
{

private static final Var mainVar = Var.internPrivate("lorlevan.preferences", "-main");
private static final Var equalsVar = Var.internPrivate("lorlevan.preferences", "-equals");
private static final Var toStringVar = Var.internPrivate("lorlevan.preferences", "-toString");
private static final Var hashCodeVar = Var.internPrivate("lorlevan.preferences", "-hashCode");
private static final Var cloneVar = Var.internPrivate("lorlevan.preferences", "-clone");

static {
  try
  {
    // Loading here runs before any method can read the Vars, so the Clojure definitions are in
    // place first.
    Util.loadWithClass("/lorlevan/preferences", preferences.class);
  }
  catch (Throwable t)
  {
    // A load failure escapes unwrapped and stops the class from initializing.
    throw rethrow(t);
  }
}

public boolean equals(Object obj)
{
  // An unbound Var falls through to Object.equals, which compares identity.
  IFn f = equalsVar.isBound() ? (IFn)equalsVar.get() : null;
  if (f != null)
    return ((Boolean)f.invoke(this, obj)).booleanValue();
  return super.equals(obj);
}

public String toString()
{
  IFn f = toStringVar.isBound() ? (IFn)toStringVar.get() : null;
  if (f != null)
    return (String)f.invoke(this);
  return super.toString();
}

public int hashCode()
{
  IFn f = hashCodeVar.isBound() ? (IFn)hashCodeVar.get() : null;
  if (f != null)
    return ((Number)f.invoke(this)).intValue();
  else
    return super.hashCode();
}

public Object clone()
        throws CloneNotSupportedException
{
  IFn f = cloneVar.isBound() ? (IFn)cloneVar.get() : null;
  if (f != null)
  {
    // The result is returned as given, with no cast or copy.
    return f.invoke(this);
  }
  return super.clone();
}

public static void main(String args[])
{
  IFn f = mainVar.isBound() ? (IFn)mainVar.get() : null;
  if (f != null)
    f.applyTo(RT.seq(args));
  else
    throw new UnsupportedOperationException("lorlevan.preferences/-main not defined");
}

// Throws any Throwable unchanged without declaring it as a checked exception.
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
        throws T
{
  throw (T)thrown;
}

}
