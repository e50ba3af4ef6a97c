/*
 * Stand-in for Kawa's kawa.standard.Scheme (older API), written from its callers: the Scheme
 * language, with apply (the last argument is a list of the rest) and apply-to-args (the first
 * argument is the procedure).
 */
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.ArrayList;
import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme INSTANCE = new Scheme();

  public static Scheme getInstance()
  {
    return INSTANCE;
  }

  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      ArrayList<Object> spread = new ArrayList<>(Arrays.asList(args).subList(1, args.length - 1));
      for (Object each : (LList) args[args.length - 1]) {
        spread.add(each);
      }
      return ((Procedure) args[0]).applyN(spread.toArray());
    }
  };

  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };
}
