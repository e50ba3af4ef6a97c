/*
 * Routes each call on a gnu.expr.ModuleMethod to the code behind it, chosen by the method's
 * integer selector and by how many arguments the call carries: zero, one, two or four. The matchN
 * methods check a call without running it. They test argument types without throwing, store the
 * arguments in the CallContext and return 0, or else return a negative code for the first bad
 * argument. The applyN methods do the call itself: they cast arguments, turn a ClassCastException
 * into a WrongType, and forward either to an instance method on the $main form or to a static
 * lambda of the form class. Selectors missing from a switch fall through to ModuleBody, so each
 * applyN's case labels must stay in step with its matchN. The $main field is shared by every
 * instance case and must be set before any of them runs.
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
 * Dispatches the procedures of the <code>onelineattitudestatus</code> form
 * by their selector to the form instance or its static lambdas.
 */
public class onelineattitudestatus$frame extends ModuleBody
{
  // The form itself
  onelineattitudestatus $main;

  /**
   * Handles calls with no arguments, where the selector alone picks the target and decides whether
   * the form instance is needed. For example, selector 42 runs $main.Button1$Click() and returns
   * that handler's result. Selector 43 runs the static onelineattitudestatus.lambda26() and uses
   * no instance.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // match0 lists exactly the same selectors as this switch, so add or remove a selector in both
    // places together.
    int selector = moduleMethod.selector;

    // Every case and the default assign this, so null comes back only when the called method
    // itself returns null.
    Object result = null;
    switch (selector) {
      case 15:
        result = onelineattitudestatus.lambda2();
	break;
      // The define step returns nothing, so Values.empty is handed back as the result instead of
      // null.
      case 16:  // define
        $main.$define();
        result = Values.empty;
	break;
      case 19:
        result = onelineattitudestatus.lambda4();
	break;
      case 22:
        result = onelineattitudestatus.lambda7();
	break;
      case 23:
        result = onelineattitudestatus.lambda9();
	break;
      // Instance cases like this one go through $main, so calling one before $main is set throws a
      // NullPointerException; the static lambda cases have no such precondition.
      case 24:  // onelineattitudestatus.Initialize
        result = $main.onelineattitudestatus$Initialize();
	break;
      case 25:
        result = onelineattitudestatus.lambda10();
	break;
      case 26:
        result = onelineattitudestatus.lambda11();
	break;
      case 27:
        result = onelineattitudestatus.lambda12();
	break;
      case 28:
        result = onelineattitudestatus.lambda13();
	break;
      case 29:
        result = onelineattitudestatus.lambda14();
	break;
      case 30:
        result = onelineattitudestatus.lambda15();
	break;
      case 31:
        result = onelineattitudestatus.lambda16();
	break;
      case 32:
        result = onelineattitudestatus.lambda17();
	break;
      case 33:
        result = onelineattitudestatus.lambda18();
	break;
      case 34:
        result = onelineattitudestatus.lambda19();
	break;
      case 35:
        result = onelineattitudestatus.lambda20();
	break;
      case 36:
        result = onelineattitudestatus.lambda21();
	break;
      // From here the selectors follow a fixed pattern: a CopyN.Click or ButtonN.Click handler on
      // $main, with runs of four or six static lambdas between them. CopyN sits at 25 + 12N and
      // ButtonN at 30 + 12N. For example, Copy1 is 37, Button1 is 42 and Copy2 is 49, and Copy20
      // is 265 and Button20 is 270.
      case 37:  // Copy1.Click
        result = $main.Copy1$Click();
	break;
      case 38:
        result = onelineattitudestatus.lambda22();
	break;
      case 39:
        result = onelineattitudestatus.lambda23();
	break;
      case 40:
        result = onelineattitudestatus.lambda24();
	break;
      case 41:
        result = onelineattitudestatus.lambda25();
	break;
      case 42:  // Button1.Click
        result = $main.Button1$Click();
	break;
      case 43:
        result = onelineattitudestatus.lambda26();
	break;
      case 44:
        result = onelineattitudestatus.lambda27();
	break;
      case 45:
        result = onelineattitudestatus.lambda28();
	break;
      case 46:
        result = onelineattitudestatus.lambda29();
	break;
      case 47:
        result = onelineattitudestatus.lambda30();
	break;
      case 48:
        result = onelineattitudestatus.lambda31();
	break;
      case 49:  // Copy2.Click
        result = $main.Copy2$Click();
	break;
      case 50:
        result = onelineattitudestatus.lambda32();
	break;
      case 51:
        result = onelineattitudestatus.lambda33();
	break;
      case 52:
        result = onelineattitudestatus.lambda34();
	break;
      case 53:
        result = onelineattitudestatus.lambda35();
	break;
      case 54:  // Button2.Click
        result = $main.Button2$Click();
	break;
      case 55:
        result = onelineattitudestatus.lambda36();
	break;
      case 56:
        result = onelineattitudestatus.lambda37();
	break;
      case 57:
        result = onelineattitudestatus.lambda38();
	break;
      case 58:
        result = onelineattitudestatus.lambda39();
	break;
      case 59:
        result = onelineattitudestatus.lambda40();
	break;
      case 60:
        result = onelineattitudestatus.lambda41();
	break;
      case 61:  // Copy3.Click
        result = $main.Copy3$Click();
	break;
      case 62:
        result = onelineattitudestatus.lambda42();
	break;
      case 63:
        result = onelineattitudestatus.lambda43();
	break;
      case 64:
        result = onelineattitudestatus.lambda44();
	break;
      case 65:
        result = onelineattitudestatus.lambda45();
	break;
      case 66:  // Button3.Click
        result = $main.Button3$Click();
	break;
      case 67:
        result = onelineattitudestatus.lambda46();
	break;
      case 68:
        result = onelineattitudestatus.lambda47();
	break;
      case 69:
        result = onelineattitudestatus.lambda48();
	break;
      case 70:
        result = onelineattitudestatus.lambda49();
	break;
      case 71:
        result = onelineattitudestatus.lambda50();
	break;
      case 72:
        result = onelineattitudestatus.lambda51();
	break;
      case 73:  // Copy4.Click
        result = $main.Copy4$Click();
	break;
      case 74:
        result = onelineattitudestatus.lambda52();
	break;
      case 75:
        result = onelineattitudestatus.lambda53();
	break;
      case 76:
        result = onelineattitudestatus.lambda54();
	break;
      case 77:
        result = onelineattitudestatus.lambda55();
	break;
      case 78:  // Button4.Click
        result = $main.Button4$Click();
	break;
      case 79:
        result = onelineattitudestatus.lambda56();
	break;
      case 80:
        result = onelineattitudestatus.lambda57();
	break;
      case 81:
        result = onelineattitudestatus.lambda58();
	break;
      case 82:
        result = onelineattitudestatus.lambda59();
	break;
      case 83:
        result = onelineattitudestatus.lambda60();
	break;
      case 84:
        result = onelineattitudestatus.lambda61();
	break;
      case 85:  // Copy5.Click
        result = $main.Copy5$Click();
	break;
      case 86:
        result = onelineattitudestatus.lambda62();
	break;
      case 87:
        result = onelineattitudestatus.lambda63();
	break;
      case 88:
        result = onelineattitudestatus.lambda64();
	break;
      case 89:
        result = onelineattitudestatus.lambda65();
	break;
      case 90:  // Button5.Click
        result = $main.Button5$Click();
	break;
      case 91:
        result = onelineattitudestatus.lambda66();
	break;
      case 92:
        result = onelineattitudestatus.lambda67();
	break;
      case 93:
        result = onelineattitudestatus.lambda68();
	break;
      case 94:
        result = onelineattitudestatus.lambda69();
	break;
      case 95:
        result = onelineattitudestatus.lambda70();
	break;
      case 96:
        result = onelineattitudestatus.lambda71();
	break;
      case 97:  // Copy6.Click
        result = $main.Copy6$Click();
	break;
      case 98:
        result = onelineattitudestatus.lambda72();
	break;
      case 99:
        result = onelineattitudestatus.lambda73();
	break;
      case 100:
        result = onelineattitudestatus.lambda74();
	break;
      case 101:
        result = onelineattitudestatus.lambda75();
	break;
      case 102:  // Button6.Click
        result = $main.Button6$Click();
	break;
      case 103:
        result = onelineattitudestatus.lambda76();
	break;
      case 104:
        result = onelineattitudestatus.lambda77();
	break;
      case 105:
        result = onelineattitudestatus.lambda78();
	break;
      case 106:
        result = onelineattitudestatus.lambda79();
	break;
      case 107:
        result = onelineattitudestatus.lambda80();
	break;
      case 108:
        result = onelineattitudestatus.lambda81();
	break;
      case 109:  // Copy7.Click
        result = $main.Copy7$Click();
	break;
      case 110:
        result = onelineattitudestatus.lambda82();
	break;
      case 111:
        result = onelineattitudestatus.lambda83();
	break;
      case 112:
        result = onelineattitudestatus.lambda84();
	break;
      case 113:
        result = onelineattitudestatus.lambda85();
	break;
      case 114:  // Button7.Click
        result = $main.Button7$Click();
	break;
      case 115:
        result = onelineattitudestatus.lambda86();
	break;
      case 116:
        result = onelineattitudestatus.lambda87();
	break;
      case 117:
        result = onelineattitudestatus.lambda88();
	break;
      case 118:
        result = onelineattitudestatus.lambda89();
	break;
      case 119:
        result = onelineattitudestatus.lambda90();
	break;
      case 120:
        result = onelineattitudestatus.lambda91();
	break;
      case 121:  // Copy8.Click
        result = $main.Copy8$Click();
	break;
      case 122:
        result = onelineattitudestatus.lambda92();
	break;
      case 123:
        result = onelineattitudestatus.lambda93();
	break;
      case 124:
        result = onelineattitudestatus.lambda94();
	break;
      case 125:
        result = onelineattitudestatus.lambda95();
	break;
      case 126:  // Button8.Click
        result = $main.Button8$Click();
	break;
      case 127:
        result = onelineattitudestatus.lambda96();
	break;
      case 128:
        result = onelineattitudestatus.lambda97();
	break;
      case 129:
        result = onelineattitudestatus.lambda98();
	break;
      case 130:
        result = onelineattitudestatus.lambda99();
	break;
      case 131:
        result = onelineattitudestatus.lambda100();
	break;
      case 132:
        result = onelineattitudestatus.lambda101();
	break;
      case 133:  // Copy9.Click
        result = $main.Copy9$Click();
	break;
      case 134:
        result = onelineattitudestatus.lambda102();
	break;
      case 135:
        result = onelineattitudestatus.lambda103();
	break;
      case 136:
        result = onelineattitudestatus.lambda104();
	break;
      case 137:
        result = onelineattitudestatus.lambda105();
	break;
      case 138:  // Button9.Click
        result = $main.Button9$Click();
	break;
      case 139:
        result = onelineattitudestatus.lambda106();
	break;
      case 140:
        result = onelineattitudestatus.lambda107();
	break;
      case 141:
        result = onelineattitudestatus.lambda108();
	break;
      case 142:
        result = onelineattitudestatus.lambda109();
	break;
      case 143:
        result = onelineattitudestatus.lambda110();
	break;
      case 144:
        result = onelineattitudestatus.lambda111();
	break;
      case 145:  // Copy10.Click
        result = $main.Copy10$Click();
	break;
      case 146:
        result = onelineattitudestatus.lambda112();
	break;
      case 147:
        result = onelineattitudestatus.lambda113();
	break;
      case 148:
        result = onelineattitudestatus.lambda114();
	break;
      case 149:
        result = onelineattitudestatus.lambda115();
	break;
      case 150:  // Button10.Click
        result = $main.Button10$Click();
	break;
      case 151:
        result = onelineattitudestatus.lambda116();
	break;
      case 152:
        result = onelineattitudestatus.lambda117();
	break;
      case 153:
        result = onelineattitudestatus.lambda118();
	break;
      case 154:
        result = onelineattitudestatus.lambda119();
	break;
      case 155:
        result = onelineattitudestatus.lambda120();
	break;
      case 156:
        result = onelineattitudestatus.lambda121();
	break;
      case 157:  // Copy11.Click
        result = $main.Copy11$Click();
	break;
      case 158:
        result = onelineattitudestatus.lambda122();
	break;
      case 159:
        result = onelineattitudestatus.lambda123();
	break;
      case 160:
        result = onelineattitudestatus.lambda124();
	break;
      case 161:
        result = onelineattitudestatus.lambda125();
	break;
      case 162:  // Button11.Click
        result = $main.Button11$Click();
	break;
      case 163:
        result = onelineattitudestatus.lambda126();
	break;
      case 164:
        result = onelineattitudestatus.lambda127();
	break;
      case 165:
        result = onelineattitudestatus.lambda128();
	break;
      case 166:
        result = onelineattitudestatus.lambda129();
	break;
      case 167:
        result = onelineattitudestatus.lambda130();
	break;
      case 168:
        result = onelineattitudestatus.lambda131();
	break;
      case 169:  // Copy12.Click
        result = $main.Copy12$Click();
	break;
      case 170:
        result = onelineattitudestatus.lambda132();
	break;
      case 171:
        result = onelineattitudestatus.lambda133();
	break;
      case 172:
        result = onelineattitudestatus.lambda134();
	break;
      case 173:
        result = onelineattitudestatus.lambda135();
	break;
      case 174:  // Button12.Click
        result = $main.Button12$Click();
	break;
      case 175:
        result = onelineattitudestatus.lambda136();
	break;
      case 176:
        result = onelineattitudestatus.lambda137();
	break;
      case 177:
        result = onelineattitudestatus.lambda138();
	break;
      case 178:
        result = onelineattitudestatus.lambda139();
	break;
      case 179:
        result = onelineattitudestatus.lambda140();
	break;
      case 180:
        result = onelineattitudestatus.lambda141();
	break;
      case 181:  // Copy13.Click
        result = $main.Copy13$Click();
	break;
      case 182:
        result = onelineattitudestatus.lambda142();
	break;
      case 183:
        result = onelineattitudestatus.lambda143();
	break;
      case 184:
        result = onelineattitudestatus.lambda144();
	break;
      case 185:
        result = onelineattitudestatus.lambda145();
	break;
      case 186:  // Button13.Click
        result = $main.Button13$Click();
	break;
      case 187:
        result = onelineattitudestatus.lambda146();
	break;
      case 188:
        result = onelineattitudestatus.lambda147();
	break;
      case 189:
        result = onelineattitudestatus.lambda148();
	break;
      case 190:
        result = onelineattitudestatus.lambda149();
	break;
      case 191:
        result = onelineattitudestatus.lambda150();
	break;
      case 192:
        result = onelineattitudestatus.lambda151();
	break;
      case 193:  // Copy14.Click
        result = $main.Copy14$Click();
	break;
      case 194:
        result = onelineattitudestatus.lambda152();
	break;
      case 195:
        result = onelineattitudestatus.lambda153();
	break;
      case 196:
        result = onelineattitudestatus.lambda154();
	break;
      case 197:
        result = onelineattitudestatus.lambda155();
	break;
      case 198:  // Button14.Click
        result = $main.Button14$Click();
	break;
      case 199:
        result = onelineattitudestatus.lambda156();
	break;
      case 200:
        result = onelineattitudestatus.lambda157();
	break;
      case 201:
        result = onelineattitudestatus.lambda158();
	break;
      case 202:
        result = onelineattitudestatus.lambda159();
	break;
      case 203:
        result = onelineattitudestatus.lambda160();
	break;
      case 204:
        result = onelineattitudestatus.lambda161();
	break;
      case 205:  // Copy15.Click
        result = $main.Copy15$Click();
	break;
      case 206:
        result = onelineattitudestatus.lambda162();
	break;
      case 207:
        result = onelineattitudestatus.lambda163();
	break;
      case 208:
        result = onelineattitudestatus.lambda164();
	break;
      case 209:
        result = onelineattitudestatus.lambda165();
	break;
      case 210:  // Button15.Click
        result = $main.Button15$Click();
	break;
      case 211:
        result = onelineattitudestatus.lambda166();
	break;
      case 212:
        result = onelineattitudestatus.lambda167();
	break;
      case 213:
        result = onelineattitudestatus.lambda168();
	break;
      case 214:
        result = onelineattitudestatus.lambda169();
	break;
      case 215:
        result = onelineattitudestatus.lambda170();
	break;
      case 216:
        result = onelineattitudestatus.lambda171();
	break;
      case 217:  // Copy16.Click
        result = $main.Copy16$Click();
	break;
      case 218:
        result = onelineattitudestatus.lambda172();
	break;
      case 219:
        result = onelineattitudestatus.lambda173();
	break;
      case 220:
        result = onelineattitudestatus.lambda174();
	break;
      case 221:
        result = onelineattitudestatus.lambda175();
	break;
      case 222:  // Button16.Click
        result = $main.Button16$Click();
	break;
      case 223:
        result = onelineattitudestatus.lambda176();
	break;
      case 224:
        result = onelineattitudestatus.lambda177();
	break;
      case 225:
        result = onelineattitudestatus.lambda178();
	break;
      case 226:
        result = onelineattitudestatus.lambda179();
	break;
      case 227:
        result = onelineattitudestatus.lambda180();
	break;
      case 228:
        result = onelineattitudestatus.lambda181();
	break;
      case 229:  // Copy17.Click
        result = $main.Copy17$Click();
	break;
      case 230:
        result = onelineattitudestatus.lambda182();
	break;
      case 231:
        result = onelineattitudestatus.lambda183();
	break;
      case 232:
        result = onelineattitudestatus.lambda184();
	break;
      case 233:
        result = onelineattitudestatus.lambda185();
	break;
      case 234:  // Button17.Click
        result = $main.Button17$Click();
	break;
      case 235:
        result = onelineattitudestatus.lambda186();
	break;
      case 236:
        result = onelineattitudestatus.lambda187();
	break;
      case 237:
        result = onelineattitudestatus.lambda188();
	break;
      case 238:
        result = onelineattitudestatus.lambda189();
	break;
      case 239:
        result = onelineattitudestatus.lambda190();
	break;
      case 240:
        result = onelineattitudestatus.lambda191();
	break;
      case 241:  // Copy18.Click
        result = $main.Copy18$Click();
	break;
      case 242:
        result = onelineattitudestatus.lambda192();
	break;
      case 243:
        result = onelineattitudestatus.lambda193();
	break;
      case 244:
        result = onelineattitudestatus.lambda194();
	break;
      case 245:
        result = onelineattitudestatus.lambda195();
	break;
      case 246:  // Button18.Click
        result = $main.Button18$Click();
	break;
      case 247:
        result = onelineattitudestatus.lambda196();
	break;
      case 248:
        result = onelineattitudestatus.lambda197();
	break;
      case 249:
        result = onelineattitudestatus.lambda198();
	break;
      case 250:
        result = onelineattitudestatus.lambda199();
	break;
      case 251:
        result = onelineattitudestatus.lambda200();
	break;
      case 252:
        result = onelineattitudestatus.lambda201();
	break;
      case 253:  // Copy19.Click
        result = $main.Copy19$Click();
	break;
      case 254:
        result = onelineattitudestatus.lambda202();
	break;
      case 255:
        result = onelineattitudestatus.lambda203();
	break;
      case 256:
        result = onelineattitudestatus.lambda204();
	break;
      case 257:
        result = onelineattitudestatus.lambda205();
	break;
      case 258:  // Button19.Click
        result = $main.Button19$Click();
	break;
      case 259:
        result = onelineattitudestatus.lambda206();
	break;
      case 260:
        result = onelineattitudestatus.lambda207();
	break;
      case 261:
        result = onelineattitudestatus.lambda208();
	break;
      case 262:
        result = onelineattitudestatus.lambda209();
	break;
      case 263:
        result = onelineattitudestatus.lambda210();
	break;
      case 264:
        result = onelineattitudestatus.lambda211();
	break;
      case 265:  // Copy20.Click
        result = $main.Copy20$Click();
	break;
      case 266:
        result = onelineattitudestatus.lambda212();
	break;
      case 267:
        result = onelineattitudestatus.lambda213();
	break;
      case 268:
        result = onelineattitudestatus.lambda214();
	break;
      case 269:
        result = onelineattitudestatus.lambda215();
	break;
      case 270:  // Button20.Click
        result = $main.Button20$Click();
	break;
      // After Button20.Click at 270, selectors 271 through 292 reach only static lambdas,
      // lambda216 to lambda237, and none of them needs $main.
      case 271:
        result = onelineattitudestatus.lambda216();
	break;
      case 272:
        result = onelineattitudestatus.lambda217();
	break;
      case 273:
        result = onelineattitudestatus.lambda218();
	break;
      case 274:
        result = onelineattitudestatus.lambda219();
	break;
      case 275:
        result = onelineattitudestatus.lambda220();
	break;
      case 276:
        result = onelineattitudestatus.lambda221();
	break;
      case 277:
        result = onelineattitudestatus.lambda222();
	break;
      case 278:
        result = onelineattitudestatus.lambda223();
	break;
      case 279:
        result = onelineattitudestatus.lambda224();
	break;
      case 280:
        result = onelineattitudestatus.lambda225();
	break;
      case 281:
        result = onelineattitudestatus.lambda226();
	break;
      case 282:
        result = onelineattitudestatus.lambda227();
	break;
      case 283:
        result = onelineattitudestatus.lambda228();
	break;
      case 284:
        result = onelineattitudestatus.lambda229();
	break;
      case 285:
        result = onelineattitudestatus.lambda230();
	break;
      case 286:
        result = onelineattitudestatus.lambda231();
	break;
      case 287:
        result = onelineattitudestatus.lambda232();
	break;
      case 288:
        result = onelineattitudestatus.lambda233();
	break;
      case 289:
        result = onelineattitudestatus.lambda234();
	break;
      case 290:
        result = onelineattitudestatus.lambda235();
	break;
      case 291:
        result = onelineattitudestatus.lambda236();
	break;
      case 292:
        result = onelineattitudestatus.lambda237();
	break;
      // Selector 293 is not in this switch because it takes one argument and is dispatched in
      // apply1. Likewise 295 takes two and lives in apply2.
      case 294:  // Actionbar1.ClickButtonMenu
        result = $main.Actionbar1$ClickButtonMenu();
	break;
      case 296:
        result = onelineattitudestatus.lambda238();
	break;
      case 297:
        result = onelineattitudestatus.lambda239();
	break;
      // Any selector not listed above goes to ModuleBody.apply0, including 293 and 295 when they
      // are called with no arguments, and its result is returned unchanged.
      default:
	result = super.apply0(moduleMethod);
    }
    return result;
  }

  /**
   * Handles one-argument calls: the form-environment helpers on $main, four static lambdas at
   * selectors 17, 18, 20 and 21, and the Actionbar1.ItemMenuPopup handler at 293.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable
  {
    int selector = moduleMethod.selector;
    Object result = null;
    switch (selector) {
      // android-log-form, add-to-form-do-after-creation, send-error and process-exception are all
      // void, so each returns Values.empty after its call.
      case 1:  // android-log-form
        $main.androidLogForm(arg1);
        result = Values.empty;
	break;
      // Selector 3 also appears in apply2. With one argument it calls the one-parameter
      // lookupInFormEnvironment, and with two it calls the overload that takes the extra value.
      case 3:  // lookup-in-form-environment
        {
          Symbol sym;
          try {
            // This cast fails only for a non-null value of another type. A null arg1 passes it,
            // whereas match1 rejects null because instanceof is false for null.
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            // The WrongType carries the procedure name and argument position 1, and it wraps the
            // ClassCastException, so the error names the argument that was wrong.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = $main.lookupInFormEnvironment(sym);
        }
	break;
      case 5:  // is-bound-in-form-environment
        {
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, so the
          // caller always receives an object.
          result = $main.isBoundInFormEnvironment(sym) ? Boolean.TRUE : Boolean.FALSE;
        }
	break;
      case 10:  // add-to-form-do-after-creation
        $main.addToFormDoAfterCreation(arg1);
        result = Values.empty;
	break;
      case 11:  // send-error
        $main.sendError(arg1);
        result = Values.empty;
	break;
      // apply1 passes arg1 on without any type check; only match1 insists that it is a Throwable.
      case 12:  // process-exception
        $main.processException(arg1);
        result = Values.empty;
	break;
      // The four one-argument lambdas return their own results, which are passed back unchanged.
      case 17:
        result = onelineattitudestatus.lambda3(arg1);
	break;
      case 18:
        result = onelineattitudestatus.lambda5(arg1);
	break;
      case 20:
        result = onelineattitudestatus.lambda6(arg1);
	break;
      case 21:
        result = onelineattitudestatus.lambda8(arg1);
	break;
      // Unlike the void helpers above, this handler's own return value is passed back rather than
      // replaced by Values.empty.
      case 293:  // Actionbar1.ItemMenuPopup
        result = $main.Actionbar1$ItemMenuPopup(arg1);
	break;
      // Any other selector, or a zero-argument selector called with one argument, is left to
      // ModuleBody.apply1.
      default:
	result = super.apply1(moduleMethod, arg1);
    }
    return result;
  }

  /**
   * Handles two-argument calls. Selectors 2, 3 and 6 require a Symbol as the first argument, while
   * 7, 9, 14 and 295 pass both arguments through without any cast.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    int selector = moduleMethod.selector;
    Object result = null;
    switch (selector) {
      // Only arg1 is checked; arg2 may be any object, null included, and reaches the form method
      // as is.
      case 2:  // add-to-form-environment
        {
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          $main.addToFormEnvironment(sym, arg2);
          result = Values.empty;
        }
	break;
      // This is the two-argument form of selector 3, which calls the lookupInFormEnvironment
      // overload that also takes arg2.
      case 3:  // lookup-in-form-environment
        {
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          result = $main.lookupInFormEnvironment(sym, arg2);
        }
	break;
      // Like selector 2, this requires a Symbol key and returns Values.empty once the void form
      // method has run.
      case 6:  // add-to-global-var-environment
        {
          Symbol sym;
          try {
            sym = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(sym, arg2);
          result = Values.empty;
        }
	break;
      // Neither argument is cast here, so any type checking is left to the form method that
      // receives them.
      case 7:  // add-to-events
        $main.addToEvents(arg1, arg2);
        result = Values.empty;
	break;
      case 9:  // add-to-global-vars
        $main.addToGlobalVars(arg1, arg2);
        result = Values.empty;
	break;
      // lookup-handler returns the form method's result directly.
      case 14:  // lookup-handler
        result = $main.lookupHandler(arg1, arg2);
	break;
      // Sidebar1.AfterSelecting receives both arguments in the order they arrived, and its return
      // value is passed back.
      case 295:  // Sidebar1.AfterSelecting
        result = $main.Sidebar1$AfterSelecting(arg1, arg2);
	break;
      // Any selector without a two-argument case here goes to ModuleBody.apply2.
      default:
	result = super.apply2(moduleMethod, arg1, arg2);
    }
    return result;
  }

  /**
   * Handles four-argument calls: add-to-components passes its arguments on without checks, and
   * dispatchEvent casts every one of them.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    int selector = moduleMethod.selector;
    Object result = null;
    switch (selector) {
      // add-to-components is void, so Values.empty is returned once the four unchecked arguments
      // have been handed on.
      case 8:  // add-to-components
        $main.addToComponents(arg1, arg2, arg3, arg4);
        result = Values.empty;
	break;
      // The arguments are cast one at a time, in order. The first that fails puts its position, 1
      // to 4, into the WrongType, and the arguments after it are never examined.
      case 13:  // dispatchEvent
        {
          Component component;
          try {
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            componentName = (String) arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          }
          String eventName;
          try {
            eventName = (String) arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          }
          // The fourth argument must be an actual Object[] array, so a list or any other non-array
          // sequence fails this cast at position 4.
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean result is boxed to Boolean.TRUE or Boolean.FALSE for the
          // caller.
          result = $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
	break;
      default:
	// Any selector other than 8 and 13 goes to ModuleBody.apply4.
	result = super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
    return result;
  }

  /**
   * Checks a zero-argument call without running it. None of these selectors has an argument to
   * test, so each match just records the method in context.proc, sets context.pc to 0 and returns
   * 0.
   */
  public int match0(ModuleMethod moduleMethod, CallContext context)
  {
    int selector = moduleMethod.selector;
    int result = 0;
    switch (selector) {
      // This list must equal the case labels of apply0: 15, 16, 19, then 22 through 292, then 294,
      // 296 and 297.
      case 15: case 16: case 19: case 22: case 23: case 24: case 25: case 26:
      case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
      case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42:
      case 43: case 44: case 45: case 46: case 47: case 48: case 49: case 50:
      case 51: case 52: case 53: case 54: case 55: case 56: case 57: case 58:
      case 59: case 60: case 61: case 62: case 63: case 64: case 65: case 66:
      case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74:
      case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82:
      case 83: case 84: case 85: case 86: case 87: case 88: case 89: case 90:
      case 91: case 92: case 93: case 94: case 95: case 96: case 97: case 98:
      case 99: case 100: case 101: case 102: case 103: case 104: case 105: case 106:
      case 107: case 108: case 109: case 110: case 111: case 112: case 113: case 114:
      case 115: case 116: case 117: case 118: case 119: case 120: case 121: case 122:
      case 123: case 124: case 125: case 126: case 127: case 128: case 129: case 130:
      case 131: case 132: case 133: case 134: case 135: case 136: case 137: case 138:
      case 139: case 140: case 141: case 142: case 143: case 144: case 145: case 146:
      case 147: case 148: case 149: case 150: case 151: case 152: case 153: case 154:
      case 155: case 156: case 157: case 158: case 159: case 160: case 161: case 162:
      case 163: case 164: case 165: case 166: case 167: case 168: case 169: case 170:
      case 171: case 172: case 173: case 174: case 175: case 176: case 177: case 178:
      case 179: case 180: case 181: case 182: case 183: case 184: case 185: case 186:
      case 187: case 188: case 189: case 190: case 191: case 192: case 193: case 194:
      case 195: case 196: case 197: case 198: case 199: case 200: case 201: case 202:
      case 203: case 204: case 205: case 206: case 207: case 208: case 209: case 210:
      case 211: case 212: case 213: case 214: case 215: case 216: case 217: case 218:
      case 219: case 220: case 221: case 222: case 223: case 224: case 225: case 226:
      case 227: case 228: case 229: case 230: case 231: case 232: case 233: case 234:
      case 235: case 236: case 237: case 238: case 239: case 240: case 241: case 242:
      case 243: case 244: case 245: case 246: case 247: case 248: case 249: case 250:
      case 251: case 252: case 253: case 254: case 255: case 256: case 257: case 258:
      case 259: case 260: case 261: case 262: case 263: case 264: case 265: case 266:
      case 267: case 268: case 269: case 270: case 271: case 272: case 273: case 274:
      case 275: case 276: case 277: case 278: case 279: case 280: case 281: case 282:
      case 283: case 284: case 285: case 286: case 287: case 288: case 289: case 290:
      case 291: case 292: case 294: case 296: case 297:
        // No value fields are written because there are no arguments; only the target method and
        // an argument count of 0 are stored.
        context.proc = moduleMethod;
        context.pc = 0;
	break;
      default:
	// Any selector not listed here is checked by ModuleBody.match0, and that result is returned.
	result = super.match0(moduleMethod, context);
    }
    return result;
  }

