/*
 * Routes calls on the Task2 form's module methods to their Java bodies, using the integer selector
 * that each ModuleMethod carries. For each arity (zero, one, two and four arguments) a matchN
 * method first checks the arguments. It stores them and the method in the CallContext, sets pc to
 * the argument count and returns 0. The paired applyN method then switches on the same selector
 * and either returns a static Task2 lambda or calls an instance method on the form held in $main.
 * Selectors not handled at an arity fall through to the ModuleBody defaults. $main is the one
 * piece of shared state and must point at the form before any instance-method selector is applied.
 */
package io.zaldatec.newsreward15.Khajana;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/* Dispatches the module methods of the Task2 form by their selector. */
public class Task2$frame extends ModuleBody {
  /**
   * Form instance that receives every selector bound to an instance method: the event handlers,
   * $define, and the environment and dispatch helpers. The static lambda cases never read it.
   * Nothing in this class assigns it, so it must be set after the frame is built, or those cases
   * throw NullPointerException.
   */
  Task2 $main;

  /**
   * Runs a zero-argument module method once match0 has accepted it. Each selector maps to exactly
   * one callee. This override declares throws Throwable, so anything a lambda or handler throws
   * propagates unchanged without the try and rethrow wrapper the other applyN methods use.
   */
  @Override public Object apply0 (ModuleMethod method) throws Throwable
  { switch (method.selector)
      { case 17:
      return Task2.lambda2();
    // Selector 18 calls $define for its effect only, so Values.empty is returned in place of a
    // result.
    case 18:
      $main.$define ();
      return Values.empty;
    // Selectors 19 to 37 run the even lambdas in rising order, with index equal to 2 × selector −
    // 34. For example, selector 20 gives 40 − 34 = 6, so it runs lambda6, and selector 37 gives
    // lambda40.
    case 19:
      return Task2.lambda4();
    case 20:
      return Task2.lambda6();
    case 21:
      return Task2.lambda8();
    case 22:
      return Task2.lambda10();
    case 23:
      return Task2.lambda12();
    case 24:
      return Task2.lambda14();
    case 25:
      return Task2.lambda16();
    case 26:
      return Task2.lambda18();
    case 27:
      return Task2.lambda20();
    case 28:
      return Task2.lambda22();
    case 29:
      return Task2.lambda24();
    case 30:
      return Task2.lambda26();
    case 31:
      return Task2.lambda28();
    case 32:
      return Task2.lambda30();
    case 33:
      return Task2.lambda32();
    case 34:
      return Task2.lambda34();
    case 35:
      return Task2.lambda36();
    case 36:
      return Task2.lambda38();
    case 37:
      return Task2.lambda40();
    // Selectors 38 to 57 run the odd lambdas in falling order, with index equal to 117 − 2 ×
    // selector. Selector 38 gives 117 − 76 = 41, and selector 57 gives 117 − 114 = 3.
    case 38:
      return Task2.lambda41();
    case 39:
      return Task2.lambda39();
    case 40:
      return Task2.lambda37();
    case 41:
      return Task2.lambda35();
    case 42:
      return Task2.lambda33();
    case 43:
      return Task2.lambda31();
    case 44:
      return Task2.lambda29();
    case 45:
      return Task2.lambda27();
    case 46:
      return Task2.lambda25();
    case 47:
      return Task2.lambda23();
    case 48:
      return Task2.lambda21();
    case 49:
      return Task2.lambda19();
    case 50:
      return Task2.lambda17();
    case 51:
      return Task2.lambda15();
    case 52:
      return Task2.lambda13();
    case 53:
      return Task2.lambda11();
    case 54:
      return Task2.lambda9();
    case 55:
      return Task2.lambda7();
    case 56:
      return Task2.lambda5();
    case 57:
      return Task2.lambda3();
    // Selectors 58 to 76 return to rising even lambdas, with index equal to 2 × selector − 72. So
    // 58 runs lambda44 and 76 runs lambda80.
    case 58:
      return Task2.lambda44();
    case 59:
      return Task2.lambda46();
    case 60:
      return Task2.lambda48();
    case 61:
      return Task2.lambda50();
    case 62:
      return Task2.lambda52();
    case 63:
      return Task2.lambda54();
    case 64:
      return Task2.lambda56();
    case 65:
      return Task2.lambda58();
    case 66:
      return Task2.lambda60();
    case 67:
      return Task2.lambda62();
    case 68:
      return Task2.lambda64();
    case 69:
      return Task2.lambda66();
    case 70:
      return Task2.lambda68();
    case 71:
      return Task2.lambda70();
    case 72:
      return Task2.lambda72();
    case 73:
      return Task2.lambda74();
    case 74:
      return Task2.lambda76();
    case 75:
      return Task2.lambda78();
    case 76:
      return Task2.lambda80();
    // Selectors 77 to 96 run falling odd lambdas, with index equal to 235 − 2 × selector. So 77
    // runs lambda81 and 96 runs lambda43, and selector 97 then runs lambda42.
    case 77:
      return Task2.lambda81();
    case 78:
      return Task2.lambda79();
    case 79:
      return Task2.lambda77();
    case 80:
      return Task2.lambda75();
    case 81:
      return Task2.lambda73();
    case 82:
      return Task2.lambda71();
    case 83:
      return Task2.lambda69();
    case 84:
      return Task2.lambda67();
    case 85:
      return Task2.lambda65();
    case 86:
      return Task2.lambda63();
    case 87:
      return Task2.lambda61();
    case 88:
      return Task2.lambda59();
    case 89:
      return Task2.lambda57();
    case 90:
      return Task2.lambda55();
    case 91:
      return Task2.lambda53();
    case 92:
      return Task2.lambda51();
    case 93:
      return Task2.lambda49();
    case 94:
      return Task2.lambda47();
    case 95:
      return Task2.lambda45();
    case 96:
      return Task2.lambda43();
    case 97:
      return Task2.lambda42();
    // Selectors 98 to 101 interleave. 98 and 100 run lambda82 and lambda83, while 99 and 101 run
    // lambda84 and lambda85.
    case 98:
      return Task2.lambda82();
    case 99:
      return Task2.lambda84();
    case 100:
      return Task2.lambda83();
    case 101:
      return Task2.lambda85();
    // Selectors 102 and 104 call form-level handlers on $main. Selector 103 takes four arguments
    // and is dispatched by apply4, so it has no case here.
    case 102:
      return $main.Task2$BackPressed ();
    case 104:
      return $main.Task2$Initialize ();
    // Selectors 105 to 122 run lambda86 to lambda103, with index equal to selector − 19. For
    // example, 110 runs lambda91.
    case 105:
      return Task2.lambda86();
    case 106:
      return Task2.lambda87();
    case 107:
      return Task2.lambda88();
    case 108:
      return Task2.lambda89();
    case 109:
      return Task2.lambda90();
    case 110:
      return Task2.lambda91();
    case 111:
      return Task2.lambda92();
    case 112:
      return Task2.lambda93();
    case 113:
      return Task2.lambda94();
    case 114:
      return Task2.lambda95();
    case 115:
      return Task2.lambda96();
    case 116:
      return Task2.lambda97();
    case 117:
      return Task2.lambda98();
    case 118:
      return Task2.lambda99();
    case 119:
      return Task2.lambda100();
    case 120:
      return Task2.lambda101();
    case 121:
      return Task2.lambda102();
    case 122:
      return Task2.lambda103();
    // From here each View_k$Click handler has its own selector between short runs of static
    // lambdas. View_1 is at 123, View_2 at 126 and View_3 at 129, and the lambdas between them
    // continue upward from lambda104 at selector 124.
    case 123:
      return $main.View_1$Click ();
    case 124:
      return Task2.lambda104();
    case 125:
      return Task2.lambda105();
    case 126:
      return $main.View_2$Click ();
    case 127:
      return Task2.lambda106();
    case 128:
      return Task2.lambda107();
    case 129:
      return $main.View_3$Click ();
    case 130:
      return Task2.lambda108();
    case 131:
      return Task2.lambda109();
    case 132:
      return Task2.lambda110();
    case 133:
      return Task2.lambda111();
    // View_4 follows four lambdas rather than two: selectors 130 to 133 run lambda108 to
    // lambda111. The same four-lambda run comes before View_7, View_10, View_13, View_16 and
    // View_19.
    case 134:
      return $main.View_4$Click ();
    case 135:
      return Task2.lambda112();
    case 136:
      return Task2.lambda113();
    case 137:
      return $main.View_5$Click ();
    case 138:
      return Task2.lambda114();
    case 139:
      return Task2.lambda115();
    case 140:
      return $main.View_6$Click ();
    case 141:
      return Task2.lambda116();
    case 142:
      return Task2.lambda117();
    case 143:
      return Task2.lambda118();
    case 144:
      return Task2.lambda119();
    case 145:
      return $main.View_7$Click ();
    case 146:
      return Task2.lambda120();
    case 147:
      return Task2.lambda121();
    case 148:
      return $main.View_8$Click ();
    case 149:
      return Task2.lambda122();
    case 150:
      return Task2.lambda123();
    case 151:
      return $main.View_9$Click ();
    case 152:
      return Task2.lambda124();
    case 153:
      return Task2.lambda125();
    case 154:
      return Task2.lambda126();
    case 155:
      return Task2.lambda127();
    case 156:
      return $main.View_10$Click ();
    case 157:
      return Task2.lambda128();
    case 158:
      return Task2.lambda129();
    case 159:
      return $main.View_11$Click ();
    case 160:
      return Task2.lambda130();
    case 161:
      return Task2.lambda131();
    case 162:
      return $main.View_12$Click ();
    case 163:
      return Task2.lambda132();
    case 164:
      return Task2.lambda133();
    case 165:
      return Task2.lambda134();
    case 166:
      return Task2.lambda135();
    case 167:
      return $main.View_13$Click ();
    case 168:
      return Task2.lambda136();
    case 169:
      return Task2.lambda137();
    case 170:
      return $main.View_14$Click ();
    case 171:
      return Task2.lambda138();
    case 172:
      return Task2.lambda139();
    case 173:
      return $main.View_15$Click ();
    case 174:
      return Task2.lambda140();
    case 175:
      return Task2.lambda141();
    case 176:
      return Task2.lambda142();
    case 177:
      return Task2.lambda143();
    case 178:
      return $main.View_16$Click ();
    case 179:
      return Task2.lambda144();
    case 180:
      return Task2.lambda145();
    case 181:
      return $main.View_17$Click ();
    case 182:
      return Task2.lambda146();
    case 183:
      return Task2.lambda147();
    case 184:
      return $main.View_18$Click ();
    case 185:
      return Task2.lambda148();
    case 186:
      return Task2.lambda149();
    case 187:
      return Task2.lambda150();
    case 188:
      return Task2.lambda151();
    case 189:
      return $main.View_19$Click ();
    case 190:
      return Task2.lambda152();
    case 191:
      return Task2.lambda153();
    case 192:
      return $main.View_20$Click ();
    case 193:
      return Task2.lambda154();
    case 194:
      return Task2.lambda155();
    // Selector 195 calls Click$Click on $main. Selectors 196 to 217 then run lambda156 to
    // lambda177, with index equal to selector − 40.
    case 195:
      return $main.Click$Click ();
    case 196:
      return Task2.lambda156();
    case 197:
      return Task2.lambda157();
    case 198:
      return Task2.lambda158();
    case 199:
      return Task2.lambda159();
    case 200:
      return Task2.lambda160();
    case 201:
      return Task2.lambda161();
    case 202:
      return Task2.lambda162();
    case 203:
      return Task2.lambda163();
    case 204:
      return Task2.lambda164();
    case 205:
      return Task2.lambda165();
    case 206:
      return Task2.lambda166();
    case 207:
      return Task2.lambda167();
    case 208:
      return Task2.lambda168();
    case 209:
      return Task2.lambda169();
    case 210:
      return Task2.lambda170();
    case 211:
      return Task2.lambda171();
    case 212:
      return Task2.lambda172();
    case 213:
      return Task2.lambda173();
    case 214:
      return Task2.lambda174();
    case 215:
      return Task2.lambda175();
    case 216:
      return Task2.lambda176();
    case 217:
      return Task2.lambda177();
    // Selectors 218, 221, 222, 225 and 226 take two arguments and are dispatched by apply2. That
    // is why the numbering here goes 217, 219, 220, 223, 224, 227.
    case 219:
      return Task2.lambda178();
    case 220:
      return Task2.lambda179();
    case 223:
      return Task2.lambda180();
    case 224:
      return Task2.lambda181();
    case 227:
      return Task2.lambda182();
    case 228:
      return Task2.lambda183();
    case 229:
      return Task2.lambda184();
    case 230:
      return Task2.lambda185();
    // Selectors 231 and 234 call the Clock3$Timer and Clock4$Timer handlers on $main. Selectors
    // 232 and 233 between them run lambda186 and lambda187.
    case 231:
      return $main.Clock3$Timer ();
    case 232:
      return Task2.lambda186();
    case 233:
      return Task2.lambda187();
    case 234:
      return $main.Clock4$Timer ();
    // Any selector without a case here, including those that belong to the other arities, is
    // passed to ModuleBody.apply0.
    default:
      return super.apply0 (method);
      }
  }

