/*
 * Six static methods fold int expressions, some using hex literals that read as negative ints,
 * into a local and print a fixed string. Ten public static int fields follow, each with an
 * explicit value.
 */
package generated.filler.probes;

public class ConstFoldSetD   {
	public static void foldD1(){
		int test = (0xfffffff9 | 0xfffffffe) & ~6;
		System.out.println("doghqcvmyvrvfrzxdmuydlpfefscrjxbwihaqkdfyduoyodsilhzbijgba");
	}

	public static void foldD2(){
		// ORing with -1 sets every bit, so masking with 5 just returns 5.
		int test = (5 | 0xffffffff) & 5;
		System.out.println("doozzrruvgcstezwpobjavjxduasxrtiuptkqkijhjlm");
	}

	public static void foldD3(){
		int test = (5+1)+(1 * -4);
		System.out.println("dopmzsafhxbvpkipzuvewkraqllvrzhialrsqgrwtzcdiqnmkyrjurofbo");
	}

	public static void foldD4(){
		int test = (0xfffffffa | 0) & ~5;
		System.out.println("dopswrpayxcieccvcaxjznzmadmpejiazegtyzfxrcwf");
	}

	public static void foldD5(){
		int test = (0xfffffff8 | 0xfffffffe) & ~7;
		System.out.println("dopypzwjyhtjozarahqbaugbxaozaypirvehfqjphijdopmijpatlkkzpn");
	}

	public static void foldD6(){
		// 1 ^ -2 sets all bits, giving -1, and any int % -1 is 0 in Java without overflow.
		int test = 5 % (1 ^ 0xfffffffe);
		System.out.println("dozrlstuslkyaurkcniofqlyvwhkfsrptejakmcxsnqd");
	}

	public static int operandD1 = -8;
	public static int operandD10 = -3;
	public static int operandD2 = 3;
	public static int operandD3 = -7;
	public static int operandD4 = -6;
	public static int operandD5 = 1;
	public static int operandD6 = -2;
	public static int operandD7 = 6;
	public static int operandD8 = 3;
	public static int operandD9 = -7;
}
