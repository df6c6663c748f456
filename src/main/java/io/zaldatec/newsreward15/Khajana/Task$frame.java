/*
 * Routes calls on Kawa ModuleMethod objects to the Task form, picking the target by the integer
 * selector stored in each ModuleMethod. For each argument count (0, 1, 2 and 4), a matchN method
 * checks the arguments and records them, the target and the argument count in the CallContext, and
 * an applyN method with the same selectors makes the actual call. Targets are either static
 * lambdaN methods of Task or instance methods on the Task held in $main. These include $define,
 * the form-environment and event helpers, and handlers such as Task$Initialize and the
 * View_N$Click methods. Targets that return nothing give back Values.empty, and a Java boolean
 * comes back as a Boolean. Any selector a method does not list is passed to the ModuleBody
 * superclass.
 */
package io.zaldatec.newsreward15.Khajana;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each selector is tied to exactly one target and one argument count, and the shown matchN and
 * applyN methods list the same selector sets arity by arity. Adding a target therefore means
 * adding its number to both methods of its arity. A number listed in only one of them is handled
 * by ModuleBody in the other.
 */
public class Task$frame extends ModuleBody
{
  /**
   * The Task form whose instance methods the selectors call, such as $define, the event handlers
   * and the environment helpers. It must be non-null before any such selector is applied, or the
   * call fails with a NullPointerException. Selectors that reach static Task.lambdaN methods never
   * read it.
   */
  Task $main;
  