  /**
   * Accepts each zero-argument selector without further checks, since there are no arguments to
   * validate. It records the method in context.proc, sets pc to 0 and returns 0 to signal a match.
   * Its case list matches apply0 selector for selector. A selector added to one method and not the
   * other reaches the ModuleBody default on that side.
   */
  @Override
  public int match0 (ModuleMethod method, CallContext context)
  { switch (method.selector)
      { case 17:
      context.proc = method;
      // pc records how many argument slots were filled. The one-, two- and four-argument matchers
      // set it to 1, 2 and 4.
      context.pc = 0;
      return 0;
    case 18:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 19:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 20:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 21:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 22:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 23:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 24:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 25:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 26:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 27:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 28:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 29:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 30:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 31:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 32:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 33:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 34:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 35:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 36:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 37:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 38:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 39:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 40:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 41:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 42:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 43:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 44:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 45:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 46:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 47:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 48:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 49:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 50:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 51:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 52:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 53:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 54:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 55:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 56:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 57:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 58:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 59:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 60:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 61:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 62:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 63:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 64:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 65:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 67:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 68:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 69:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 70:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 71:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 72:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 73:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 74:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 75:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 76:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 77:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 78:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 79:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 80:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 81:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 82:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 83:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 84:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 85:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 86:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 87:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 88:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 89:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 90:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 91:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 92:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 93:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 94:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 95:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 96:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 97:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 98:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 99:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 100:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 101:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 102:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 104:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 105:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 106:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 107:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 108:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 109:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 110:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 111:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 112:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 113:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 114:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 115:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 116:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 117:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 118:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 119:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 120:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 121:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 122:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 123:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 125:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 126:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 127:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 128:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 129:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 130:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 131:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 132:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 133:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 134:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 135:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 136:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 137:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 138:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 139:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 140:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 141:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 142:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 143:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 144:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 145:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 146:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 147:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 148:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 149:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 150:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 151:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 152:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 153:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 154:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 155:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 156:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 157:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 158:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 159:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 160:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 161:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 162:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 163:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 164:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 165:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 166:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 167:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 168:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 169:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 170:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 171:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 172:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 173:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 174:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 175:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 176:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 177:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 178:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 179:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 180:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 181:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 182:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 183:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 184:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 185:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 186:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 187:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 188:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 189:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 190:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 191:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 192:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 193:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 194:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 195:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 196:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 197:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 198:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 199:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 200:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 201:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 202:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 203:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 204:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 205:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 206:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 207:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 208:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 209:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 210:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 211:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 212:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 213:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 214:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 215:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 216:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 217:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 219:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 220:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 223:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 224:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 227:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 228:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 229:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 230:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 231:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 232:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 233:
      context.proc = method;
      context.pc = 0;
      return 0;
    case 234:
      context.proc = method;
      context.pc = 0;
      return 0;
    // Selectors not listed, including 103 and the two-argument handlers, are left to
    // ModuleBody.match0.
    default:
      return super.match0 (method, context);
      }
  }