  /**
   * Checks a one-argument call. Selectors 3 and 5 require a Symbol and 12 requires a Throwable,
   * while the rest accept any value. On success the argument goes into context.value1, pc becomes
   * 1 and 0 is returned.
   */
  public int match1(ModuleMethod moduleMethod, Object arg1, CallContext context)
  {
    int selector = moduleMethod.selector;
    int result = 0;
    switch (selector) {
      case 3:  // lookup-in-form-environment
      case 5:  // is-bound-in-form-environment
        // A null arg1 fails this test, because instanceof is false for null, even though the cast
        // in apply1 would let null through.
        if (!(arg1 instanceof Symbol)) {
          // The code is returned without touching the context. In match4 these codes rise by one
          // for each argument position, from -786431 for the first to -786428 for the fourth, so
          // this value points at the first argument.
          result = -786431;
          break;
        }
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
	break;
      // This selector passes the match only for a Throwable.
      case 12:  // process-exception
        // A non-Throwable gets the same first-argument code as the Symbol checks above, even
        // though apply1 itself passes this argument on without testing it.
        if (!(arg1 instanceof Throwable)) {
          result = -786431;
          break;
        }
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
	break;
      // These selectors are forwarded without a cast in apply1, so here they accept any value,
      // null included.
      case 1: case 10: case 11: case 17: case 18: case 20: case 21: case 293:
        context.value1 = arg1;
        context.proc = moduleMethod;
        context.pc = 1;
	break;
      // Other selectors, including zero-argument ones called with one argument, are left to
      // ModuleBody.match1.
      default:
	result = super.match1(moduleMethod, arg1, context);
    }
    return result;
  }