  /**
   * Handles every zero-argument selector, 17 through 234 except 103, 218, 221, 222, 225 and 226,
   * which take two or four arguments. The selector is tested against each number in turn. The
   * first equal one decides the call and its result is returned directly, and any other selector
   * goes to ModuleBody.apply0.
   */
  public Object apply0(ModuleMethod paramModuleMethod)
    throws Throwable
  {
    // The selector is read once into a local so the long chain of comparisons below does not
    // reload the field.
    int i = paramModuleMethod.selector;
    if (i == 17) {
      return Task.lambda2();
    }
    if (i == 18)
    {
      // $define returns nothing, so Values.empty is handed back as the result of the call.
      this.$main.$define();
      return Values.empty;
    }
    if (i == 19) {
      return Task.lambda4();
    }
    if (i == 20) {
      return Task.lambda6();
    }
    if (i == 21) {
      return Task.lambda8();
    }
    if (i == 22) {
      return Task.lambda10();
    }
    if (i == 23) {
      return Task.lambda12();
    }
    if (i == 24) {
      return Task.lambda14();
    }
    if (i == 25) {
      return Task.lambda16();
    }
    if (i == 26) {
      return Task.lambda18();
    }
    if (i == 27) {
      return Task.lambda20();
    }
    if (i == 28) {
      return Task.lambda22();
    }
    if (i == 29) {
      return Task.lambda24();
    }
    if (i == 30) {
      return Task.lambda26();
    }
    if (i == 31) {
      return Task.lambda28();
    }
    if (i == 32) {
      return Task.lambda30();
    }
    if (i == 33) {
      return Task.lambda32();
    }
    if (i == 34) {
      return Task.lambda34();
    }
    if (i == 35) {
      return Task.lambda36();
    }
    if (i == 36) {
      return Task.lambda38();
    }
    if (i == 37) {
      return Task.lambda40();
    }
    // From here to selector 57 the called lambdas run in descending order, so 38 calls lambda41
    // and 57 calls lambda3. A selector's lambda cannot be worked out from its position and must be
    // read from this line.
    if (i == 38) {
      return Task.lambda41();
    }
    if (i == 39) {
      return Task.lambda39();
    }
    if (i == 40) {
      return Task.lambda37();
    }
    if (i == 41) {
      return Task.lambda35();
    }
    if (i == 42) {
      return Task.lambda33();
    }
    if (i == 43) {
      return Task.lambda31();
    }
    if (i == 44) {
      return Task.lambda29();
    }
    if (i == 45) {
      return Task.lambda27();
    }
    if (i == 46) {
      return Task.lambda25();
    }
    if (i == 47) {
      return Task.lambda23();
    }
    if (i == 48) {
      return Task.lambda21();
    }
    if (i == 49) {
      return Task.lambda19();
    }
    if (i == 50) {
      return Task.lambda17();
    }
    if (i == 51) {
      return Task.lambda15();
    }
    if (i == 52) {
      return Task.lambda13();
    }
    if (i == 53) {
      return Task.lambda11();
    }
    if (i == 54) {
      return Task.lambda9();
    }
    if (i == 55) {
      return Task.lambda7();
    }
    if (i == 56) {
      return Task.lambda5();
    }
    if (i == 57) {
      return Task.lambda3();
    }
    // Ascending order resumes here: selectors 58 to 76 call the even lambdas 44 to 80, and then 77
    // to 97 descend again from lambda81 to lambda42.
    if (i == 58) {
      return Task.lambda44();
    }
    if (i == 59) {
      return Task.lambda46();
    }
    if (i == 60) {
      return Task.lambda48();
    }
    if (i == 61) {
      return Task.lambda50();
    }
    if (i == 62) {
      return Task.lambda52();
    }
    if (i == 63) {
      return Task.lambda54();
    }
    if (i == 64) {
      return Task.lambda56();
    }
    if (i == 65) {
      return Task.lambda58();
    }
    if (i == 66) {
      return Task.lambda60();
    }
    if (i == 67) {
      return Task.lambda62();
    }
    if (i == 68) {
      return Task.lambda64();
    }
    if (i == 69) {
      return Task.lambda66();
    }
    if (i == 70) {
      return Task.lambda68();
    }
    if (i == 71) {
      return Task.lambda70();
    }
    if (i == 72) {
      return Task.lambda72();
    }
    if (i == 73) {
      return Task.lambda74();
    }
    if (i == 74) {
      return Task.lambda76();
    }
    if (i == 75) {
      return Task.lambda78();
    }
    if (i == 76) {
      return Task.lambda80();
    }
    if (i == 77) {
      return Task.lambda81();
    }
    if (i == 78) {
      return Task.lambda79();
    }
    if (i == 79) {
      return Task.lambda77();
    }
    if (i == 80) {
      return Task.lambda75();
    }
    if (i == 81) {
      return Task.lambda73();
    }
    if (i == 82) {
      return Task.lambda71();
    }
    if (i == 83) {
      return Task.lambda69();
    }
    if (i == 84) {
      return Task.lambda67();
    }
    if (i == 85) {
      return Task.lambda65();
    }
    if (i == 86) {
      return Task.lambda63();
    }
    if (i == 87) {
      return Task.lambda61();
    }
    if (i == 88) {
      return Task.lambda59();
    }
    if (i == 89) {
      return Task.lambda57();
    }
    if (i == 90) {
      return Task.lambda55();
    }
    if (i == 91) {
      return Task.lambda53();
    }
    if (i == 92) {
      return Task.lambda51();
    }
    if (i == 93) {
      return Task.lambda49();
    }
    if (i == 94) {
      return Task.lambda47();
    }
    if (i == 95) {
      return Task.lambda45();
    }
    if (i == 96) {
      return Task.lambda43();
    }
    if (i == 97) {
      return Task.lambda42();
    }
    // Selectors 99 and 100 are crossed: 99 calls lambda84 and 100 calls lambda83.
    if (i == 98) {
      return Task.lambda82();
    }
    if (i == 99) {
      return Task.lambda84();
    }
    if (i == 100) {
      return Task.lambda83();
    }
    if (i == 101) {
      return Task.lambda85();
    }
    if (i == 102) {
      // Unlike the neighbouring lambda selectors, this one and the other named handlers are
      // instance calls that need $main to be set.
      return this.$main.Task$BackPressed();
    }
    // Selector 103, Task$ErrorOccurred, is absent from this chain because it takes four arguments
    // and is dispatched in apply4.
    if (i == 104) {
      return this.$main.Task$Initialize();
    }
    if (i == 105) {
      return Task.lambda86();
    }
    if (i == 106) {
      return Task.lambda87();
    }
    if (i == 107) {
      return Task.lambda88();
    }
    if (i == 108) {
      return Task.lambda89();
    }
    if (i == 109) {
      return Task.lambda90();
    }
    if (i == 110) {
      return Task.lambda91();
    }
    if (i == 111) {
      return Task.lambda92();
    }
    if (i == 112) {
      return Task.lambda93();
    }
    if (i == 113) {
      return Task.lambda94();
    }
    if (i == 114) {
      return Task.lambda95();
    }
    if (i == 115) {
      return Task.lambda96();
    }
    if (i == 116) {
      return Task.lambda97();
    }
    if (i == 117) {
      return Task.lambda98();
    }
    if (i == 118) {
      return Task.lambda99();
    }
    if (i == 119) {
      return Task.lambda100();
    }
    if (i == 120) {
      return Task.lambda101();
    }
    if (i == 121) {
      return Task.lambda102();
    }
    if (i == 122) {
      return Task.lambda103();
    }
    if (i == 123) {
      // The twenty View_N$Click handlers are mixed in among lambda selectors, with two or four
      // lambdas between each pair. Their positions (123, 126, 129, 134, …, 192) must stay in step
      // with match0.
      return this.$main.View_1$Click();
    }
    if (i == 124) {
      return Task.lambda104();
    }
    if (i == 125) {
      return Task.lambda105();
    }
    if (i == 126) {
      return this.$main.View_2$Click();
    }
    if (i == 127) {
      return Task.lambda106();
    }
    if (i == 128) {
      return Task.lambda107();
    }
    if (i == 129) {
      return this.$main.View_3$Click();
    }
    if (i == 130) {
      return Task.lambda108();
    }
    if (i == 131) {
      return Task.lambda109();
    }
    if (i == 132) {
      return Task.lambda110();
    }
    if (i == 133) {
      return Task.lambda111();
    }
    if (i == 134) {
      return this.$main.View_4$Click();
    }
    if (i == 135) {
      return Task.lambda112();
    }
    if (i == 136) {
      return Task.lambda113();
    }
    if (i == 137) {
      return this.$main.View_5$Click();
    }
    if (i == 138) {
      return Task.lambda114();
    }
    if (i == 139) {
      return Task.lambda115();
    }
    if (i == 140) {
      return this.$main.View_6$Click();
    }
    if (i == 141) {
      return Task.lambda116();
    }
    if (i == 142) {
      return Task.lambda117();
    }
    if (i == 143) {
      return Task.lambda118();
    }
    if (i == 144) {
      return Task.lambda119();
    }
    if (i == 145) {
      return this.$main.View_7$Click();
    }
    if (i == 146) {
      return Task.lambda120();
    }
    if (i == 147) {
      return Task.lambda121();
    }
    if (i == 148) {
      return this.$main.View_8$Click();
    }
    if (i == 149) {
      return Task.lambda122();
    }
    if (i == 150) {
      return Task.lambda123();
    }
    if (i == 151) {
      return this.$main.View_9$Click();
    }
    if (i == 152) {
      return Task.lambda124();
    }
    if (i == 153) {
      return Task.lambda125();
    }
    if (i == 154) {
      return Task.lambda126();
    }
    if (i == 155) {
      return Task.lambda127();
    }
    if (i == 156) {
      return this.$main.View_10$Click();
    }
    if (i == 157) {
      return Task.lambda128();
    }
    if (i == 158) {
      return Task.lambda129();
    }
    if (i == 159) {
      return this.$main.View_11$Click();
    }
    if (i == 160) {
      return Task.lambda130();
    }
    if (i == 161) {
      return Task.lambda131();
    }
    if (i == 162) {
      return this.$main.View_12$Click();
    }
    if (i == 163) {
      return Task.lambda132();
    }
    if (i == 164) {
      return Task.lambda133();
    }
    if (i == 165) {
      return Task.lambda134();
    }
    if (i == 166) {
      return Task.lambda135();
    }
    if (i == 167) {
      return this.$main.View_13$Click();
    }
    if (i == 168) {
      return Task.lambda136();
    }
    if (i == 169) {
      return Task.lambda137();
    }
    if (i == 170) {
      return this.$main.View_14$Click();
    }
    if (i == 171) {
      return Task.lambda138();
    }
    if (i == 172) {
      return Task.lambda139();
    }
    if (i == 173) {
      return this.$main.View_15$Click();
    }
    if (i == 174) {
      return Task.lambda140();
    }
    if (i == 175) {
      return Task.lambda141();
    }
    if (i == 176) {
      return Task.lambda142();
    }
    if (i == 177) {
      return Task.lambda143();
    }
    if (i == 178) {
      return this.$main.View_16$Click();
    }
    if (i == 179) {
      return Task.lambda144();
    }
    if (i == 180) {
      return Task.lambda145();
    }
    if (i == 181) {
      return this.$main.View_17$Click();
    }
    if (i == 182) {
      return Task.lambda146();
    }
    if (i == 183) {
      return Task.lambda147();
    }
    if (i == 184) {
      return this.$main.View_18$Click();
    }
    if (i == 185) {
      return Task.lambda148();
    }
    if (i == 186) {
      return Task.lambda149();
    }
    if (i == 187) {
      return Task.lambda150();
    }
    if (i == 188) {
      return Task.lambda151();
    }
    if (i == 189) {
      return this.$main.View_19$Click();
    }
    if (i == 190) {
      return Task.lambda152();
    }
    if (i == 191) {
      return Task.lambda153();
    }
    if (i == 192) {
      return this.$main.View_20$Click();
    }
    if (i == 193) {
      return Task.lambda154();
    }
    if (i == 194) {
      return Task.lambda155();
    }
    if (i == 195) {
      return this.$main.Click$Click();
    }
    if (i == 196) {
      return Task.lambda156();
    }
    if (i == 197) {
      return Task.lambda157();
    }
    if (i == 198) {
      return Task.lambda158();
    }
    if (i == 199) {
      return Task.lambda159();
    }
    if (i == 200) {
      return Task.lambda160();
    }
    if (i == 201) {
      return Task.lambda161();
    }
    if (i == 202) {
      return Task.lambda162();
    }
    if (i == 203) {
      return Task.lambda163();
    }
    if (i == 204) {
      return Task.lambda164();
    }
    if (i == 205) {
      return Task.lambda165();
    }
    if (i == 206) {
      return Task.lambda166();
    }
    if (i == 207) {
      return Task.lambda167();
    }
    if (i == 208) {
      return Task.lambda168();
    }
    if (i == 209) {
      return Task.lambda169();
    }
    if (i == 210) {
      return Task.lambda170();
    }
    if (i == 211) {
      return Task.lambda171();
    }
    if (i == 212) {
      return Task.lambda172();
    }
    if (i == 213) {
      return Task.lambda173();
    }
    if (i == 214) {
      return Task.lambda174();
    }
    if (i == 215) {
      return Task.lambda175();
    }
    if (i == 216) {
      return Task.lambda176();
    }
    if (i == 217) {
      return Task.lambda177();
    }
    // Selector 218 is skipped here because Coin_Added$GotValue takes two arguments. The same holds
    // for 221, 222, 225 and 226, the Task_Information and Task_Amount handlers in apply2.
    if (i == 219) {
      return Task.lambda178();
    }
    if (i == 220) {
      return Task.lambda179();
    }
    if (i == 223) {
      return Task.lambda180();
    }
    if (i == 224) {
      return Task.lambda181();
    }
    if (i == 227) {
      return Task.lambda182();
    }
    if (i == 228) {
      return Task.lambda183();
    }
    if (i == 229) {
      return Task.lambda184();
    }
    if (i == 230) {
      return Task.lambda185();
    }
    if (i == 231) {
      // Clock3$Timer and Clock4$Timer, at 231 and 234, are the last selectors dispatched by this
      // method.
      return this.$main.Clock3$Timer();
    }
    if (i == 232) {
      return Task.lambda186();
    }
    if (i == 233) {
      return Task.lambda187();
    }
    if (i == 234) {
      return this.$main.Clock4$Timer();
    }
    // Any selector not listed above, including those reserved for other arities, is handed to
    // ModuleBody.apply0.
    return super.apply0(paramModuleMethod);
  }
  
  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 dispatches, with no type
   * checks because there are no arguments. Returning 0 signals a match; anything else is left to
   * ModuleBody.match0.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    // This case list has the same gaps as apply0 (103, 218, 221, 222, 225, 226), so those
    // selectors never match with zero arguments.
    case 234: 
    case 233: 
    case 232: 
    case 231: 
    case 230: 
    case 229: 
    case 228: 
    case 227: 
    case 224: 
    case 223: 
    case 220: 
    case 219: 
    case 217: 
    case 216: 
    case 215: 
    case 214: 
    case 213: 
    case 212: 
    case 211: 
    case 210: 
    case 209: 
    case 208: 
    case 207: 
    case 206: 
    case 205: 
    case 204: 
    case 203: 
    case 202: 
    case 201: 
    case 200: 
    case 199: 
    case 198: 
    case 197: 
    case 196: 
    case 195: 
    case 194: 
    case 193: 
    case 192: 
    case 191: 
    case 190: 
    case 189: 
    case 188: 
    case 187: 
    case 186: 
    case 185: 
    case 184: 
    case 183: 
    case 182: 
    case 181: 
    case 180: 
    case 179: 
    case 178: 
    case 177: 
    case 176: 
    case 175: 
    case 174: 
    case 173: 
    case 172: 
    case 171: 
    case 170: 
    case 169: 
    case 168: 
    case 167: 
    case 166: 
    case 165: 
    case 164: 
    case 163: 
    case 162: 
    case 161: 
    case 160: 
    case 159: 
    case 158: 
    case 157: 
    case 156: 
    case 155: 
    case 154: 
    case 153: 
    case 152: 
    case 151: 
    case 150: 
    case 149: 
    case 148: 
    case 147: 
    case 146: 
    case 145: 
    case 144: 
    case 143: 
    case 142: 
    case 141: 
    case 140: 
    case 139: 
    case 138: 
    case 137: 
    case 136: 
    case 135: 
    case 134: 
    case 133: 
    case 132: 
    case 131: 
    case 130: 
    case 129: 
    case 128: 
    case 127: 
    case 126: 
    case 125: 
    case 124: 
    case 123: 
    case 122: 
    case 121: 
    case 120: 
    case 119: 
    case 118: 
    case 117: 
    case 116: 
    case 115: 
    case 114: 
    case 113: 
    case 112: 
    case 111: 
    case 110: 
    case 109: 
    case 108: 
    case 107: 
    case 106: 
    case 105: 
    case 104: 
    case 102: 
    case 101: 
    case 100: 
    case 99: 
    case 98: 
    case 97: 
    case 96: 
    case 95: 
    case 94: 
    case 93: 
    case 92: 
    case 91: 
    case 90: 
    case 89: 
    case 88: 
    case 87: 
    case 86: 
    case 85: 
    case 84: 
    case 83: 
    case 82: 
    case 81: 
    case 80: 
    case 79: 
    case 78: 
    case 77: 
    case 76: 
    case 75: 
    case 74: 
    case 73: 
    case 72: 
    case 71: 
    case 70: 
    case 69: 
    case 68: 
    case 67: 
    case 66: 
    case 65: 
    case 64: 
    case 63: 
    case 62: 
    case 61: 
    case 60: 
    case 59: 
    case 58: 
    case 57: 
    case 56: 
    case 55: 
    case 54: 
    case 53: 
    case 52: 
    case 51: 
    case 50: 
    case 49: 
    case 48: 
    case 47: 
    case 46: 
    case 45: 
    case 44: 
    case 43: 
    case 42: 
    case 41: 
    case 40: 
    case 39: 
    case 38: 
    case 37: 
    case 36: 
    case 35: 
    case 34: 
    case 33: 
    case 32: 
    case 31: 
    case 30: 
    case 29: 
    case 28: 
    case 27: 
    case 26: 
    case 25: 
    case 24: 
    case 23: 
    case 22: 
    case 21: 
    case 20: 
    case 19: 
    case 18: 
    case 17: 
      // proc records which ModuleMethod to run and pc records the argument count, 0 here. The
      // other match methods set pc to 1, 2 or 4 in the same way.
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks a one-argument call for selectors 1, 2, 4, 6, 11, 12 and 13, the same set apply1
   * handles. On success it stores the argument in value1 along with proc and pc = 1 and returns 0.
   * Where a type is required and the argument fails it, a negative code is returned instead and
   * nothing is recorded.
   */
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match1(paramModuleMethod, paramObject, paramCallContext);
    case 13: 
      // Selector 13 requires the argument to be a Task. A failed check returns -786431, the code
      // used throughout these methods for the first argument. The code rises by one for each later
      // argument position, as match4 shows.
      if (!(paramObject instanceof Task)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Selectors 12, 11, 2 and 1 accept any object, including null, because their apply1 targets
    // take a plain Object.
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 6: 
      // Selectors 6 and 4 require a Symbol, which matches the Symbol cast apply1 performs for
      // them. Rejecting other types here returns a code instead of letting the cast fail later.
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      if (!(paramObject instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a one-argument selector. Every exception raised inside is passed through rethrow, so it
   * reaches the caller as thrown rather than wrapped.
   */
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      int i = paramModuleMethod.selector;
      if (i == 11)
      {
        // addToFormDoAfterCreation, sendError and processException return nothing, so each of
        // these branches answers with Values.empty.
        this.$main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      }
      if (i == 12)
      {
        this.$main.sendError(paramObject);
        return Values.empty;
      }
      if (i == 13)
      {
        this.$main.processException(paramObject);
        return Values.empty;
      }
      if (i == 6)
      {
        Symbol symbol;
        try
        {
          // A failed cast becomes a WrongType naming the procedure "is-bound-in-form-environment"
          // and argument position 1, keeping the ClassCastException as its cause.
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, paramObject);
        }
        // The result is mapped to the shared Boolean.TRUE and Boolean.FALSE instances. This
        // matters because apply4 tests falseness by identity with Boolean.FALSE.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      if (i == 4)
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject);
        }
        // This is the one-argument form of lookupInFormEnvironment. Selector 4 also appears in
        // apply2, where a second argument is passed on to the two-argument overload.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      if (i == 2)
      {
        this.$main.androidLogForm(paramObject);
        return Values.empty;
      }
      if (i == 1) {
        // Unlike the other branches, getSimpleName's result is returned as is, not replaced with
        // Values.empty.
        return this.$main.getSimpleName(paramObject);
      }
      return super.apply1(paramModuleMethod, paramObject);
    }
    catch (Throwable localThrowable)
    {
      // The wrapping catch exists only to route any Throwable through rethrow. That method throws
      // it before returning, so the outer throw is never reached.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Runs a two-argument selector: five Task handlers (218, 221, 222, 225, 226) and the environment
   * helpers 3, 4, 7, 8, 10 and 16. Handler results and lookupHandler's result are returned
   * directly, while void helpers give Values.empty.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      int i = paramModuleMethod.selector;
      if (i == 226) {
        // Both arguments go to the Task handler unchanged, with no type conversion; match2 places
        // no type requirement on these selectors either.
        return this.$main.Task_Amount$GotValue(paramObject1, paramObject2);
      }
      if (i == 225) {
        return this.$main.Task_Amount$DataChanged(paramObject1, paramObject2);
      }
      if (i == 222) {
        return this.$main.Task_Information$GotValue(paramObject1, paramObject2);
      }
      if (i == 221) {
        return this.$main.Task_Information$DataChanged(paramObject1, paramObject2);
      }
      if (i == 218) {
        return this.$main.Coin_Added$GotValue(paramObject1, paramObject2);
      }
      if (i == 16) {
        return this.$main.lookupHandler(paramObject1, paramObject2);
      }
      if (i == 10)
      {
        this.$main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      }
      if (i == 8)
      {
        this.$main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      }
      if (i == 7)
      {
        Symbol symbol;
        try
        {
          // Only the first argument is cast to Symbol, and its failure reports position 1. The
          // second argument is stored as a plain Object, so any value, null included, is accepted.
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, paramObject1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      if (i == 4)
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, paramObject1);
        }
        // Selector 4 with two arguments reaches the two-argument overload of
        // lookupInFormEnvironment, passing the second object through unchanged.
        return this.$main.lookupInFormEnvironment(symbol, paramObject2);
      }
      if (i == 3)
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, paramObject1);
        }
        this.$main.addToFormEnvironment(symbol, paramObject2);
        return Values.empty;
      }
      // Selectors not listed here, including the two-argument uses of ones handled by other
      // arities, fall through to ModuleBody.apply2.
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Checks a two-argument call for the same selectors apply2 dispatches. Both values are stored in
   * value1 and value2 with pc = 2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
    // The handler selectors and 16, 10 and 8 accept any two objects with no checks.
    case 226: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 225: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 222: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 221: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 218: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      // Selectors 7, 4 and 3 require a Symbol first argument, matching the casts in apply2. A
      // failure returns -786431, the first-argument code, before anything is recorded in the
      // context.
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3: 
      if (!(paramObject1 instanceof Symbol)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument selector: 103 (Task$ErrorOccurred), 15 (dispatchGenericEvent), 14
   * (dispatchEvent) and 9 (addToComponents). The arguments are cast one at a time in order, so
   * only the first one that fails is reported, with its 1-based position.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      int i = paramModuleMethod.selector;
      if (i == 103) {
        // All four arguments reach Task$ErrorOccurred unconverted, and its result is returned
        // directly.
        return this.$main.Task$ErrorOccurred(paramObject1, paramObject2, paramObject3, paramObject4);
      }
      if (i == 15)
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, paramObject2);
        }
        // Any value other than the Boolean.FALSE instance counts as true here, so null or a string
        // gives true and only Boolean.FALSE gives false. The third argument is never cast, which
        // is why no WrongType can name position 3 for this selector.
        boolean notAlreadyHandled = paramObject3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, paramObject4);
        }
        // dispatchGenericEvent returns nothing, so Values.empty is returned.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      if (i == 14)
      {
        Component component;
        try
        {
          component = (Component)paramObject1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, paramObject4);
        }
        // The primitive boolean from dispatchEvent is boxed with Boolean.valueOf, which yields the
        // shared TRUE or FALSE instance.
        return Boolean.valueOf(this.$main.dispatchEvent(component, componentName, eventName, args));
      }
      if (i == 9)
      {
        // addToComponents takes all four arguments as plain objects with no casts, so no WrongType
        // can arise on this path.
        this.$main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      }
      return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Checks a four-argument call for selectors 103, 15, 14 and 9. When all checks pass it fills
   * value1 to value4, sets pc = 4 and returns 0.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector)
    {
    default: 
      return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
    // Selectors 103 and 9 accept any four objects.
    case 103: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      // The checks for selector 15 run left to right and stop at the first failure. For example, a
      // bad first argument gives -786431, a bad second -786430 and a bad third -786429. Values
      // already checked stay in the context when a later check fails, and the fourth argument is
      // not checked.
      if (!(paramObject1 instanceof Task)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      // Selector 14 checks all four positions in the same way. A wrong fourth argument gives
      // -786428, one above the third-position code.
      if (!(paramObject1 instanceof Task)) {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof Component)) {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String)) {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof String)) {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable unchecked, so checked exceptions pass through the apply methods unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // At call sites T is inferred as an unchecked type, so the compiler accepts throwing any
    // Throwable here. The object thrown is the original one, not a copy or a wrapper. The declared
    // RuntimeException return value is never produced, because this statement always throws.
    throw (T)paramThrowable;
  }
}