  /**
   * Runs one-argument module methods. Symbol parameters are cast here, and a failed cast becomes a
   * WrongType that names the procedure and argument position 1. This override declares no checked
   * exceptions, so the whole switch sits in a try block, and any Throwable, WrongType included,
   * leaves through rethrow unchanged.
   */
  @Override public Object apply1 (ModuleMethod method, Object arg1)
  {
    try
      {
    switch (method.selector)
      {
      case 1:
        // The result of getSimpleName is returned as is; the other callees in this switch either
        // return a value or are answered with Values.empty.
        return $main.getSimpleName(arg1);
      case 2:
        $main.androidLogForm(arg1);
        return Values.empty;
      // One-argument form of selector 4: the lookup takes only the symbol, while the two-argument
      // form in apply2 also passes a second value to the lookup.
      case 4:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          return $main.lookupInFormEnvironment(symbol);
        }
      case 6:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "is-bound-in-form-environment", 1, arg1); }
          // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE constants.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 11:
        // addToFormDoAfterCreation, sendError and processException are called for effect, and each
        // of these cases answers Values.empty.
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 12:
        $main.sendError(arg1);
        return Values.empty;
      case 13:
        $main.processException(arg1);
        return Values.empty;
default:
      return super.apply1 (method, arg1);
      }
      }
    catch (Throwable undeclared)
      {
        // rethrow never returns normally. The throw in front of it only tells the Java compiler
        // that this path ends here.
        throw rethrow(undeclared);
      }
  }

  /**
   * Checks and stores one argument before apply1 runs. Selectors 4 and 6 accept the call only when
   * the argument is a Symbol. Selector 13 accepts it only when it is a Task2. Selectors 1, 2, 11
   * and 12 take any value, including null. A failed check returns -786431 without writing anything
   * into ctx.
   */
  @Override public int match1 (ModuleMethod method, Object arg1,
                               CallContext ctx)
  {
    switch (method.selector)
      {
      // On a match the argument goes in value1, the method in proc, and pc is set to 1, the count
      // of stored arguments.
      case 1:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 2:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 4:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          }
        else return -786431;
      case 6:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          }
        else return -786431;
      case 11:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 12:
        ctx.value1 = arg1;
        ctx.proc = method;
        ctx.pc = 1;
        return 0;
      case 13:
        // Selector 13 tests for a Task2 here, while apply1 hands the argument to processException
        // without a cast.
        if (arg1 instanceof Task2)
          {
            ctx.value1 = arg1;
            ctx.proc = method;
            ctx.pc = 1;
            return 0;
          }
        else return -786431;
