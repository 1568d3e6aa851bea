/*
 * Runs eight zero-argument numeric comparisons that all share one captured value, $x, wrapping
 * each as a ModuleMethod tagged with a selector from 177 to 184. When called, apply0 switches on
 * that selector to pick the comparison, and match0 accepts the same selectors as zero-argument
 * calls. Each comparison first checks $x and raises an "Unbound Variable" runtime error naming
 * BraillePerkins.Lit612 if it is unbound. Otherwise it looks up a global in the current form
 * environment and passes both operands to callYailPrimitive with Scheme's numeric > or <,
 * returning that call's result.
 */
package valvadex.ai_commciso.Brailles_Music;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Closure frame holding the numeric comparisons of a bound variable
 * against global form values.
 */
public class BraillePerkins$frame2 extends ModuleBody {
	/**
	 * Left operand shared by all eight comparisons; it is read afresh on every call, so changing
	 * it affects every later result.
	 */
	Object $x;
	/**
	 * Field names and selectors are offset by 76: lambda$Fn253 carries selector 177, which apply0
	 * routes to greaterThan254, and lambda$Fn260 carries 184, routed to lessThan261.
	 */
	final ModuleMethod lambda$Fn253;
	final ModuleMethod lambda$Fn254;
	final ModuleMethod lambda$Fn255;
	final ModuleMethod lambda$Fn256;
	final ModuleMethod lambda$Fn257;
	final ModuleMethod lambda$Fn258;
	final ModuleMethod lambda$Fn259;
	final ModuleMethod lambda$Fn260;
	
	public BraillePerkins$frame2() {
		// Arguments are this frame, the selector, no name and an argument count of 0; the selector
		// is the only link from each method object back to its body.
		this.lambda$Fn253 = new ModuleMethod(this, 177, null, 0);
		this.lambda$Fn254 = new ModuleMethod(this, 178, null, 0);
		this.lambda$Fn255 = new ModuleMethod(this, 179, null, 0);
		this.lambda$Fn256 = new ModuleMethod(this, 180, null, 0);
		this.lambda$Fn257 = new ModuleMethod(this, 181, null, 0);
		this.lambda$Fn258 = new ModuleMethod(this, 182, null, 0);
		this.lambda$Fn259 = new ModuleMethod(this, 183, null, 0);
		this.lambda$Fn260 = new ModuleMethod(this, 184, null, 0);
	}
	
