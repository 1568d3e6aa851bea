/*
 * Routes every call on this form's procedures, each identified by the numeric selector of its
 * ModuleMethod, either to a static lambda body in PartituraBraille or to a method on the form
 * instance held in $main. Work happens in two steps per arity. A matchN method checks argument
 * types where required, stores the arguments and the procedure in a CallContext, sets pc to the
 * argument count (5 for the array form) and returns 0, or returns a negative code on a type
 * mismatch. The applyN method for that arity then runs the body chosen by the selector. A selector
 * has to appear in both the match and the apply switch of the same arity, since any selector a
 * switch does not list falls through to ModuleBody's own method of that name.
 */
package valvadex.ai_commciso.Brailles_Music;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Extends ModuleBody so that the generic procedure-call machinery can call back through these
 * match and apply overrides. One instance serves every selector listed below and tells them apart
 * only by ModuleMethod.selector.
 */
public class PartituraBraille$frame extends ModuleBody
{
  /**
   * The form instance that every instance-backed selector calls into, such as $define, onCreate,
   * the component event handlers and dispatchEvent. Selectors that go to static PartituraBraille
   * lambdas never read it. Any selector that calls through it throws NullPointerException until it
   * has been assigned.
   */
  PartituraBraille $main;
  
  /**
   * Accepts a call with no arguments for the selectors whose bodies take none. It writes the
   * procedure into context.proc, sets context.pc to 0 as the argument count and returns 0 to
   * signal a match. Every selector listed here has a twin case in apply0, and the two lists must
   * be changed together when a selector is added or removed.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The switch key is the selector number given to each ModuleMethod, and it is the only thing
    // that tells one procedure from another in this class.
    switch (method.selector)
    {
    // Selectors not listed here are left to ModuleBody's match0. This includes the ones that need
    // arguments, such as 5 through 21.
    default: 
      return super.match0(method, context);
    // Each accepted case takes the same three steps. No argument is stored because none exists,
    // and nothing is type-checked, so no selector in this switch can be rejected here.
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
    // The numbering jumps from 32 to 35 because 33 and 34 take one argument and are matched in
    // match1 instead.
    case 32: 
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
    // 75 and 76 are absent here because they take nine arguments through the array form handled by
    // matchN.
    case 74: 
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
    // 80 and 81 take one argument each and are matched in match1, which is why the next case is
    // 82.
    case 79: 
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
    case 103: 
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
    // 123 and 125, on either side of 124, take one argument and are matched in match1.
    case 122: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 124: 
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
    // 145 and 146 take one argument and are matched in match1.
    case 144: 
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
    // 165 and 166 take one argument and are handled by match1.
    case 164: 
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
    // 182 and 183 take one argument and are matched in match1.
    case 181: 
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
    // 205 and 206 take six arguments and are matched through matchN.
    case 204: 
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
    case 218: 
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
    case 221: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 222: 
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
    case 225: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 226: 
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
    case 235: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 236: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 237: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 238: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 239: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 240: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // Only 244 and 247 appear in this stretch. 242 and 243 take eight arguments (matchN), 245 and
    // 246 take two (match2), and 248 and 249 take three (match3).
    case 241: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 244: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 247: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 250: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 251: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 253 takes two arguments and is matched in match2.
    case 252: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 254: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 255: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 256: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 257: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // From here to 298, every third selector (259, 262, 265 and so on) takes one argument and is
    // matched in match1. The pairs between them take none and are listed here.
    case 258: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 260: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 261: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 263: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 264: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 266: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 267: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 269: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 270: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 272: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 273: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 275: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 276: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 278: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 279: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 281: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 282: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 284: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 285: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 287: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 288: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 290: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 291: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 293: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 294: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 296: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 297: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 299: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 300: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 301: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 302: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 303: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 304: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 306 and 307 take seven and three arguments, matched in matchN and match3 respectively.
    case 305: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 308: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 309: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 310: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 311: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 312: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 314 and 315 take two arguments and are matched in match2. So are 318 and 319, 322 and 323,
    // 334 and 335, 338 and 339, and 342 and 343, which explains the gaps that follow.
    case 313: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 316: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 317: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 320: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 321: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 324: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 325: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 326: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 327: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 328: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 329: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 330: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 331: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 332: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 333: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 336: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 337: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 340: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 341: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 344: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 345: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 346: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 347: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 348: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 349: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 351 is skipped because it takes one argument and is matched in match1.
    case 350: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 352: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 353: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 354: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 355: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 356: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 357: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 358: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 359: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 360: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 361: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 362: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 363: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 364: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 365: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 366: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 367: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 368: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 369: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 370: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 371: 
      context.proc = method;
      context.pc = 0;
      return 0;
    case 372: 
      context.proc = method;
      context.pc = 0;
      return 0;
    // 373 is the highest selector handled anywhere in this class, so any higher selector reaches
    // ModuleBody's default in every switch.
    case 373: 
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Runs the zero-argument selectors accepted by match0. Most return whatever the matching static
   * PartituraBraille lambda returns, and a few call an instance method on $main instead. Selector
   * numbers do not advance in step with lambda numbers (30 runs lambda10 while 31 runs lambda9,
   * and 39 runs lambda21 while 40 runs lambda20). A selector's body must therefore be found from
   * its own case here, never worked out from the numbering.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Selector numbers are shared across the arity switches. 9 has both a one- and a two-argument
    // form, while most numbers belong to a single arity and are absent from the other switches.
    switch (method.selector)
    {
    // If match0 accepted a selector that is not listed here, the call would fall through to
    // ModuleBody's apply0 instead of running a body.
    default: 
      return super.apply0(method);
    // The static lambdas reached from this switch take no arguments and read no field of this
    // object. Their results are returned unchanged to the caller.
    case 22: 
      return PartituraBraille.lambda2();
    case 23: 
      // Selector 23 runs the form's $define on $main. Any result it has is discarded, and
      // Values.empty is returned as the value of the call.
      this.$main.$define();
      return Values.empty;
    case 24: 
      return PartituraBraille.lambda3();
    case 25: 
      return PartituraBraille.lambda4();
    case 26: 
      return PartituraBraille.lambda5();
    case 27: 
      return PartituraBraille.lambda6();
    case 28: 
      return PartituraBraille.lambda7();
    case 29: 
      return PartituraBraille.lambda8();
    case 30: 
      return PartituraBraille.lambda10();
    case 31: 
      return PartituraBraille.lambda9();
    case 32: 
      return PartituraBraille.lambda11();
    case 35: 
      return PartituraBraille.lambda14();
    case 36: 
      return PartituraBraille.lambda17();
    case 37: 
      return PartituraBraille.lambda18();
    case 38: 
      return PartituraBraille.lambda19();
    case 39: 
      return PartituraBraille.lambda21();
    case 40: 
      return PartituraBraille.lambda20();
    case 41: 
      return PartituraBraille.lambda22();
    case 42: 
      return PartituraBraille.lambda24();
    case 43: 
      return PartituraBraille.lambda23();
    case 44: 
      return PartituraBraille.lambda25();
    case 45: 
      return PartituraBraille.lambda27();
    case 46: 
      return PartituraBraille.lambda26();
    case 47: 
      return PartituraBraille.lambda28();
    case 48: 
      return PartituraBraille.lambda29();
    case 49: 
      return PartituraBraille.lambda30();
    case 50: 
      return PartituraBraille.lambda31();
    case 51: 
      return PartituraBraille.lambda32();
    case 52: 
      return PartituraBraille.lambda34();
    case 53: 
      return PartituraBraille.lambda33();
    case 54: 
      return PartituraBraille.lambda35();
    case 55: 
      return PartituraBraille.lambda37();
    case 56: 
      return PartituraBraille.lambda36();
    case 57: 
      return PartituraBraille.lambda38();
    case 58: 
      return PartituraBraille.lambda40();
    case 59: 
      return PartituraBraille.lambda39();
    case 60: 
      return PartituraBraille.lambda41();
    case 61: 
      return PartituraBraille.lambda42();
    case 62: 
      return PartituraBraille.lambda43();
    case 63: 
      return PartituraBraille.lambda45();
    case 64: 
      return PartituraBraille.lambda44();
    case 65: 
      return PartituraBraille.lambda46();
    case 66: 
      return PartituraBraille.lambda47();
    case 67: 
      return PartituraBraille.lambda48();
    case 68: 
      return PartituraBraille.lambda49();
    case 69: 
      return PartituraBraille.lambda51();
    case 70: 
      return PartituraBraille.lambda50();
    case 71: 
      return PartituraBraille.lambda52();
    case 72: 
      return PartituraBraille.lambda54();
    case 73: 
      return PartituraBraille.lambda53();
    case 74: 
      return PartituraBraille.lambda55();
    case 77: 
      return PartituraBraille.lambda57();
    case 78: 
      return PartituraBraille.lambda59();
    case 79: 
      return PartituraBraille.lambda60();
    case 82: 
      return PartituraBraille.lambda62();
    case 83: 
      return PartituraBraille.lambda64();
    case 84: 
      return PartituraBraille.lambda65();
    case 85: 
      return PartituraBraille.lambda66();
    case 86: 
      return PartituraBraille.lambda68();
    case 87: 
      return PartituraBraille.lambda67();
    case 88: 
      return PartituraBraille.lambda69();
    case 89: 
      return PartituraBraille.lambda70();
    case 90: 
      return PartituraBraille.lambda71();
    case 91: 
      return PartituraBraille.lambda72();
    case 92: 
      return PartituraBraille.lambda74();
    case 93: 
      return PartituraBraille.lambda73();
    case 94: 
      return PartituraBraille.lambda75();
    case 95: 
      return PartituraBraille.lambda76();
    case 96: 
      return PartituraBraille.lambda77();
    case 97: 
      return PartituraBraille.lambda78();
    case 98: 
      return PartituraBraille.lambda79();
    case 99: 
      return PartituraBraille.lambda80();
    case 100: 
      return PartituraBraille.lambda81();
    case 101: 
      return PartituraBraille.lambda82();
    case 102: 
      return PartituraBraille.lambda83();
    case 103: 
      return PartituraBraille.lambda84();
    case 104: 
      return PartituraBraille.lambda86();
    case 105: 
      return PartituraBraille.lambda85();
    case 106: 
      return PartituraBraille.lambda87();
    case 107: 
      return PartituraBraille.lambda88();
    case 108: 
      return PartituraBraille.lambda89();
    case 109: 
      return PartituraBraille.lambda90();
    case 110: 
      return PartituraBraille.lambda91();
    case 111: 
      return PartituraBraille.lambda92();
    case 112: 
      return PartituraBraille.lambda94();
    case 113: 
      return PartituraBraille.lambda93();
    case 114: 
      return PartituraBraille.lambda95();
    case 115: 
      return PartituraBraille.lambda97();
    case 116: 
      return PartituraBraille.lambda96();
    case 117: 
      return PartituraBraille.lambda98();
    case 118: 
      return PartituraBraille.lambda99();
    case 119: 
      return PartituraBraille.lambda101();
    case 120: 
      return PartituraBraille.lambda100();
    case 121: 
      return PartituraBraille.lambda102();
    case 122: 
      return PartituraBraille.lambda103();
    case 124: 
      return PartituraBraille.lambda104();
    case 126: 
      return PartituraBraille.lambda107();
    case 127: 
      return PartituraBraille.lambda106();
    case 128: 
      return PartituraBraille.lambda109();
    case 129: 
      return PartituraBraille.lambda110();
    case 130: 
      return PartituraBraille.lambda111();
    case 131: 
      return PartituraBraille.lambda112();
    case 132: 
      return PartituraBraille.lambda113();
    case 133: 
      return PartituraBraille.lambda115();
    case 134: 
      return PartituraBraille.lambda114();
    case 135: 
      return PartituraBraille.lambda116();
    case 136: 
      return PartituraBraille.lambda117();
    case 137: 
      return PartituraBraille.lambda118();
    case 138: 
      return PartituraBraille.lambda120();
    case 139: 
      return PartituraBraille.lambda119();
    case 140: 
      return PartituraBraille.lambda121();
    case 141: 
      return PartituraBraille.lambda122();
    case 142: 
      return PartituraBraille.lambda123();
    case 143: 
      return PartituraBraille.lambda124();
    case 144: 
      return PartituraBraille.lambda125();
    case 147: 
      return PartituraBraille.lambda127();
    case 148: 
      return PartituraBraille.lambda129();
    case 149: 
      return PartituraBraille.lambda130();
    case 150: 
      return PartituraBraille.lambda132();
    case 151: 
      return PartituraBraille.lambda131();
    case 152: 
      return PartituraBraille.lambda133();
    case 153: 
      return PartituraBraille.lambda134();
    case 154: 
      return PartituraBraille.lambda136();
    case 155: 
      return PartituraBraille.lambda135();
    case 156: 
      return PartituraBraille.lambda137();
    case 157: 
      return PartituraBraille.lambda138();
    case 158: 
      return PartituraBraille.lambda139();
    case 159: 
      return PartituraBraille.lambda140();
    case 160: 
      return PartituraBraille.lambda141();
    case 161: 
      return PartituraBraille.lambda142();
    case 162: 
      return PartituraBraille.lambda143();
    case 163: 
      return PartituraBraille.lambda144();
    case 164: 
      return PartituraBraille.lambda145();
    case 167: 
      return PartituraBraille.lambda147();
    case 168: 
      return PartituraBraille.lambda149();
    case 169: 
      return PartituraBraille.lambda150();
    case 170: 
      return PartituraBraille.lambda151();
    case 171: 
      return PartituraBraille.lambda152();
    case 172: 
      return PartituraBraille.lambda154();
    case 173: 
      return PartituraBraille.lambda153();
    case 174: 
      return PartituraBraille.lambda155();
    case 175: 
      return PartituraBraille.lambda156();
    case 176: 
      return PartituraBraille.lambda157();
    case 177: 
      return PartituraBraille.lambda158();
    case 178: 
      return PartituraBraille.lambda159();
    case 179: 
      return PartituraBraille.lambda160();
    case 180: 
      return PartituraBraille.lambda161();
    case 181: 
      return PartituraBraille.lambda162();
    case 184: 
      return PartituraBraille.lambda165();
    case 185: 
      return PartituraBraille.lambda168();
    case 186: 
      return PartituraBraille.lambda169();
    case 187: 
      return PartituraBraille.lambda170();
    case 188: 
      return PartituraBraille.lambda171();
    case 189: 
      return PartituraBraille.lambda172();
    case 190: 
      return PartituraBraille.lambda173();
    case 191: 
      return PartituraBraille.lambda174();
    case 192: 
      return PartituraBraille.lambda175();
    case 193: 
      return PartituraBraille.lambda176();
    case 194: 
      return PartituraBraille.lambda177();
    case 195: 
      return PartituraBraille.lambda179();
    case 196: 
      return PartituraBraille.lambda178();
    case 197: 
      return PartituraBraille.lambda180();
    case 198: 
      return PartituraBraille.lambda181();
    case 199: 
      return PartituraBraille.lambda183();
    case 200: 
      return PartituraBraille.lambda182();
    case 201: 
      return PartituraBraille.lambda184();
    case 202: 
      return PartituraBraille.lambda185();
    case 203: 
      return PartituraBraille.lambda187();
    case 204: 
      return PartituraBraille.lambda186();
    case 207: 
      return PartituraBraille.lambda189();
    case 208: 
      return PartituraBraille.lambda191();
    case 209: 
      return PartituraBraille.lambda193();
    case 210: 
      return PartituraBraille.lambda192();
    case 211: 
      return PartituraBraille.lambda194();
    case 212: 
      return PartituraBraille.lambda195();
    case 213: 
      return PartituraBraille.lambda196();
    case 214: 
      return PartituraBraille.lambda197();
    case 215: 
      return PartituraBraille.lambda199();
    case 216: 
      return PartituraBraille.lambda198();
    case 217: 
      return PartituraBraille.lambda200();
    case 218: 
      return PartituraBraille.lambda202();
    case 219: 
      return PartituraBraille.lambda201();
    case 220: 
      return PartituraBraille.lambda203();
    case 221: 
      return PartituraBraille.lambda205();
    case 222: 
      return PartituraBraille.lambda204();
    case 223: 
      return PartituraBraille.lambda206();
    case 224: 
      return PartituraBraille.lambda207();
    case 225: 
      return PartituraBraille.lambda208();
    case 226: 
      return PartituraBraille.lambda210();
    case 227: 
      return PartituraBraille.lambda209();
    case 228: 
      return PartituraBraille.lambda211();
    case 229: 
      return PartituraBraille.lambda212();
    case 230: 
      return PartituraBraille.lambda213();
    case 231: 
      return PartituraBraille.lambda214();
    case 232: 
      return PartituraBraille.lambda216();
    case 233: 
      return PartituraBraille.lambda215();
    case 234: 
      return PartituraBraille.lambda217();
    case 235: 
      return PartituraBraille.lambda219();
    case 236: 
      return PartituraBraille.lambda218();
    case 237: 
      return PartituraBraille.lambda220();
    case 238: 
      return PartituraBraille.lambda221();
    case 239: 
      return PartituraBraille.lambda223();
    case 240: 
      return PartituraBraille.lambda222();
    case 241: 
      return PartituraBraille.lambda224();
    case 244: 
      return PartituraBraille.lambda226();
    case 247: 
      return PartituraBraille.lambda229();
    case 250: 
      return PartituraBraille.lambda232();
    case 251: 
      return PartituraBraille.lambda234();
    // Selectors 252 and 254 go to the form's BackPressed and Initialize handlers on $main, and the
    // values those handlers return are passed back unchanged.
    case 252: 
      return this.$main.PartituraBraille$BackPressed();
    case 254: 
      return this.$main.PartituraBraille$Initialize();
    case 255: 
      return PartituraBraille.lambda235();
    case 256: 
      return PartituraBraille.lambda236();
    case 257: 
      return PartituraBraille.lambda237();
    case 258: 
      return PartituraBraille.lambda238();
    case 260: 
      return PartituraBraille.lambda239();
    case 261: 
      return PartituraBraille.lambda240();
    case 263: 
      return PartituraBraille.lambda241();
    case 264: 
      return PartituraBraille.lambda242();
    case 266: 
      return PartituraBraille.lambda243();
    case 267: 
      return PartituraBraille.lambda244();
    case 269: 
      return PartituraBraille.lambda245();
    case 270: 
      return PartituraBraille.lambda246();
    case 272: 
      return PartituraBraille.lambda247();
    case 273: 
      return PartituraBraille.lambda248();
    case 275: 
      return PartituraBraille.lambda249();
    case 276: 
      return PartituraBraille.lambda250();
    case 278: 
      return PartituraBraille.lambda251();
    case 279: 
      return PartituraBraille.lambda252();
    case 281: 
      return PartituraBraille.lambda253();
    case 282: 
      return PartituraBraille.lambda254();
    case 284: 
      return PartituraBraille.lambda255();
    case 285: 
      return PartituraBraille.lambda256();
    case 287: 
      return PartituraBraille.lambda257();
    case 288: 
      return PartituraBraille.lambda258();
    case 290: 
      return PartituraBraille.lambda259();
    case 291: 
      return PartituraBraille.lambda260();
    case 293: 
      return PartituraBraille.lambda261();
    case 294: 
      return PartituraBraille.lambda262();
    case 296: 
      return PartituraBraille.lambda263();
    case 297: 
      return PartituraBraille.lambda264();
    case 299: 
      return PartituraBraille.lambda265();
    case 300: 
      return PartituraBraille.lambda266();
    case 301: 
      return PartituraBraille.lambda267();
    case 302: 
      return PartituraBraille.lambda268();
    // ListPicker_bluetooth$AfterPicking takes no event arguments, so it sits among the
    // zero-argument selectors, and it also needs $main.
    case 303: 
      return this.$main.ListPicker_bluetooth$AfterPicking();
    case 304: 
      return PartituraBraille.lambda269();
    case 305: 
      return PartituraBraille.lambda270();
    case 308: 
      return PartituraBraille.lambda271();
    case 309: 
      return PartituraBraille.lambda272();
    case 310: 
      return PartituraBraille.lambda273();
    case 311: 
      return PartituraBraille.lambda274();
    case 312: 
      return PartituraBraille.lambda275();
    case 313: 
      return PartituraBraille.lambda276();
    case 316: 
      return PartituraBraille.lambda277();
    case 317: 
      return PartituraBraille.lambda278();
    case 320: 
      return PartituraBraille.lambda279();
    case 321: 
      return PartituraBraille.lambda280();
    case 324: 
      return PartituraBraille.lambda281();
    case 325: 
      return PartituraBraille.lambda282();
    case 326: 
      return PartituraBraille.lambda283();
    case 327: 
      return PartituraBraille.lambda284();
    // 328 and 331 run the click handlers of btn_borrar and btn_espaciadora on $main, and both take
    // no arguments.
    case 328: 
      return this.$main.btn_borrar$Click();
    case 329: 
      return PartituraBraille.lambda285();
    case 330: 
      return PartituraBraille.lambda286();
    case 331: 
      return this.$main.btn_espaciadora$Click();
    case 332: 
      return PartituraBraille.lambda287();
    case 333: 
      return PartituraBraille.lambda288();
    case 336: 
      return PartituraBraille.lambda289();
    case 337: 
      return PartituraBraille.lambda290();
    case 340: 
      return PartituraBraille.lambda291();
    case 341: 
      return PartituraBraille.lambda292();
    case 344: 
      return PartituraBraille.lambda293();
    case 345: 
      return PartituraBraille.lambda294();
    case 346: 
      return PartituraBraille.lambda295();
    case 347: 
      return PartituraBraille.lambda296();
    // The timer handlers at 348, 360, 363, 370 and 373 are instance methods on $main, each called
    // without arguments, with its return value passed straight back.
    case 348: 
      return this.$main.RX_Buetooth$Timer();
    case 349: 
      return PartituraBraille.lambda297();
    case 350: 
      return PartituraBraille.lambda298();
    case 352: 
      return PartituraBraille.lambda299();
    case 353: 
      return PartituraBraille.lambda300();
    case 354: 
      return PartituraBraille.lambda301();
    case 355: 
      return PartituraBraille.lambda302();
    case 356: 
      return PartituraBraille.lambda303();
    case 357: 
      return PartituraBraille.lambda304();
    case 358: 
      return PartituraBraille.lambda305();
    case 359: 
      return PartituraBraille.lambda306();
    case 360: 
      return this.$main.Clock_tiempo_tecla$Timer();
    case 361: 
      return PartituraBraille.lambda307();
    case 362: 
      return PartituraBraille.lambda308();
    case 363: 
      return this.$main.Clock_inicio$Timer();
    case 364: 
      return PartituraBraille.lambda309();
    case 365: 
      return PartituraBraille.lambda310();
    case 366: 
      return PartituraBraille.lambda311();
    case 367: 
      return PartituraBraille.lambda312();
    case 368: 
      return PartituraBraille.lambda313();
    case 369: 
      return PartituraBraille.lambda314();
    case 370: 
      return this.$main.Clock_close_another$Timer();
    case 371: 
      return PartituraBraille.lambda315();
    case 372: 
      return PartituraBraille.lambda316();
    case 373: 
      return this.$main.Clock_tiempo_deslizado$Timer();
    }
  }
  
  /**
   * Runs one-argument selectors. Selectors 6, 9 and 11 cast the argument to their parameter type
   * and turn a ClassCastException into a WrongType that names the procedure and position 1. The
   * other selectors pass the Object through unchanged. Bodies called only for effect are answered
   * with Values.empty, so the caller always gets an object back.
   */
  public Object apply1(ModuleMethod method, Object value)
    throws Throwable
  {
    switch (method.selector)
    {
    // Selectors of other arities, and any number not listed, fall through to ModuleBody's apply1.
    default: 
      return super.apply1(method, value);
    // getSimpleName receives the value unchecked, and its result is returned directly.
    case 5: 
      return this.$main.getSimpleName(value);
    case 6: 
    {
      Bundle bundle;
      // A null value passes this cast, because casting null never throws, and reaches onCreate as
      // a null Bundle. Only a non-null object of another class raises WrongType.
      try
      {
        bundle = (Bundle)value;
      }
      catch (ClassCastException e)
      {
        // The WrongType is built from the caught exception, the procedure name, the 1-based
        // argument position and the offending value, so the error report can name the exact
        // argument that had the wrong class.
        throw new WrongType(e, "onCreate", 1, value);
      }
      // onCreate is reached only after the cast succeeds, and Values.empty is returned in place of
      // any result it has.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // androidLogForm is called for its effect alone, so Values.empty is returned after it.
    case 7: 
      this.$main.androidLogForm(value);
      return Values.empty;
    // Selector 9 also appears in apply2. This one-argument form reaches the single-parameter
    // lookupInFormEnvironment, and the two-argument form reaches the overload that also takes
    // value2.
    case 9: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      // The lookup result is returned as is, with no further checking in this class.
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 11: 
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
      // The primitive boolean is boxed to the shared Boolean constants so that the caller receives
      // an Object.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 16, 17 and 18 hand the value to $main unchanged and return Values.empty,
    // discarding any result.
    case 16: 
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    case 17: 
      this.$main.sendError(value);
      return Values.empty;
    case 18: 
      this.$main.processException(value);
      return Values.empty;
    // Selectors 33 through 183 in this switch go to static lambdas that take the value as their
    // only parameter and never touch $main.
    case 33: 
      return PartituraBraille.lambda12(value);
    case 34: 
      return PartituraBraille.lambda15(value);
    case 80: 
      return PartituraBraille.lambda61(value);
    case 81: 
      return PartituraBraille.lambda63(value);
    // 123 and 125 call the lambdas whose names end in proc, not the plain lambda names used
    // elsewhere, so a search by lambda number alone will miss them.
    case 123: 
      return PartituraBraille.lambda105proc(value);
    case 125: 
      return PartituraBraille.lambda108proc(value);
    case 145: 
      return PartituraBraille.lambda126(value);
    case 146: 
      return PartituraBraille.lambda128(value);
    case 165: 
      return PartituraBraille.lambda146(value);
    case 166: 
      return PartituraBraille.lambda148(value);
    case 182: 
      return PartituraBraille.lambda163(value);
    case 183: 
      return PartituraBraille.lambda166(value);
    // Selectors 259 through 298, spaced three apart, forward the chosen item to each spinner's
    // AfterSelecting handler on $main. The value is passed as received, with no type check here or
    // in match1.
    case 259: 
      return this.$main.Spin_Archivo$AfterSelecting(value);
    case 262: 
      return this.$main.Spin_alfabeto$AfterSelecting(value);
    case 265: 
      return this.$main.Spin_corcheas$AfterSelecting(value);
    case 268: 
      return this.$main.Spin_negra$AfterSelecting(value);
    case 271: 
      return this.$main.Spin_blanca$AfterSelecting(value);
    case 274: 
      return this.$main.Spin_redonda$AfterSelecting(value);
    case 277: 
      return this.$main.Spin_numeros$AfterSelecting(value);
    case 280: 
      return this.$main.Spin_octavas$AfterSelecting(value);
    case 283: 
      return this.$main.Spin_alteraciones$AfterSelecting(value);
    case 286: 
      return this.$main.Spin_repeticiones$AfterSelecting(value);
    case 289: 
      return this.$main.Spin_ligaduras$AfterSelecting(value);
    case 292: 
      return this.$main.Spin_matices$AfterSelecting(value);
    case 295: 
      return this.$main.Spin_adornos$AfterSelecting(value);
    case 298: 
      return this.$main.Spin_new_sign$AfterSelecting(value);
    // Notificacion$AfterChoosing receives the chosen value, and its result is returned.
    case 351: 
      return this.$main.Notificacion$AfterChoosing(value);
    }
  }
  
  /**
   * Accepts one-argument calls. On a match it stores the argument in context.value1 and the
   * procedure in context.proc, sets pc to 1 and returns 0. Selectors 6, 9, 11 and 18 first test
   * the argument with instanceof and return -786431 on failure, before anything is written to the
   * context. The other selectors accept any value.
   */
  public int match1(ModuleMethod method, Object value, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, value, context);
    case 5: 
      // Acceptance here only stores the value. The body itself runs later through apply1, using
      // this stored value.
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      // instanceof is false for null, so a null argument is rejected here with the same code as a
      // value of the wrong class.
      if (!(value instanceof PartituraBraille)) {
        // This negative code marks a type mismatch on the first argument. match4 uses the next
        // codes up for the second to fourth arguments.
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 9: 
      // Only Symbol values pass, so a string with the same text as a symbol is rejected.
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      if (!(value instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 16: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 17: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 18: 
      // Selector 18 requires a PartituraBraille instance as its argument here.
      if (!(value instanceof PartituraBraille)) {
        return -786431;
      }
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    // From this case on, no selector in match1 checks its argument's type. Any value, null
    // included, is stored and later passed through by apply1.
    case 33: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 34: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 80: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 81: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 123: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 125: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 145: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 146: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 165: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 166: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 182: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 183: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 259: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 262: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 265: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 268: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 271: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 274: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 277: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 280: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 283: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 286: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 289: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 292: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 295: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 298: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 351: 
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the selectors whose arguments arrive as an array, unpacking a fixed number of leading
   * elements into positional parameters. Selectors 75 and 76 read nine elements, 205 and 206 read
   * six, 242 and 243 read eight, and 306 reads seven. Elements beyond that count are ignored. An
   * array shorter than the count throws ArrayIndexOutOfBoundsException at the first missing index.
   */
  public Object applyN(ModuleMethod method, Object[] args)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.applyN(method, args);
    case 75: 
      // Example: a ten-element array for selector 75 passes args[0] through args[8] and drops
      // args[9]. A five-element array fails when it reaches args[5].
      return PartituraBraille.lambda56(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
    case 76: 
      return PartituraBraille.lambda58(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
    case 205: 
      return PartituraBraille.lambda188(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 206: 
      return PartituraBraille.lambda190(args[0], args[1], args[2], args[3], args[4], args[5]);
    case 242: 
      return PartituraBraille.lambda225(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
    case 243: 
      return PartituraBraille.lambda227(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7]);
    // Canvas_braille_partitura$Dragged is the only instance method reached through this switch, so
    // it is the one case here that needs $main.
    case 306: 
      return this.$main.Canvas_braille_partitura$Dragged(args[0], args[1], args[2], args[3], args[4], args[5], args[6]);
    }
  }
  
  /**
   * Accepts array-form calls for the same selectors as applyN. It stores the whole array in
   * context.values, sets pc to 5 and returns 0. Neither the array's length nor the types of its
   * elements is checked here, so the element count that applyN reads must already be met by the
   * caller.
   */
  public int matchN(ModuleMethod method, Object[] args, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.matchN(method, args, context);
    case 75: 
      // The array reference is stored as given, without copying.
      context.values = args;
      context.proc = method;
      // pc is 5 for every array-form call, whatever number of elements the selector goes on to
      // read.
      context.pc = 5;
      return 0;
    case 76: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 205: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 206: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 242: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 243: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    case 306: 
      context.values = args;
      context.proc = method;
      context.pc = 5;
      return 0;
    }
  }
  
  /**
   * Runs two-argument selectors. Selectors 8, 9 and 12 cast value1 to Symbol and raise WrongType
   * at position 1 on failure, and value2 is never cast. The other selectors pass both values on
   * unchanged and return the body's result, or Values.empty for bodies called only for effect.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, value1, value2);
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      // addToFormEnvironment receives the cast symbol and value2 as is, and Values.empty is
      // returned afterwards.
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    case 9: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      // This is the two-argument counterpart of selector 9 in apply1, passing value2 along to the
      // overload that takes it.
      return this.$main.lookupInFormEnvironment(symbol, value2);
    }
    case 12: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      // addToGlobalVarEnvironment gets the same Symbol check as selector 8 and likewise yields
      // Values.empty.
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 13: 
      // addToEvents and addToGlobalVars accept any pair of values and return nothing, so
      // Values.empty is returned.
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    case 15: 
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    // lookupHandler receives both values unchecked, and its result is returned as is.
    case 21: 
      return this.$main.lookupHandler(value1, value2);
    case 245: 
      // Selectors 245 and 246 run static lambdas and do not touch $main.
      return PartituraBraille.lambda228(value1, value2);
    case 246: 
      return PartituraBraille.lambda230(value1, value2);
    // OtherScreenClosed receives both values in the order the caller gave them, and its result is
    // returned.
    case 253: 
      return this.$main.PartituraBraille$OtherScreenClosed(value1, value2);
    // The canvas-button handlers come in TouchDown and TouchUp pairs for each button, but the
    // order within a pair varies. For example, 314 is btn3's TouchUp while 318 is btn2's
    // TouchDown, so each selector has to be matched to its handler by its own case.
    case 314: 
      return this.$main.Canvas_btn3$TouchUp(value1, value2);
    case 315: 
      return this.$main.Canvas_btn3$TouchDown(value1, value2);
    case 318: 
      return this.$main.Canvas_btn2$TouchDown(value1, value2);
    case 319: 
      return this.$main.Canvas_btn2$TouchUp(value1, value2);
    case 322: 
      return this.$main.Canvas_btn1$TouchDown(value1, value2);
    case 323: 
      return this.$main.Canvas_btn1$TouchUp(value1, value2);
    case 334: 
      return this.$main.Canvas_btn4$TouchDown(value1, value2);
    case 335: 
      return this.$main.Canvas_btn4$TouchUp(value1, value2);
    case 338: 
      return this.$main.Canvas_btn5$TouchUp(value1, value2);
    case 339: 
      return this.$main.Canvas_btn5$TouchDown(value1, value2);
    case 342: 
      return this.$main.Canvas_btn6$TouchUp(value1, value2);
    case 343: 
      return this.$main.Canvas_btn6$TouchDown(value1, value2);
    }
  }
  
  /**
   * Accepts two-argument calls, storing them in context.value1 and context.value2 and setting pc
   * to 2. Only selectors 8, 9 and 12 test value1 for Symbol, and they reject with -786431 before
   * storing anything. value2 is never tested.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, value1, value2, context);
    case 8: 
      // A null value1 fails this test as well.
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 12: 
      if (!(value1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // From selector 13 onward, every case here accepts any two values, null included.
    case 13: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 15: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 21: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 245: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 246: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 253: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 314: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 315: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 318: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 319: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 322: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 323: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 334: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 335: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 338: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 339: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 342: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 343: 
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs three-argument selectors. 248 and 249 reach static lambdas, and 307 reaches the canvas
   * Touched handler on $main. No argument is cast, so each value arrives at its body exactly as it
   * was passed.
   */
  public Object apply3(ModuleMethod method, Object value1, Object value2, Object value3)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply3(method, value1, value2, value3);
    case 248: 
      return PartituraBraille.lambda231(value1, value2, value3);
    case 249: 
      return PartituraBraille.lambda233(value1, value2, value3);
    case 307: 
      // The three values are passed to Canvas_braille_partitura$Touched in the caller's order, and
      // its result is returned.
      return this.$main.Canvas_braille_partitura$Touched(value1, value2, value3);
    }
  }
  
  /**
   * Accepts three-argument calls with no type test, storing the values in context.value1 to value3
   * and setting pc to 3 before returning 0.
   */
  public int match3(ModuleMethod method, Object value1, Object value2, Object value3, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match3(method, value1, value2, value3, context);
    case 248: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 249: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    case 307: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.proc = method;
      context.pc = 3;
      return 0;
    }
  }
  
  /**
   * Runs four-argument selectors. Selector 14 passes its values through. Selectors 19 and 20 cast
   * each typed argument in turn and report WrongType with that argument's 1-based position.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, value1, value2, value3, value4);
    // addToComponents takes all four values untyped, and Values.empty is returned after it runs.
    case 14: 
      this.$main.addToComponents(value1, value2, value3, value4);
      return Values.empty;
    case 19: 
    {
      Component component;
      try
      {
        // Casting null never throws, so a null component passes this step. Only a non-null object
        // of another class is reported.
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try
      {
        componentName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try
      {
        eventName = (String)value3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try
      {
        // value4 must be an Object array. Any other non-null object, even a list holding the same
        // items, is reported as a WrongType at position 4.
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean result of dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE for the
      // caller.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 20: 
    {
      Component component;
      try
      {
        component = (Component)value1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try
      {
        eventName = (String)value2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // Only the Boolean.FALSE instance counts as false
      boolean notAlreadyHandled = true;
      // Example: null, the string "false" or Boolean.TRUE all leave the flag true, and only the
      // shared Boolean.FALSE clears it. value3 is never cast, so no WrongType can name position 3
      // for this selector.
      if (value3 == Boolean.FALSE) {
        notAlreadyHandled = false;
      }
      Object[] args;
      try
      {
        args = (Object[])value4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // dispatchGenericEvent is called for its effect, so Values.empty is returned.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    }
  }
  
  /**
   * Accepts four-argument calls, setting pc to 4 on a match. Selector 14 takes any values.
   * Selectors 19 and 20 check their arguments one at a time, starting from the first, and store
   * each in the context only after its own test passes.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, value1, value2, value3, value4, context);
    case 14: 
      context.value1 = value1;
      context.value2 = value2;
      context.value3 = value3;
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 19: 
      // A failure returns a code that rises by one for each argument position: -786431 for the
      // first, -786430 for the second, -786429 for the third and -786428 for the fourth.
      if (!(value1 instanceof PartituraBraille)) {
        return -786431;
      }
      context.value1 = value1;
      // Example: a passing first argument followed by a null second one leaves context.value1
      // written and returns -786430. A rejected call can therefore leave earlier context fields
      // filled.
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      if (!(value4 instanceof String)) {
        return -786428;
      }
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 20: 
      if (!(value1 instanceof PartituraBraille)) {
        return -786431;
      }
      context.value1 = value1;
      if (!(value2 instanceof Component)) {
        return -786430;
      }
      context.value2 = value2;
      if (!(value3 instanceof String)) {
        return -786429;
      }
      context.value3 = value3;
      // Selector 20 leaves value4 untested and stores it as given.
      context.value4 = value4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