// Selectors not listed are left to ModuleBody.match1.
default:
      return super.match1 (method, arg1, ctx);
      }
  }

  /**
   * Runs two-argument module methods: environment and registration helpers on $main for selectors
   * 3 to 16, and form event handlers for 218, 221, 222, 225 and 226. Only the first argument is
   * ever cast, to Symbol for selectors 3, 4 and 7. The second argument is passed through
   * untouched. Failures leave through the same catch-and-rethrow path as apply1.
   */
  @Override public Object apply2 (ModuleMethod method, Object arg1, Object arg2)
  {
    try
      {
    switch (method.selector)
      {
      // The Symbol cases share one shape. They cast arg1 and, if the cast fails, throw a WrongType
      // that names the procedure and position 1; they then call $main with the symbol and the
      // uncast second value.
      case 3:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-form-environment", 1, arg1); }
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 4:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "lookup-in-form-environment", 1, arg1); }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
      case 7:
        {
          Symbol symbol;
          try { symbol = (Symbol) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "add-to-global-var-environment", 1, arg1); }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
      case 8:
        // addToEvents and addToGlobalVars take both values uncast and are answered with
        // Values.empty.
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        // The result of lookupHandler is returned directly, unlike the registration helpers above.
        return $main.lookupHandler(arg1, arg2);
      case 218:
        // The two-value event handlers return their results from $main unchanged; neither argument
        // is checked here or in match2.
        return $main.Coin_Added$GotValue(arg1, arg2);
      case 221:
        return $main.Task2_Information$DataChanged(arg1, arg2);
      case 222:
        return $main.Task2_Information$GotValue(arg1, arg2);
      case 225:
        return $main.Task2_Amount$DataChanged(arg1, arg2);
      case 226:
        return $main.Task2_Amount$GotValue(arg1, arg2);
default:
      return super.apply2 (method, arg1, arg2);
      }
      }
    catch (Throwable undeclared)
      {
        // Any Throwable, including the WrongType thrown above, leaves as it came in.
        throw rethrow(undeclared);
      }
  }

  /**
   * Validates arg1 as a Symbol for selectors 3, 4 and 7 and returns -786431 otherwise. arg2 is
   * never checked. An accepted call stores both values in value1 and value2 and sets pc to 2.
   */
  @Override public int match2 (ModuleMethod method, Object arg1, Object arg2,
                               CallContext ctx)
  {
    switch (method.selector)
      {
      case 3:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          }
        else return -786431;
      case 4:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          }
        else return -786431;
      case 7:
        if (arg1 instanceof Symbol)
          {
            ctx.value1 = arg1;
            ctx.value2 = arg2;
            ctx.proc = method;
            ctx.pc = 2;
            return 0;
          }
        else return -786431;
      // Selectors 8, 10, 16 and the event handlers accept any pair of values, nulls included.
      case 8:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 10:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 218:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 221:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 222:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 225:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
      case 226:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = method;
        ctx.pc = 2;
        return 0;