	// A Package value in $x marks the variable as unbound.
	Object greaterThan254() throws Throwable {
		// Operands are built left to right, so an unbound $x raises its error before the global is
		// looked up; the lookup passes the runtime's null value as its default for a missing name.
		return runtime.callYailPrimitive(
			Scheme.numGrt,
			LList.list2(
				this.$x instanceof Package
				? runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit612), " is not bound in the current context"),
					"Unbound Variable"
				)
				: this.$x,
				runtime.lookupGlobalVarInCurrentFormEnvironment(
					BraillePerkins.Lit466,
					runtime.$Stthe$Mnnull$Mnvalue$St
				)
			),
			BraillePerkins.Lit616,
			">"
		);
	}
	
	/**
	 * Tests $x against the global named by Lit467; greaterThan256 tests the same global with >, so
	 * with $x = 5 and that global = 5 both return false.
	 */
	Object lessThan255() throws Throwable {
		return runtime.callYailPrimitive(
			Scheme.numLss,
			LList.list2(
				this.$x instanceof Package
				? runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit612), " is not bound in the current context"),
					"Unbound Variable"
				)
				: this.$x,
				runtime.lookupGlobalVarInCurrentFormEnvironment(
					BraillePerkins.Lit467,
					runtime.$Stthe$Mnnull$Mnvalue$St
				)
			),
			BraillePerkins.Lit617,
			"<"
		);
	}
	
	Object greaterThan256() throws Throwable {
		return runtime.callYailPrimitive(
			Scheme.numGrt,
			LList.list2(
				this.$x instanceof Package
				? runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit612), " is not bound in the current context"),
					"Unbound Variable"
				)
				: this.$x,
				runtime.lookupGlobalVarInCurrentFormEnvironment(
					BraillePerkins.Lit467,
					runtime.$Stthe$Mnnull$Mnvalue$St
				)
			),
			BraillePerkins.Lit619,
			">"
		);
	}
	
	/**
	 * Reads the global named by Lit484, which greaterThan258 compares against with > instead.
	 */
	Object lessThan257() throws Throwable {
		return runtime.callYailPrimitive(
			Scheme.numLss,
			LList.list2(
				this.$x instanceof Package
				? runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit612), " is not bound in the current context"),
					"Unbound Variable"
				)
				: this.$x,
				runtime.lookupGlobalVarInCurrentFormEnvironment(
					BraillePerkins.Lit484,
					runtime.$Stthe$Mnnull$Mnvalue$St
				)
			),
			BraillePerkins.Lit620,
			"<"
		);
	}
	
	Object greaterThan258() throws Throwable {
		return runtime.callYailPrimitive(
			Scheme.numGrt,
			LList.list2(
				this.$x instanceof Package
				? runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit612), " is not bound in the current context"),
					"Unbound Variable"
				)
				: this.$x,
				runtime.lookupGlobalVarInCurrentFormEnvironment(
					BraillePerkins.Lit484,
					runtime.$Stthe$Mnnull$Mnvalue$St
				)
			),
			BraillePerkins.Lit622,
			">"
		);
	}
	
	/**
	 * Reads the global named by Lit485, also used by greaterThan260 with >.
	 */
	Object lessThan259() throws Throwable {
		return runtime.callYailPrimitive(
			Scheme.numLss,
			LList.list2(
				this.$x instanceof Package
				? runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit612), " is not bound in the current context"),
					"Unbound Variable"
				)
				: this.$x,
				runtime.lookupGlobalVarInCurrentFormEnvironment(
					BraillePerkins.Lit485,
					runtime.$Stthe$Mnnull$Mnvalue$St
				)
			),
			BraillePerkins.Lit623,
			"<"
		);
	}
	
	Object greaterThan260() throws Throwable {
		return runtime.callYailPrimitive(
			Scheme.numGrt,
			LList.list2(
				this.$x instanceof Package
				? runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit612), " is not bound in the current context"),
					"Unbound Variable"
				)
				: this.$x,
				runtime.lookupGlobalVarInCurrentFormEnvironment(
					BraillePerkins.Lit485,
					runtime.$Stthe$Mnnull$Mnvalue$St
				)
			),
			BraillePerkins.Lit625,
			">"
		);
	}
	
	/**
	 * The global named by Lit486 is compared only here; no > comparison in this frame reads it.
	 */
	Object lessThan261() throws Throwable {
		return runtime.callYailPrimitive(
			Scheme.numLss,
			LList.list2(
				this.$x instanceof Package
				? runtime.signalRuntimeError(
					strings.stringAppend("The variable ", runtime.getDisplayRepresentation(BraillePerkins.Lit612), " is not bound in the current context"),
					"Unbound Variable"
				)
				: this.$x,
				runtime.lookupGlobalVarInCurrentFormEnvironment(
					BraillePerkins.Lit486,
					runtime.$Stthe$Mnnull$Mnvalue$St
				)
			),
			BraillePerkins.Lit626,
			"<"
		);
	}
	
	/**
	 * Dispatch depends only on method.selector; any selector outside 177 to 184 falls through to
	 * ModuleBody's handling.
	 */
	@Override public Object apply0(ModuleMethod method) throws Throwable {
		switch(method.selector) {
		case 177: return this.greaterThan254();
		case 178: return this.lessThan255();
		case 179: return this.greaterThan256();
		case 180: return this.lessThan257();
		case 181: return this.greaterThan258();
		case 182: return this.lessThan259();
		case 183: return this.greaterThan260();
		case 184: return this.lessThan261();
		default: return super.apply0(method);
		}
	}
	
	/**
	 * Each of the eight accepted selectors stores the procedure in the context, resets pc to 0 and
	 * returns 0, which reports a successful zero-argument match; the cases are identical apart
	 * from the selector they accept.
	 */
	@Override public int match0(ModuleMethod proc, CallContext context) {
		switch(proc.selector) {
		case 177:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 178:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 179:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 180:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 181:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 182:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 183:
			context.proc = proc;
			context.pc = 0;
			return 0;
		case 184:
			context.proc = proc;
			context.pc = 0;
			return 0;
		// Selectors not created by this frame are left to ModuleBody to accept or reject.
		default: return super.match0(proc, context);
		}
	}
}
