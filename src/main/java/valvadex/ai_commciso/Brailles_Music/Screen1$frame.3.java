package valvadex.ai_commciso.Brailles_Music;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;

/**
 * Kawa module body for this screen's procedures. Its only override here decides, by selector
 * number, which procedures accept a call with no arguments.
 */
public class Screen1$frame extends ModuleBody {
  // Binds the zero-argument procedures of this frame; other selectors go to the superclass.
  @Override
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // The selector is the fixed integer each ModuleMethod carries. Every case below has the same
    // body, so the set of labels alone decides which procedures match with zero arguments. Adding
    // a procedure means adding a label equal to the selector that ModuleMethod was created with.
    // Removing a label sends that selector to the superclass instead. Merging the identical cases
    // into one group of labels would behave the same.
    switch (proc.selector)
      {
      // 18 is the lowest selector matched here. Every selector below it always goes to the
      // superclass.
      case 18:
        // The matched procedure is kept in the context so the step that runs the call knows which
        // method to invoke.
        ctx.proc = proc;
        // pc is set back to 0 so the call starts from its beginning, not from a position left by
        // an earlier use of this context.
        ctx.pc = 0;
        // In Kawa's match protocol, 0 means the call matched. Nonzero codes report a mismatch to
        // the caller.
        return 0;
      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 22 and 23 have no case here, so they reach super.match0 rather than being
      // matched as zero-argument calls.
      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 25 and 26 are not listed, so they take the superclass path.
      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 28 and 29 are likewise absent and fall through to the superclass.
      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 34:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 39:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 44:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 47 and 48 are absent; calls to them are answered by super.match0.
      case 49:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 52:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 53:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 54:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 57:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 58:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 59:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 66:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 67:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 68:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 69:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 70:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 71:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 72:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 73:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 74:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 75:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 76:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 77:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 78:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 79:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 80:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 81:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 82:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 83:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 84:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 85:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 86:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 87 and 88 have no case and go to the superclass.
      case 89:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 90 and 91 are not listed, so they go to the superclass.
      case 92:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 93:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 94:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 95:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 96:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 97:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 98:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 99:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 101 and 102 are absent and go to the superclass.
      case 103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 104 and 105 are absent and go to the superclass.
      case 106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 109 and 110 are not listed and go to the superclass.
      case 111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 112 and 113 are not listed and go to the superclass.
      case 114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 120 and 121 are absent and fall through.
      case 122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 123 and 124 are absent and fall through.
      case 125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 129 and 130 have no case and reach super.match0.
      case 131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 132 and 133 have no case and reach super.match0.
      case 134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 137 and 138 are absent. From 139 through 204 every selector is listed without a
      // break.
      case 139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 205 and 206 are absent. From 207 through 1798 every selector is listed without a
      // break.
      case 207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 335:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 345:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 347:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 350:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 351:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 364:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 365:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 366:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 367:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 374:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 377:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 380:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 383:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 393:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 399:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 404:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 408:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 415:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 417:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 418:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 419:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 420:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 421:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 422:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 423:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 424:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 425:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 426:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 427:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 428:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 429:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 430:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 431:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 432:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 433:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 434:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 435:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 436:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 437:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 438:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 439:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 440:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 441:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 442:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 443:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 444:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 445:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 446:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 447:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 448:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 449:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 450:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 451:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 452:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 453:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 454:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 455:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 456:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 457:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 458:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 459:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 460:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 461:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 462:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 463:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 464:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 465:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 466:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 467:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 468:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 469:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 470:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 471:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 472:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 473:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 474:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 475:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 476:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 477:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 478:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 479:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 480:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 481:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 482:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 483:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 484:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 485:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 486:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 487:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 488:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 489:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 490:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 491:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 492:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 493:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 494:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 495:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 496:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 497:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 498:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 499:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 500:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 501:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 502:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 503:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 504:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 505:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 506:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 507:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 508:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 509:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 510:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 511:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 512:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 513:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 514:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 515:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 516:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 517:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 518:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 519:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 520:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 521:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 522:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 523:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 524:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 525:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 526:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 527:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 528:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 529:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 530:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 531:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 532:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 533:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 534:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 535:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 536:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 537:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 538:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 539:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 540:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 541:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 542:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 543:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 544:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 545:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 546:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 547:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 548:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 549:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 550:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 551:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 552:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 553:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 554:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 555:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 556:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 557:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 558:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 559:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 560:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 561:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 562:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 563:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 564:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 565:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 566:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 567:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 568:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 569:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 570:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 571:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 572:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 573:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 574:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 575:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 576:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 577:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 578:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 579:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 580:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 581:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 582:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 583:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 584:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 585:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 586:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 587:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 588:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 589:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 590:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 591:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 592:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 593:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 594:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 595:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 596:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 597:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 598:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 599:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 600:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 601:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 602:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 603:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 604:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 605:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 606:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 607:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 608:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 609:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 610:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 611:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 612:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 613:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 614:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 615:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 616:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 617:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 618:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 619:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 620:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 621:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 622:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 623:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 624:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 625:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 626:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 627:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 628:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 629:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 630:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 631:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 632:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 633:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 634:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 635:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 636:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 637:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 638:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 639:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 640:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 641:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 642:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 643:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 644:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 645:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 646:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 647:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 648:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 649:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 650:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 651:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 652:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 653:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 654:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 655:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 656:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 657:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 658:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 659:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 660:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 661:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 662:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 663:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 664:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 665:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 666:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 667:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 668:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 669:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 670:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 671:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 672:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 673:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 674:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 675:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 676:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 677:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 678:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 679:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 680:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 681:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 682:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 683:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 684:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 685:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 686:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 687:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 688:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 689:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 690:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 691:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 692:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 693:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 694:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 695:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 696:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 697:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 698:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 699:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 700:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 701:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 702:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 703:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 704:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 705:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 706:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 707:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 708:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 709:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 710:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 711:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 712:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 713:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 714:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 715:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 716:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 717:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 718:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 719:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 720:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 721:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 722:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 723:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 724:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 725:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 726:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 727:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 728:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 729:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 730:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 731:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 732:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 733:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 734:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 735:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 736:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 737:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 738:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 739:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 740:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 741:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 742:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 743:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 744:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 745:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 746:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 747:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 748:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 749:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 750:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 751:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 752:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 753:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 754:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 755:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 756:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 757:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 758:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 759:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 760:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 761:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 762:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 763:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 764:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 765:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 766:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 767:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 768:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 769:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 770:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 771:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 772:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 773:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 774:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 775:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 776:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 777:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 778:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 779:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 780:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 781:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 782:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 783:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 784:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 785:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 786:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 787:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 788:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 789:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 790:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 791:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 792:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 793:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 794:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 795:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 796:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 797:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 798:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 799:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 800:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 801:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 802:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 803:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 804:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 805:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 806:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 807:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 808:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 809:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 810:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 811:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 812:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 813:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 814:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 815:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 816:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 817:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 818:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 819:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 820:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 821:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 822:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 823:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 824:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 825:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 826:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 827:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 828:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 829:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 830:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 831:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 832:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 833:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 834:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 835:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 836:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 837:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 838:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 839:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 840:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 841:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 842:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 843:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 844:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 845:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 846:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 847:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 848:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 849:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 850:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 851:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 852:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 853:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 854:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 855:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 856:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 857:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 858:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 859:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 860:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 861:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 862:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 863:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 864:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 865:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 866:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 867:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 868:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 869:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 870:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 871:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 872:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 873:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 874:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 875:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 876:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 877:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 878:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 879:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 880:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 881:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 882:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 883:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 884:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 885:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 886:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 887:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 888:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 889:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 890:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 891:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 892:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 893:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 894:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 895:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 896:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 897:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 898:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 899:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 900:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 901:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 902:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 903:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 904:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 905:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 906:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 907:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 908:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 909:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 910:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 911:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 912:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 913:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 914:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 915:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 916:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 917:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 918:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 919:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 920:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 921:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 922:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 923:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 924:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 925:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 926:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 927:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 928:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 929:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 930:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 931:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 932:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 933:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 934:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 935:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 936:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 937:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 938:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 939:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 940:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 941:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 942:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 943:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 944:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 945:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 946:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 947:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 948:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 949:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 950:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 951:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 952:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 953:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 954:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 955:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 956:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 957:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 958:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 959:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 960:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 961:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 962:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 963:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 964:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 965:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 966:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 967:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 968:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 969:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 970:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 971:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 972:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 973:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 974:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 975:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 976:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 977:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 978:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 979:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 980:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 981:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 982:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 983:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 984:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 985:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 986:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 987:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 988:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 989:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 990:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 991:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 992:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 993:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 994:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 995:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 996:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 997:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 998:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 999:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1000:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1001:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1002:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1003:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1004:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1005:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1006:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1007:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1008:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1009:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1010:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1011:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1012:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1013:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1014:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1015:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1016:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1017:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1018:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1019:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1020:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1021:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1022:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1023:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1024:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1025:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1026:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1027:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1028:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1029:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1030:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1031:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1032:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1033:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1034:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1035:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1036:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1037:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1038:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1039:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1040:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1041:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1042:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1043:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1044:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1045:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1046:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1047:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1048:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1049:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1050:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1051:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1052:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1053:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1054:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1055:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1056:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1057:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1058:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1059:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1060:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1061:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1062:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1063:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1064:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1065:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1066:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1067:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1068:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1069:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1070:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1071:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1072:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1073:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1074:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1075:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1076:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1077:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1078:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1079:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1080:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1081:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1082:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1083:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1084:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1085:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1086:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1087:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1088:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1089:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1090:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1091:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1092:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1093:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1094:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1095:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1096:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1097:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1098:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1099:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1100:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1101:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1102:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1103:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1104:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1105:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1106:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1107:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1108:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1109:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1110:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1111:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1112:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1113:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1114:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1115:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1116:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1117:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1118:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1119:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1120:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1121:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1122:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1123:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1124:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1125:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1126:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1127:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1128:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1129:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1130:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1131:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1132:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1133:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1134:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1135:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1136:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1137:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1138:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1139:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1140:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1141:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1142:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1143:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1144:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1145:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1146:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1147:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1148:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1149:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1150:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1151:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1152:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1153:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1154:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1155:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1156:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1157:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1158:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1159:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1160:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1161:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1162:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1163:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1164:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1165:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1166:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1167:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1168:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1169:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1170:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1171:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1172:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1173:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1174:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1175:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1176:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1177:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1178:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1179:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1180:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1181:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1182:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1183:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1184:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1185:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1186:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1187:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1188:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1189:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1190:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1191:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1192:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1193:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1194:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1195:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1196:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1197:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1198:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1199:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1200:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1201:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1202:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1203:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1204:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1205:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1206:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1207:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1208:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1209:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1210:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1211:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1212:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1213:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1214:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1215:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1216:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1217:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1218:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1219:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1220:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1221:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1222:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1223:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1224:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1225:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1226:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1227:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1228:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1229:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1230:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1231:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1232:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1233:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1234:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1235:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1236:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1237:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1238:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1239:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1240:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1241:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1242:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1243:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1244:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1245:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1246:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1247:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1248:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1249:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1250:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1251:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1252:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1253:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1254:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1255:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1256:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1257:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1258:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1259:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1260:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1261:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1262:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1263:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1264:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1265:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1266:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1267:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1268:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1269:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1270:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1271:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1272:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1273:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1274:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1275:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1276:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1277:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1278:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1279:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1280:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1281:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1282:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1283:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1284:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1285:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1286:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1287:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1288:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1289:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1290:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1291:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1292:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1293:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1294:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1295:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1296:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1297:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1298:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1299:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1300:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1301:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1302:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1303:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1304:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1305:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1306:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1307:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1308:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1309:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1310:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1311:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1312:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1313:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1314:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1315:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1316:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1317:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1318:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1319:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1320:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1321:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1322:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1323:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1324:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1325:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1326:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1327:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1328:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1329:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1330:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1331:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1332:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1333:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1334:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1335:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1336:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1337:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1338:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1339:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1340:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1341:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1342:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1343:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1344:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1345:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1346:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1347:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1348:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1349:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1350:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1351:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1352:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1353:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1354:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1355:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1356:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1357:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1358:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1359:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1360:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1361:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1362:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1363:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1364:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1365:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1366:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1367:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1368:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1369:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1370:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1371:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1372:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1373:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1374:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1375:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1376:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1377:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1378:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1379:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1380:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1381:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1382:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1383:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1384:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1385:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1386:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1387:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1388:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1389:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1390:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1391:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1392:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1393:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1394:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1395:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1396:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1397:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1398:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1399:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1400:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1401:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1402:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1403:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1404:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1405:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1406:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1407:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1408:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1409:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1410:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1411:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1412:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1413:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1414:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1415:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1416:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1417:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1418:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1419:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1420:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1421:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1422:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1423:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1424:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1425:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1426:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1427:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1428:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1429:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1430:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1431:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1432:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1433:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1434:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1435:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1436:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1437:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1438:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1439:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1440:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1441:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1442:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1443:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1444:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1445:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1446:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1447:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1448:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1449:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1450:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1451:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1452:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1453:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1454:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1455:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1456:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1457:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1458:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1459:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1460:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1461:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1462:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1463:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1464:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1465:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1466:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1467:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1468:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1469:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1470:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1471:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1472:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1473:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1474:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1475:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1476:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1477:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1478:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1479:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1480:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1481:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1482:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1483:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1484:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1485:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1486:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1487:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1488:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1489:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1490:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1491:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1492:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1493:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1494:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1495:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1496:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1497:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1498:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1499:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1500:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1501:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1502:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1503:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1504:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1505:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1506:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1507:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1508:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1509:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1510:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1511:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1512:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1513:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1514:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1515:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1516:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1517:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1518:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1519:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1520:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1521:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1522:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1523:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1524:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1525:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1526:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1527:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1528:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1529:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1530:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1531:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1532:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1533:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1534:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1535:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1536:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1537:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1538:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1539:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1540:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1541:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1542:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1543:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1544:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1545:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1546:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1547:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1548:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1549:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1550:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1551:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1552:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1553:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1554:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1555:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1556:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1557:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1558:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1559:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1560:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1561:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1562:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1563:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1564:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1565:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1566:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1567:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1568:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1569:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1570:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1571:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1572:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1573:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1574:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1575:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1576:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1577:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1578:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1579:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1580:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1581:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1582:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1583:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1584:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1585:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1586:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1587:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1588:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1589:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1590:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1591:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1592:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1593:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1594:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1595:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1596:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1597:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1598:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1599:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1600:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1601:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1602:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1603:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1604:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1605:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1606:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1607:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1608:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1609:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1610:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1611:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1612:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1613:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1614:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1615:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1616:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1617:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1618:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1619:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1620:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1621:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1622:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1623:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1624:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1625:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1626:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1627:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1628:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1629:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1630:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1631:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1632:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1633:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1634:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1635:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1636:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1637:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1638:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1639:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1640:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1641:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1642:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1643:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1644:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1645:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1646:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1647:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1648:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1649:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1650:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1651:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1652:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1653:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1654:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1655:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1656:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1657:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1658:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1659:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1660:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1661:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1662:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1663:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1664:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1665:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1666:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1667:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1668:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1669:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1670:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1671:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1672:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1673:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1674:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1675:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1676:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1677:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1678:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1679:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1680:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1681:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1682:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1683:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1684:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1685:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1686:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1687:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1688:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1689:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1690:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1691:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1692:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1693:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1694:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1695:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1696:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1697:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1698:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1699:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1700:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1701:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1702:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1703:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1704:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1705:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1706:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1707:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1708:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1709:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1710:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1711:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1712:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1713:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1714:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1715:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1716:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1717:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1718:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1719:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1720:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1721:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1722:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1723:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1724:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1725:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1726:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1727:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1728:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1729:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1730:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1731:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1732:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1733:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1734:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1735:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1736:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1737:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1738:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1739:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1740:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1741:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1742:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1743:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1744:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1745:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1746:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1747:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1748:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1749:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1750:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1751:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1752:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1753:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1754:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1755:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1756:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1757:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1758:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1759:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1760:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1761:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1762:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1763:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1764:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1765:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1766:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1767:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1768:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1769:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1770:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1771:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1772:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1773:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1774:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1775:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1776:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1777:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1778:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1779:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1780:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1781:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1782:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1783:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1784:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1785:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1786:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1787:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1788:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1789:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1790:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1791:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1792:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1793:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1794:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1795:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1796:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1797:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1798:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 1799 has no case and goes to the superclass.
      case 1800:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1801:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1802:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1803:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // From 1804 to 1825, every third selector is absent: 1804, 1807, 1810, 1813, 1816, 1819,
      // 1822 and 1825. The two selectors between each pair are matched here.
      case 1805:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1806:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1808:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1809:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1811:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1812:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1814:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1815:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1817:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1818:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1820:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1821:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1823:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1824:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 1825 is the last selector skipped in that pattern. From 1826 through 1892 the run is
      // unbroken.
      case 1826:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1827:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1828:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1829:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1830:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1831:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1832:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1833:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1834:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1835:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1836:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1837:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1838:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1839:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1840:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1841:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1842:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1843:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1844:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1845:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1846:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1847:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1848:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1849:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1850:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1851:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1852:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1853:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1854:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1855:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1856:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1857:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1858:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1859:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1860:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1861:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1862:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1863:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1864:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1865:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1866:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1867:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1868:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1869:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1870:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1871:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1872:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1873:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1874:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1875:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1876:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1877:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1878:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1879:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1880:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1881:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1882:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1883:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1884:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1885:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1886:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1887:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1888:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1889:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1890:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1891:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1892:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selectors 1893 and 1894 are absent and go to the superclass.
      case 1895:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1896:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1897:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1898:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1899:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1900:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1901:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1902:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1903:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1904:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1905:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1906:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1907:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // Selector 1908 is absent and goes to the superclass.
      case 1909:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1910:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1911:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1912:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1913:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      case 1914:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      // 1915 is the highest selector matched here. Anything above it always goes to the
      // superclass.
      case 1915:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
    // Reached for every selector not listed above, including all the gaps. The superclass result
    // is returned unchanged, so that method decides how those calls are treated.
    return super.match0(proc, ctx);
  }
}
