/*
 * Routes calls on this module's procedures to their code by the integer selector each ModuleMethod
 * carries, in an App Inventor app running on Kawa. For each argument count there is a matchN
 * method and an applyN method. The matchN method checks the arguments for a selector and stages
 * them in a CallContext. The applyN method switches on the same selector and runs the target.
 * Instance methods such as environment lookups, event dispatch, component registration and the
 * click handlers are reached through the shared $main reference, while numbered static lambdas are
 * called on the attitudestatusongirlfriend class, and any selector an arity does not list goes to
 * the ModuleBody base class.
 */
package com.bralarix.livestatus;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each arity's match switch and apply switch list the same selectors: match0 with apply0, match1
 * with apply1, match2 with apply2 and match4 with apply4. A new selector therefore has to be added
 * to both switches of its arity, or the side without it sends the call to the base class.
 */
public class attitudestatusongirlfriend$frame extends ModuleBody
{
  /**
   * The module instance that owns the instance handlers. It is read on every call to an instance
   * handler and never assigned in this class, so it must be set before any such selector runs; the
   * static lambda cases do not touch it.
   */
  attitudestatusongirlfriend $main;
  
  /**
   * Runs the zero-argument procedure picked by method.selector and returns the target's own
   * result, except for selector 16, whose call result is not passed on.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selectors 31 to 306 follow one fixed layout: each pair of click handlers takes twelve
    // consecutive selectors, namely six lambdas, a Copy click, four lambdas, then a Button click.
    // The pairs run from 23 down to 18, then from 1 up to 17. For Button5, the eleventh pair
    // (index 10), the selector is 31 + 12 x 10 + 11 = 162, and Copy5 sits at 31 + 120 + 6 = 157,
    // as the cases below show.
    switch (method.selector)
    {
    default: 
      // Every selector not listed here, including those that exist only with one, two or four
      // arguments, is handed to the ModuleBody implementation unchanged.
      return super.apply0(method);
    case 15: 
      return attitudestatusongirlfriend.lambda2();
    case 16: 
      // The result of $define is dropped and Values.empty, Kawa's empty multiple value, is
      // returned, so the caller still gets a result object.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return attitudestatusongirlfriend.lambda4();
    case 22: 
      return attitudestatusongirlfriend.lambda7();
    case 23: 
      return attitudestatusongirlfriend.lambda9();
    case 24: 
      // Unlike the lambda cases around it, this calls an instance method, so $main must already be
      // set when selector 24 runs.
      return this.$main.attitudestatusongirlfriend$Initialize();
    case 25: 
      return attitudestatusongirlfriend.lambda10();
    case 26: 
      return attitudestatusongirlfriend.lambda11();
    case 27: 
      return attitudestatusongirlfriend.lambda12();
    case 28: 
      return attitudestatusongirlfriend.lambda13();
    case 29: 
      return attitudestatusongirlfriend.lambda14();
    case 30: 
      return attitudestatusongirlfriend.lambda15();
    case 31: 
      return attitudestatusongirlfriend.lambda16();
    case 32: 
      return attitudestatusongirlfriend.lambda17();
    case 33: 
      return attitudestatusongirlfriend.lambda18();
    case 34: 
      return attitudestatusongirlfriend.lambda19();
    case 35: 
      return attitudestatusongirlfriend.lambda20();
    case 36: 
      return attitudestatusongirlfriend.lambda21();
    case 37: 
      // Copy click cases recur every twelve selectors from here (37, 49, 61, 73 ...), and Button
      // click cases every twelve from 42 (42, 54, 66 ...).
      return this.$main.Copy23$Click();
    case 38: 
      return attitudestatusongirlfriend.lambda22();
    case 39: 
      return attitudestatusongirlfriend.lambda23();
    case 40: 
      return attitudestatusongirlfriend.lambda24();
    case 41: 
      return attitudestatusongirlfriend.lambda25();
    case 42: 
      return this.$main.Button23$Click();
    case 43: 
      return attitudestatusongirlfriend.lambda26();
    case 44: 
      return attitudestatusongirlfriend.lambda27();
    case 45: 
      return attitudestatusongirlfriend.lambda28();
    case 46: 
      return attitudestatusongirlfriend.lambda29();
    case 47: 
      return attitudestatusongirlfriend.lambda30();
    case 48: 
      return attitudestatusongirlfriend.lambda31();
    case 49: 
      return this.$main.Copy22$Click();
    case 50: 
      return attitudestatusongirlfriend.lambda32();
    case 51: 
      return attitudestatusongirlfriend.lambda33();
    case 52: 
      return attitudestatusongirlfriend.lambda34();
    case 53: 
      return attitudestatusongirlfriend.lambda35();
    case 54: 
      return this.$main.Button22$Click();
    case 55: 
      return attitudestatusongirlfriend.lambda36();
    case 56: 
      return attitudestatusongirlfriend.lambda37();
    case 57: 
      return attitudestatusongirlfriend.lambda38();
    case 58: 
      return attitudestatusongirlfriend.lambda39();
    case 59: 
      return attitudestatusongirlfriend.lambda40();
    case 60: 
      return attitudestatusongirlfriend.lambda41();
    case 61: 
      return this.$main.copy21$Click();
    case 62: 
      return attitudestatusongirlfriend.lambda42();
    case 63: 
      return attitudestatusongirlfriend.lambda43();
    case 64: 
      return attitudestatusongirlfriend.lambda44();
    case 65: 
      return attitudestatusongirlfriend.lambda45();
    case 66: 
      return this.$main.Button21$Click();
    case 67: 
      return attitudestatusongirlfriend.lambda46();
    case 68: 
      return attitudestatusongirlfriend.lambda47();
    case 69: 
      return attitudestatusongirlfriend.lambda48();
    case 70: 
      return attitudestatusongirlfriend.lambda49();
    case 71: 
      return attitudestatusongirlfriend.lambda50();
    case 72: 
      return attitudestatusongirlfriend.lambda51();
    case 73: 
      return this.$main.COPY20$Click();
    case 74: 
      return attitudestatusongirlfriend.lambda52();
    case 75: 
      return attitudestatusongirlfriend.lambda53();
    case 76: 
      return attitudestatusongirlfriend.lambda54();
    case 77: 
      return attitudestatusongirlfriend.lambda55();
    case 78: 
      return this.$main.Button20$Click();
    case 79: 
      return attitudestatusongirlfriend.lambda56();
    case 80: 
      return attitudestatusongirlfriend.lambda57();
    case 81: 
      return attitudestatusongirlfriend.lambda58();
    case 82: 
      return attitudestatusongirlfriend.lambda59();
    case 83: 
      return attitudestatusongirlfriend.lambda60();
    case 84: 
      return attitudestatusongirlfriend.lambda61();
    case 85: 
      return this.$main.Copy19$Click();
    case 86: 
      return attitudestatusongirlfriend.lambda62();
    case 87: 
      return attitudestatusongirlfriend.lambda63();
    case 88: 
      return attitudestatusongirlfriend.lambda64();
    case 89: 
      return attitudestatusongirlfriend.lambda65();
    case 90: 
      return this.$main.Button19$Click();
    case 91: 
      return attitudestatusongirlfriend.lambda66();
    case 92: 
      return attitudestatusongirlfriend.lambda67();
    case 93: 
      return attitudestatusongirlfriend.lambda68();
    case 94: 
      return attitudestatusongirlfriend.lambda69();
    case 95: 
      return attitudestatusongirlfriend.lambda70();
    case 96: 
      return attitudestatusongirlfriend.lambda71();
    case 97: 
      return this.$main.Copy18$Click();
    case 98: 
      return attitudestatusongirlfriend.lambda72();
    case 99: 
      return attitudestatusongirlfriend.lambda73();
    case 100: 
      return attitudestatusongirlfriend.lambda74();
    case 101: 
      return attitudestatusongirlfriend.lambda75();
    case 102: 
      return this.$main.Button18$Click();
    case 103: 
      return attitudestatusongirlfriend.lambda76();
    case 104: 
      return attitudestatusongirlfriend.lambda77();
    case 105: 
      return attitudestatusongirlfriend.lambda78();
    case 106: 
      return attitudestatusongirlfriend.lambda79();
    case 107: 
      return attitudestatusongirlfriend.lambda80();
    case 108: 
      return attitudestatusongirlfriend.lambda81();
    case 109: 
      // After Copy18 at 97 the handler numbering restarts at 1 instead of continuing down, but the
      // twelve-selector stride holds: 97 + 12 = 109.
      return this.$main.Copy1$Click();
    case 110: 
      return attitudestatusongirlfriend.lambda82();
    case 111: 
      return attitudestatusongirlfriend.lambda83();
    case 112: 
      return attitudestatusongirlfriend.lambda84();
    case 113: 
      return attitudestatusongirlfriend.lambda85();
    case 114: 
      return this.$main.Button1$Click();
    case 115: 
      return attitudestatusongirlfriend.lambda86();
    case 116: 
      return attitudestatusongirlfriend.lambda87();
    case 117: 
      return attitudestatusongirlfriend.lambda88();
    case 118: 
      return attitudestatusongirlfriend.lambda89();
    case 119: 
      return attitudestatusongirlfriend.lambda90();
    case 120: 
      return attitudestatusongirlfriend.lambda91();
    case 121: 
      return this.$main.COPY2$Click();
    case 122: 
      return attitudestatusongirlfriend.lambda92();
    case 123: 
      return attitudestatusongirlfriend.lambda93();
    case 124: 
      return attitudestatusongirlfriend.lambda94();
    case 125: 
      return attitudestatusongirlfriend.lambda95();
    case 126: 
      return this.$main.Button2$Click();
    case 127: 
      return attitudestatusongirlfriend.lambda96();
    case 128: 
      return attitudestatusongirlfriend.lambda97();
    case 129: 
      return attitudestatusongirlfriend.lambda98();
    case 130: 
      return attitudestatusongirlfriend.lambda99();
    case 131: 
      return attitudestatusongirlfriend.lambda100();
    case 132: 
      return attitudestatusongirlfriend.lambda101();
    case 133: 
      return this.$main.COPY3$Click();
    case 134: 
      return attitudestatusongirlfriend.lambda102();
    case 135: 
      return attitudestatusongirlfriend.lambda103();
    case 136: 
      return attitudestatusongirlfriend.lambda104();
    case 137: 
      return attitudestatusongirlfriend.lambda105();
    case 138: 
      return this.$main.Button3$Click();
    case 139: 
      return attitudestatusongirlfriend.lambda106();
    case 140: 
      return attitudestatusongirlfriend.lambda107();
    case 141: 
      return attitudestatusongirlfriend.lambda108();
    case 142: 
      return attitudestatusongirlfriend.lambda109();
    case 143: 
      return attitudestatusongirlfriend.lambda110();
    case 144: 
      return attitudestatusongirlfriend.lambda111();
    case 145: 
      return this.$main.COPY4$Click();
    case 146: 
      return attitudestatusongirlfriend.lambda112();
    case 147: 
      return attitudestatusongirlfriend.lambda113();
    case 148: 
      return attitudestatusongirlfriend.lambda114();
    case 149: 
      return attitudestatusongirlfriend.lambda115();
    case 150: 
      return this.$main.Button4$Click();
    case 151: 
      return attitudestatusongirlfriend.lambda116();
    case 152: 
      return attitudestatusongirlfriend.lambda117();
    case 153: 
      return attitudestatusongirlfriend.lambda118();
    case 154: 
      return attitudestatusongirlfriend.lambda119();
    case 155: 
      return attitudestatusongirlfriend.lambda120();
    case 156: 
      return attitudestatusongirlfriend.lambda121();
    case 157: 
      return this.$main.copy5$Click();
    case 158: 
      return attitudestatusongirlfriend.lambda122();
    case 159: 
      return attitudestatusongirlfriend.lambda123();
    case 160: 
      return attitudestatusongirlfriend.lambda124();
    case 161: 
      return attitudestatusongirlfriend.lambda125();
    case 162: 
      return this.$main.Button5$Click();
    case 163: 
      return attitudestatusongirlfriend.lambda126();
    case 164: 
      return attitudestatusongirlfriend.lambda127();
    case 165: 
      return attitudestatusongirlfriend.lambda128();
    case 166: 
      return attitudestatusongirlfriend.lambda129();
    case 167: 
      return attitudestatusongirlfriend.lambda130();
    case 168: 
      return attitudestatusongirlfriend.lambda131();
    case 169: 
      return this.$main.copy6$Click();
    case 170: 
      return attitudestatusongirlfriend.lambda132();
    case 171: 
      return attitudestatusongirlfriend.lambda133();
    case 172: 
      return attitudestatusongirlfriend.lambda134();
    case 173: 
      return attitudestatusongirlfriend.lambda135();
    case 174: 
      return this.$main.Button6$Click();
    case 175: 
      return attitudestatusongirlfriend.lambda136();
    case 176: 
      return attitudestatusongirlfriend.lambda137();
    case 177: 
      return attitudestatusongirlfriend.lambda138();
    case 178: 
      return attitudestatusongirlfriend.lambda139();
    case 179: 
      return attitudestatusongirlfriend.lambda140();
    case 180: 
      return attitudestatusongirlfriend.lambda141();
    case 181: 
      return this.$main.COPY7$Click();
    case 182: 
      return attitudestatusongirlfriend.lambda142();
    case 183: 
      return attitudestatusongirlfriend.lambda143();
    case 184: 
      return attitudestatusongirlfriend.lambda144();
    case 185: 
      return attitudestatusongirlfriend.lambda145();
    case 186: 
      return this.$main.Button7$Click();
    case 187: 
      return attitudestatusongirlfriend.lambda146();
    case 188: 
      return attitudestatusongirlfriend.lambda147();
    case 189: 
      return attitudestatusongirlfriend.lambda148();
    case 190: 
      return attitudestatusongirlfriend.lambda149();
    case 191: 
      return attitudestatusongirlfriend.lambda150();
    case 192: 
      return attitudestatusongirlfriend.lambda151();
    case 193: 
      return this.$main.Copy8$Click();
    case 194: 
      return attitudestatusongirlfriend.lambda152();
    case 195: 
      return attitudestatusongirlfriend.lambda153();
    case 196: 
      return attitudestatusongirlfriend.lambda154();
    case 197: 
      return attitudestatusongirlfriend.lambda155();
    case 198: 
      return this.$main.Button8$Click();
    case 199: 
      return attitudestatusongirlfriend.lambda156();
    case 200: 
      return attitudestatusongirlfriend.lambda157();
    case 201: 
      return attitudestatusongirlfriend.lambda158();
    case 202: 
      return attitudestatusongirlfriend.lambda159();
    case 203: 
      return attitudestatusongirlfriend.lambda160();
    case 204: 
      return attitudestatusongirlfriend.lambda161();
    case 205: 
      return this.$main.COPY9$Click();
    case 206: 
      return attitudestatusongirlfriend.lambda162();
    case 207: 
      return attitudestatusongirlfriend.lambda163();
    case 208: 
      return attitudestatusongirlfriend.lambda164();
    case 209: 
      return attitudestatusongirlfriend.lambda165();
    case 210: 
      return this.$main.Button9$Click();
    case 211: 
      return attitudestatusongirlfriend.lambda166();
    case 212: 
      return attitudestatusongirlfriend.lambda167();
    case 213: 
      return attitudestatusongirlfriend.lambda168();
    case 214: 
      return attitudestatusongirlfriend.lambda169();
    case 215: 
      return attitudestatusongirlfriend.lambda170();
    case 216: 
      return attitudestatusongirlfriend.lambda171();
    case 217: 
      return this.$main.Copy10$Click();
    case 218: 
      return attitudestatusongirlfriend.lambda172();
    case 219: 
      return attitudestatusongirlfriend.lambda173();
    case 220: 
      return attitudestatusongirlfriend.lambda174();
    case 221: 
      return attitudestatusongirlfriend.lambda175();
    case 222: 
      return this.$main.Button10$Click();
    case 223: 
      return attitudestatusongirlfriend.lambda176();
    case 224: 
      return attitudestatusongirlfriend.lambda177();
    case 225: 
      return attitudestatusongirlfriend.lambda178();
    case 226: 
      return attitudestatusongirlfriend.lambda179();
    case 227: 
      return attitudestatusongirlfriend.lambda180();
    case 228: 
      return attitudestatusongirlfriend.lambda181();
    case 229: 
      return this.$main.Copy11$Click();
    case 230: 
      return attitudestatusongirlfriend.lambda182();
    case 231: 
      return attitudestatusongirlfriend.lambda183();
    case 232: 
      return attitudestatusongirlfriend.lambda184();
    case 233: 
      return attitudestatusongirlfriend.lambda185();
    case 234: 
      return this.$main.Button11$Click();
    case 235: 
      return attitudestatusongirlfriend.lambda186();
    case 236: 
      return attitudestatusongirlfriend.lambda187();
    case 237: 
      return attitudestatusongirlfriend.lambda188();
    case 238: 
      return attitudestatusongirlfriend.lambda189();
    case 239: 
      return attitudestatusongirlfriend.lambda190();
    case 240: 
      return attitudestatusongirlfriend.lambda191();
    case 241: 
      return this.$main.Copy12$Click();
    case 242: 
      return attitudestatusongirlfriend.lambda192();
    case 243: 
      return attitudestatusongirlfriend.lambda193();
    case 244: 
      return attitudestatusongirlfriend.lambda194();
    case 245: 
      return attitudestatusongirlfriend.lambda195();
    case 246: 
      return this.$main.Button12$Click();
    case 247: 
      return attitudestatusongirlfriend.lambda196();
    case 248: 
      return attitudestatusongirlfriend.lambda197();
    case 249: 
      return attitudestatusongirlfriend.lambda198();
    case 250: 
      return attitudestatusongirlfriend.lambda199();
    case 251: 
      return attitudestatusongirlfriend.lambda200();
    case 252: 
      return attitudestatusongirlfriend.lambda201();
    case 253: 
      return this.$main.Copy13$Click();
    case 254: 
      return attitudestatusongirlfriend.lambda202();
    case 255: 
      return attitudestatusongirlfriend.lambda203();
    case 256: 
      return attitudestatusongirlfriend.lambda204();
    case 257: 
      return attitudestatusongirlfriend.lambda205();
    case 258: 
      return this.$main.Button13$Click();
    case 259: 
      return attitudestatusongirlfriend.lambda206();
    case 260: 
      return attitudestatusongirlfriend.lambda207();
    case 261: 
      return attitudestatusongirlfriend.lambda208();
    case 262: 
      return attitudestatusongirlfriend.lambda209();
    case 263: 
      return attitudestatusongirlfriend.lambda210();
    case 264: 
      return attitudestatusongirlfriend.lambda211();
    case 265: 
      return this.$main.Copy14$Click();
    case 266: 
      return attitudestatusongirlfriend.lambda212();
    case 267: 
      return attitudestatusongirlfriend.lambda213();
    case 268: 
      return attitudestatusongirlfriend.lambda214();
    case 269: 
      return attitudestatusongirlfriend.lambda215();
    case 270: 
      return this.$main.Button14$Click();
    case 271: 
      return attitudestatusongirlfriend.lambda216();
    case 272: 
      return attitudestatusongirlfriend.lambda217();
    case 273: 
      return attitudestatusongirlfriend.lambda218();
    case 274: 
      return attitudestatusongirlfriend.lambda219();
    case 275: 
      return attitudestatusongirlfriend.lambda220();
    case 276: 
      return attitudestatusongirlfriend.lambda221();
    case 277: 
      return this.$main.Copy15$Click();
    case 278: 
      return attitudestatusongirlfriend.lambda222();
    case 279: 
      return attitudestatusongirlfriend.lambda223();
    case 280: 
      return attitudestatusongirlfriend.lambda224();
    case 281: 
      return attitudestatusongirlfriend.lambda225();
    case 282: 
      return this.$main.Button15$Click();
    case 283: 
      return attitudestatusongirlfriend.lambda226();
    case 284: 
      return attitudestatusongirlfriend.lambda227();
    case 285: 
      return attitudestatusongirlfriend.lambda228();
    case 286: 
      return attitudestatusongirlfriend.lambda229();
    case 287: 
      return attitudestatusongirlfriend.lambda230();
    case 288: 
      return attitudestatusongirlfriend.lambda231();
    case 289: 
      return this.$main.Copy16$Click();
    case 290: 
      return attitudestatusongirlfriend.lambda232();
    case 291: 
      return attitudestatusongirlfriend.lambda233();
    case 292: 
      return attitudestatusongirlfriend.lambda234();
    case 293: 
      return attitudestatusongirlfriend.lambda235();
    case 294: 
      return this.$main.Button16$Click();
    case 295: 
      return attitudestatusongirlfriend.lambda236();
    case 296: 
      return attitudestatusongirlfriend.lambda237();
    case 297: 
      return attitudestatusongirlfriend.lambda238();
    case 298: 
      return attitudestatusongirlfriend.lambda239();
    case 299: 
      return attitudestatusongirlfriend.lambda240();
    case 300: 
      return attitudestatusongirlfriend.lambda241();
    case 301: 
      return this.$main.COPY17$Click();
    case 302: 
      return attitudestatusongirlfriend.lambda242();
    case 303: 
      return attitudestatusongirlfriend.lambda243();
    case 304: 
      return attitudestatusongirlfriend.lambda244();
    case 305: 
      return attitudestatusongirlfriend.lambda245();
    case 306: 
      return this.$main.Button17$Click();
    case 307: 
      return attitudestatusongirlfriend.lambda246();
    case 308: 
      return attitudestatusongirlfriend.lambda247();
    case 309: 
      // The twelve-selector layout ends before this point: 307 and 308 are lambdas, 309 is this
      // handler, and 310 and 313 do not appear in this switch since their targets take arguments
      // and live in apply2 and apply1.
      return this.$main.AdMob_Banner1$AdLoaded();
    case 311: 
      return attitudestatusongirlfriend.lambda248();
    case 312: 
      return attitudestatusongirlfriend.lambda249();
    case 314: 
      // Actionbar1$ItemMenuPopup, which takes one argument, is selector 313 in apply1 rather than
      // here.
      return this.$main.Actionbar1$ClickButtonMenu();
    case 315: 
      return attitudestatusongirlfriend.lambda250();
    case 316: 
      return attitudestatusongirlfriend.lambda251();
    }
  }
  
  /**
   * Runs the one-argument procedure picked by method.selector. Cases whose target takes a Symbol
   * cast arg first. The rest pass arg through untyped, and targets whose result is not used are
   * answered with Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors 2, 6, 7 and 9 are handled in apply2 and 8 in apply4. With one argument all of
    // them, and selector 4 too, take the default path to the base class.
    case 2: 
    case 4: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    default: 
      return super.apply1(method, arg);
    case 1: 
      // Whatever androidLogForm returns is dropped and Values.empty is returned in its place.
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 3: 
    {
      Symbol symbol;
      try {
        // The cast repeats the Symbol test that match1 makes, so a direct apply1 call with a wrong
        // type still fails as a WrongType naming the procedure and argument 1 rather than as a
        // bare ClassCastException. A null arg passes this cast, although match1 rejects null
        // because instanceof is false for it.
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 5: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE because apply1 must
      // return an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // Stores arg as it is, with no type check here or in match1. Any value is accepted
      // at this layer.
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 11: 
      // sendError receives arg with no type check in either match1 or apply1.
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      // match1 admits only a Throwable for this selector, but apply1 passes arg on as an Object
      // with no cast, so a direct apply1 call skips that check.
      this.$main.processException(arg);
      return Values.empty;
    case 17: 
      // Selectors 17, 18, 20 and 21 are one-argument lambdas interleaved with the zero-argument
      // 15, 16, 19 and 22, and lambda numbers do not follow selector order: 18 calls lambda5 while
      // 19 calls lambda4.
      return attitudestatusongirlfriend.lambda3(arg);
    case 18: 
      return attitudestatusongirlfriend.lambda5(arg);
    case 20: 
      return attitudestatusongirlfriend.lambda6(arg);
    case 21: 
      return attitudestatusongirlfriend.lambda8(arg);
    case 313: 
      // The only one-argument selector above 21; its zero-argument neighbours 312 and 314 are in
      // apply0.
      return this.$main.Actionbar1$ItemMenuPopup(arg);
    }
  }
  
  /**
   * Runs the two-argument procedure picked by method.selector. Only arg1 is ever cast, to Symbol
   * for selectors 2, 3 and 6; arg2 always goes through untyped.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    // Selector 3 appears here and in apply1. The two-argument form passes arg2 to
    // lookupInFormEnvironment as an extra argument. The one-argument form omits it.
    case 2: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      // Nothing from this call reaches the caller; Values.empty is returned in its place.
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 3: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        // The error uses the same name and position as the one-argument form in apply1, so
        // failures from both arities read alike.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 6: 
    {
      Symbol symbol;
      try {
        symbol = (Symbol)arg1;
      } catch (ClassCastException e) {
        // The error names add-to-global-var-environment and position 1; arg2 is never checked, so
        // any value, null included, is passed on.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 7: 
      // Both arguments reach addToEvents unchecked, and match2 stages them for this selector
      // without instanceof tests.
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 14: 
      // lookupHandler's result is returned unchanged, unlike the neighbouring cases for 2, 6, 7
      // and 9, which return Values.empty.
      return this.$main.lookupHandler(arg1, arg2);
    case 310: 
      // Selector 310 sits between the zero-argument 309 and 311 but takes two arguments, which is
      // why apply0 has no case for it.
      return this.$main.Sidebar1$AfterSelecting(arg1, arg2);
    }
  }
  
  /**
   * Runs the four-argument procedure picked by method.selector. Selector 8 passes all four
   * arguments untyped, while selector 13 casts each one to the type dispatchEvent takes.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 8: 
      // No argument is cast, matching match4, which stages these four values without checks.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    case 13: 
    {
      Component component;
      try {
        // Each cast has its own try block, so the WrongType reports which argument, 1 to 4, had
        // the wrong type. The name given here is dispatchEvent, not a hyphenated form as in apply1
        // and apply2.
        component = (Component)arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        // A null componentName or eventName passes these casts, though match4 rejects null through
        // its instanceof tests.
        componentName = (String)arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String)arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        // A cast does not copy, so dispatchEvent receives the very Object[] the caller passed.
        args = (Object[])arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // For example, a Component, "Button1", "Click" and new Object[0] pass all four casts, and
      // dispatchEvent's boolean then comes back as Boolean.TRUE or Boolean.FALSE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors apply0 handles and sends every other
   * selector to the base class. There are no arguments to test, so each accepted case only records
   * the method and a count of 0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 15: 
    case 16: 
    case 19: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 311: 
    case 312: 
    case 314: 
    case 315: 
    case 316: 
      // The match result is left in context: proc names the method to run and pc holds the number
      // of staged arguments, which is 0 here and 1, 2 or 4 in the other match methods. A return of
      // 0 means the call matched.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Accepts a one-argument call for the selectors apply1 handles. It tests the type only where
   * apply1 would otherwise fail or expects a specific kind: Symbol for 3 and 5, Throwable for 12.
   * The accepted argument is staged in context.value1.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    // As in apply1, these selectors are listed only to share the default path, so with one
    // argument they are handed to the base class.
    case 2: 
    case 4: 
    case 6: 
    case 7: 
    case 8: 
    case 9: 
    default: 
      return super.match1(method, arg, context);
    case 1: 
      // Selectors without a type test stage arg exactly as given, null included.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      if (!(arg instanceof Symbol)) {
        // A rejected argument returns this negative code before anything is written to context, so
        // neither value1 nor proc is set for a failed match. Selector 5 below returns the same
        // code for the same test.
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 10: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      // The instanceof test here is for the exception to show, not Symbol. Only Throwables are
      // accepted for selector 12.
      if (!(arg instanceof Throwable)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 20: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 21: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 313: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Accepts a two-argument call for the selectors apply2 handles. Only selectors 2, 3 and 6 test a
   * type, and only arg1 against Symbol; the two arguments go into value1 and value2 in order.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    // Selector 5 exists only with one argument and 8 only with four, so a two-argument call with
    // either goes to the base class, and selector 4 takes the same path.
    case 4: 
    case 5: 
    case 8: 
    default: 
      return super.match2(method, arg1, arg2, context);
    case 2: 
      if (!(arg1 instanceof Symbol)) {
        // This is the same code that match1 and match4 return for a bad first argument.
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 6: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      // No type test, so both values, null included, are staged as given, and apply2 passes them
      // on to addToEvents the same way.
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 14: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 310: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Accepts a four-argument call for selectors 8 and 13, the only two that apply4 handles.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 13: 
      // Tests run in argument order and stop at the first failure, so earlier arguments may
      // already be staged when a later one fails. With an Integer as arg2, value1 is set but
      // value2, proc and pc are not, and -786430 is returned.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        // The codes for arguments 1 to 4 rise by one each, from -786431 to -786428, so each
        // position returns its own value.
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        // The fourth argument is tested as the Object array that apply4 casts it to.
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      // Reached only when all four tests pass; pc is 4 for the four values staged above.
      return 0;
    }
  }
}