default:
      // Selectors not listed are left to ModuleBody.match2.
      return super.match2 (method, arg1, arg2, ctx);
      }
  }

  /**
   * Runs four-argument module methods. Selector 9 passes all four values to addToComponents, and
   * selector 103 passes them to Task2$ErrorOccurred. Selectors 14 and 15 cast arguments to the
   * parameter types of dispatchEvent and dispatchGenericEvent. A bad cast is reported as WrongType
   * with its 1-based position.
   */
  @Override public Object apply4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
      {
    switch (method.selector)
      {
      case 9:
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // The casts run in argument order. If both arg2 and arg4 are the wrong type, the WrongType
      // names position 2 and arg4 is never examined.
      case 14:
        {
          Component component;
          try { component = (Component) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 1, arg1); }
          String componentName;
          try { componentName = (String) arg2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 2, arg2); }
          String eventName;
          try { eventName = (String) arg3; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 3, arg3); }
          Object[] args;
          try { args = (Object[]) arg4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchEvent", 4, arg4); }
          // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
      case 15:
        {
          Component component;
          try { component = (Component) arg1; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 1, arg1); }
          String eventName;
          try { eventName = (String) arg2; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 2, arg2); }
          // arg3 is not cast. It is compared by identity with Boolean.FALSE, so only that exact
          // object gives false. Null, Boolean.TRUE, a string, or a separately created Boolean
          // holding false all give true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try { args = (Object[]) arg4; }
          catch (ClassCastException e) { throw new WrongType(e, "dispatchGenericEvent", 4, arg4); }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
      // The four arguments reach Task2$ErrorOccurred uncast, and its result is returned.
      case 103:
        return $main.Task2$ErrorOccurred(arg1, arg2, arg3, arg4);