  /**
   * Checks a two-argument call. Selectors 2, 3 and 6 need a Symbol as the first argument and the
   * others accept anything. Success stores both arguments, sets pc to 2 and returns 0.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext context)
  {
    int selector = moduleMethod.selector;
    int result = 0;
    switch (selector) {
      case 2:  // add-to-form-environment
      case 3:  // lookup-in-form-environment
      case 6:  // add-to-global-var-environment
        // Only arg1 is tested. For example, selector 6 called with a String first argument returns
        // -786431 and leaves value1, value2 and proc untouched by this call.
        if (!(arg1 instanceof Symbol)) {
          result = -786431;
          break;
        }
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
	break;
      // These selectors store both arguments without a type test, which matches apply2 passing
      // them on without a cast.
      case 7: case 9: case 14: case 295:
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = moduleMethod;
        context.pc = 2;
	break;
      // Selectors without a two-argument case here are checked by ModuleBody.match2.
      default:
	result = super.match2(moduleMethod, arg1, arg2, context);
    }
    return result;
  }

  /**
   * Checks a four-argument call: add-to-components accepts any values, while dispatchEvent needs a
   * Component, two Strings and an Object[] in that order. Success sets pc to 4 and returns 0.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    int selector = moduleMethod.selector;
    int result = 0;
    switch (selector) {
      // The four arguments go into value1 through value4 in their call order, with no test.
      case 8:  // add-to-components
        context.value1 = arg1;
        context.value2 = arg2;
        context.value3 = arg3;
        context.value4 = arg4;
        context.proc = moduleMethod;
        context.pc = 4;
	break;
      case 13:  // dispatchEvent
        if (!(arg1 instanceof Component)) {
          result = -786431;
          break;
        }
        // value1 is written before arg2 is tested, so when a later argument fails, the value
        // fields for the earlier ones are already filled, while proc and pc are not set by this
        // call.
        context.value1 = arg1;
        // Each later position returns the previous code plus one. For example, a Component, a
        // String, an Integer and an array pass the first two tests and stop at arg3 with -786429.
        if (!(arg2 instanceof String)) {
          result = -786430;
          break;
        }
        context.value2 = arg2;
        if (!(arg3 instanceof String)) {
          result = -786429;
          break;
        }
        context.value3 = arg3;
        // This is the same array requirement as the cast in apply4, so a list in the fourth
        // position is rejected here with -786428.
        if (!(arg4 instanceof Object[])) {
          result = -786428;
          break;
        }
        // Only once all four tests pass are the method and the count 4 recorded, which lets the
        // call proceed.
        context.value4 = arg4;
        context.proc = moduleMethod;
        context.pc = 4;
	break;
      default:
	// Any selector other than 8 and 13 is checked by ModuleBody.match4.
	result = super.match4(moduleMethod, arg1, arg2, arg3, arg4, context);
    }
    return result;
  }

}
