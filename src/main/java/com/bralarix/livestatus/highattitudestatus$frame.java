/*
 * Routes calls made through Kawa ModuleMethod objects to the form code in highattitudestatus,
 * choosing the target by each method's integer selector. For each arity used (zero, one, two and
 * four arguments) there is a matchN and an applyN. The matchN method checks argument types and, on
 * success, stores the arguments, the method and the argument count in the CallContext. The applyN
 * method casts the arguments and calls the matching form method, handler or static lambdaN. The
 * two must list the same selectors, and any selector they do not list goes to the ModuleBody
 * superclass.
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
 * Holds no state besides $main, so one frame object can serve every selector of every arity. Which
 * method runs depends only on method.selector and on how many arguments are supplied.
 */
public class highattitudestatus$frame extends ModuleBody {
    /**
     * Form instance that receives every non-static call below. This class never assigns it, so it
     * must be set before applying any selector that goes through $main, such as 1, 16 or 24;
     * otherwise those calls throw NullPointerException. Static lambdaN cases such as 15, 17 or 25
     * do not read it.
     */
    highattitudestatus $main;

    /**
     * Runs one-argument selectors. Selectors 3 and 5 cast the argument to Symbol and turn a failed
     * cast into a WrongType naming the procedure and argument position 1; the other selectors pass
     * the Object on as it is. Targets whose result is not returned are reported as Values.empty,
     * so those selectors never yield null.
     */
    @Override
    public Object apply1(ModuleMethod method, Object obj) throws Throwable {
        // The selector numbers here must match the one-argument list in match1. A case added to
        // one switch but not the other means a call is type-checked under one rule and dispatched
        // under another, or reaches the superclass.
        switch (method.selector) {
            case 1:
                // Whatever androidLogForm does, the caller receives Values.empty.
                this.$main.androidLogForm(obj);
                return Values.empty;
            // With one argument, selector 3 calls the single-parameter lookupInFormEnvironment.
            // The same selector called with two arguments is handled in apply2 and passes the
            // extra value on.
            case 3: {
                Symbol symbol;
                try {
                    // The cast stays guarded even though match1 tests instanceof Symbol, because
                    // apply1 is public and can be called directly. A non-Symbol becomes WrongType
                    // rather than a bare ClassCastException. A null argument passes, since casting
                    // null never throws, whereas match1 rejects null.
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            case 5: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                // The primitive boolean from isBoundInFormEnvironment is boxed to the shared
                // Boolean.TRUE or Boolean.FALSE constant instead of a new object.
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 10:
                // addToFormDoAfterCreation gets the raw argument, and neither match1 nor apply1
                // checks its type.
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            case 11:
                this.$main.sendError(obj);
                return Values.empty;
            case 12:
                // Unlike selectors 3 and 5, nothing is cast here: processException receives the
                // raw Object. The Throwable requirement is enforced only in match1, so a direct
                // apply1 call with another type still reaches processException.
                this.$main.processException(obj);
                return Values.empty;
            case 17:
                // Selectors 17, 18, 20 and 21 call static methods on the form class and do not
                // read $main.
                return highattitudestatus.lambda3(obj);
            case 18:
                return highattitudestatus.lambda5(obj);
            case 20:
                return highattitudestatus.lambda6(obj);
            case 21:
                return highattitudestatus.lambda8(obj);
            // Selector 277 is the only one-argument case above 21. Its neighbours 276 and 278 take
            // no arguments and are in apply0.
            case 277:
                return this.$main.Actionbar1$ItemMenuPopup(obj);
            default:
                // Any selector not listed goes to ModuleBody.apply1. This includes zero-, two- and
                // four-argument selectors called with a single argument.
                return super.apply1(method, obj);
        }
    }

    /**
     * Checks a one-argument call before it is applied. On success it stores the argument in
     * value1, the method in proc and 1 in pc, and returns 0. Only selectors 3, 5 and 12 test a
     * type. The rest accept any Object, because apply1 hands them to targets called with a plain
     * Object.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
            case 10:
            case 11:
            case 17:
            case 18:
            case 20:
            case 21:
            case 277:
                // No test is needed here, so value1, proc and pc are written straight away.
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                // pc records the argument count: 1 here, and 0, 2 and 4 in the other matchN
                // methods.
                callContext.pc = 1;
                return 0;
            case 3:
            case 5:
                // A non-Symbol, null included since instanceof is false for null, returns the
                // negative code before anything is written. A rejected call therefore leaves
                // callContext as it was.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 12 accepts only a Throwable as its argument.
            case 12:
                // For example, match1 on selector 12 with a String argument returns -786431 and
                // stores nothing, and the same happens for null.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Selectors this class does not know for one argument are left to
                // ModuleBody.match1.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs two-argument selectors. Selectors 2, 3 and 6 cast the first argument to Symbol, with
     * the same WrongType wrapping as apply1. The second argument is passed through as Object in
     * every case. Selectors 7, 9, 14 and 274 do no casting at all.
     */
    public Object apply2(ModuleMethod method, Object obj, Object obj2) throws Throwable {
        switch (method.selector) {
            case 2: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                // The caller gets Values.empty whatever addToFormEnvironment does.
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Two-argument form of selector 3: obj2 goes to the two-parameter overload of
                // lookupInFormEnvironment, and its result is returned unchanged.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                // As with selector 2, only the Symbol is checked; obj2 is stored through
                // addToGlobalVarEnvironment as given.
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            case 7:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 9:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            case 14:
                // lookupHandler's result is returned as it is. The add* selectors above return
                // Values.empty instead.
                return this.$main.lookupHandler(obj, obj2);
            case 274:
                // Selector 274 is the only component handler that takes two arguments. It sits
                // between 273 and 275, which are zero-argument handlers in apply0.
                return this.$main.Sidebar1$AfterSelecting(obj, obj2);
            default:
                // Unlisted selectors, and one- or zero-argument ones called with two arguments, go
                // to ModuleBody.apply2.
                return super.apply2(method, obj, obj2);
        }
    }

    /**
     * Mirrors apply2. Selectors 2, 3 and 6 reject a first argument that is not a Symbol and leave
     * callContext untouched. The second argument is never checked. On success both values, the
     * method and pc = 2 are stored, and 0 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 2:
            case 3:
            case 6:
                // Only the first argument is tested, which matches apply2 casting only obj.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
            case 9:
            case 14:
            // No test is needed for these selectors, because apply2 passes both of their arguments
            // on as plain Objects.
            case 274:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Runs four-argument selectors 8 and 13. Selector 8 passes all four Objects to addToComponents
     * and reports Values.empty. Selector 13 casts each argument to the type dispatchEvent takes,
     * in order. The first bad argument therefore decides which WrongType position, 1 to 4, is
     * reported.
     */
    public Object apply4(ModuleMethod method, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (method.selector) {
            case 8:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            case 13: {
                Component component;
                try {
                    // A non-Component first argument stops here, before obj2 to obj4 are looked
                    // at.
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] args;
                try {
                    // obj4 must be a real Object[]. A List or other collection fails the cast and
                    // becomes WrongType at position 4, while null passes the cast.
                    args = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
                return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
            }
            default:
                return super.apply4(method, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Checks four-argument calls. Selector 8 accepts anything. Selector 13 tests Component,
     * String, String and Object[] in order and returns a different negative code for each failing
     * position, rising by one from the first argument (-786431) to the fourth (-786428).
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 13:
                // Each value is stored right after its own test passes. For example, when obj3 is
                // not a String, the method returns -786429 with value1 and value2 already written
                // but proc and pc not yet set.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                // proc and pc are set only once all four tests have passed.
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs zero-argument selectors: $define (16), highattitudestatus$Initialize (24), the
     * per-component handlers on $main and the static lambdaN methods between them. Every listed
     * case returns the callee's result directly, except 16, which reports Values.empty.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 15:
                return highattitudestatus.lambda2();
            case 16:
                // $define goes through $main, so $main must already be set before this selector is
                // applied.
                this.$main.$define();
                return Values.empty;
            case 19:
                return highattitudestatus.lambda4();
            case 22:
                return highattitudestatus.lambda7();
            case 23:
                return highattitudestatus.lambda9();
            case 24:
                // Initialize is an instance call on $main, unlike the static lambdas around it.
                return this.$main.highattitudestatus$Initialize();
            case 25:
                return highattitudestatus.lambda10();
            case 26:
                return highattitudestatus.lambda11();
            case 27:
                return highattitudestatus.lambda12();
            case 28:
                return highattitudestatus.lambda13();
            case 29:
                return highattitudestatus.lambda14();
            case 30:
                return highattitudestatus.lambda15();
            case 31:
                return highattitudestatus.lambda16();
            case 32:
                return highattitudestatus.lambda17();
            case 33:
                return highattitudestatus.lambda18();
            case 34:
                return highattitudestatus.lambda19();
            case 35:
                return highattitudestatus.lambda20();
            case 36:
                return highattitudestatus.lambda21();
            case 37:
                // Copy and Button click handlers follow a stride of 12 selectors. Copy n is at 37
                // + 12(n - 1) and Button n at 42 + 12(n - 1). So Copy20 is at 37 + 228 = 265 and
                // Button20 at 42 + 228 = 270, as listed below.
                return this.$main.Copy1$Click();
            case 38:
                // Between a Copy handler and its Button there are four lambdas (38 to 41), and
                // between a Button and the next Copy there are six (43 to 48). Lambda numbers rise
                // by one per case, but their offset from the selector changes: lambda22 is at 38
                // and lambda26 at 43.
                return highattitudestatus.lambda22();
            case 39:
                return highattitudestatus.lambda23();
            case 40:
                return highattitudestatus.lambda24();
            case 41:
                return highattitudestatus.lambda25();
            case 42:
                return this.$main.Button1$Click();
            case 43:
                return highattitudestatus.lambda26();
            case 44:
                return highattitudestatus.lambda27();
            case 45:
                return highattitudestatus.lambda28();
            case 46:
                return highattitudestatus.lambda29();
            case 47:
                return highattitudestatus.lambda30();
            case 48:
                return highattitudestatus.lambda31();
            case 49:
                // This second Copy handler is spelled copy2 in lower case and is called exactly as
                // named; it still sits in the stride at 37 + 12 = 49.
                return this.$main.copy2$Click();
            case 50:
                return highattitudestatus.lambda32();
            case 51:
                return highattitudestatus.lambda33();
            case 52:
                return highattitudestatus.lambda34();
            case 53:
                return highattitudestatus.lambda35();
            case 54:
                return this.$main.Button2$Click();
            case 55:
                return highattitudestatus.lambda36();
            case 56:
                return highattitudestatus.lambda37();
            case 57:
                return highattitudestatus.lambda38();
            case 58:
                return highattitudestatus.lambda39();
            case 59:
                return highattitudestatus.lambda40();
            case 60:
                return highattitudestatus.lambda41();
            case 61:
                return this.$main.Copy3$Click();
            case 62:
                return highattitudestatus.lambda42();
            case 63:
                return highattitudestatus.lambda43();
            case 64:
                return highattitudestatus.lambda44();
            case 65:
                return highattitudestatus.lambda45();
            case 66:
                return this.$main.Button3$Click();
            case 67:
                return highattitudestatus.lambda46();
            case 68:
                return highattitudestatus.lambda47();
            case 69:
                return highattitudestatus.lambda48();
            case 70:
                return highattitudestatus.lambda49();
            case 71:
                return highattitudestatus.lambda50();
            case 72:
                return highattitudestatus.lambda51();
            case 73:
                return this.$main.Copy4$Click();
            case 74:
                return highattitudestatus.lambda52();
            case 75:
                return highattitudestatus.lambda53();
            case 76:
                return highattitudestatus.lambda54();
            case 77:
                return highattitudestatus.lambda55();
            case 78:
                return this.$main.Button4$Click();
            case 79:
                return highattitudestatus.lambda56();
            case 80:
                return highattitudestatus.lambda57();
            case 81:
                return highattitudestatus.lambda58();
            case 82:
                return highattitudestatus.lambda59();
            case 83:
                return highattitudestatus.lambda60();
            case 84:
                return highattitudestatus.lambda61();
            case 85:
                return this.$main.Copy5$Click();
            case 86:
                return highattitudestatus.lambda62();
            case 87:
                return highattitudestatus.lambda63();
            case 88:
                return highattitudestatus.lambda64();
            case 89:
                return highattitudestatus.lambda65();
            case 90:
                // Button5 at 90 = 42 + 12 × 4 follows the same stride.
                return this.$main.Button5$Click();
            case 91:
                return highattitudestatus.lambda66();
            case 92:
                return highattitudestatus.lambda67();
            case 93:
                return highattitudestatus.lambda68();
            case 94:
                return highattitudestatus.lambda69();
            case 95:
                return highattitudestatus.lambda70();
            case 96:
                return highattitudestatus.lambda71();
            case 97:
                return this.$main.Copy6$Click();
            case 98:
                return highattitudestatus.lambda72();
            case 99:
                return highattitudestatus.lambda73();
            case 100:
                return highattitudestatus.lambda74();
            case 101:
                return highattitudestatus.lambda75();
            case 102:
                return this.$main.Button6$Click();
            case 103:
                return highattitudestatus.lambda76();
            case 104:
                return highattitudestatus.lambda77();
            case 105:
                return highattitudestatus.lambda78();
            case 106:
                return highattitudestatus.lambda79();
            case 107:
                return highattitudestatus.lambda80();
            case 108:
                return highattitudestatus.lambda81();
            case 109:
                return this.$main.Copy7$Click();
            case 110:
                return highattitudestatus.lambda82();
            case 111:
                return highattitudestatus.lambda83();
            case 112:
                return highattitudestatus.lambda84();
            case 113:
                return highattitudestatus.lambda85();
            case 114:
                return this.$main.Button7$Click();
            case 115:
                return highattitudestatus.lambda86();
            case 116:
                return highattitudestatus.lambda87();
            case 117:
                return highattitudestatus.lambda88();
            case 118:
                return highattitudestatus.lambda89();
            case 119:
                return highattitudestatus.lambda90();
            case 120:
                return highattitudestatus.lambda91();
            case 121:
                // Copy8 at 121 = 37 + 12 × 7.
                return this.$main.Copy8$Click();
            case 122:
                return highattitudestatus.lambda92();
            case 123:
                return highattitudestatus.lambda93();
            case 124:
                return highattitudestatus.lambda94();
            case 125:
                return highattitudestatus.lambda95();
            case 126:
                return this.$main.Button8$Click();
            case 127:
                return highattitudestatus.lambda96();
            case 128:
                return highattitudestatus.lambda97();
            case 129:
                return highattitudestatus.lambda98();
            case 130:
                return highattitudestatus.lambda99();
            case 131:
                return highattitudestatus.lambda100();
            case 132:
                return highattitudestatus.lambda101();
            case 133:
                return this.$main.Copy9$Click();
            case 134:
                return highattitudestatus.lambda102();
            case 135:
                return highattitudestatus.lambda103();
            case 136:
                return highattitudestatus.lambda104();
            case 137:
                return highattitudestatus.lambda105();
            case 138:
                return this.$main.Button9$Click();
            case 139:
                return highattitudestatus.lambda106();
            case 140:
                return highattitudestatus.lambda107();
            case 141:
                return highattitudestatus.lambda108();
            case 142:
                return highattitudestatus.lambda109();
            case 143:
                return highattitudestatus.lambda110();
            case 144:
                return highattitudestatus.lambda111();
            case 145:
                return this.$main.Copy10$Click();
            case 146:
                return highattitudestatus.lambda112();
            case 147:
                return highattitudestatus.lambda113();
            case 148:
                return highattitudestatus.lambda114();
            case 149:
                return highattitudestatus.lambda115();
            case 150:
                // Button10 at 150 = 42 + 12 × 9.
                return this.$main.Button10$Click();
            case 151:
                return highattitudestatus.lambda116();
            case 152:
                return highattitudestatus.lambda117();
            case 153:
                return highattitudestatus.lambda118();
            case 154:
                return highattitudestatus.lambda119();
            case 155:
                return highattitudestatus.lambda120();
            case 156:
                return highattitudestatus.lambda121();
            case 157:
                return this.$main.Copy11$Click();
            case 158:
                return highattitudestatus.lambda122();
            case 159:
                return highattitudestatus.lambda123();
            case 160:
                return highattitudestatus.lambda124();
            case 161:
                return highattitudestatus.lambda125();
            case 162:
                return this.$main.Button11$Click();
            case 163:
                return highattitudestatus.lambda126();
            case 164:
                return highattitudestatus.lambda127();
            case 165:
                return highattitudestatus.lambda128();
            case 166:
                return highattitudestatus.lambda129();
            case 167:
                return highattitudestatus.lambda130();
            case 168:
                return highattitudestatus.lambda131();
            case 169:
                return this.$main.Copy12$Click();
            case 170:
                return highattitudestatus.lambda132();
            case 171:
                return highattitudestatus.lambda133();
            case 172:
                return highattitudestatus.lambda134();
            case 173:
                return highattitudestatus.lambda135();
            case 174:
                return this.$main.Button12$Click();
            case 175:
                return highattitudestatus.lambda136();
            case 176:
                return highattitudestatus.lambda137();
            case 177:
                return highattitudestatus.lambda138();
            case 178:
                return highattitudestatus.lambda139();
            case 179:
                return highattitudestatus.lambda140();
            case 180:
                return highattitudestatus.lambda141();
            case 181:
                // Copy13 at 181 = 37 + 12 × 12.
                return this.$main.Copy13$Click();
            case 182:
                return highattitudestatus.lambda142();
            case 183:
                return highattitudestatus.lambda143();
            case 184:
                return highattitudestatus.lambda144();
            case 185:
                return highattitudestatus.lambda145();
            case 186:
                return this.$main.Button13$Click();
            case 187:
                return highattitudestatus.lambda146();
            case 188:
                return highattitudestatus.lambda147();
            case 189:
                return highattitudestatus.lambda148();
            case 190:
                return highattitudestatus.lambda149();
            case 191:
                return highattitudestatus.lambda150();
            case 192:
                return highattitudestatus.lambda151();
            case 193:
                return this.$main.Copy14$Click();
            case 194:
                return highattitudestatus.lambda152();
            case 195:
                return highattitudestatus.lambda153();
            case 196:
                return highattitudestatus.lambda154();
            case 197:
                return highattitudestatus.lambda155();
            case 198:
                return this.$main.Button14$Click();
            case 199:
                return highattitudestatus.lambda156();
            case 200:
                return highattitudestatus.lambda157();
            case 201:
                return highattitudestatus.lambda158();
            case 202:
                return highattitudestatus.lambda159();
            case 203:
                return highattitudestatus.lambda160();
            case 204:
                return highattitudestatus.lambda161();
            case 205:
                return this.$main.Copy15$Click();
            case 206:
                return highattitudestatus.lambda162();
            case 207:
                return highattitudestatus.lambda163();
            case 208:
                return highattitudestatus.lambda164();
            case 209:
                return highattitudestatus.lambda165();
            case 210:
                // Button15 at 210 = 42 + 12 × 14.
                return this.$main.Button15$Click();
            case 211:
                return highattitudestatus.lambda166();
            case 212:
                return highattitudestatus.lambda167();
            case 213:
                return highattitudestatus.lambda168();
            case 214:
                return highattitudestatus.lambda169();
            case 215:
                return highattitudestatus.lambda170();
            case 216:
                return highattitudestatus.lambda171();
            case 217:
                return this.$main.Copy16$Click();
            case 218:
                return highattitudestatus.lambda172();
            case 219:
                return highattitudestatus.lambda173();
            case 220:
                return highattitudestatus.lambda174();
            case 221:
                return highattitudestatus.lambda175();
            case 222:
                return this.$main.Button16$Click();
            case 223:
                return highattitudestatus.lambda176();
            case 224:
                return highattitudestatus.lambda177();
            case 225:
                return highattitudestatus.lambda178();
            case 226:
                return highattitudestatus.lambda179();
            case 227:
                return highattitudestatus.lambda180();
            case 228:
                return highattitudestatus.lambda181();
            case 229:
                return this.$main.Copy17$Click();
            case 230:
                return highattitudestatus.lambda182();
            case 231:
                return highattitudestatus.lambda183();
            case 232:
                return highattitudestatus.lambda184();
            case 233:
                return highattitudestatus.lambda185();
            case 234:
                return this.$main.Button17$Click();
            case 235:
                return highattitudestatus.lambda186();
            case 236:
                return highattitudestatus.lambda187();
            case 237:
                return highattitudestatus.lambda188();
            case 238:
                return highattitudestatus.lambda189();
            case 239:
                return highattitudestatus.lambda190();
            case 240:
                return highattitudestatus.lambda191();
            case 241:
                // Copy18 at 241 = 37 + 12 × 17.
                return this.$main.Copy18$Click();
            case 242:
                return highattitudestatus.lambda192();
            case 243:
                return highattitudestatus.lambda193();
            case 244:
                return highattitudestatus.lambda194();
            case 245:
                return highattitudestatus.lambda195();
            case 246:
                return this.$main.Button18$Click();
            case 247:
                return highattitudestatus.lambda196();
            case 248:
                return highattitudestatus.lambda197();
            case 249:
                return highattitudestatus.lambda198();
            case 250:
                return highattitudestatus.lambda199();
            case 251:
                return highattitudestatus.lambda200();
            case 252:
                return highattitudestatus.lambda201();
            case 253:
                return this.$main.Copy19$Click();
            case 254:
                return highattitudestatus.lambda202();
            case 255:
                return highattitudestatus.lambda203();
            case 256:
                return highattitudestatus.lambda204();
            case 257:
                return highattitudestatus.lambda205();
            case 258:
                return this.$main.Button19$Click();
            case 259:
                return highattitudestatus.lambda206();
            case 260:
                return highattitudestatus.lambda207();
            case 261:
                return highattitudestatus.lambda208();
            case 262:
                return highattitudestatus.lambda209();
            case 263:
                return highattitudestatus.lambda210();
            case 264:
                return highattitudestatus.lambda211();
            case 265:
                return this.$main.Copy20$Click();
            case 266:
                return highattitudestatus.lambda212();
            case 267:
                return highattitudestatus.lambda213();
            case 268:
                return highattitudestatus.lambda214();
            case 269:
                return highattitudestatus.lambda215();
            case 270:
                // Button20 at 270 ends the stride. After it come lambda216 and lambda217 at 271
                // and 272, then the remaining handlers.
                return this.$main.Button20$Click();
            case 271:
                return highattitudestatus.lambda216();
            case 272:
                return highattitudestatus.lambda217();
            case 273:
                // AdMob_Banner1$AdLoaded is called on $main and its result returned.
                return this.$main.AdMob_Banner1$AdLoaded();
            // There is no case for 274, which takes two arguments and is dispatched in apply2.
            case 275:
                return highattitudestatus.lambda218();
            case 276:
                return highattitudestatus.lambda219();
            // 277 is likewise absent, being the one-argument Actionbar1$ItemMenuPopup in apply1.
            case 278:
                return this.$main.Actionbar1$ClickButtonMenu();
            case 279:
                return highattitudestatus.lambda220();
            case 280:
                return highattitudestatus.lambda221();
            // Anything else, including selectors of other arities called with no arguments, goes
            // to ModuleBody.apply0.
            default:
                return super.apply0(method);
        }
    }

    /**
     * With no arguments there is nothing to test, so every listed selector matches: only proc and
     * pc = 0 are stored, and 0 is returned. The list must equal the apply0 case list. It covers
     * 15, 16, 19, then 22 through 280 except 274 and 277, which belong to apply2 and apply1.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            // The gaps at 274 and 277 keep this list in step with apply0. A zero-argument call on
            // either of those selectors goes to super.match0 instead.
            case 275:
            case 276:
            case 278:
            case 279:
            case 280:
                callContext.proc = moduleMethod;
                // pc = 0 records that no argument values were stored in callContext.
                callContext.pc = 0;
                return 0;
            default:
                // Selectors missing from the list above, such as 17, 18, 20 and 21, which take one
                // argument, are left to ModuleBody.match0.
                return super.match0(moduleMethod, callContext);
        }
    }
}