default:
      return super.apply4 (method, arg1, arg2, arg3, arg4);
      }
      }
    catch (Throwable undeclared)
      {
        // Checked exceptions from the dispatch helpers also pass through here unwrapped.
        throw rethrow(undeclared);
      }
  }

  /**
   * Selectors 9 and 103 accept any four values. Selectors 14 and 15 test arguments one at a time
   * and stop at the first failure. They return a code that rises by one with each later position:
   * -786431 for argument 1, -786430 for 2, -786429 for 3 and -786428 for 4. Values that passed
   * earlier tests are already written to ctx when a later test fails.
   */
  @Override public int match4 (ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (method.selector)
      {
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      // For selector 14 this matcher requires, in order, a Task2, a Component, a String and a
      // String.
      case 14:
        if (arg1 instanceof Task2)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof Component)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    if (arg4 instanceof String)
                      {
                        ctx.value4 = arg4;
                        ctx.proc = method;
                        ctx.pc = 4;
                        return 0;
                      }
                    else return -786428;
                  }
                else return -786429;
              }
            else return -786430;
          }
        else return -786431;
      // Selector 15 tests only the first three arguments; the fourth is stored without a check.
      case 15:
        if (arg1 instanceof Task2)
          {
            ctx.value1 = arg1;
            if (arg2 instanceof Component)
              {
                ctx.value2 = arg2;
                if (arg3 instanceof String)
                  {
                    ctx.value3 = arg3;
                    ctx.value4 = arg4;
                    ctx.proc = method;
                    ctx.pc = 4;
                    return 0;
                  }
                else return -786429;
              }
            else return -786430;
          }
        else return -786431;
      // ErrorOccurred accepts any four values. They are stored as given and pc is set to 4.
      case 103:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = method;
        ctx.pc = 4;
        return 0;
      // Selectors not listed are left to ModuleBody.match4.
      default:
        return super.match4 (method, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /* Rethrows any throwable unchanged without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow (Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased at run time, so it performs no check. The throwable
    // leaves with its own type, checked or not, and no RuntimeException is ever created or
    // returned.
    throw (T) thrown;
  }
}
